package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and default values for the toString() fragments of
// the GaspromEntry and GOSTEntry classes, with one accessor per literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
internal object `LiveLiterals$EntitiesKt` {
    // String$6$str$fun-toString$class-GOSTEntry
    private var gostString6State: State<String>? = null

    // ", "
    private var gaspromString6State: State<String>? = null
    // "thickness="
    private var gaspromString7State: State<String>? = null
    // "angularFusionLack="
    private var gaspromString55State: State<String>? = null
    // ", "
    private var gaspromString57State: State<String>? = null
    // "linearDisplacement="
    private var gaspromString58State: State<String>? = null
    // ", "
    private var gaspromString60State: State<String>? = null
    // "cut="
    private var gaspromString61State: State<String>? = null
    // ", "
    private var gaspromString63State: State<String>? = null
    // "convex="
    private var gaspromString64State: State<String>? = null
    // ", "
    private var gaspromString66State: State<String>? = null
    // "concavity="
    private var gaspromString67State: State<String>? = null
    // ", "
    private var gaspromString69State: State<String>? = null
    // "fusionLackRoot="
    private var gaspromString70State: State<String>? = null

    // "thickness="
    private var gostString7State: State<String>? = null
    // ", "
    private var gostString57State: State<String>? = null
    // "linearDisplacement="
    private var gostString58State: State<String>? = null
    // ", "
    private var gostString60State: State<String>? = null
    // "cut="
    private var gostString61State: State<String>? = null
    // ", "
    private var gostString63State: State<String>? = null
    // "convex="
    private var gostString64State: State<String>? = null
    // ", "
    private var gostString66State: State<String>? = null
    // "concavity="
    private var gostString67State: State<String>? = null
    // ", "
    private var gostString69State: State<String>? = null
    // "fusionLackRoot="
    private var gostString70State: State<String>? = null
    // ", "
    private var gostString72State: State<String>? = null

    // default values
    // ", "
    private var gaspromString6Default: String = ", "
    // "thickness="
    private var gaspromString7Default: String = "thickness="
    // "angularFusionLack="
    private var gaspromString55Default: String = "angularFusionLack="
    // ", "
    private var gaspromString57Default: String = ", "
    // "linearDisplacement="
    private var gaspromString58Default: String = "linearDisplacement="
    // ", "
    private var gaspromString60Default: String = ", "
    // "cut="
    private var gaspromString61Default: String = "cut="
    // ", "
    private var gaspromString63Default: String = ", "
    // "convex="
    private var gaspromString64Default: String = "convex="
    // ", "
    private var gaspromString66Default: String = ", "
    // "concavity="
    private var gaspromString67Default: String = "concavity="
    // ", "
    private var gaspromString69Default: String = ", "
    // "fusionLackRoot="
    private var gaspromString70Default: String = "fusionLackRoot="

    // ", "
    private var gostString6Default: String = ", "
    // "thickness="
    private var gostString7Default: String = "thickness="
    // ", "
    private var gostString57Default: String = ", "
    // "linearDisplacement="
    private var gostString58Default: String = "linearDisplacement="
    // ", "
    private var gostString60Default: String = ", "
    // "cut="
    private var gostString61Default: String = "cut="
    // ", "
    private var gostString63Default: String = ", "
    // "convex="
    private var gostString64Default: String = "convex="
    // ", "
    private var gostString66Default: String = ", "
    // "concavity="
    private var gostString67Default: String = "concavity="
    // ", "
    private var gostString69Default: String = ", "
    // "fusionLackRoot="
    private var gostString70Default: String = "fusionLackRoot="
    // ", "
    private var gostString72Default: String = ", "

