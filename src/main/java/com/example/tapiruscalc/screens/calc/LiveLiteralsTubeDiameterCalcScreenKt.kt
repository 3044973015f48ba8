/*
 * Serves the literal constants used by the composables TubeDiameterCalcBlock,
 * TubeDiameterOldCalcBlock and TubeDiameterCalcScreenCmp. These literals are texts, paddings,
 * input bounds, formula operands, initial state values and Boolean flags. Each literal has three
 * parts: a private default field, a nullable cached State field and a public accessor that reads
 * them. When isLiveLiteralsEnabled is false, the accessor returns the default field and creates
 * nothing. When it is true, the first call asks liveLiteral for a State under the literal's key
 * and stores it in the cache field, and that call and every later one return the State's current
 * value. The cache fields are the only state shared between calls, and no call order is required,
 * because each accessor fills its own cache lazily.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi and ComposeCompilerApi is needed to use LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled. The file annotation ties this whole
 * singleton to one source file, so every key below belongs to that screen file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/TubeDiameterCalcScreen.kt")
object `LiveLiterals$TubeDiameterCalcScreenKt` {
  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var buttonShowAlertCalcDefault: Boolean = true
  /**
   * Holds the State returned by liveLiteral once live literals are on. Null means no lookup has
   * happened yet, so the accessor must treat null as "create the State", never as a Boolean false.
   */
  private var `buttonShowAlertCalcDefault-state`:State<Boolean>? = null
  /**
   * The key here and the key passed to liveLiteral below are the same string. If one is edited
   * alone, the annotation and the runtime lookup name different literals. Per the key, this true
   * is the argument of the showAlert setter inside the Button lambda of TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4683)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Boolean {
    // With live literals off, the accessor never touches the cache, so the result is the field's
    // default (true here) and no State is allocated.
    return if (!isLiveLiteralsEnabled) {
      buttonShowAlertCalcDefault
    } else {
      // Reads the cache once into a local, so the null check and the later .value read use the
      // same reference.
      val tmp0 = `buttonShowAlertCalcDefault-state`
      (if (tmp0 == null) {
        // First call with live literals on: liveLiteral receives the key and the current default,
        // true, as the starting value of the State it returns.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", buttonShowAlertCalcDefault)
        // Storing the State here is what lets later calls skip the lookup; without this store,
        // every call would reach liveLiteral again.
        `buttonShowAlertCalcDefault-state` = tmp1
        tmp1
      } else {
        // Later calls reuse the cached State. Reading .value of a snapshot State from composition
        // subscribes the reader, so a new value under this key recomposes it and the accessor then
        // yields that value instead of true.
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterOldCalcBlock
  private var buttonShowAlertOldCalcDefault: Boolean = true
  private var `buttonShowAlertOldCalcDefault-state`:State<Boolean>? = null
  /**
   * Same key shape as the TubeDiameterCalcBlock showAlert literal but ending in
   * TubeDiameterOldCalcBlock. The two true values are therefore looked up and edited independently
   * even though they are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterOldCalcBlock", offset = 6419)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterOldCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      buttonShowAlertOldCalcDefault
    } else {
      // This cache field belongs to this accessor alone. Sharing one State between the two blocks
      // would tie the Old block's Button setter value to the other block's.
      val tmp0 = `buttonShowAlertOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterOldCalcBlock", buttonShowAlertOldCalcDefault)
        `buttonShowAlertOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultShowAlertCalcDefault: Boolean = false
  private var `resultShowAlertCalcDefault-state`:State<Boolean>? = null
  /**
   * Per its key, this false is passed to the showAlert setter from the fourth-argument lambda
   * (arg-3, counted from zero) of ResultDialog in TubeDiameterCalcBlock. It is the counterpart of
   * the true set from the Button lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5225)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_TubeDiameterCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      resultShowAlertCalcDefault
    } else {
      val tmp0 = `resultShowAlertCalcDefault-state`
      (if (tmp0 == null) {
        // Seeds the State with false when live literals are on. From then on, the Boolean returned
        // follows that State, not this field.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultShowAlertCalcDefault)
        `resultShowAlertCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var resultShowAlertOldCalcDefault: Boolean = false
  private var `resultShowAlertOldCalcDefault-state`:State<Boolean>? = null
  /**
   * Mirror of the ResultDialog showAlert literal for TubeDiameterOldCalcBlock. Its false and the
   * Button literal's true sit under separate keys, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6837)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      resultShowAlertOldCalcDefault
    } else {
      // On the first enabled call this local is null and the branch below creates the State; on
      // every later call it already holds it.
      val tmp0 = `resultShowAlertOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", resultShowAlertOldCalcDefault)
        `resultShowAlertOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-TubeDiameterCalcBlock
  private var isError1InitCalcDefault: Boolean = true
  private var `isError1InitCalcDefault-state`:State<Boolean>? = null
  /**
   * Per its key, this true is the initial value given to mutableStateOf inside the init lambda of
   * rememberSaveable, for the isError1 delegate in TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-TubeDiameterCalcBlock", offset = 2491)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_TubeDiameterCalcBlock`(): Boolean {
    // rememberSaveable runs its init lambda only when it has no remembered or restored value. This
    // literal therefore matters only at that moment, not for a value already remembered.
    return if (!isLiveLiteralsEnabled) {
      isError1InitCalcDefault
    } else {
      val tmp0 = `isError1InitCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-TubeDiameterCalcBlock", isError1InitCalcDefault)
        `isError1InitCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-TubeDiameterOldCalcBlock
  private var isError1InitOldCalcDefault: Boolean = true
  private var `isError1InitOldCalcDefault-state`:State<Boolean>? = null
  /**
   * The same initial isError1 value, true, keyed to TubeDiameterOldCalcBlock.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-TubeDiameterOldCalcBlock", offset = 5672)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_TubeDiameterOldCalcBlock`(): Boolean {
    // Off path: returns true with no State. The two blocks keep separate default fields, so
    // editing this one leaves the TubeDiameterCalcBlock field at true.
    return if (!isLiveLiteralsEnabled) {
      isError1InitOldCalcDefault
    } else {
      val tmp0 = `isError1InitOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-TubeDiameterOldCalcBlock", isError1InitOldCalcDefault)
        `isError1InitOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-TubeDiameterCalcBlock
  private var isError2InitCalcDefault: Boolean = true
  private var `isError2InitCalcDefault-state`:State<Boolean>? = null
  /**
   * Initial true for the isError2 delegate's mutableStateOf in TubeDiameterCalcBlock. Among these
   * keys, isError2 and isError3 appear only for TubeDiameterCalcBlock; the Old block has isError1
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-TubeDiameterCalcBlock", offset = 2565)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_TubeDiameterCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      isError2InitCalcDefault
    } else {
      val tmp0 = `isError2InitCalcDefault-state`
      (if (tmp0 == null) {
        // The State starts at true, matching the field, so enabling live literals does not by
        // itself change what the caller sees.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-TubeDiameterCalcBlock", isError2InitCalcDefault)
        `isError2InitCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError3$delegate$fun-TubeDiameterCalcBlock
  private var isError3InitCalcDefault: Boolean = true
  private var `isError3InitCalcDefault-state`:State<Boolean>? = null
  /**
   * Initial true for the isError3 delegate in TubeDiameterCalcBlock. The checkInputState bounds
   * under the isError3 keys below are the Doubles 0.01 and 55.0, unlike the Int bounds of isError1
   * and isError2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-TubeDiameterCalcBlock", offset = 2639)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_TubeDiameterCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      isError3InitCalcDefault
    } else {
      val tmp0 = `isError3InitCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-TubeDiameterCalcBlock", isError3InitCalcDefault)
        `isError3InitCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-TubeDiameterCalcBlock
  private var showAlertInitCalcDefault: Boolean = false
  private var `showAlertInitCalcDefault-state`:State<Boolean>? = null
  /**
   * Initial false for the showAlert delegate's mutableStateOf in TubeDiameterCalcBlock. It pairs
   * with the showAlert setter literals above: true from the Button lambda and false from the
   * ResultDialog lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-TubeDiameterCalcBlock", offset = 2415)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_TubeDiameterCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      showAlertInitCalcDefault
    } else {
      val tmp0 = `showAlertInitCalcDefault-state`
      (if (tmp0 == null) {
        // Like every cached State here, this one is created on the first enabled call, not when
        // the object is initialised.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-TubeDiameterCalcBlock", showAlertInitCalcDefault)
        `showAlertInitCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-TubeDiameterOldCalcBlock
  private var showAlertInitOldCalcDefault: Boolean = false
  private var `showAlertInitOldCalcDefault-state`:State<Boolean>? = null
  /**
   * Initial false for showAlert in TubeDiameterOldCalcBlock, keyed apart from the
   * TubeDiameterCalcBlock one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-TubeDiameterOldCalcBlock", offset = 5596)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_TubeDiameterOldCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      showAlertInitOldCalcDefault
    } else {
      val tmp0 = `showAlertInitOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-TubeDiameterOldCalcBlock", showAlertInitOldCalcDefault)
        `showAlertInitOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$branch$if$fun-buttonActive$fun-TubeDiameterCalcBlock
  private var buttonActiveBranchCalcDefault: Boolean = false
  private var `buttonActiveBranchCalcDefault-state`:State<Boolean>? = null
  /**
   * Per its key, this false sits in an if branch of a function named buttonActive nested in
   * TubeDiameterCalcBlock. The plain buttonActive literal further down is true. The two are
   * separate keys, so each outcome can be changed alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-TubeDiameterCalcBlock", offset = 2728)
  fun `Boolean$branch$if$fun_buttonActive$fun_TubeDiameterCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      buttonActiveBranchCalcDefault
    } else {
      val tmp0 = `buttonActiveBranchCalcDefault-state`
      (if (tmp0 == null) {
        // The Boolean default fixes the State's type as State<Boolean>, which matches the cache
        // field's declared type.
        val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-TubeDiameterCalcBlock", buttonActiveBranchCalcDefault)
        `buttonActiveBranchCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$branch$if$fun-buttonActive$fun-TubeDiameterOldCalcBlock
  private var buttonActiveBranchOldCalcDefault: Boolean = false
  private var `buttonActiveBranchOldCalcDefault-state`:State<Boolean>? = null
  /**
   * The same false if-branch literal of buttonActive, keyed to TubeDiameterOldCalcBlock.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-TubeDiameterOldCalcBlock", offset = 5761)
  fun `Boolean$branch$if$fun_buttonActive$fun_TubeDiameterOldCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      buttonActiveBranchOldCalcDefault
    } else {
      // This local stays null only on the first enabled call; after the store below, it holds the
      // State for the life of this singleton.
      val tmp0 = `buttonActiveBranchOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-TubeDiameterOldCalcBlock", buttonActiveBranchOldCalcDefault)
        `buttonActiveBranchOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$fun-buttonActive$fun-TubeDiameterCalcBlock
  private var buttonActiveCalcDefault: Boolean = true
  private var `buttonActiveCalcDefault-state`:State<Boolean>? = null
  /**
   * The true literal of buttonActive that lies outside its if branch, per the key, in
   * TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-TubeDiameterCalcBlock", offset = 2759)
  fun `Boolean$fun_buttonActive$fun_TubeDiameterCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      buttonActiveCalcDefault
    } else {
      val tmp0 = `buttonActiveCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-buttonActive\$fun-TubeDiameterCalcBlock", buttonActiveCalcDefault)
        `buttonActiveCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Boolean$fun-buttonActive$fun-TubeDiameterOldCalcBlock
  private var buttonActiveOldCalcDefault: Boolean = true
  private var `buttonActiveOldCalcDefault-state`:State<Boolean>? = null
  /**
   * Old-block counterpart of the buttonActive true literal. Paired with the false branch literal
   * above, the two keys cover both values the function can hand back from literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-TubeDiameterOldCalcBlock", offset = 5792)
  fun `Boolean$fun_buttonActive$fun_TubeDiameterOldCalcBlock`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      buttonActiveOldCalcDefault
    } else {
      val tmp0 = `buttonActiveOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-buttonActive\$fun-TubeDiameterOldCalcBlock", buttonActiveOldCalcDefault)
        `buttonActiveOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-TubeDiameterCalcBlock
  private var resultInitCalcDefault: Double = 0.0
  private var `resultInitCalcDefault-state`:State<Double>? = null
  /**
   * Per its key, 0.0 is the initial value passed to mutableStateOf for the result delegate in
   * TubeDiameterCalcBlock. Because the literal is a Double, liveLiteral returns a State<Double>,
   * and formatting it with "%.1f" further down would print "0.0".
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-TubeDiameterCalcBlock", offset = 2341)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_TubeDiameterCalcBlock`(): Double {
    return if (!isLiveLiteralsEnabled) {
      resultInitCalcDefault
    } else {
      val tmp0 = `resultInitCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-TubeDiameterCalcBlock", resultInitCalcDefault)
        `resultInitCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-TubeDiameterOldCalcBlock
  private var resultInitOldCalcDefault: Double = 0.0
  private var `resultInitOldCalcDefault-state`:State<Double>? = null
  /**
   * The same 0.0 starting result for TubeDiameterOldCalcBlock, kept as a Double so the State type
   * matches the field.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-TubeDiameterOldCalcBlock", offset = 5522)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_TubeDiameterOldCalcBlock`(): Double {
    return if (!isLiveLiteralsEnabled) {
      resultInitOldCalcDefault
    } else {
      val tmp0 = `resultInitOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-TubeDiameterOldCalcBlock", resultInitOldCalcDefault)
        `resultInitOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Double$arg-1$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-TubeDiameterCalcBlock
  private var error3Arg1CalcDefault: Double = 0.01
  private var `error3Arg1CalcDefault-state`:State<Double>? = null
  /**
   * Per its key, 0.01 is the second argument of checkInputState, whose result is set into isError3
   * from the fourth-argument lambda of InputField-2, the third InputField of
   * TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-TubeDiameterCalcBlock", offset = 3801)
  fun `Double$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_TubeDiameterCalcBlock`(): Double {
    // This bound is a Double, so it can carry a fractional value like 0.01 that the Int bounds 0
    // and 21 used for isError1 and isError2 cannot.
    return if (!isLiveLiteralsEnabled) {
      error3Arg1CalcDefault
    } else {
      val tmp0 = `error3Arg1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Double\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-TubeDiameterCalcBlock", error3Arg1CalcDefault)
        `error3Arg1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Double$arg-2$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-TubeDiameterCalcBlock
  private var error3Arg2CalcDefault: Double = 55.0
  private var `error3Arg2CalcDefault-state`:State<Double>? = null
  /**
   * Third argument of the same checkInputState call. With 0.01 as the second argument, the pair is
   * 0.01 and 55.0. The InputField-2 label is a separate string literal, so changing either number
   * does not update that text.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-TubeDiameterCalcBlock", offset = 3832)
  fun `Double$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_TubeDiameterCalcBlock`(): Double {
    return if (!isLiveLiteralsEnabled) {
      error3Arg2CalcDefault
    } else {
      val tmp0 = `error3Arg2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Double\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-TubeDiameterCalcBlock", error3Arg2CalcDefault)
        `error3Arg2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-TubeDiameterCalcBlock
  private var contentPaddingArg0CalcDefault: Int = 95
  private var `contentPaddingArg0CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, 95 is the receiver of the dp getter and the first argument of PaddingValues for
   * the contentPadding value in TubeDiameterCalcBlock. With the second-argument literal 10 below,
   * the call receives 95.dp and then 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterCalcBlock", offset = 4812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_TubeDiameterCalcBlock`(): Int {
    // The accessor returns the Int before the dp conversion, so the dp value at the call site is
    // derived from whatever this returns, for example 95 giving 95.dp.
    return if (!isLiveLiteralsEnabled) {
      contentPaddingArg0CalcDefault
    } else {
      val tmp0 = `contentPaddingArg0CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterCalcBlock", contentPaddingArg0CalcDefault)
        `contentPaddingArg0CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-TubeDiameterOldCalcBlock
  private var contentPaddingArg0OldCalcDefault: Int = 95
  private var `contentPaddingArg0OldCalcDefault-state`:State<Int>? = null
  /**
   * The same 95 first PaddingValues argument for contentPadding, keyed to
   * TubeDiameterOldCalcBlock.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterOldCalcBlock", offset = 6548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_TubeDiameterOldCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      contentPaddingArg0OldCalcDefault
    } else {
      val tmp0 = `contentPaddingArg0OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterOldCalcBlock", contentPaddingArg0OldCalcDefault)
        `contentPaddingArg0OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-TubeDiameterCalcScreenCmp
  private var expandableTextPaddingCmpDefault: Int = 10
  private var `expandableTextPaddingCmpDefault-state`:State<Int>? = null
  /**
   * Per its long key, 10 becomes the dp argument of padding applied to ExpandableText in an item
   * of a LazyColumn inside a Column of TubeDiameterCalcScreenCmp. It is the only literal here
   * keyed outside the two calculator blocks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TubeDiameterCalcScreenCmp", offset = 1778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TubeDiameterCalcScreenCmp`(): Int {
    return if (!isLiveLiteralsEnabled) {
      expandableTextPaddingCmpDefault
    } else {
      val tmp0 = `expandableTextPaddingCmpDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TubeDiameterCalcScreenCmp", expandableTextPaddingCmpDefault)
        `expandableTextPaddingCmpDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-TubeDiameterCalcBlock
  private var contentPaddingArg1CalcDefault: Int = 10
  private var `contentPaddingArg1CalcDefault-state`:State<Int>? = null
  /**
   * Second PaddingValues argument, 10, for contentPadding in TubeDiameterCalcBlock. It shares the
   * value 10 with the ExpandableText padding but not the key, so the two are edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterCalcBlock", offset = 4830)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      contentPaddingArg1CalcDefault
    } else {
      val tmp0 = `contentPaddingArg1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterCalcBlock", contentPaddingArg1CalcDefault)
        `contentPaddingArg1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-TubeDiameterOldCalcBlock
  private var contentPaddingArg1OldCalcDefault: Int = 10
  private var `contentPaddingArg1OldCalcDefault-state`:State<Int>? = null
  /**
   * Second PaddingValues argument, 10, for contentPadding in TubeDiameterOldCalcBlock.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterOldCalcBlock", offset = 6566)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_TubeDiameterOldCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      contentPaddingArg1OldCalcDefault
    } else {
      val tmp0 = `contentPaddingArg1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-TubeDiameterOldCalcBlock", contentPaddingArg1OldCalcDefault)
        `contentPaddingArg1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TubeDiameterCalcBlock
  private var paddingArg1CalcDefault: Int = 15
  private var `paddingArg1CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, 15 is converted to dp and passed as the second argument of padding for the
   * modifier value in TubeDiameterCalcBlock. No first-argument literal for that padding call
   * appears among these keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TubeDiameterCalcBlock", offset = 4024)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      paddingArg1CalcDefault
    } else {
      val tmp0 = `paddingArg1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TubeDiameterCalcBlock", paddingArg1CalcDefault)
        `paddingArg1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TubeDiameterOldCalcBlock
  private var paddingArg1OldCalcDefault: Int = 15
  private var `paddingArg1OldCalcDefault-state`:State<Int>? = null
  /**
   * The same 15 second padding argument for the modifier value in TubeDiameterOldCalcBlock.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TubeDiameterOldCalcBlock", offset = 6270)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TubeDiameterOldCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      paddingArg1OldCalcDefault
    } else {
      val tmp0 = `paddingArg1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TubeDiameterOldCalcBlock", paddingArg1OldCalcDefault)
        `paddingArg1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$$this$call-plus$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterOldCalcBlock
  private var resultDivOldCalcDefault: Int = 50
  private var `resultDivOldCalcDefault-state`:State<Int>? = null
  /**
   * Per its key, this 50 is the receiver of a times call. That product is the receiver of a plus,
   * the plus is the receiver of a div, and the div is passed to the result setter in the Button
   * lambda of TubeDiameterOldCalcBlock. The times argument is the other 50
   * (intResultArg0OldCalcDefault), so that step yields 50 times 50 = 2500 before the plus and div.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterOldCalcBlock", offset = 6320)
  fun `Int$$this$call_times$$this$call_plus$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterOldCalcBlock`(): Int {
    // Both 50 operands are looked up under different keys, so changing only this one, for example
    // to 40, turns the product into 40 times 50 = 2000.
    return if (!isLiveLiteralsEnabled) {
      resultDivOldCalcDefault
    } else {
      val tmp0 = `resultDivOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterOldCalcBlock", resultDivOldCalcDefault)
        `resultDivOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$$this$call-plus$arg-0$call-times$$this$call-minus$$this$call-div$val-a$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValA1CalcDefault: Int = 50
  private var `intValA1CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, this 50 is the receiver of a times. That product is the receiver of a plus, which
   * is the argument of another times. The outer times is the receiver of a minus, which is the
   * receiver of the div that gives the local a in TubeDiameterCalcBlock's Button lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4096)
  fun `Int$$this$call_times$$this$call_plus$arg_0$call_times$$this$call_minus$$this$call_div$val_a$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    // Its partner in the innermost times is intValA4CalcDefault, also 50, giving 2500 at that
    // step.
    return if (!isLiveLiteralsEnabled) {
      intValA1CalcDefault
    } else {
      val tmp0 = `intValA1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValA1CalcDefault)
        `intValA1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$$this$call-div$val-b$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValB1CalcDefault: Int = 50
  private var `intValB1CalcDefault-state`:State<Int>? = null
  /**
   * Same position as the first 50 in a, but for the local b. In b's chain the outer times feeds a
   * plus instead of a minus before the div.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4385)
  fun `Int$$this$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$val_b$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    // Its innermost-times partner is intValB5CalcDefault, 50, so that product is also 2500.
    return if (!isLiveLiteralsEnabled) {
      intValB1CalcDefault
    } else {
      val tmp0 = `intValB1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValB1CalcDefault)
        `intValB1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$$this$call-times$$this$call-plus$arg-0$call-div$val-a$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValA2CalcDefault: Int = 2
  private var `intValA2CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, 2 is the receiver of a times that is itself the receiver of another times. That
   * result is the receiver of a plus, and the plus is the first argument of the div for the local
   * a, so this 2 is part of the div's left operand.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4266)
  fun `Int$$this$call_times$$this$call_times$$this$call_plus$arg_0$call_div$val_a$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValA2CalcDefault
    } else {
      val tmp0 = `intValA2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValA2CalcDefault)
        `intValA2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$$this$call-times$$this$call-plus$arg-0$call-div$val-b$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValB2CalcDefault: Int = 2
  private var `intValB2CalcDefault-state`:State<Int>? = null
  /**
   * The same 2 in the matching spot of the div that gives the local b.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4539)
  fun `Int$$this$call_times$$this$call_times$$this$call_plus$arg_0$call_div$val_b$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValB2CalcDefault
    } else {
      val tmp0 = `intValB2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValB2CalcDefault)
        `intValB2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intResultCalcDefault: Int = 2
  private var `intResultCalcDefault-state`:State<Int>? = null
  /**
   * Per its key, 2 is the receiver of a times whose product is passed to the result setter in
   * TubeDiameterCalcBlock's Button lambda. If the other operand were 12, the value set would be
   * 24.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4635)
  fun `Int$$this$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intResultCalcDefault
    } else {
      val tmp0 = `intResultCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intResultCalcDefault)
        `intResultCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$arg-0$call-plus$$this$call-div$val-b$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValB3CalcDefault: Int = 50
  private var `intValB3CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, this 50 is the receiver of a times that is the argument of a plus. That plus is
   * the receiver of the div for the local b.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4441)
  fun `Int$$this$call_times$arg_0$call_plus$$this$call_div$val_b$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValB3CalcDefault
    } else {
      val tmp0 = `intValB3CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValB3CalcDefault)
        `intValB3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$arg-0$call-plus$arg-0$call-div$val-a$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValA3CalcDefault: Int = 100
  private var `intValA3CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, 100 is the receiver of a times that is the argument of a plus, and that plus is
   * the first argument of the div for the local a.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4314)
  fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_div$val_a$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValA3CalcDefault
    } else {
      val tmp0 = `intValA3CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValA3CalcDefault)
        `intValA3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$$this$call-times$arg-0$call-plus$arg-0$call-div$val-b$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValB4CalcDefault: Int = 100
  private var `intValB4CalcDefault-state`:State<Int>? = null
  /**
   * The same 100 in the matching spot of the div for the local b.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4587)
  fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_div$val_b$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValB4CalcDefault
    } else {
      val tmp0 = `intValB4CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValB4CalcDefault)
        `intValB4CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterOldCalcBlock
  private var intResultArg0OldCalcDefault: Int = 50
  private var `intResultArg0OldCalcDefault-state`:State<Int>? = null
  /**
   * The argument of the times whose receiver is the other 50 in TubeDiameterOldCalcBlock's result
   * setter, so that product is 50 times 50 = 2500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterOldCalcBlock", offset = 6323)
  fun `Int$arg_0$call_times$$this$call_plus$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterOldCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intResultArg0OldCalcDefault
    } else {
      val tmp0 = `intResultArg0OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterOldCalcBlock", intResultArg0OldCalcDefault)
        `intResultArg0OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-minus$$this$call-div$val-a$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValA4CalcDefault: Int = 50
  private var `intValA4CalcDefault-state`:State<Int>? = null
  /**
   * The argument of the innermost times for the local a, multiplied with intValA1CalcDefault's 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4101)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_minus$$this$call_div$val_a$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValA4CalcDefault
    } else {
      val tmp0 = `intValA4CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$val-a\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValA4CalcDefault)
        `intValA4CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$$this$call-div$val-b$fun-$anonymous$$arg-0$call-Button$fun-TubeDiameterCalcBlock
  private var intValB5CalcDefault: Int = 50
  private var `intValB5CalcDefault-state`:State<Int>? = null
  /**
   * The argument of the innermost times for the local b, multiplied with intValB1CalcDefault's 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4390)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$val_b$fun_$anonymous$$arg_0$call_Button$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intValB5CalcDefault
    } else {
      val tmp0 = `intValB5CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-b\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-TubeDiameterCalcBlock", intValB5CalcDefault)
        `intValB5CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-TubeDiameterCalcBlock
  private var error1Arg1CalcDefault: Int = 0
  private var `error1Arg1CalcDefault-state`:State<Int>? = null
  /**
   * Per its key, 0 is the second argument of checkInputState, whose result is set into isError1
   * from the fourth-argument lambda of the first InputField in TubeDiameterCalcBlock. With the
   * third argument 21 below, the bounds are 0 and 21.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterCalcBlock", offset = 3021)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      error1Arg1CalcDefault
    } else {
      val tmp0 = `error1Arg1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterCalcBlock", error1Arg1CalcDefault)
        `error1Arg1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-TubeDiameterOldCalcBlock
  private var error1Arg1OldCalcDefault: Int = 0
  private var `error1Arg1OldCalcDefault-state`:State<Int>? = null
  /**
   * The same lower bound, 0, for isError1 in TubeDiameterOldCalcBlock's InputField.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterOldCalcBlock", offset = 6051)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_TubeDiameterOldCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      error1Arg1OldCalcDefault
    } else {
      val tmp0 = `error1Arg1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterOldCalcBlock", error1Arg1OldCalcDefault)
        `error1Arg1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-TubeDiameterCalcBlock
  private var error2Arg1CalcDefault: Int = 0
  private var `error2Arg1CalcDefault-state`:State<Int>? = null
  /**
   * Lower bound 0 for isError2, checked from InputField-1, the second InputField of
   * TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-TubeDiameterCalcBlock", offset = 3408)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      error2Arg1CalcDefault
    } else {
      val tmp0 = `error2Arg1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-TubeDiameterCalcBlock", error2Arg1CalcDefault)
        `error2Arg1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-TubeDiameterCalcBlock
  private var error1Arg2CalcDefault: Int = 21
  private var `error1Arg2CalcDefault-state`:State<Int>? = null
  /**
   * Third argument 21 of the isError1 checkInputState call in TubeDiameterCalcBlock. Since it is
   * an Int, unlike the 55.0 used for isError3, a change keeps it whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterCalcBlock", offset = 3049)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      error1Arg2CalcDefault
    } else {
      val tmp0 = `error1Arg2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterCalcBlock", error1Arg2CalcDefault)
        `error1Arg2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-TubeDiameterOldCalcBlock
  private var error1Arg2OldCalcDefault: Int = 21
  private var `error1Arg2OldCalcDefault-state`:State<Int>? = null
  /**
   * Upper bound 21 for isError1 in TubeDiameterOldCalcBlock.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterOldCalcBlock", offset = 6079)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_TubeDiameterOldCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      error1Arg2OldCalcDefault
    } else {
      val tmp0 = `error1Arg2OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-TubeDiameterOldCalcBlock", error1Arg2OldCalcDefault)
        `error1Arg2OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-TubeDiameterCalcBlock
  private var error2Arg2CalcDefault: Int = 21
  private var `error2Arg2CalcDefault-state`:State<Int>? = null
  /**
   * Upper bound 21 for isError2 in TubeDiameterCalcBlock. It equals the isError1 bound but is a
   * separate key, so the two fields can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-TubeDiameterCalcBlock", offset = 3436)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_TubeDiameterCalcBlock`(): Int {
    return if (!isLiveLiteralsEnabled) {
      error2Arg2CalcDefault
    } else {
      val tmp0 = `error2Arg2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-TubeDiameterCalcBlock", error2Arg2CalcDefault)
        `error2Arg2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultDLabelCalcDefault: String = "D = "
  private var `resultDLabelCalcDefault-state`:State<String>? = null
  /**
   * Per its key, "D = " is the leftmost receiver of six chained plus calls that build
   * ResultDialog's second argument in TubeDiameterCalcBlock. The formatted value follows it, so
   * 12.345 formatted with "%.1f" gives "D = 12.3" at the start of the text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 4942)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultDLabelCalcDefault
    } else {
      val tmp0 = `resultDLabelCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultDLabelCalcDefault)
        `resultDLabelCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var resultDLabelOldCalcDefault: String = "D = "
  private var `resultDLabelOldCalcDefault-state`:State<String>? = null
  /**
   * The same "D = " prefix for TubeDiameterOldCalcBlock, where the chain has three plus calls.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6678)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultDLabelOldCalcDefault
    } else {
      val tmp0 = `resultDLabelOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", resultDLabelOldCalcDefault)
        `resultDLabelOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultKLabelCalcDefault: String = "k = "
  private var `resultKLabelCalcDefault-state`:State<String>? = null
  /**
   * Per its key, this is segment 0 of a string template passed to a plus in ResultDialog's text.
   * Segment 1 is a replace call using the "." and "," literals below, and segment 2 is "\n". A
   * replaced value of 3,5 makes "k = 3,5\n".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5017)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultKLabelCalcDefault
    } else {
      val tmp0 = `resultKLabelCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultKLabelCalcDefault)
        `resultKLabelCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultHLabelCalcDefault: String = "h = "
  private var `resultHLabelCalcDefault-state`:State<String>? = null
  /**
   * Segment 0 of the next template in the same chain, one plus further out. It has the same
   * replace segment and "\n", so 4.5 would read "h = 4,5\n".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5072)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultHLabelCalcDefault
    } else {
      val tmp0 = `resultHLabelCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultHLabelCalcDefault)
        `resultHLabelCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultWLabelCalcDefault: String = "w = "
  private var `resultWLabelCalcDefault-state`:State<String>? = null
  /**
   * Segment 0 of the outermost template, the last piece of TubeDiameterCalcBlock's ResultDialog
   * text, built with the same replace-and-newline shape.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5127)
  fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultWLabelCalcDefault
    } else {
      val tmp0 = `resultWLabelCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultWLabelCalcDefault)
        `resultWLabelCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var resultWLabelOldCalcDefault: String = " \u53ea\u8981:\nh = k = "
  private var `resultWLabelOldCalcDefault-state`:State<String>? = null
  /**
   * Segment 0 of the template that ends TubeDiameterOldCalcBlock's ResultDialog text. It is
   * followed by a replace segment with "." and "," and a newline segment, all under keys of their
   * own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6726)
  fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultWLabelOldCalcDefault
    } else {
      val tmp0 = `resultWLabelOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", resultWLabelOldCalcDefault)
        `resultWLabelOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var newline3CalcDefault: String = "\n"
  private var `newline3CalcDefault-state`:State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5049)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      newline3CalcDefault
    } else {
      val tmp0 = `newline3CalcDefault-state`
      (if (tmp0 == null) {
        // Segment 2 of the k template, a line break that starts the h part on a new line.
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", newline3CalcDefault)
        `newline3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var newline2CalcDefault: String = "\n"
  private var `newline2CalcDefault-state`:State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5104)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      newline2CalcDefault
    } else {
      val tmp0 = `newline2CalcDefault-state`
      (if (tmp0 == null) {
        // Segment 2 of the h template, the line break before the w part.
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", newline2CalcDefault)
        `newline2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var newlineOldCalcDefault: String = "\n"
  private var `newlineOldCalcDefault-state`:State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6769)
  fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      newlineOldCalcDefault
    } else {
      val tmp0 = `newlineOldCalcDefault-state`
      (if (tmp0 == null) {
        // Segment 2 of the template that ends TubeDiameterOldCalcBlock's ResultDialog text.
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", newlineOldCalcDefault)
        `newlineOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-InputField$fun-TubeDiameterCalcBlock
  private var inputKey1CalcDefault: String = "k"
  private var `inputKey1CalcDefault-state`:State<String>? = null
  /**
   * Per its key, "k" is the first argument of the first InputField in TubeDiameterCalcBlock,
   * matching the "k = " label in the result text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-TubeDiameterCalcBlock", offset = 2804)
  fun `String$arg_0$call_InputField$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputKey1CalcDefault
    } else {
      val tmp0 = `inputKey1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-InputField\$fun-TubeDiameterCalcBlock", inputKey1CalcDefault)
        `inputKey1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-InputField$fun-TubeDiameterOldCalcBlock
  private var inputKey1OldCalcDefault: String = "h=k"
  private var `inputKey1OldCalcDefault-state`:State<String>? = null
  /**
   * The first argument of the only InputField keyed for TubeDiameterOldCalcBlock. Among these
   * literals, that block has a single input instead of three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-TubeDiameterOldCalcBlock", offset = 5837)
  fun `String$arg_0$call_InputField$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputKey1OldCalcDefault
    } else {
      val tmp0 = `inputKey1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-InputField\$fun-TubeDiameterOldCalcBlock", inputKey1OldCalcDefault)
        `inputKey1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-InputField-1$fun-TubeDiameterCalcBlock
  private var inputKey2CalcDefault: String = "h"
  private var `inputKey2CalcDefault-state`:State<String>? = null
  /**
   * First argument "h" of InputField-1, the second InputField in TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-TubeDiameterCalcBlock", offset = 3199)
  fun `String$arg_0$call_InputField_1$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputKey2CalcDefault
    } else {
      val tmp0 = `inputKey2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-InputField-1\$fun-TubeDiameterCalcBlock", inputKey2CalcDefault)
        `inputKey2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-InputField-2$fun-TubeDiameterCalcBlock
  private var inputKey3CalcDefault: String = "w"
  private var `inputKey3CalcDefault-state`:State<String>? = null
  /**
   * First argument "w" of InputField-2, the third InputField, whose checks use the Double bounds
   * 0.01 and 55.0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-2\$fun-TubeDiameterCalcBlock", offset = 3586)
  fun `String$arg_0$call_InputField_2$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputKey3CalcDefault
    } else {
      val tmp0 = `inputKey3CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-InputField-2\$fun-TubeDiameterCalcBlock", inputKey3CalcDefault)
        `inputKey3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultTitleCalcDefault: String = "\u7ba1\u5f84"
  private var `resultTitleCalcDefault-state`:State<String>? = null
  /**
   * The first argument of ResultDialog in TubeDiameterCalcBlock, separate from the second-argument
   * text built by the plus chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 4919)
  fun `String$arg_0$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultTitleCalcDefault
    } else {
      val tmp0 = `resultTitleCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultTitleCalcDefault)
        `resultTitleCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var resultTitleOldCalcDefault: String = "\u7ba1\u5f84"
  private var `resultTitleOldCalcDefault-state`:State<String>? = null
  /**
   * The first ResultDialog argument for TubeDiameterOldCalcBlock. It equals the other block's
   * value but sits under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6655)
  fun `String$arg_0$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultTitleOldCalcDefault
    } else {
      val tmp0 = `resultTitleOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", resultTitleOldCalcDefault)
        `resultTitleOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-TubeDiameterCalcBlock
  private var buttonTextCalcDefault: String = "\u8ba1\u7b97"
  private var `buttonTextCalcDefault-state`:State<String>? = null
  /**
   * Per its key, the text given to Text inside the tenth-argument lambda (arg-9) of Button in
   * TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TubeDiameterCalcBlock", offset = 4744)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      buttonTextCalcDefault
    } else {
      val tmp0 = `buttonTextCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TubeDiameterCalcBlock", buttonTextCalcDefault)
        `buttonTextCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-TubeDiameterOldCalcBlock
  private var buttonTextOldCalcDefault: String = "\u8ba1\u7b97"
  private var `buttonTextOldCalcDefault-state`:State<String>? = null
  /**
   * The Button text for TubeDiameterOldCalcBlock, keyed separately from the TubeDiameterCalcBlock
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TubeDiameterOldCalcBlock", offset = 6480)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      buttonTextOldCalcDefault
    } else {
      val tmp0 = `buttonTextOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TubeDiameterOldCalcBlock", buttonTextOldCalcDefault)
        `buttonTextOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultFormatCalcDefault: String = "%.1f"
  private var `resultFormatCalcDefault-state`:State<String>? = null
  /**
   * Per its key, "%.1f" is the first argument of format, and the formatted value joins the
   * innermost plus of ResultDialog's text. It keeps one decimal, so 12.345 gives "12.3" and the
   * starting result 0.0 gives "0.0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 4965)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    // String.format without an explicit locale uses the default locale, which decides the decimal
    // separator in this text. The "." to "," replace literals below are applied only inside the
    // templates.
    return if (!isLiveLiteralsEnabled) {
      resultFormatCalcDefault
    } else {
      val tmp0 = `resultFormatCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultFormatCalcDefault)
        `resultFormatCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var resultFormatOldCalcDefault: String = "%.1f"
  private var `resultFormatOldCalcDefault-state`:State<String>? = null
  /**
   * The same one-decimal format for TubeDiameterOldCalcBlock, where the formatted value sits one
   * plus deeper in a three-plus chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6701)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultFormatOldCalcDefault
    } else {
      val tmp0 = `resultFormatOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", resultFormatOldCalcDefault)
        `resultFormatOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h$fun-TubeDiameterCalcBlock
  private var initialHTextDefault: String = ""
  private var `initialHTextDefault-state`:State<String>? = null
  /**
   * Per its key, this is the initial value passed to mutableStateOf in rememberSaveable's init
   * lambda for the h value of TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-TubeDiameterCalcBlock", offset = 2206)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      initialHTextDefault
    } else {
      val tmp0 = `initialHTextDefault-state`
      (if (tmp0 == null) {
        // rememberSaveable uses the init lambda only when it has nothing to restore, so a live
        // change of this literal affects only a fresh start.
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-TubeDiameterCalcBlock", initialHTextDefault)
        `initialHTextDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-hk$fun-TubeDiameterOldCalcBlock
  private var initialHkOldTextDefault: String = ""
  private var `initialHkOldTextDefault-state`:State<String>? = null
  /**
   * Initial value for the hk value in TubeDiameterOldCalcBlock, the state behind its single
   * InputField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-hk\$fun-TubeDiameterOldCalcBlock", offset = 5451)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_hk$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      initialHkOldTextDefault
    } else {
      val tmp0 = `initialHkOldTextDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-hk\$fun-TubeDiameterOldCalcBlock", initialHkOldTextDefault)
        `initialHkOldTextDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-TubeDiameterCalcBlock
  private var initialKTextDefault: String = ""
  private var `initialKTextDefault-state`:State<String>? = null
  /**
   * Initial value for the k value of TubeDiameterCalcBlock, read by the first InputField according
   * to the keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-k\$fun-TubeDiameterCalcBlock", offset = 2142)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_k$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      initialKTextDefault
    } else {
      val tmp0 = `initialKTextDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-k\$fun-TubeDiameterCalcBlock", initialKTextDefault)
        `initialKTextDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w$fun-TubeDiameterCalcBlock
  private var initialWTextDefault: String = ""
  private var `initialWTextDefault-state`:State<String>? = null
  /**
   * Initial value for the w value of TubeDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-TubeDiameterCalcBlock", offset = 2270)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      initialWTextDefault
    } else {
      val tmp0 = `initialWTextDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-TubeDiameterCalcBlock", initialWTextDefault)
        `initialWTextDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultUnitCalcDefault: String = "\u6beb\u7c73"
  private var `resultUnitCalcDefault-state`:State<String>? = null
  /**
   * Per its key, this string is the argument of the plus that follows the formatted "%.1f" value
   * in TubeDiameterCalcBlock's ResultDialog text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 4983)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultUnitCalcDefault
    } else {
      val tmp0 = `resultUnitCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultUnitCalcDefault)
        `resultUnitCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var resultUnitColonCalcDefault: String = " \u53ea\u8981:\n"
  private var `resultUnitColonCalcDefault-state`:State<String>? = null
  /**
   * The argument of the next plus out, placed after the previous string and before the k template.
   * It ends with "\n", so the k part starts on a new line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 4990)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultUnitColonCalcDefault
    } else {
      val tmp0 = `resultUnitColonCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", resultUnitColonCalcDefault)
        `resultUnitColonCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var resultUnitOldCalcDefault: String = "\u6beb\u7c73"
  private var `resultUnitOldCalcDefault-state`:State<String>? = null
  /**
   * The argument of the plus after the formatted value in TubeDiameterOldCalcBlock's ResultDialog
   * text, before its closing template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6719)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      resultUnitOldCalcDefault
    } else {
      val tmp0 = `resultUnitOldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", resultUnitOldCalcDefault)
        `resultUnitOldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var decimalFromA3CalcDefault: String = "."
  private var `decimalFromA3CalcDefault-state`:State<String>? = null
  /**
   * Per its key, "." is the first argument of the replace call in segment 1 of the k template.
   * Paired with "," below, a value printed as "3.5" becomes "3,5".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5040)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalFromA3CalcDefault
    } else {
      val tmp0 = `decimalFromA3CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", decimalFromA3CalcDefault)
        `decimalFromA3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var decimalFromA2CalcDefault: String = "."
  private var `decimalFromA2CalcDefault-state`:State<String>? = null
  /**
   * The first replace argument, ".", in the h template's segment 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5095)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalFromA2CalcDefault
    } else {
      val tmp0 = `decimalFromA2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", decimalFromA2CalcDefault)
        `decimalFromA2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var decimalFromA1CalcDefault: String = "."
  private var `decimalFromA1CalcDefault-state`:State<String>? = null
  /**
   * The first replace argument, ".", in the w template's segment 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5150)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalFromA1CalcDefault
    } else {
      val tmp0 = `decimalFromA1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", decimalFromA1CalcDefault)
        `decimalFromA1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var decimalFromA1OldCalcDefault: String = "."
  private var `decimalFromA1OldCalcDefault-state`:State<String>? = null
  /**
   * The first replace argument, ".", in the closing template of TubeDiameterOldCalcBlock's
   * ResultDialog text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6760)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalFromA1OldCalcDefault
    } else {
      val tmp0 = `decimalFromA1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", decimalFromA1OldCalcDefault)
        `decimalFromA1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-InputField$fun-TubeDiameterCalcBlock
  private var inputLabel1CalcDefault: String = "\u4ece 0 \u0434\u043e \u5230"
  private var `inputLabel1CalcDefault-state`:State<String>? = null
  /**
   * Per its key, the second argument of the first InputField in TubeDiameterCalcBlock. It is
   * separate from the checkInputState bounds 0 and 21, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-TubeDiameterCalcBlock", offset = 2835)
  fun `String$arg_1$call_InputField$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputLabel1CalcDefault
    } else {
      val tmp0 = `inputLabel1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-InputField\$fun-TubeDiameterCalcBlock", inputLabel1CalcDefault)
        `inputLabel1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-InputField$fun-TubeDiameterOldCalcBlock
  private var inputLabel1OldCalcDefault: String = "\u4ece 0 \u5230 21"
  private var `inputLabel1OldCalcDefault-state`:State<String>? = null
  /**
   * The second argument of TubeDiameterOldCalcBlock's InputField. It is independent of the Int
   * bounds 0 and 21 checked for its isError1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-TubeDiameterOldCalcBlock", offset = 5870)
  fun `String$arg_1$call_InputField$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputLabel1OldCalcDefault
    } else {
      val tmp0 = `inputLabel1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-InputField\$fun-TubeDiameterOldCalcBlock", inputLabel1OldCalcDefault)
        `inputLabel1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-InputField-1$fun-TubeDiameterCalcBlock
  private var inputLabel2CalcDefault: String = "\u4ece 0 \u5230 21"
  private var `inputLabel2CalcDefault-state`:State<String>? = null
  /**
   * The second argument of InputField-1 in TubeDiameterCalcBlock, which is checked against 0 and
   * 21.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-1\$fun-TubeDiameterCalcBlock", offset = 3230)
  fun `String$arg_1$call_InputField_1$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputLabel2CalcDefault
    } else {
      val tmp0 = `inputLabel2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-InputField-1\$fun-TubeDiameterCalcBlock", inputLabel2CalcDefault)
        `inputLabel2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-InputField-2$fun-TubeDiameterCalcBlock
  private var inputLabel3CalcDefault: String = "\u4ece 0 (\u4e0d\u5305\u62ec) \u5230 55"
  private var `inputLabel3CalcDefault-state`:State<String>? = null
  /**
   * The second argument of InputField-2, the field checked against the Doubles 0.01 and 55.0.
   * Changing those bounds leaves this text as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-2\$fun-TubeDiameterCalcBlock", offset = 3617)
  fun `String$arg_1$call_InputField_2$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      inputLabel3CalcDefault
    } else {
      val tmp0 = `inputLabel3CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-InputField-2\$fun-TubeDiameterCalcBlock", inputLabel3CalcDefault)
        `inputLabel3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var decimalToB3CalcDefault: String = ","
  private var `decimalToB3CalcDefault-state`:State<String>? = null
  /**
   * The second replace argument, ",", in the k template. A segment-1 value such as "2.0" is
   * emitted as "2,0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5045)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalToB3CalcDefault
    } else {
      val tmp0 = `decimalToB3CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", decimalToB3CalcDefault)
        `decimalToB3CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var decimalToB2CalcDefault: String = ","
  private var `decimalToB2CalcDefault-state`:State<String>? = null
  /**
   * The second replace argument, ",", in the h template. It mirrors the "." literal keyed to the
   * same replace call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5100)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalToB2CalcDefault
    } else {
      val tmp0 = `decimalToB2CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", decimalToB2CalcDefault)
        `decimalToB2CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterCalcBlock
  private var decimalToB1CalcDefault: String = ","
  private var `decimalToB1CalcDefault-state`:State<String>? = null
  /**
   * The second replace argument, ",", in the w template.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", offset = 5155)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalToB1CalcDefault
    } else {
      val tmp0 = `decimalToB1CalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterCalcBlock", decimalToB1CalcDefault)
        `decimalToB1CalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }

  // String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-TubeDiameterOldCalcBlock
  private var decimalToB1OldCalcDefault: String = ","
  private var `decimalToB1OldCalcDefault-state`:State<String>? = null
  /**
   * The second replace argument, ",", in TubeDiameterOldCalcBlock's closing template. With "." as
   * the first argument, a value like 7.25 shown there reads 7,25.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", offset = 6765)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_TubeDiameterOldCalcBlock`(): String {
    return if (!isLiveLiteralsEnabled) {
      decimalToB1OldCalcDefault
    } else {
      val tmp0 = `decimalToB1OldCalcDefault-state`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-TubeDiameterOldCalcBlock", decimalToB1OldCalcDefault)
        `decimalToB1OldCalcDefault-state` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
}
