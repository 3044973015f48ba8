package com.example.tapiruscalc.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants of Entities.kt: each returns the plain value
// unless live literals are enabled, then the value of a lazily created, cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    /**
     * Each plain var is the fallback returned while live literals are disabled. It also seeds the
     * matching State on the first enabled read. Once that State exists, enabled reads never touch
     * the var again.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$class_GOSTEntry`: Int = 0
    private var `Int$class_GaspromEntry`: Int = 0
    private var `Int$param_id$class_GOSTEntry`: Int = 0
    private var `Int$param_id$class_GaspromEntry`: Int = 0
    private var `Int$param_thickness$class_GOSTEntry`: Int = 0
    private var `Int$param_thickness$class_GaspromEntry`: Int = 0
    /**
     * Each State var starts null and is assigned only inside its own accessor's null branch.
     * Nothing in this object resets it, so a cached state outlives any later write to the plain
     * var.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$param_id$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$param_id$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$param_thickness$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$param_thickness$class_GaspromEntry`: State<Int>? = null
    /**
     * The GOSTEntry strings include an index-21 entry with no GaspromEntry counterpart. The two
     * families are not exact mirrors and must not be copied onto each other wholesale.
     */
    private var `State$String$0$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_GOSTEntry`: State<String>? = null
    /**
     * The ", " separator appears under several indices, each with its own key and state. Changing
     * one entry leaves the others untouched.
     */
    private var `String$0$str$fun_toString$class_GaspromEntry`: String = "GaspromEntry("
    private var `String$1$str$fun_toString$class_GaspromEntry`: String = "id="
    private var `String$10$str$fun_toString$class_GaspromEntry`: String = "wideness="
    private var `String$12$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$13$str$fun_toString$class_GaspromEntry`: String = "height="
    private var `String$15$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$16$str$fun_toString$class_GaspromEntry`: String = "scales="
    private var `String$18$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$19$str$fun_toString$class_GaspromEntry`: String = "sinking="
    private var `String$0$str$fun_toString$class_GOSTEntry`: String = "GOSTEntry("
    private var `String$1$str$fun_toString$class_GOSTEntry`: String = "id="
    private var `String$10$str$fun_toString$class_GOSTEntry`: String = "wideness="
    private var `String$12$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$13$str$fun_toString$class_GOSTEntry`: String = "height="
    private var `String$15$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$16$str$fun_toString$class_GOSTEntry`: String = "scales="
    private var `String$18$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$19$str$fun_toString$class_GOSTEntry`: String = "sinking="
    private var `String$21$str$fun_toString$class_GOSTEntry`: String = ", "

    /**
     * In every accessor the annotation key and the string passed to liveLiteral are written out
     * twice and must stay identical. Keys spell with hyphens where member names use underscores,
     * so the two spellings are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`(): Int {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // plain var is returned again and the cached state is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
        }
        // Copying the field into a local makes the null check, the assignment and the returned
        // value all refer to the same state object.
        var tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
        // Example: on the first enabled call the field is null, so a state is created from the
        // var's current value. The second call finds it non-null and skips liveLiteral entirely.
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
            )
            // Storing the state here is what makes creation happen once. Without it, every enabled
            // call would build a fresh state from the plain var.
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry` = tmpState
        }
        // The result comes from the state, not the plain var, so it can differ from the var once
        // the state holds another value.
        return tmpState.value
    }

    /**
     * Same lazy pattern as above, keyed "Int$class-GOSTEntry"; the offset differs from the -2
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$class-GOSTEntry", offset = -1)
    fun `Int$class_GOSTEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GOSTEntry`
        }
        var tmpState = `State$Int$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-GOSTEntry", `Int$class_GOSTEntry`)
            `State$Int$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same lazy pattern, keyed for GaspromEntry. Its key differs from the GOSTEntry one only in
     * the class part, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$class-GaspromEntry", offset = -1)
    fun `Int$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GaspromEntry`
        }
        var tmpState = `State$Int$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-GaspromEntry", `Int$class_GaspromEntry`)
            `State$Int$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * The positive offset is annotation metadata only; nothing in the accessor body reads it.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-GOSTEntry", offset = 2842)
    fun `Int$param_id$class_GOSTEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_GOSTEntry`
        }
        var tmpState = `State$Int$param_id$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$param-id\$class-GOSTEntry", `Int$param_id$class_GOSTEntry`)
            `State$Int$param_id$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern for the GaspromEntry id parameter. Its offset is separate from the GOSTEntry id
     * entry's.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-GaspromEntry", offset = 303)
    fun `Int$param_id$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_GaspromEntry`
        }
        var tmpState = `State$Int$param_id$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$param-id\$class-GaspromEntry", `Int$param_id$class_GaspromEntry`)
            `State$Int$param_id$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern for the GOSTEntry thickness parameter. The key must match the liveLiteral
     * argument below.
     */
    @LiveLiteralInfo(key = "Int\$param-thickness\$class-GOSTEntry", offset = 2980)
    fun `Int$param_thickness$class_GOSTEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_thickness$class_GOSTEntry`
        }
        var tmpState = `State$Int$param_thickness$class_GOSTEntry`
        if (tmpState == null) {
            // The multi-line call is the same liveLiteral(key, seed) form as the one-line calls
            // above.
            tmpState = liveLiteral(
                "Int\$param-thickness\$class-GOSTEntry",
                `Int$param_thickness$class_GOSTEntry`
            )
            `State$Int$param_thickness$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern for the GaspromEntry thickness parameter.
     */
    @LiveLiteralInfo(key = "Int\$param-thickness\$class-GaspromEntry", offset = 441)
    fun `Int$param_thickness$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_thickness$class_GaspromEntry`
        }
        var tmpState = `State$Int$param_thickness$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$param-thickness\$class-GaspromEntry",
                `Int$param_thickness$class_GaspromEntry`
            )
            `State$Int$param_thickness$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * From here on, String accessors follow the Int pattern unchanged. Only the value type of the
     * cached State differs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$0$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$0$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GOSTEntry",
                `String$0$str$fun_toString$class_GOSTEntry`
            )
            `State$String$0$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns the "GaspromEntry(" fragment, live or plain by the same rule as the Int accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$0$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$0$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GaspromEntry",
                `String$0$str$fun_toString$class_GaspromEntry`
            )
            `State$String$0$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Paired with the GaspromEntry accessor below: same text "id=", separate key and separate
     * cached state.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$1$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$1$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GOSTEntry",
                `String$1$str$fun_toString$class_GOSTEntry`
            )
            `State$String$1$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$1$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$1$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GaspromEntry",
                `String$1$str$fun_toString$class_GaspromEntry`
            )
            `State$String$1$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Index 10 follows index 1 in the name, and the numbering has gaps. The index is part of the
     * key, so renumbering breaks the match with the annotation.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$10$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$10$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GOSTEntry",
                `String$10$str$fun_toString$class_GOSTEntry`
            )
            `State$String$10$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$10$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$10$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GaspromEntry",
                `String$10$str$fun_toString$class_GaspromEntry`
            )
            `State$String$10$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * One of several ", " entries. This one is keyed at index 12 for GOSTEntry and cached
     * independently of the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$12$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$12$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GOSTEntry",
                `String$12$str$fun_toString$class_GOSTEntry`
            )
            `State$String$12$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$12$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$12$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GaspromEntry",
                `String$12$str$fun_toString$class_GaspromEntry`
            )
            `State$String$12$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern for "height=" in GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$13$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$13$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GOSTEntry",
                `String$13$str$fun_toString$class_GOSTEntry`
            )
            `State$String$13$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$13$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$13$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GaspromEntry",
                `String$13$str$fun_toString$class_GaspromEntry`
            )
            `State$String$13$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Another ", " entry, index 15, independent of indices 12, 18 and 21.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$15$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$15$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GOSTEntry",
                `String$15$str$fun_toString$class_GOSTEntry`
            )
            `State$String$15$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$15$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$15$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GaspromEntry",
                `String$15$str$fun_toString$class_GaspromEntry`
            )
            `State$String$15$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern for "scales=" in GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$16$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$16$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GOSTEntry",
                `String$16$str$fun_toString$class_GOSTEntry`
            )
            `State$String$16$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$16$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$16$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GaspromEntry",
                `String$16$str$fun_toString$class_GaspromEntry`
            )
            `State$String$16$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Index-18 ", " entry for GOSTEntry; it has its own key and cached state.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$18$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$18$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GOSTEntry",
                `String$18$str$fun_toString$class_GOSTEntry`
            )
            `State$String$18$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$18$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$18$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GaspromEntry",
                `String$18$str$fun_toString$class_GaspromEntry`
            )
            `State$String$18$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern for "sinking=" in GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$19$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$19$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GOSTEntry",
                `String$19$str$fun_toString$class_GOSTEntry`
            )
            `State$String$19$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$19$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$19$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GaspromEntry",
                `String$19$str$fun_toString$class_GaspromEntry`
            )
            `State$String$19$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * The only index-21 accessor. GaspromEntry has no matching field, state or accessor for this
     * index.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$21$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$21$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$21\$str\$fun-toString\$class-GOSTEntry",
                `String$21$str$fun_toString$class_GOSTEntry`
            )
            `State$String$21$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }
}