    /**
     * Every accessor in this object follows one pattern. With live literals off, it returns its
     * plain default. Otherwise it returns the current value of a State that is created once per
     * key and kept in its own field. The key in the annotation and the key passed to liveLiteral
     * must be identical, character for character, or they name different literals.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$6$str$fun_toString$class_GOSTEntry`(): String {
        // This check runs before the cache is touched. While live literals are off, no State is
        // ever created and the field stays null, so null means "not yet requested", not an empty
        // literal.
        if (!isLiveLiteralsEnabled) {
            return gostString6Default
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // With the local, tmp is known to be non-null after the if block, so tmp.value compiles
        // without !!.
        var tmp = gostString6State
        if (tmp == null) {
            // The default is read only here, on the first enabled call. Once the State is cached,
            // later changes to gostString6Default no longer affect what this accessor returns,
            // because the cached State wins.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GOSTEntry", gostString6Default)
            // Storing the State means every later call reads the same State rather than calling
            // liveLiteral again. Two accessors that shared one field would also share one value.
            gostString6State = tmp
        }
        // The value is read from the State each time rather than taken once, so a value held by
        // the State is returned on the very next call.
        return tmp.value
    }

    /**
     * This key differs from the GOSTEntry one only in its class suffix. Each has its own field,
     * default and key, so a change to one never reaches the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$6$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString6Default
        }
        var tmp = gaspromString6State
        if (tmp == null) {
            // In the Kotlin source each dollar sign is written escaped, but the runtime key
            // contains a plain $, the same as in the annotation above.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GaspromEntry", gaspromString6Default)
            gaspromString6State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "thickness="
    fun `String$7$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString7Default
        }
        var tmp = gaspromString7State
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GaspromEntry", gaspromString7Default)
            gaspromString7State = tmp
        }
        return tmp.value
    }

    /**
     * The angularFusionLack= literal exists only for GaspromEntry. There is no GOSTEntry accessor
     * for index 55, so nothing on the GOST side needs to be kept in step with it.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "angularFusionLack="
    fun `String$55$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString55Default
        }
        var tmp = gaspromString55State
        if (tmp == null) {
            tmp = liveLiteral("String\$55\$str\$fun-toString\$class-GaspromEntry", gaspromString55Default)
            gaspromString55State = tmp
        }
        return tmp.value
    }

    /**
     * The ", " separator appears under several keys. Each key keeps its own State, so one
     * separator can hold a different value from the rest without affecting them.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$57$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString57Default
        }
        var tmp = gaspromString57State
        if (tmp == null) {
            tmp = liveLiteral("String\$57\$str\$fun-toString\$class-GaspromEntry", gaspromString57Default)
            gaspromString57State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "linearDisplacement="
    fun `String$58$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString58Default
        }
        var tmp = gaspromString58State
        if (tmp == null) {
            tmp = liveLiteral("String\$58\$str\$fun-toString\$class-GaspromEntry", gaspromString58Default)
            gaspromString58State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$60$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString60Default
        }
        var tmp = gaspromString60State
        if (tmp == null) {
            tmp = liveLiteral("String\$60\$str\$fun-toString\$class-GaspromEntry", gaspromString60Default)
            gaspromString60State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "cut="
    fun `String$61$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString61Default
        }
        var tmp = gaspromString61State
        if (tmp == null) {
            tmp = liveLiteral("String\$61\$str\$fun-toString\$class-GaspromEntry", gaspromString61Default)
            gaspromString61State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$63$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString63Default
        }
        var tmp = gaspromString63State
        if (tmp == null) {
            tmp = liveLiteral("String\$63\$str\$fun-toString\$class-GaspromEntry", gaspromString63Default)
            gaspromString63State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "convex="
    fun `String$64$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString64Default
        }
        var tmp = gaspromString64State
        if (tmp == null) {
            tmp = liveLiteral("String\$64\$str\$fun-toString\$class-GaspromEntry", gaspromString64Default)
            gaspromString64State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$66$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString66Default
        }
        var tmp = gaspromString66State
        if (tmp == null) {
            tmp = liveLiteral("String\$66\$str\$fun-toString\$class-GaspromEntry", gaspromString66Default)
            gaspromString66State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "concavity="
    fun `String$67$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString67Default
        }
        var tmp = gaspromString67State
        if (tmp == null) {
            tmp = liveLiteral("String\$67\$str\$fun-toString\$class-GaspromEntry", gaspromString67Default)
            gaspromString67State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$69$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString69Default
        }
        var tmp = gaspromString69State
        if (tmp == null) {
            tmp = liveLiteral("String\$69\$str\$fun-toString\$class-GaspromEntry", gaspromString69Default)
            gaspromString69State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "fusionLackRoot="
    fun `String$70$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString70Default
        }
        var tmp = gaspromString70State
        if (tmp == null) {
            tmp = liveLiteral("String\$70\$str\$fun-toString\$class-GaspromEntry", gaspromString70Default)
            gaspromString70State = tmp
        }
        return tmp.value
    }

    /**
     * The GOSTEntry accessors repeat the GaspromEntry ones for indices 7 and 57 through 70. Each
     * has its own State field and key, so the two classes never share a value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "thickness="
    fun `String$7$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString7Default
        }
        var tmp = gostString7State
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GOSTEntry", gostString7Default)
            gostString7State = tmp
        }
        return tmp.value
    }

    /**
     * The same lazy pattern applies here. The State is created at most once while enabled, and the
     * default is used directly when disabled.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$57$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString57Default
        }
        var tmp = gostString57State
        if (tmp == null) {
            tmp = liveLiteral("String\$57\$str\$fun-toString\$class-GOSTEntry", gostString57Default)
            gostString57State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "linearDisplacement="
    fun `String$58$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString58Default
        }
        var tmp = gostString58State
        if (tmp == null) {
            tmp = liveLiteral("String\$58\$str\$fun-toString\$class-GOSTEntry", gostString58Default)
            gostString58State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$60$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString60Default
        }
        var tmp = gostString60State
        if (tmp == null) {
            tmp = liveLiteral("String\$60\$str\$fun-toString\$class-GOSTEntry", gostString60Default)
            gostString60State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "cut="
    fun `String$61$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString61Default
        }
        var tmp = gostString61State
        if (tmp == null) {
            tmp = liveLiteral("String\$61\$str\$fun-toString\$class-GOSTEntry", gostString61Default)
            gostString61State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$63$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString63Default
        }
        var tmp = gostString63State
        if (tmp == null) {
            tmp = liveLiteral("String\$63\$str\$fun-toString\$class-GOSTEntry", gostString63Default)
            gostString63State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "convex="
    fun `String$64$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString64Default
        }
        var tmp = gostString64State
        if (tmp == null) {
            tmp = liveLiteral("String\$64\$str\$fun-toString\$class-GOSTEntry", gostString64Default)
            gostString64State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$66$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString66Default
        }
        var tmp = gostString66State
        if (tmp == null) {
            tmp = liveLiteral("String\$66\$str\$fun-toString\$class-GOSTEntry", gostString66Default)
            gostString66State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "concavity="
    fun `String$67$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString67Default
        }
        var tmp = gostString67State
        if (tmp == null) {
            tmp = liveLiteral("String\$67\$str\$fun-toString\$class-GOSTEntry", gostString67Default)
            gostString67State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$69$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString69Default
        }
        var tmp = gostString69State
        if (tmp == null) {
            tmp = liveLiteral("String\$69\$str\$fun-toString\$class-GOSTEntry", gostString69Default)
            gostString69State = tmp
        }
        return tmp.value
    }

    /**
     * The key suffix must keep the exact class name GOSTEntry, including its case, to match the
     * annotation.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "fusionLackRoot="
    fun `String$70$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString70Default
        }
        var tmp = gostString70State
        if (tmp == null) {
            tmp = liveLiteral("String\$70\$str\$fun-toString\$class-GOSTEntry", gostString70Default)
            gostString70State = tmp
        }
        return tmp.value
    }

    /**
     * Index 72 exists only for GOSTEntry. The GaspromEntry accessors stop at 70, so nothing on
     * that side pairs with this one.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$72$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString72Default
        }
        var tmp = gostString72State
        if (tmp == null) {
            tmp = liveLiteral("String\$72\$str\$fun-toString\$class-GOSTEntry", gostString72Default)
            gostString72State = tmp
        }
        return tmp.value
    }
}
