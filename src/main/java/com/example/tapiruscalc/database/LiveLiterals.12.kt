package com.example.tapiruscalc.database

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString string constants of the GOSTEntry and GaspromEntry
// classes, each with its backing default value and cached state.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    // Member of class GOSTEntry
    private var `String$39$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cached State for this literal. It stays null until the first call made while live literals
     * are enabled, and nothing in this object sets it back to null.
     */
    private var `State$String$39$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$39$str$fun_toString$class_GOSTEntry`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache above stays null.
        if (!isLiveLiteralsEnabled) {
            // This private field is only read in this object, so this path always returns ", ".
            return `String$39$str$fun_toString$class_GOSTEntry`
        }
        // Copying the cached State into a local lets the null check and the later read use the
        // same reference.
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GOSTEntry`
        // A null cache means this is the first enabled call, so the State is created once and
        // reused by later calls.
        val tmp1 = if (tmp0 == null) {
            // The key must match the key in @LiveLiteralInfo above character for character. The
            // member name uses "fun_toString" but the key uses "fun-toString". The field value
            // becomes the starting value of the State.
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-GOSTEntry", `String$39$str$fun_toString$class_GOSTEntry`)
            // Storing the State here means later enabled calls skip liveLiteral and go straight to
            // the cached State.
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        // The value is read from the State on every call instead of being stored as a String, so a
        // change to the State shows up on the next call.
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$39$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * This key differs from the GOSTEntry one only in its class suffix. Each class therefore gets
     * its own State, and changing one separator leaves the other class unchanged.
     */
    private var `State$String$39$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$39$str$fun_toString$class_GaspromEntry`(): String {
        // This is the same disabled-path shortcut as in GOSTEntry: it returns ", " and does not
        // touch the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // The key ends in "class-GaspromEntry", matching the annotation above. If it were
            // copied from the GOSTEntry accessor, the lookup would use the GOSTEntry key instead
            // of this one.
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-GaspromEntry", `String$39$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        // Only the cached State is read here. The backing field matters only as the starting value
        // when the State is first created.
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$4$str$fun_toString$class_GOSTEntry`: String = "characteristic="
    /**
     * Cached State for the "characteristic=" label in GOSTEntry. Like the others, it is filled on
     * the first enabled call.
     */
    private var `State$String$4$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "characteristic="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$4$str$fun_toString$class_GOSTEntry`(): String {
        // When disabled, this returns "characteristic=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // The number 4 in the key sets this entry apart from the other GOSTEntry literals.
            // Renumbering it without changing the annotation too would break the match between
            // them.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-GOSTEntry", `String$4$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$4$str$fun_toString$class_GaspromEntry`: String = "characteristic="
    /**
     * GaspromEntry keeps its own "characteristic=" State, separate from the GOSTEntry one, even
     * though both start from the same text.
     */
    private var `State$String$4$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "characteristic="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$4$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // The key and the annotation key must stay identical. The String passed here is read
            // only on this first call.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-GaspromEntry", `String$4$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$40$str$fun_toString$class_GOSTEntry`: String = "angularAsymmetry="
    /**
     * Cached State for "angularAsymmetry=" in GOSTEntry, under key 40.
     */
    private var `State$String$40$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularAsymmetry="
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$40$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call, this registers key 40 with "angularAsymmetry=" as its
            // starting value.
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-GOSTEntry", `String$40$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$40$str$fun_toString$class_GaspromEntry`: String = "angularAsymmetry="
    /**
     * The GaspromEntry copy of the key 40 label. It uses a separate key, so it gets a separate
     * State.
     */
    private var `State$String$40$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularAsymmetry="
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$40$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-GaspromEntry", `String$40$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$42$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Keys 39, 42, 45, 48, 51 and 54 all start as ", ", yet each has its own key and State.
     * Because of this, one separator can change without affecting the rest.
     */
    private var `State$String$42$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$42$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // This lookup uses key 42, not 39, so it never reuses the State cached for the first
            // ", " entry.
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-GOSTEntry", `String$42$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$42$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `State$String$42$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$42$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Key 42 for GaspromEntry. Sharing the GOSTEntry key here would make the two classes
            // share one State.
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-GaspromEntry", `String$42$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$43$str$fun_toString$class_GOSTEntry`: String = "angularTransitionSmoothness="
    /**
     * Cached State for "angularTransitionSmoothness=" in GOSTEntry, under key 43.
     */
    private var `State$String$43$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularTransitionSmoothness="
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$43$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // This registers key 43 on the first enabled call, starting from
            // "angularTransitionSmoothness=".
            val tmp2 = liveLiteral("String\$43\$str\$fun-toString\$class-GOSTEntry", `String$43$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$43$str$fun_toString$class_GaspromEntry`: String = "angularTransitionSmoothness="
    private var `State$String$43$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularTransitionSmoothness="
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$43$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // This is the GaspromEntry registration for key 43, kept apart from the GOSTEntry one
            // by its class suffix.
            val tmp2 = liveLiteral("String\$43\$str\$fun-toString\$class-GaspromEntry", `String$43$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$45$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `State$String$45$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$45$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Key 45 is another ", " entry. It has its own State, so it is independent of the
            // other separators.
            val tmp2 = liveLiteral("String\$45\$str\$fun-toString\$class-GOSTEntry", `String$45$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$45$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `State$String$45$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$45$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$45\$str\$fun-toString\$class-GaspromEntry", `String$45$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$46$str$fun_toString$class_GOSTEntry`: String = "angularRollerConcavity="
    /**
     * Cached State for "angularRollerConcavity=" in GOSTEntry, under key 46.
     */
    private var `State$String$46$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularRollerConcavity="
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$46$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // This registers key 46 on the first enabled call. Its starting value is the field
            // above.
            val tmp2 = liveLiteral("String\$46\$str\$fun-toString\$class-GOSTEntry", `String$46$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$46$str$fun_toString$class_GaspromEntry`: String = "angularRollerConcavity="
    private var `State$String$46$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularRollerConcavity="
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$46$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // This is the GaspromEntry registration for key 46, and it needs a separate key from
            // the GOSTEntry entry.
            val tmp2 = liveLiteral("String\$46\$str\$fun-toString\$class-GaspromEntry", `String$46$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$48$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `State$String$48$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$48$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Key 48 is another ", " separator with its own State.
            val tmp2 = liveLiteral("String\$48\$str\$fun-toString\$class-GOSTEntry", `String$48$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$48$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `State$String$48$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$48$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$48\$str\$fun-toString\$class-GaspromEntry", `String$48$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$49$str$fun_toString$class_GOSTEntry`: String = "porosity="
    /**
     * Cached State for "porosity=" in GOSTEntry, under key 49.
     */
    private var `State$String$49$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "porosity="
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$49$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // This registers key 49, starting from "porosity=".
            val tmp2 = liveLiteral("String\$49\$str\$fun-toString\$class-GOSTEntry", `String$49$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$49$str$fun_toString$class_GaspromEntry`: String = "porosity="
    private var `State$String$49$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "porosity="
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$49$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // This is the GaspromEntry registration for key 49.
            val tmp2 = liveLiteral("String\$49\$str\$fun-toString\$class-GaspromEntry", `String$49$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$51$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `State$String$51$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$51$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Key 51 is another ", " separator with its own State.
            val tmp2 = liveLiteral("String\$51\$str\$fun-toString\$class-GOSTEntry", `String$51$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$51$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `State$String$51$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$51$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$51\$str\$fun-toString\$class-GaspromEntry", `String$51$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$52$str$fun_toString$class_GOSTEntry`: String = "angularPorosity="
    /**
     * Cached State for "angularPorosity=" in GOSTEntry, under key 52.
     */
    private var `State$String$52$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularPorosity="
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$52$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // This registers key 52, starting from "angularPorosity=".
            val tmp2 = liveLiteral("String\$52\$str\$fun-toString\$class-GOSTEntry", `String$52$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$52$str$fun_toString$class_GaspromEntry`: String = "angularPorosity="
    private var `State$String$52$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularPorosity="
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$52$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // This is the GaspromEntry registration for key 52.
            val tmp2 = liveLiteral("String\$52\$str\$fun-toString\$class-GaspromEntry", `String$52$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$54$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `State$String$54$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$54$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Key 54 is another ", " separator with its own State.
            val tmp2 = liveLiteral("String\$54\$str\$fun-toString\$class-GOSTEntry", `String$54$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$54$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `State$String$54$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$54$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$54\$str\$fun-toString\$class-GaspromEntry", `String$54$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$55$str$fun_toString$class_GOSTEntry`: String = "angularFusionLack="
    /**
     * Cached State for "angularFusionLack=" in GOSTEntry, under key 55. No GaspromEntry accessor
     * for key 55 appears in this object.
     */
    private var `State$String$55$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularFusionLack="
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$55$str$fun_toString$class_GOSTEntry`(): String {
        // When disabled, this returns "angularFusionLack=" from the field and leaves the cache
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$55$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // This registers key 55 on the first enabled call, starting from "angularFusionLack=".
            val tmp2 = liveLiteral("String\$55\$str\$fun-toString\$class-GOSTEntry", `String$55$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$55$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        // Like every accessor here, this returns the current value of the State, which is
        // "angularFusionLack=" until the State is changed.
        return tmp1.value
    }
}
