package com.example.tapiruscalc.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the entity strings. It contains the cached state
// objects, the default values and the accessor functions for the string literals of the GOST
// and Gasprom entries.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
internal object `LiveLiterals$EntitiesKt` {
  /**
   * Each field caches the State that liveLiteral returned for one key. It stays null until its
   * accessor first runs with live literals enabled. Nothing in this object sets a field back to
   * null, so a null here only means the key has not been looked up yet.
   */
  private var `State$String$param_characteristic$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_wideness$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_height$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_scales$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_sinking$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_notFilledDivision$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_transitionSmoothness$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_porosity$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_linearDisplacement$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_cut$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_convex$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_concavity$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_fusionLackRoot$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_notAllowed$class_GaspromEntry`: State<String>? = null
  /**
   * The GOSTEntry fields repeat the GaspromEntry parameter names. The class part of the name and
   * of the key keeps the two sets apart, so a change to one entry type's string never reaches the
   * other.
   */
  private var `State$String$param_characteristic$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_wideness$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_height$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_scales$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_sinking$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_notFilledDivision$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_transitionSmoothness$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_porosity$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_linearDisplacement$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_cut$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_convex$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_concavity$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_fusionLackRoot$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_notAllowed$class_GOSTEntry`: State<String>? = null

  // Default values of the live literals.
  private var `String$param_characteristic$class_GaspromEntry`: String = "-"
  /**
   * Every default is "-" and is assigned only at its declaration; nothing in this object writes
   * these fields. With live literals off, every accessor therefore returns "-".
   */
  private var `String$param_wideness$class_GaspromEntry`: String = "-"
  private var `String$param_height$class_GaspromEntry`: String = "-"
  private var `String$param_scales$class_GaspromEntry`: String = "-"
  private var `String$param_sinking$class_GaspromEntry`: String = "-"
  private var `String$param_notFilledDivision$class_GaspromEntry`: String = "-"
  private var `String$param_transitionSmoothness$class_GaspromEntry`: String = "-"
  private var `String$param_porosity$class_GaspromEntry`: String = "-"
  private var `String$param_linearDisplacement$class_GaspromEntry`: String = "-"
  private var `String$param_cut$class_GaspromEntry`: String = "-"
  private var `String$param_convex$class_GaspromEntry`: String = "-"
  private var `String$param_concavity$class_GaspromEntry`: String = "-"
  private var `String$param_fusionLackRoot$class_GaspromEntry`: String = "-"
  private var `String$param_notAllowed$class_GaspromEntry`: String = "-"
  private var `String$param_characteristic$class_GOSTEntry`: String = "-"
  private var `String$param_wideness$class_GOSTEntry`: String = "-"
  private var `String$param_height$class_GOSTEntry`: String = "-"
  private var `String$param_scales$class_GOSTEntry`: String = "-"
  private var `String$param_sinking$class_GOSTEntry`: String = "-"
  private var `String$param_notFilledDivision$class_GOSTEntry`: String = "-"
  private var `String$param_transitionSmoothness$class_GOSTEntry`: String = "-"
  private var `String$param_porosity$class_GOSTEntry`: String = "-"
  private var `String$param_linearDisplacement$class_GOSTEntry`: String = "-"
  private var `String$param_cut$class_GOSTEntry`: String = "-"
  private var `String$param_convex$class_GOSTEntry`: String = "-"
  private var `String$param_concavity$class_GOSTEntry`: String = "-"
  private var `String$param_fusionLackRoot$class_GOSTEntry`: String = "-"
  private var `String$param_notAllowed$class_GOSTEntry`: String = "-"

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. It uses hyphens where the member names use underscores. The backslash only
   * escapes "$", so the key holds a literal dollar sign and is not read as a string template. If
   * the two copies drift apart, the annotation describes one key while the accessor looks up
   * another.
   */
  @LiveLiteralInfo(key = "String\$param-fusionLackRoot\$class-GOSTEntry", offset = 5070)
  public fun `String$param_fusionLackRoot$class_GOSTEntry`(): String {
    // With live literals off, the plain default field is returned, and no State is created, cached
    // or read. The cache field stays null for as long as this branch is taken.
    if (!isLiveLiteralsEnabled) {
      return `String$param_fusionLackRoot$class_GOSTEntry`
    }
    // The field is read once into a local so the null test and the State whose value is returned
    // are the same object, even if the field were written between the two reads.
    val tmp0 = `State$String$param_fusionLackRoot$class_GOSTEntry`
    // Returning .value rather than the State gives the caller the current string on every call.
    // Inside composition, reading .value records a read of that State, so a new value for this key
    // can recompose the caller.
    return (if (tmp0 == null) {
      // The default is passed in as the starting value, so before any change arrives this path
      // returns the same "-" as the disabled path. The returned State is stored in the field, so
      // later calls skip the lookup.
      val tmp1 = liveLiteral("String\$param-fusionLackRoot\$class-GOSTEntry", `String$param_fusionLackRoot$class_GOSTEntry`)
      `State$String$param_fusionLackRoot$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This follows the same pattern as the GOSTEntry accessor above. Every GaspromEntry offset here
   * lies between 381 and 2603, below the whole GOSTEntry range of 2920 to 5142, so the two sets
   * never share an offset.
   */
  @LiveLiteralInfo(key = "String\$param-fusionLackRoot\$class-GaspromEntry", offset = 2531)
  public fun `String$param_fusionLackRoot$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fusionLackRoot$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_fusionLackRoot$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-fusionLackRoot\$class-GaspromEntry", `String$param_fusionLackRoot$class_GaspromEntry`)
      `State$String$param_fusionLackRoot$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-concavity\$class-GaspromEntry", offset = 2450)
  public fun `String$param_concavity$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_concavity$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_concavity$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-concavity\$class-GaspromEntry", `String$param_concavity$class_GaspromEntry`)
      `State$String$param_concavity$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The convex and concavity accessors differ only in the parameter part of the key. Their
   * offsets, 2373 and 2450, sit 77 apart, as do 4912 and 4989 for GOSTEntry.
   */
  @LiveLiteralInfo(key = "String\$param-convex\$class-GaspromEntry", offset = 2373)
  public fun `String$param_convex$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_convex$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_convex$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-convex\$class-GaspromEntry", `String$param_convex$class_GaspromEntry`)
      `State$String$param_convex$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * With offsets 2274 for cut and 2217 for linearDisplacement, these two keys are the closest pair
   * among the GaspromEntry accessors, 57 apart. The GOSTEntry pair, 4813 and 4756, keeps the same
   * gap.
   */
  @LiveLiteralInfo(key = "String\$param-cut\$class-GaspromEntry", offset = 2274)
  public fun `String$param_cut$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cut$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_cut$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-cut\$class-GaspromEntry", `String$param_cut$class_GaspromEntry`)
      `State$String$param_cut$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-linearDisplacement\$class-GaspromEntry", offset = 2217)
  public fun `String$param_linearDisplacement$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_linearDisplacement$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_linearDisplacement$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-linearDisplacement\$class-GaspromEntry", `String$param_linearDisplacement$class_GaspromEntry`)
      `State$String$param_linearDisplacement$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The porosity offset of 1904 follows transitionSmoothness at 1175 after a gap of 729. That is
   * the widest gap between neighbouring GaspromEntry offsets, and the GOSTEntry values 3714 and
   * 4443 repeat it.
   */
  @LiveLiteralInfo(key = "String\$param-porosity\$class-GaspromEntry", offset = 1904)
  public fun `String$param_porosity$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_porosity$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_porosity$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-porosity\$class-GaspromEntry", `String$param_porosity$class_GaspromEntry`)
      `State$String$param_porosity$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-transitionSmoothness\$class-GaspromEntry", offset = 1175)
  public fun `String$param_transitionSmoothness$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transitionSmoothness$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_transitionSmoothness$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-transitionSmoothness\$class-GaspromEntry", `String$param_transitionSmoothness$class_GaspromEntry`)
      `State$String$param_transitionSmoothness$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-notFilledDivision\$class-GaspromEntry", offset = 1057)
  public fun `String$param_notFilledDivision$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notFilledDivision$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_notFilledDivision$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-notFilledDivision\$class-GaspromEntry", `String$param_notFilledDivision$class_GaspromEntry`)
      `State$String$param_notFilledDivision$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-scales\$class-GaspromEntry", offset = 710)
  public fun `String$param_scales$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_scales$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_scales$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-scales\$class-GaspromEntry", `String$param_scales$class_GaspromEntry`)
      `State$String$param_scales$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-height\$class-GaspromEntry", offset = 640)
  public fun `String$param_height$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_height$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_height$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-height\$class-GaspromEntry", `String$param_height$class_GaspromEntry`)
      `State$String$param_height$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-wideness\$class-GaspromEntry", offset = 506)
  public fun `String$param_wideness$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_wideness$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_wideness$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-wideness\$class-GaspromEntry", `String$param_wideness$class_GaspromEntry`)
      `State$String$param_wideness$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This accessor follows wideness, but its offset 942 lies between scales at 710 and
   * notFilledDivision at 1057. The accessors are not ordered by offset, and the lookup depends
   * only on the key string, so reordering methods changes nothing.
   */
  @LiveLiteralInfo(key = "String\$param-sinking\$class-GaspromEntry", offset = 942)
  public fun `String$param_sinking$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sinking$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_sinking$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-sinking\$class-GaspromEntry", `String$param_sinking$class_GaspromEntry`)
      `State$String$param_sinking$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * At 381, characteristic has the lowest offset of all 28 keys. Like the others, it seeds its
   * State with "-" when first read with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$param-characteristic\$class-GaspromEntry", offset = 381)
  public fun `String$param_characteristic$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_characteristic$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_characteristic$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-characteristic\$class-GaspromEntry", `String$param_characteristic$class_GaspromEntry`)
      `State$String$param_characteristic$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * At 2603, notAllowed has the highest GaspromEntry offset, just after fusionLackRoot at 2531.
   */
  @LiveLiteralInfo(key = "String\$param-notAllowed\$class-GaspromEntry", offset = 2603)
  public fun `String$param_notAllowed$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notAllowed$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_notAllowed$class_GaspromEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-notAllowed\$class-GaspromEntry", `String$param_notAllowed$class_GaspromEntry`)
      `State$String$param_notAllowed$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The concavity key carries the GOSTEntry class part. Dropping it would make this accessor share
   * its key with the GaspromEntry concavity accessor, and both would then read one State.
   */
  @LiveLiteralInfo(key = "String\$param-concavity\$class-GOSTEntry", offset = 4989)
  public fun `String$param_concavity$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_concavity$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_concavity$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-concavity\$class-GOSTEntry", `String$param_concavity$class_GOSTEntry`)
      `State$String$param_concavity$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-convex\$class-GOSTEntry", offset = 4912)
  public fun `String$param_convex$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_convex$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_convex$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-convex\$class-GOSTEntry", `String$param_convex$class_GOSTEntry`)
      `State$String$param_convex$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-cut\$class-GOSTEntry", offset = 4813)
  public fun `String$param_cut$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cut$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_cut$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-cut\$class-GOSTEntry", `String$param_cut$class_GOSTEntry`)
      `State$String$param_cut$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-linearDisplacement\$class-GOSTEntry", offset = 4756)
  public fun `String$param_linearDisplacement$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_linearDisplacement$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_linearDisplacement$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-linearDisplacement\$class-GOSTEntry", `String$param_linearDisplacement$class_GOSTEntry`)
      `State$String$param_linearDisplacement$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-porosity\$class-GOSTEntry", offset = 4443)
  public fun `String$param_porosity$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_porosity$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_porosity$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-porosity\$class-GOSTEntry", `String$param_porosity$class_GOSTEntry`)
      `State$String$param_porosity$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-transitionSmoothness\$class-GOSTEntry", offset = 3714)
  public fun `String$param_transitionSmoothness$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transitionSmoothness$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_transitionSmoothness$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-transitionSmoothness\$class-GOSTEntry", `String$param_transitionSmoothness$class_GOSTEntry`)
      `State$String$param_transitionSmoothness$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-notFilledDivision\$class-GOSTEntry", offset = 3596)
  public fun `String$param_notFilledDivision$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notFilledDivision$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_notFilledDivision$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-notFilledDivision\$class-GOSTEntry", `String$param_notFilledDivision$class_GOSTEntry`)
      `State$String$param_notFilledDivision$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-scales\$class-GOSTEntry", offset = 3249)
  public fun `String$param_scales$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_scales$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_scales$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-scales\$class-GOSTEntry", `String$param_scales$class_GOSTEntry`)
      `State$String$param_scales$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-height\$class-GOSTEntry", offset = 3179)
  public fun `String$param_height$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_height$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_height$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-height\$class-GOSTEntry", `String$param_height$class_GOSTEntry`)
      `State$String$param_height$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$param-wideness\$class-GOSTEntry", offset = 3045)
  public fun `String$param_wideness$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_wideness$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_wideness$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-wideness\$class-GOSTEntry", `String$param_wideness$class_GOSTEntry`)
      `State$String$param_wideness$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * As with the GaspromEntry accessor, offset 3481 falls between scales at 3249 and
   * notFilledDivision at 3596, even though this method sits after wideness.
   */
  @LiveLiteralInfo(key = "String\$param-sinking\$class-GOSTEntry", offset = 3481)
  public fun `String$param_sinking$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sinking$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_sinking$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-sinking\$class-GOSTEntry", `String$param_sinking$class_GOSTEntry`)
      `State$String$param_sinking$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Each GOSTEntry offset is its GaspromEntry counterpart plus 2539. For example, characteristic
   * goes from 381 to 2920, and notAllowed from 2603 to 5142. When an offset changes for one entry
   * type, this pairing is the quickest check that the matching one still lines up.
   */
  @LiveLiteralInfo(key = "String\$param-characteristic\$class-GOSTEntry", offset = 2920)
  public fun `String$param_characteristic$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_characteristic$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_characteristic$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-characteristic\$class-GOSTEntry", `String$param_characteristic$class_GOSTEntry`)
      `State$String$param_characteristic$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * At 5142, notAllowed has the highest offset in this holder, just after fusionLackRoot at 5070.
   */
  @LiveLiteralInfo(key = "String\$param-notAllowed\$class-GOSTEntry", offset = 5142)
  public fun `String$param_notAllowed$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notAllowed$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_notAllowed$class_GOSTEntry`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-notAllowed\$class-GOSTEntry", `String$param_notAllowed$class_GOSTEntry`)
      `State$String$param_notAllowed$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
