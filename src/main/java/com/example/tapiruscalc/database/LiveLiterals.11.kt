package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by toString() of GaspromEntry and GOSTEntry,
// with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    // String
    private var stateString21GaspromEntry: State<String>? = null
    /**
     * Every cache field starts null and is filled at most once, by the accessor with the matching
     * index and class.
     */
    private var stateString22GaspromEntry: State<String>? = null
    private var stateString24GaspromEntry: State<String>? = null
    private var stateString25GaspromEntry: State<String>? = null
    private var stateString27GaspromEntry: State<String>? = null
    private var stateString28GaspromEntry: State<String>? = null
    private var stateString30GaspromEntry: State<String>? = null
    private var stateString31GaspromEntry: State<String>? = null
    private var stateString33GaspromEntry: State<String>? = null
    private var stateString34GaspromEntry: State<String>? = null
    private var stateString36GaspromEntry: State<String>? = null
    private var stateString37GaspromEntry: State<String>? = null
    /**
     * GOSTEntry has no counterpart to index 21, so its list starts at 22 and holds one cache field
     * fewer than GaspromEntry.
     */
    private var stateString22GOSTEntry: State<String>? = null
    private var stateString24GOSTEntry: State<String>? = null
    private var stateString25GOSTEntry: State<String>? = null
    private var stateString27GOSTEntry: State<String>? = null
    private var stateString28GOSTEntry: State<String>? = null
    private var stateString30GOSTEntry: State<String>? = null
    private var stateString31GOSTEntry: State<String>? = null
    private var stateString33GOSTEntry: State<String>? = null
    private var stateString34GOSTEntry: State<String>? = null
    private var stateString36GOSTEntry: State<String>? = null
    private var stateString37GOSTEntry: State<String>? = null
    /**
     * The index-3 caches are declared after the others but follow the same rule: null until their
     * accessor first runs with live literals on.
     */
    private var stateString3GaspromEntry: State<String>? = null
    private var stateString3GOSTEntry: State<String>? = null

    /**
     * Index 3 holds a separator for each class, apart from the 21 to 37 run.
     */
    private var stringValue3GaspromEntry: String = ", "
    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * backslashes keep each dollar sign literal, so Kotlin does not read "$3" or "$str" as a
     * string template.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$3$str$fun_toString$class_GaspromEntry`(): String {
        // With live literals off, this returns the plain field and never creates a State, so the
        // cache field for this key stays null.
        if (!isLiveLiteralsEnabled) return stringValue3GaspromEntry
        var state = stateString3GaspromEntry
        // The State is created on the first call with live literals on and is reused afterwards.
        // Each accessor owns exactly one cache field; pointing two keys at the same field would
        // make one return the other's text.
        if (state == null) {
            // liveLiteral receives the field's value only at this first call. Reassigning
            // stringValue3GaspromEntry later changes what the disabled path returns, but not the
            // State already cached here.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GaspromEntry", stringValue3GaspromEntry)
            stateString3GaspromEntry = state
        }
        // Reading through the State lets a value pushed for this key replace ", " while the app
        // runs. Until that happens, it equals the default.
        return state.value
    }

    /**
     * From 21 to 37 the indices come in pairs: a ", " separator followed by a "name=" label one
     * index higher. For example, 24 and 25 give ", transitionSmoothness=". Indices 23, 26, 29, 32
     * and 35 have no accessor.
     */
    private var stringValue21GaspromEntry: String = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$21$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue21GaspromEntry
        var state = stateString21GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-GaspromEntry", stringValue21GaspromEntry)
            stateString21GaspromEntry = state
        }
        return state.value
    }

    /**
     * This uses the same label and index as the GOSTEntry accessor further down. The two keys
     * differ only in the class suffix.
     */
    private var stringValue22GaspromEntry: String = "notFilledDivision="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$22$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue22GaspromEntry
        var state = stateString22GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GaspromEntry", stringValue22GaspromEntry)
            stateString22GaspromEntry = state
        }
        return state.value
    }

    private var stringValue24GaspromEntry: String = ", "
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$24$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue24GaspromEntry
        var state = stateString24GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GaspromEntry", stringValue24GaspromEntry)
            stateString24GaspromEntry = state
        }
        return state.value
    }

    private var stringValue25GaspromEntry: String = "transitionSmoothness="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$25$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue25GaspromEntry
        var state = stateString25GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GaspromEntry", stringValue25GaspromEntry)
            stateString25GaspromEntry = state
        }
        return state.value
    }

    private var stringValue27GaspromEntry: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$27$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue27GaspromEntry
        var state = stateString27GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GaspromEntry", stringValue27GaspromEntry)
            stateString27GaspromEntry = state
        }
        return state.value
    }

    private var stringValue28GaspromEntry: String = "cathetusIncrease="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$28$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue28GaspromEntry
        var state = stateString28GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GaspromEntry", stringValue28GaspromEntry)
            stateString28GaspromEntry = state
        }
        return state.value
    }

    private var stringValue30GaspromEntry: String = ", "
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$30$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue30GaspromEntry
        var state = stateString30GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GaspromEntry", stringValue30GaspromEntry)
            stateString30GaspromEntry = state
        }
        return state.value
    }

    private var stringValue31GaspromEntry: String = "cathetusDecrease="
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$31$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue31GaspromEntry
        var state = stateString31GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GaspromEntry", stringValue31GaspromEntry)
            stateString31GaspromEntry = state
        }
        return state.value
    }

    private var stringValue33GaspromEntry: String = ", "
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$33$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue33GaspromEntry
        var state = stateString33GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GaspromEntry", stringValue33GaspromEntry)
            stateString33GaspromEntry = state
        }
        return state.value
    }

    private var stringValue34GaspromEntry: String = "angularConvex="
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$34$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue34GaspromEntry
        var state = stateString34GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GaspromEntry", stringValue34GaspromEntry)
            stateString34GaspromEntry = state
        }
        return state.value
    }

    private var stringValue36GaspromEntry: String = ", "
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$36$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue36GaspromEntry
        var state = stateString36GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GaspromEntry", stringValue36GaspromEntry)
            stateString36GaspromEntry = state
        }
        return state.value
    }

    private var stringValue37GaspromEntry: String = "angularConcavity="
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$37$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue37GaspromEntry
        var state = stateString37GaspromEntry
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GaspromEntry", stringValue37GaspromEntry)
            stateString37GaspromEntry = state
        }
        return state.value
    }

    /**
     * The GOSTEntry accessors repeat the GaspromEntry ones with the same defaults. Only the
     * "class-GOSTEntry" part of the key and the cache field differ, so a value pushed for one
     * class never reaches the other.
     */
    private var stringValue3GOSTEntry: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$3$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue3GOSTEntry
        var state = stateString3GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GOSTEntry", stringValue3GOSTEntry)
            stateString3GOSTEntry = state
        }
        return state.value
    }

    /**
     * Unlike GaspromEntry, no index-21 separator precedes this label. For this class the ", "
     * separators are at 3, 24, 27, 30, 33 and 36.
     */
    private var stringValue22GOSTEntry: String = "notFilledDivision="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$22$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue22GOSTEntry
        var state = stateString22GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GOSTEntry", stringValue22GOSTEntry)
            stateString22GOSTEntry = state
        }
        return state.value
    }

    private var stringValue24GOSTEntry: String = ", "
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$24$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue24GOSTEntry
        var state = stateString24GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GOSTEntry", stringValue24GOSTEntry)
            stateString24GOSTEntry = state
        }
        return state.value
    }

    private var stringValue25GOSTEntry: String = "transitionSmoothness="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$25$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue25GOSTEntry
        var state = stateString25GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GOSTEntry", stringValue25GOSTEntry)
            stateString25GOSTEntry = state
        }
        return state.value
    }

    private var stringValue27GOSTEntry: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$27$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue27GOSTEntry
        var state = stateString27GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GOSTEntry", stringValue27GOSTEntry)
            stateString27GOSTEntry = state
        }
        return state.value
    }

    private var stringValue28GOSTEntry: String = "cathetusIncrease="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$28$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue28GOSTEntry
        var state = stateString28GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GOSTEntry", stringValue28GOSTEntry)
            stateString28GOSTEntry = state
        }
        return state.value
    }

    private var stringValue30GOSTEntry: String = ", "
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$30$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue30GOSTEntry
        var state = stateString30GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GOSTEntry", stringValue30GOSTEntry)
            stateString30GOSTEntry = state
        }
        return state.value
    }

    private var stringValue31GOSTEntry: String = "cathetusDecrease="
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$31$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue31GOSTEntry
        var state = stateString31GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GOSTEntry", stringValue31GOSTEntry)
            stateString31GOSTEntry = state
        }
        return state.value
    }

    private var stringValue33GOSTEntry: String = ", "
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$33$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue33GOSTEntry
        var state = stateString33GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GOSTEntry", stringValue33GOSTEntry)
            stateString33GOSTEntry = state
        }
        return state.value
    }

    private var stringValue34GOSTEntry: String = "angularConvex="
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$34$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue34GOSTEntry
        var state = stateString34GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GOSTEntry", stringValue34GOSTEntry)
            stateString34GOSTEntry = state
        }
        return state.value
    }

    private var stringValue36GOSTEntry: String = ", "
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$36$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue36GOSTEntry
        var state = stateString36GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GOSTEntry", stringValue36GOSTEntry)
            stateString36GOSTEntry = state
        }
        return state.value
    }

    private var stringValue37GOSTEntry: String = "angularConcavity="
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$37$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue37GOSTEntry
        var state = stateString37GOSTEntry
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GOSTEntry", stringValue37GOSTEntry)
            stateString37GOSTEntry = state
        }
        return state.value
    }
}
