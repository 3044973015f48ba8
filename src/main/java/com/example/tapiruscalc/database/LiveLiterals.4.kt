package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean results of the when branches in the equals()
// implementations of GOSTEntry and GaspromEntry in Entities.kt: each literal has a backing
// field, a lazily created State and an accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
public object `LiveLiterals$EntitiesKt` {

    /**
     * Backing value for when-22 in GOSTEntry.equals. It is returned directly whenever live
     * literals are off. It also seeds the State the first time they are on; after that State
     * exists, this field is not read again while they stay on.
     */
    private var Boolean_branch_when_22_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * This key and the key passed to liveLiteral below must be the same string. If they differ,
     * the State is registered under a key the annotation does not advertise, so new values for
     * this literal never reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_22$fun_equals$class_GOSTEntry`(): Boolean {
        // The flag is checked on every call, not once. With live literals off, no State is ever
        // allocated and the plain field is returned. If they are turned off after a State was
        // created, the field is returned again and the State's value is ignored.
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_22_fun_equals_class_GOSTEntry
        else {
            // The property is copied to a local because Kotlin cannot smart-cast a mutable
            // property. This way the null check and the later .value read use the same reference.
            var tmpState = State_Boolean_branch_when_22_fun_equals_class_GOSTEntry
            // The State is created only on the first call made while live literals are enabled,
            // and reused after that. Each key is therefore registered once for the life of this
            // object.
            if (tmpState == null) {
                // The field's current value becomes the State's initial value. With the declared
                // default, that value is false.
                tmpState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-GOSTEntry", Boolean_branch_when_22_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_22_fun_equals_class_GOSTEntry = tmpState
            }
            // The value is read through the State, so a new value supplied for this key shows up
            // on the very next call.
            tmpState.value
        }
    }

    /**
     * Null until the first call made with live literals enabled. Nothing in this object sets it
     * back to null.
     */
    private var State_Boolean_branch_when_22_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Same scheme for when-22 in GaspromEntry.equals. The two classes' keys differ only in the
     * class suffix, so every key here stays unique as long as both the when number and the class
     * name remain in it.
     */
    private var Boolean_branch_when_22_fun_equals_class_GaspromEntry: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_22$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_22_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_22_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-GaspromEntry", Boolean_branch_when_22_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_22_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_22_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * The when-23 branch of GOSTEntry.equals has its own field, State and key. Two branches never
     * share a value, even though every one starts as false.
     */
    private var Boolean_branch_when_23_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Key for the when-23 branch of GOSTEntry; it must match the string used in liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_23$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_23_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_23_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-GOSTEntry", Boolean_branch_when_23_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_23_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_23_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-23 in GaspromEntry.equals. It is independent of the GOSTEntry field
     * of the same number.
     */
    private var Boolean_branch_when_23_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-23 in GaspromEntry.equals. It follows the same off/on and lazy-State rules
     * as the when-22 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_23$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_23_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_23_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-GaspromEntry", Boolean_branch_when_23_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_23_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_23_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-24 in GOSTEntry.equals; starts as false.
     */
    private var Boolean_branch_when_24_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-24 in GOSTEntry.equals. The State is created on the first enabled call and
     * reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_24$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_24_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_24_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-GOSTEntry", Boolean_branch_when_24_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_24_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_24_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-24 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_24_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-24 in GaspromEntry.equals. Its key differs from the GOSTEntry one only by
     * the class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_24$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_24_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_24_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-GaspromEntry", Boolean_branch_when_24_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_24_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_24_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-25 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_25_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-25 in GOSTEntry.equals. While live literals are off, it returns the field
     * without allocating anything.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_25$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_25_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_25_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-GOSTEntry", Boolean_branch_when_25_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_25_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_25_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-25 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_25_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-25 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_25$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_25_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_25_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-GaspromEntry", Boolean_branch_when_25_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_25_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_25_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-26 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_26_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-26 in GOSTEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_26$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_26_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_26_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-GOSTEntry", Boolean_branch_when_26_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_26_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_26_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-26 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_26_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-26 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_26$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_26_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_26_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-GaspromEntry", Boolean_branch_when_26_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_26_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_26_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Entries follow the string order of their keys, which is why when-3 comes after when-26. The
     * order has no effect on behaviour, because every State field starts as null and no accessor
     * runs during initialisation.
     */
    private var Boolean_branch_when_3_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-3 in GOSTEntry.equals. Its key must keep the same spelling as the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_3_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GOSTEntry", Boolean_branch_when_3_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_3_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_3_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-3 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_3_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-3 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_3_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GaspromEntry", Boolean_branch_when_3_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_3_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_3_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-4 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_4_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-4 in GOSTEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_4_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GOSTEntry", Boolean_branch_when_4_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_4_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_4_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-4 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_4_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-4 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_4_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GaspromEntry", Boolean_branch_when_4_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_4_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_4_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-5 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_5_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-5 in GOSTEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_5_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GOSTEntry", Boolean_branch_when_5_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_5_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_5_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-5 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_5_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-5 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_5_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GaspromEntry", Boolean_branch_when_5_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_5_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_5_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-6 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_6_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-6 in GOSTEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_6_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GOSTEntry", Boolean_branch_when_6_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_6_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_6_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-6 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_6_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-6 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_6_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GaspromEntry", Boolean_branch_when_6_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_6_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_6_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-7 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_7_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-7 in GOSTEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_7_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GOSTEntry", Boolean_branch_when_7_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_7_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_7_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-7 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_7_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-7 in GaspromEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_7_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GaspromEntry", Boolean_branch_when_7_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_7_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_7_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Backing value for when-8 in GOSTEntry.equals.
     */
    private var Boolean_branch_when_8_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Accessor for when-8 in GOSTEntry.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_8_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GOSTEntry", Boolean_branch_when_8_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_8_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_8_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Backing value for when-8 in GaspromEntry.equals.
     */
    private var Boolean_branch_when_8_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Accessor for when-8 in GaspromEntry.equals. Like every accessor here, it returns false until
     * a different value is supplied for its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_8_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GaspromEntry", Boolean_branch_when_8_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_8_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_8_fun_equals_class_GaspromEntry: State<Boolean>? = null
}
