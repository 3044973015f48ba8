package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of the Entities file: cached boolean values, their
// State wrappers and accessors that read each literal through the live literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
internal object `LiveLiterals$EntitiesKt` {
    // Backing fields
    private val `Boolean$branch$when-2$fun-equals$class-GOSTEntry`: Boolean = false
    /**
     * Every backing field holds false. Each one serves two roles: it is the value returned while
     * live literals are off, and it is the initial value handed to liveLiteral on the first
     * enabled read. Changing one of them changes both results.
     */
    private val `Boolean$branch$when-2$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-12$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-12$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-13$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-13$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-14$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-14$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-15$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-15$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-16$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-16$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-17$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-17$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-18$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-18$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-19$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-19$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-20$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-20$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-21$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-21$fun-equals$class-GaspromEntry`: Boolean = false

    // State properties
    private var `State$branch$when-2$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    /**
     * These start as null and are set at most once each, by their own accessor on the first
     * enabled read. Nothing in this object resets them to null. Each one pairs by name with the
     * backing field of the same suffix.
     */
    private var `State$branch$when-2$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-12$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-12$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-13$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-13$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-14$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-14$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-15$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-15$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-16$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-16$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-17$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-17$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-18$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-18$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-19$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-19$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-20$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-20$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-21$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-21$fun-equals$class-GaspromEntry`: State<Boolean>? = null

    // get functions

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GOSTEntry`(): Boolean {
        // When live literals are disabled, this returns the backing field at once, so no State is
        // created and the matching State field stays null. Every accessor below follows the same
        // shape: the same checks in the same order, with only the key changing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-12$fun-equals$class-GOSTEntry`
        // The State is created on the first read made while live literals are enabled. After that,
        // every read goes through the cached State, so a value pushed for this key replaces the
        // false default without the backing field ever changing.
        return (if (state == null) {
            // The key string must equal the @LiveLiteralInfo key above and the backing field's
            // name character for character. The escaped \$ makes it hold literal dollar signs. Any
            // mismatch registers the value under a different key, and updates aimed at this
            // literal would then never reach it.
            val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-12$fun-equals$class-GOSTEntry`)
            // The new State is stored before it is returned, so liveLiteral is called only once
            // per key. Later reads skip the null branch.
            `State$branch$when-12$fun-equals$class-GOSTEntry` = newState
            // The fresh State itself is returned, so the first read yields its value through the
            // same .value path as every later read.
            newState
        } else state).value
    }

    /**
     * The annotation key names the backing field, with hyphens, not this function, whose name uses
     * underscores. Lookups by key therefore go through the field's spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GaspromEntry`(): Boolean {
        // Disabled path: this returns the fixed false field and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-12$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-12$fun-equals$class-GaspromEntry`)
            `State$branch$when-12$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Each when index has two keys, one per entry class named in the key. Adding an index means
     * adding a backing field, a State field and an accessor for both classes together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-GOSTEntry`
        }
        // The State field is read into a local first, so the null check and the .value read use
        // the same reference within this call.
        val state = `State$branch$when-13$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-13$fun-equals$class-GOSTEntry`)
            `State$branch$when-13$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-13$fun-equals$class-GaspromEntry`
        // Same lazy creation as above. Reads made before live literals are enabled never create a
        // State, so the first enabled read is always the one that registers this key.
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-13$fun-equals$class-GaspromEntry`)
            `State$branch$when-13$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-14$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-14$fun-equals$class-GOSTEntry`)
            `State$branch$when-14$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-14$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-14$fun-equals$class-GaspromEntry`)
            `State$branch$when-14$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * The values are Boolean and default to false. The key names a branch of a when inside equals,
     * and the value read here is what that branch uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-15$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-15$fun-equals$class-GOSTEntry`)
            `State$branch$when-15$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-15$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-15$fun-equals$class-GaspromEntry`)
            `State$branch$when-15$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * The accessors are plain public functions on an internal object. Callers see only the
     * Boolean, never the State, so a caller cannot change the value through this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-16$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-16$fun-equals$class-GOSTEntry`)
            `State$branch$when-16$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-16$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-16$fun-equals$class-GaspromEntry`)
            `State$branch$when-16$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * With live literals enabled, each call still costs a field read and a State read. With them
     * disabled, each call is a single flag check plus a field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-17$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-17$fun-equals$class-GOSTEntry`)
            `State$branch$when-17$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-17$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-17$fun-equals$class-GaspromEntry`)
            `State$branch$when-17$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Nothing here writes to a backing field. Only the State, once created, can carry a value
     * other than false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-18$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-18$fun-equals$class-GOSTEntry`)
            `State$branch$when-18$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-18$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-18$fun-equals$class-GaspromEntry`)
            `State$branch$when-18$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * If the flag turns from enabled to disabled after a State exists, reads return the backing
     * field again and the cached State is left in place but unused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-19$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-19$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-19$fun-equals$class-GOSTEntry`)
            `State$branch$when-19$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-19$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-19$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-19$fun-equals$class-GaspromEntry`)
            `State$branch$when-19$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * The accessors are ordered by their keys as text, which is why when-2 falls after when-19 and
     * before when-20. This order has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-2$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-2$fun-equals$class-GOSTEntry`)
            `State$branch$when-2$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-2$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-2$fun-equals$class-GaspromEntry`)
            `State$branch$when-2$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * The keys for when-20 and when-21 sort after when-2 because the comparison is character by
     * character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-20$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-20$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-20$fun-equals$class-GOSTEntry`)
            `State$branch$when-20$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-20$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-20$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-20$fun-equals$class-GaspromEntry`)
            `State$branch$when-20$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * As with all accessors here, the offset in the annotation is passed through as given and is
     * not read by this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-21$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-21$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-21$fun-equals$class-GOSTEntry`)
            `State$branch$when-21$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * This is the last accessor pair. Its State and backing fields are declared last in their
     * groups, but declaration order does not matter, since each accessor names its own fields
     * directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-21$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-21$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-21$fun-equals$class-GaspromEntry`)
            `State$branch$when-21$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

}
