/*
 * Supplies the drawer's fixed layout numbers and texts through one getter per value, each
 * returning either a stored default or a value that can be changed while the app runs. Every
 * getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns its private default field. When it is on, the getter lazily gets a State from
 * liveLiteral, seeded with that default, caches it in a matching nullable State field and returns
 * the State's current value. Each default field and State slot is read only by its own getter, so
 * the getters need no particular call order.
 */
package com.example.tapiruscalc.misc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DrawerArchitecture.kt. Each getter returns the default value, or the
 * live-editable value bound to its key once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/misc/DrawerArchitecture.kt")
object `LiveLiterals$DrawerArchitectureKt` {
  /**
   * Cache of State objects, one per literal, each matching the default field and getter of the
   * same suffix. A slot starts null, meaning no State has been fetched yet. Its getter fills it
   * the first time it runs while live literals are enabled and reuses it after that, so
   * liveLiteral runs once per slot as long as calls do not overlap.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<Int>? = null
  /**
   * Nothing in this object ever sets a filled slot back to null, so once bound, a State stays
   * cached for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`: State<Int>? = null
  /**
   * This slot holds a bare Int like the slots around it. No unit is attached at this level, so
   * whatever unit applies is added where the getter's result is used.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<Int>? = null
  /**
   * The String-typed slots start here. They cache text States exactly as the numeric slots cache
   * numbers, and a null slot again means the key has not been bound yet.
   */
  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null
  private var `State$String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: State<String>? = null

  /**
   * Default values, one per getter. Each is what its getter returns while live literals are off,
   * and also the seed passed to liveLiteral when that key's State is first created. Changing a
   * number here changes the getter's result in both modes until the bound value is edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent`: Int = 10
  private var `String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u8ba1\u7b97\u53c2\u6570"
  private var `String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u8fdb\u884c\u95f4\u63a5\u6d4b\u91cf"
  /**
   * Only this field and its getter use this default; a live edit to it changes no other text in
   * this object.
   */
  private var `String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u6d4b\u91cf\u7a0b\u5e8f"
  private var `String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u68c0\u67e5\u6d4b\u91cf\u53c2\u6570"
  /**
   * The leading ASCII word and the escaped characters after it form one literal, so a live edit
   * replaces the whole string, not only the escaped part.
   */
  private var `String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "TapiRUS \u63cf\u8ff0"
  private var `String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u4e86\u89e3 TapiRUS \u76f8\u5173\u4fe1\u606f"
  private var `String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u8ba1\u7b97\u53c2\u6570"
  /**
   * This default is read only by the TitledDivider getter, which binds it under a key of its own,
   * separate from the ExpSection string it appears next to.
   */
  private var `String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u53e3\u5f84"
  private var `String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u6d4b\u91cf\u65b9\u6cd5"
  private var `String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "TapiRUS \u8bbe\u5907\u63cf\u8ff0"
  /**
   * This is the only Float default in this object. Its getter returns Float and its slot is
   * State<Float>, so if the value's type ever changes, the default, the slot type and the return
   * type must all change together.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: Int = 10
  /**
   * The default here is 5, unlike the several entries set to 10. Each number has its own field and
   * key, so equal values elsewhere are not linked to this one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: Int = 5
  /**
   * This is another 5, independent of the 5 just above. Editing either one live leaves the other
   * at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: Int = 5
  /**
   * The trailing colon and space are part of the default. A live edit that drops them also drops
   * them from the value the getter returns.
   */
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: String = "\u7248\u672c: "
  /**
   * 15 is stored as a plain Int. Other fields also hold 15, but each is a separate key and can be
   * tuned on its own.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`: Int = 15
  /**
   * The Divider-related defaults in this object are 13, 10, 3, 23 and 3. Each is read by a
   * separate getter, so they can be edited one at a time.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`: Int = 10
  /**
   * 15 here, while the comparable Section_1 entry a few fields down is 5. The two fields only look
   * alike; they are separate defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1`: Int = 5
  /**
   * 23 is the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection`: Int = 23
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton`: Int = 10
  /**
   * This 15 is paired with the next field, which has the same value. They sit under separate keys,
   * so live-editing one does not change the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`: Int = 15
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`: Int = 10

  /**
   * Returns the Float default 1.0f while live literals are off. When they are on, the first call
   * creates a State for this key seeded with 1.0f and caches it. Later calls return that State's
   * value: 1.0f until the bound value is edited, say to 2.0f, after which this getter returns
   * 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 4745)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): Float {
    // The flag is read on every call, not once. If it is turned off after a State has been cached,
    // the getter falls back to the default field. If it is turned back on, the getter reads the
    // same cached State again, with any value edited earlier.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so nothing is allocated or read through a State while
      // live literals are off.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check the local is known to be non-null, so .value needs no !! operator.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    // Null means this key has not yet been bound in this process. This branch is the only place
    // the slot gets filled.
    if (state == null) {
      // The \$ escapes make each dollar sign literal text. Unescaped, a sequence such as $arg
      // would be parsed as a string template and the key would change or fail to compile. The
      // second argument is the default field, so the State starts from the same value the disabled
      // path returns.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      // The State is stored before returning so that the next call skips liveLiteral and reads
      // this same State object.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    // Reading value on a Compose State during composition records the read, so a composable that
    // calls this getter recomposes when the bound value changes.
    return state.value
  }

  /**
   * Int default 10. When off, returns 10. When on, the first call binds a State seeded with 10
   * under the key below and returns 10. If that value is later edited to 12, this call and every
   * later call return 12, and the default field is left untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ToScreenButton", offset = 10340)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`
    if (state == null) {
      // This key contains \$\$\$this. Unescaped, $this would be a template that inserts this
      // object's text, producing a different key. The string is written out identically to the
      // annotation's key above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ToScreenButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton` = state
    }
    return state.value
  }

  /**
   * Same pattern with default 10, but with its own key and slot, so it is independent of the
   * getter above even though both start at 10. Editing this one to 20 leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerHeader", offset = 11694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`
    }
    // Only this getter reads or writes this slot, so the cached State always belongs to this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader` = state
    }
    return state.value
  }

  /**
   * Default 10. The key ends in Section-1 with a hyphen, while the function name ends in Section_1
   * with an underscore. The two strings are written out separately, so renaming the function does
   * not alter the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-Section-1", offset = 8513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`
    if (state == null) {
      // liveLiteral receives the current value of the default field, 10, rather than a constant,
      // so the seed is whatever that field holds at the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-Section-1",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1` = state
    }
    return state.value
  }

  /**
   * Default 10, keyed by a string containing Row-1. The preceding getter's key names Section-1
   * instead, so the two bind separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row-1\$fun-Section", offset = 7792)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row-1\$fun-Section",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section` = state
    }
    // Returns the cached State's value even if it equals the default. With no edit, enabled and
    // disabled both yield 10.
    return state.value
  }

  /**
   * Default 5. Worked case: with live literals off, this returns 5. When on, the first call binds
   * a State seeded with 5. If live literals are later disabled, it returns 5 again, no matter what
   * edit that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 5206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      // The key is spelled out in full here and again in the annotation; the two strings are
      // identical.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Default 10. This getter and the next share the pattern and the number but not the slot. Each
   * caches into its own State field, so the first call of one does not bind the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-Section-1", offset = 8583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-Section-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_Section_1` = state
    }
    return state.value
  }

  /**
   * Default 10. When live literals are on and the value is unedited, this returns 10, the same as
   * when they are off. Enabling live literals alone does not change the output; only an edit to
   * the bound value does.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row-1\$fun-Section", offset = 7862)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row-1\$fun-Section",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row_1$fun_Section` = state
    }
    return state.value
  }

  /**
   * Default 10. The getter takes no arguments and the object is a singleton, so every caller in
   * the process shares the one cached State. An edit therefore shows up at every call site that
   * uses this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerHeader", offset = 11638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DrawerHeader` = state
    }
    return state.value
  }

  /**
   * Default 10. The flag check runs before the slot is touched, so the slot stays null as long as
   * live literals stay off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-DrawerContent", offset = 2645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent`
    // This is the only place the slot for this key gets a value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-DrawerContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Default 10. The getter returns Int and its slot is State<Int>, so a bound value can only be a
   * whole number: 10 can become 11, but not 10.5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 4853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Default 5. Off returns 5. On with no edit also returns 5. On after the bound value becomes 8
   * returns 8. Off again returns 5, even though the State still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 5468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Default 10. The Int is returned as is; this getter does no range check, so a negative value
   * bound to this key comes back unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToScreenButton", offset = 10671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToScreenButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ToScreenButton` = state
    }
    return state.value
  }

  /**
   * Default 13. liveLiteral runs only on the enabled path when the slot is empty. Across many
   * enabled calls it runs once for this key, and each later call costs only a field read and a
   * value read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-Section", offset = 7539)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-Section",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Section` = state
    }
    return state.value
  }

  /**
   * Default 3. It has the same value as the getter after it, but it is bound under a key ending in
   * ExpSection rather than Section, so the two are tuned separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-ExpSection", offset = 9772)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-ExpSection",
          `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ExpSection` = state
    }
    return state.value
  }

  /**
   * Default 3. Like the other getters here it takes no parameters, so its result depends only on
   * the flag, the default field and the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-Section", offset = 7671)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-Section",
          `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_Section` = state
    }
    return state.value
  }

  /**
   * Default 5. The key is passed to liveLiteral unchanged as one opaque string; nothing here
   * splits or parses it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ToScreenButton", offset = 10289)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ToScreenButton",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_ToScreenButton` = state
    }
    return state.value
  }

  /**
   * Default 23. Off returns 23; on returns the bound value, which starts at 23.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-ExpSection", offset = 9685)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-ExpSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_ExpSection` = state
    }
    return state.value
  }

  /**
   * Default 10. If the State was bound during an earlier enabled period, re-enabling reuses it
   * instead of calling liveLiteral again, so a value edited back then is still returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-Section", offset = 7571)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-Section",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Section` = state
    }
    return state.value
  }

  /**
   * Default 15. The next getter has the same structure but defaults to 5 under a key ending in
   * Section-1, so changing one number does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-Section", offset = 8165)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-Section",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section` = state
    }
    return state.value
  }

  /**
   * Default 5. Off returns 5 straight from its field. On, the State is created once and kept for
   * the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-Section-1", offset = 8886)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-Section-1",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_Section_1` = state
    }
    return state.value
  }

  /**
   * Default 15. This getter and the next have equal defaults and keys that differ in one segment,
   * so each binds its own State. Editing this one to 20 gives 20 here, while the next still
   * returns 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-DrawerHeader", offset = 11287)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-DrawerHeader",
          `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader` = state
    }
    return state.value
  }

  /**
   * Default 15. When off, the cached State, if there is one, is not read at all, so that path
   * records no State read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-DrawerHeader", offset = 11306)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-DrawerHeader",
          `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DrawerHeader` = state
    }
    return state.value
  }

  /**
   * Default 15, returned as a bare Int. Because the slot is State<Int>, the bound value also stays
   * an Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 5599)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * String getter seeded with the escaped default. Its result is typed String and its slot
   * State<String>, so it cannot return null on either path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 5503)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      // The dollar signs in this key are escaped, so the key is plain text rather than a template.
      state = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * String default whose escapes are the same as the Section arg_0 default. Because it is bound
   * under a separate key, the two can differ once either one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ExpSection\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 3519)
  fun `String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ExpSection\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * String default for this branch key. Off returns the escaped default; on returns the bound
   * text, which starts as that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ExpSection\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 4079)
  fun `String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ExpSection\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_ExpSection$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * The default starts with ASCII text followed by escaped characters. A live edit replaces the
   * whole string in one step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ExpSection\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 4431)
  fun `String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ExpSection\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_ExpSection$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * String default. This getter and the three that read the Section, Section_1 and Section_2 arg_1
   * defaults each have their own key and State, so one text can change without affecting the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Section\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 2846)
  fun `String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Section\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * The first enabled call binds a State seeded with this getter's own default; each later call
   * returns that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Section-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 3045)
  fun `String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Section-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * The returned text is the ASCII-plus-escapes default until the bound value is edited. After
   * that, the edited text is returned while live literals stay on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Section-2\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 3249)
  fun `String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Section-2\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * String default that only this getter reads, under a key different from the ExpSection branch
   * key it appears beside, so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TitledDivider\$fun-\$anonymous\$\$arg-2\$call-ExpSection\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 3790)
  fun `String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TitledDivider\$fun-\$anonymous\$\$arg-2\$call-ExpSection\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_0$call_TitledDivider$fun_$anonymous$$arg_2$call_ExpSection$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * String default. Off and on-but-unedited give the same text; only an edit to this key's value
   * changes what is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Section\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 2883)
  fun `String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Section\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_1$call_Section$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Same lazy bind-then-cache path as the getters above: flag check, null slot check, liveLiteral
   * seeded with the default field, then store and return.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Section-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 3082)
  fun `String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Section-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_1$call_Section_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * This is the last text getter. Like the others, it reads only its own default field and its own
   * slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Section-2\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent", offset = 3292)
  fun `String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    }
    // The local copy lets the null check below smart-cast, so .value compiles without a non-null
    // assertion.
    var state = `State$String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Section-2\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerContent",
          `String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent`)
      `State$String$arg_1$call_Section_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DrawerContent` = state
    }
    // The cached State's current value is returned, so an edit to this key is picked up on the
    // next call without rebinding.
    return state.value
  }
}
