/*
 * Serves each literal value as a getter call that either returns a fixed value or reads a State
 * whose value can change while the app runs. Every getter checks isLiveLiteralsEnabled first. When
 * the flag is false, the getter returns its private backing field and touches no State. When it is
 * true, the first call asks liveLiteral for a State, keyed by the getter's key string and seeded
 * from the backing field, and stores it in a nullable cache field that later calls reuse. The
 * getters share no state with one another, so they can be called in any order.
 */
package com.example.tapiruscalc.screens.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in Screen.kt. Each getter returns the plain literal, or, when live
 * literals are enabled, the value of a State created once for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/base/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * Backing value for the Int getter of the same name. Only this initializer writes it in the code
   * shown, so while live literals are off the getter returns 0. It also seeds the State the first
   * time the flag is on.
   */
  private var `Int$class-AngleBetweenCalcScreen$class-Screen`: Int = 0

  /**
   * Cache for the State of this key. It stays null until the first call made while live literals
   * are enabled, then holds what liveLiteral returned. Nothing here resets it to null, so every
   * later enabled call reads that same State.
   */
  private var `State$Int$class-AngleBetweenCalcScreen$class-Screen`: State<Int>? = null

  /**
   * The key here must equal, character for character, the string passed to liveLiteral below,
   * because both name the same entry. The $ signs are escaped so Kotlin does not read them as
   * string templates. Every Int entry carries offset -1, while every String entry carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AngleBetweenCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-AngleBetweenCalcScreen$class-Screen`(): Int {
    // The flag is read on every call rather than once. Flipping it between calls changes which
    // path the next call takes. While it is false, no State is created or read.
    if (!isLiveLiteralsEnabled) {
      // The field and the function share one name. A bare name with no parentheses resolves to the
      // property, so this returns the stored 0 and does not call the getter recursively. It also
      // ignores any State cached earlier while the flag was on.
      return `Int$class-AngleBetweenCalcScreen$class-Screen`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property to non-null.
    // The local lets tmpState.value compile without !! after the null branch has filled it.
    var tmpState = `State$Int$class-AngleBetweenCalcScreen$class-Screen`
    if (tmpState == null) {
      // Runs only on the first enabled call. liveLiteral gets the key and the field's current
      // value, 0, and the State it returns is cached below, so later calls skip this branch.
      tmpState = liveLiteral("Int\$class-AngleBetweenCalcScreen\$class-Screen",
          `Int$class-AngleBetweenCalcScreen$class-Screen`)
      // Storing the State is what makes the getter create it only once. Without this assignment,
      // every enabled call would ask liveLiteral again.
      `State$Int$class-AngleBetweenCalcScreen$class-Screen` = tmpState
    }
    // Reading .value of a Compose State during composition records the read. A later change to
    // this State's value therefore recomposes the callers, which then receive the new number
    // instead of 0.
    return tmpState.value
  }

  /**
   * Only the middle segment of the name separates this key from the AngleBetweenCalcScreen one.
   * Each has its own field, cache and State, so a change pushed to one key's State never shows up
   * in the other getter.
   */
  private var `Int$class-AngleCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-AngleCalcScreen$class-Screen`: State<Int>? = null

  /**
   * The key matches the one passed to liveLiteral below. Renaming one without the other would
   * split the annotation and the runtime lookup onto different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-AngleCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-AngleCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off, a call returns 0 and leaves the cache null, so no State is
      // created for this key.
      return `Int$class-AngleCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-AngleCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-AngleCalcScreen\$class-Screen",
          `Int$class-AngleCalcScreen$class-Screen`)
      `State$Int$class-AngleCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * The disabled result and the first seed both come from this field. Changing the initializer
   * therefore changes both.
   */
  private var `Int$class-BasicMeasurementsScreen$class-Screen`: Int = 0

  private var `State$Int$class-BasicMeasurementsScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BasicMeasurementsScreen\$class-Screen", offset = -1)
  public fun `Int$class-BasicMeasurementsScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasicMeasurementsScreen$class-Screen`
    }
    var tmpState = `State$Int$class-BasicMeasurementsScreen$class-Screen`
    if (tmpState == null) {
      // The State starts from the field's current value. Once the cache is set, enabled calls
      // never consult the field again.
      tmpState = liveLiteral("Int\$class-BasicMeasurementsScreen\$class-Screen",
          `Int$class-BasicMeasurementsScreen$class-Screen`)
      `State$Int$class-BasicMeasurementsScreen$class-Screen` = tmpState
    }
    // Each enabled call reads the State afresh rather than keeping a copy, so a value changed
    // between two calls is returned by the second.
    return tmpState.value
  }

  /**
   * Trace across flag changes: a first call with the flag off returns 0. If the flag is on before
   * the second call, that call creates the State seeded with 0. If it is off again for a third
   * call, that call returns the field's 0 whatever the State holds.
   */
  private var `Int$class-BorderSmoothnessMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-BorderSmoothnessMeasureScreen$class-Screen`: State<Int>? = null

  /**
   * The offset is -1, the same as every other Int entry. The matching String getters for this
   * class carry offsets 1927 and 1979.
   */
  @LiveLiteralInfo(key = "Int\$class-BorderSmoothnessMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-BorderSmoothnessMeasureScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BorderSmoothnessMeasureScreen$class-Screen`
    }
    // The cached reference is read once into the local. The null test, the optional assignment and
    // the final .value all then work on that one reference.
    var tmpState = `State$Int$class-BorderSmoothnessMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-BorderSmoothnessMeasureScreen\$class-Screen",
          `Int$class-BorderSmoothnessMeasureScreen$class-Screen`)
      `State$Int$class-BorderSmoothnessMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Zero is the only value this field ever holds in the code shown. Callers of this Int getter
   * therefore see 0 unless live literals are on and the State has been changed.
   */
  private var `Int$class-CalibreDiameterCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-CalibreDiameterCalcScreen$class-Screen`: State<Int>? = null

  /**
   * The pair of String getters for CalibreDiameterCalcScreen uses offsets 1321 and 1373. This Int
   * entry uses -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CalibreDiameterCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-CalibreDiameterCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CalibreDiameterCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CalibreDiameterCalcScreen$class-Screen`
    if (tmpState == null) {
      // Creating the State here, not in the field initializer, means a session with the flag off
      // never creates one for this key.
      tmpState = liveLiteral("Int\$class-CalibreDiameterCalcScreen\$class-Screen",
          `Int$class-CalibreDiameterCalcScreen$class-Screen`)
      `State$Int$class-CalibreDiameterCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * The CalibreScreen key is shorter than the CalibreDiameterCalcScreen and
   * CalibreSmoothnessCalcScreen keys, yet still fully distinct. Lookups use the whole string, so
   * these three keep separate States.
   */
  private var `Int$class-CalibreScreen$class-Screen`: Int = 0

  private var `State$Int$class-CalibreScreen$class-Screen`: State<Int>? = null

  /**
   * With the flag off, the annotation and the key play no part in the getter's result. Only the
   * enabled path passes the key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-CalibreScreen\$class-Screen", offset = -1)
  public fun `Int$class-CalibreScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CalibreScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CalibreScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-CalibreScreen\$class-Screen",
          `Int$class-CalibreScreen$class-Screen`)
      // Assigned only when the cache was null, so an existing State is never replaced by a second
      // call.
      `State$Int$class-CalibreScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed value for the CalibreSmoothnessCalcScreen Int entry. Its String partners sit at offsets
   * 1442 and 1494.
   */
  private var `Int$class-CalibreSmoothnessCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-CalibreSmoothnessCalcScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CalibreSmoothnessCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-CalibreSmoothnessCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for this key. A call returns 0 and never reads the cache field, even if it
      // is non-null.
      return `Int$class-CalibreSmoothnessCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CalibreSmoothnessCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-CalibreSmoothnessCalcScreen\$class-Screen",
          `Int$class-CalibreSmoothnessCalcScreen$class-Screen`)
      `State$Int$class-CalibreSmoothnessCalcScreen$class-Screen` = tmpState
    }
    // The return type is Int. This .value is the State<Int> that liveLiteral produced from the Int
    // seed, so no conversion happens here.
    return tmpState.value
  }

  /**
   * Backing field for the CathetusCalcScreen key. Its String partners use offsets 1190 and 1242,
   * which are 52 apart like every other pair.
   */
  private var `Int$class-CathetusCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-CathetusCalcScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CathetusCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-CathetusCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CathetusCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CathetusCalcScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call for this key. The State starts at 0 because the field holds 0.
      tmpState = liveLiteral("Int\$class-CathetusCalcScreen\$class-Screen",
          `Int$class-CathetusCalcScreen$class-Screen`)
      `State$Int$class-CathetusCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * The CathetusMeasureScreen key is distinct from the CathetusCalcScreen key. The two Int getters
   * never share a cache or a State.
   */
  private var `Int$class-CathetusMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-CathetusMeasureScreen$class-Screen`: State<Int>? = null

  /**
   * The offset is -1. The String partners of this class sit at 2291 and 2343.
   */
  @LiveLiteralInfo(key = "Int\$class-CathetusMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-CathetusMeasureScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CathetusMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CathetusMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-CathetusMeasureScreen\$class-Screen",
          `Int$class-CathetusMeasureScreen$class-Screen`)
      `State$Int$class-CathetusMeasureScreen$class-Screen` = tmpState
    }
    // Later enabled calls land here straight after the null check, with no call to liveLiteral.
    return tmpState.value
  }

  /**
   * Seed for the CollectingMeasuresScreen key. Its String partners are at 3370 and 3422.
   */
  private var `Int$class-CollectingMeasuresScreen$class-Screen`: Int = 0

  private var `State$Int$class-CollectingMeasuresScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollectingMeasuresScreen\$class-Screen", offset = -1)
  public fun `Int$class-CollectingMeasuresScreen$class-Screen`(): Int {
    // Worked case: flag false, so the call returns 0 and the State cache keeps whatever it held
    // before, null or not.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CollectingMeasuresScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CollectingMeasuresScreen$class-Screen`
    if (tmpState == null) {
      // Passing the field rather than a fixed 0 ties the seed to the single place the value is
      // declared.
      tmpState = liveLiteral("Int\$class-CollectingMeasuresScreen\$class-Screen",
          `Int$class-CollectingMeasuresScreen$class-Screen`)
      `State$Int$class-CollectingMeasuresScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the ConvexCalcScreen key. This class's String partners use offsets 815 and
   * 867.
   */
  private var `Int$class-ConvexCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-ConvexCalcScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConvexCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-ConvexCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConvexCalcScreen$class-Screen`
    }
    // A snapshot of the cache taken at entry. If the field were read again after the null check
    // instead, it could not be smart-cast.
    var tmpState = `State$Int$class-ConvexCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ConvexCalcScreen\$class-Screen",
          `Int$class-ConvexCalcScreen$class-Screen`)
      `State$Int$class-ConvexCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * One of three keys that begin with Convex. Each keeps its own field and State.
   */
  private var `Int$class-ConvexHeightMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-ConvexHeightMeasureScreen$class-Screen`: State<Int>? = null

  /**
   * The offset is -1. The String partners of ConvexHeightMeasureScreen are at 1689 and 1741.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvexHeightMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-ConvexHeightMeasureScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConvexHeightMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-ConvexHeightMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ConvexHeightMeasureScreen\$class-Screen",
          `Int$class-ConvexHeightMeasureScreen$class-Screen`)
      // Caching here means that while the flag stays on, every call for this key returns values
      // from one State.
      `State$Int$class-ConvexHeightMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed for the ConvexWidthMeasureScreen key. Its String partners sit at 1808 and 1860, 119 after
   * the ConvexHeightMeasureScreen pair.
   */
  private var `Int$class-ConvexWidthMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-ConvexWidthMeasureScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConvexWidthMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-ConvexWidthMeasureScreen$class-Screen`(): Int {
    // Disabled: returns 0 directly. No State lookup or allocation happens for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConvexWidthMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-ConvexWidthMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ConvexWidthMeasureScreen\$class-Screen",
          `Int$class-ConvexWidthMeasureScreen$class-Screen`)
      `State$Int$class-ConvexWidthMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the CornerThicknessMeasureScreen key. Its String partners are at 2417 and
   * 2469.
   */
  private var `Int$class-CornerThicknessMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-CornerThicknessMeasureScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CornerThicknessMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-CornerThicknessMeasureScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CornerThicknessMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CornerThicknessMeasureScreen$class-Screen`
    if (tmpState == null) {
      // The key string must match the annotation above. A mismatch would make the State for this
      // getter a different entry from the one the annotation names.
      tmpState = liveLiteral("Int\$class-CornerThicknessMeasureScreen\$class-Screen",
          `Int$class-CornerThicknessMeasureScreen$class-Screen`)
      `State$Int$class-CornerThicknessMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed for the CutDepthMeasureScreen key. Its String partners use offsets 2172 and 2224.
   */
  private var `Int$class-CutDepthMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-CutDepthMeasureScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CutDepthMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-CutDepthMeasureScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CutDepthMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-CutDepthMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-CutDepthMeasureScreen\$class-Screen",
          `Int$class-CutDepthMeasureScreen$class-Screen`)
      `State$Int$class-CutDepthMeasureScreen$class-Screen` = tmpState
    }
    // Returns the live value. It is 0 until the State's value is changed, since 0 is the seed.
    return tmpState.value
  }

  /**
   * Backing field for the EdgeOffsetMeasureScreen key. Its String partners are at 1570 and 1622.
   */
  private var `Int$class-EdgeOffsetMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-EdgeOffsetMeasureScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EdgeOffsetMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-EdgeOffsetMeasureScreen$class-Screen`(): Int {
    // The flag is re-read on this call even if earlier calls saw it enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EdgeOffsetMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-EdgeOffsetMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-EdgeOffsetMeasureScreen\$class-Screen",
          `Int$class-EdgeOffsetMeasureScreen$class-Screen`)
      `State$Int$class-EdgeOffsetMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * The ElementsAttachmentScreen key and the shorter ElementsScreen key are different strings.
   * Each gets its own State.
   */
  private var `Int$class-ElementsAttachmentScreen$class-Screen`: Int = 0

  private var `State$Int$class-ElementsAttachmentScreen$class-Screen`: State<Int>? = null

  /**
   * The offset is -1. This class's String partners sit at 3015 and 3067.
   */
  @LiveLiteralInfo(key = "Int\$class-ElementsAttachmentScreen\$class-Screen", offset = -1)
  public fun `Int$class-ElementsAttachmentScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ElementsAttachmentScreen$class-Screen`
    }
    var tmpState = `State$Int$class-ElementsAttachmentScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ElementsAttachmentScreen\$class-Screen",
          `Int$class-ElementsAttachmentScreen$class-Screen`)
      // Stored so a second enabled call finds a non-null cache and goes straight to the .value
      // read.
      `State$Int$class-ElementsAttachmentScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed for the ElementsScreen key. Its String partners are at 2655 and 2707.
   */
  private var `Int$class-ElementsScreen$class-Screen`: Int = 0

  private var `State$Int$class-ElementsScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ElementsScreen\$class-Screen", offset = -1)
  public fun `Int$class-ElementsScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ElementsScreen$class-Screen`
    }
    var tmpState = `State$Int$class-ElementsScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ElementsScreen\$class-Screen",
          `Int$class-ElementsScreen$class-Screen`)
      // After this assignment the cache for ElementsScreen stays set for as long as this object
      // exists, because nothing here clears it.
      `State$Int$class-ElementsScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the FractureDisplacementCalcScreen key. Its String partners use offsets 682
   * and 734.
   */
  private var `Int$class-FractureDisplacementCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-FractureDisplacementCalcScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FractureDisplacementCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-FractureDisplacementCalcScreen$class-Screen`(): Int {
    // Disabled path: the result is the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FractureDisplacementCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-FractureDisplacementCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-FractureDisplacementCalcScreen\$class-Screen",
          `Int$class-FractureDisplacementCalcScreen$class-Screen`)
      `State$Int$class-FractureDisplacementCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed for the HeightDepthCalcScreen key. Its String partners sit at 1059 and 1111.
   */
  private var `Int$class-HeightDepthCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-HeightDepthCalcScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeightDepthCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-HeightDepthCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HeightDepthCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-HeightDepthCalcScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State with 0, the field's value. The State, not the field, is what later
      // changes.
      tmpState = liveLiteral("Int\$class-HeightDepthCalcScreen\$class-Screen",
          `Int$class-HeightDepthCalcScreen$class-Screen`)
      `State$Int$class-HeightDepthCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the IncompleteFillingMeasureScreen key. Its String partners are at 2047 and
   * 2099.
   */
  private var `Int$class-IncompleteFillingMeasureScreen$class-Screen`: Int = 0

  private var `State$Int$class-IncompleteFillingMeasureScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IncompleteFillingMeasureScreen\$class-Screen", offset = -1)
  public fun `Int$class-IncompleteFillingMeasureScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IncompleteFillingMeasureScreen$class-Screen`
    }
    var tmpState = `State$Int$class-IncompleteFillingMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-IncompleteFillingMeasureScreen\$class-Screen",
          `Int$class-IncompleteFillingMeasureScreen$class-Screen`)
      `State$Int$class-IncompleteFillingMeasureScreen$class-Screen` = tmpState
    }
    // Each call reads the State anew, so no stale copy is held between calls.
    return tmpState.value
  }

  /**
   * Seed for the InstallTemplateScreen key. Its String partners use offsets 3495 and 3547, the
   * highest String offsets in this object.
   */
  private var `Int$class-InstallTemplateScreen$class-Screen`: Int = 0

  private var `State$Int$class-InstallTemplateScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InstallTemplateScreen\$class-Screen", offset = -1)
  public fun `Int$class-InstallTemplateScreen$class-Screen`(): Int {
    // With live literals off, the getter is a plain read of the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InstallTemplateScreen$class-Screen`
    }
    var tmpState = `State$Int$class-InstallTemplateScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-InstallTemplateScreen\$class-Screen",
          `Int$class-InstallTemplateScreen$class-Screen`)
      `State$Int$class-InstallTemplateScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the MainScreen key. Its String partners use offsets 317 and 369, the lowest
   * String offsets in this object.
   */
  private var `Int$class-MainScreen$class-Screen`: Int = 0

  private var `State$Int$class-MainScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainScreen\$class-Screen", offset = -1)
  public fun `Int$class-MainScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainScreen$class-Screen`
    }
    var tmpState = `State$Int$class-MainScreen$class-Screen`
    if (tmpState == null) {
      // Unlike most entries, the call fits on one line here. The arguments are the same kind: the
      // key and the field's value, 0.
      tmpState = liveLiteral("Int\$class-MainScreen\$class-Screen", `Int$class-MainScreen$class-Screen`)
      `State$Int$class-MainScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed for the PositionZeroSettingScreen key. Its String partners sit at 3134 and 3186.
   */
  private var `Int$class-PositionZeroSettingScreen$class-Screen`: Int = 0

  private var `State$Int$class-PositionZeroSettingScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PositionZeroSettingScreen\$class-Screen", offset = -1)
  public fun `Int$class-PositionZeroSettingScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PositionZeroSettingScreen$class-Screen`
    }
    var tmpState = `State$Int$class-PositionZeroSettingScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call creates and caches the State. Later calls reuse it.
      tmpState = liveLiteral("Int\$class-PositionZeroSettingScreen\$class-Screen",
          `Int$class-PositionZeroSettingScreen$class-Screen`)
      `State$Int$class-PositionZeroSettingScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the ScalesScreen key. Its String partners are at 2538 and 2590.
   */
  private var `Int$class-ScalesScreen$class-Screen`: Int = 0

  private var `State$Int$class-ScalesScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScalesScreen\$class-Screen", offset = -1)
  public fun `Int$class-ScalesScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ScalesScreen$class-Screen`
    }
    var tmpState = `State$Int$class-ScalesScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ScalesScreen\$class-Screen",
          `Int$class-ScalesScreen$class-Screen`)
      `State$Int$class-ScalesScreen$class-Screen` = tmpState
    }
    // Returns the State's current Int. With no change applied, that is the seed, 0.
    return tmpState.value
  }

  /**
   * The only Int key here without a second class segment. No String getters share its class name,
   * so it stands alone.
   */
  private var `Int$class-Screen`: Int = 0

  private var `State$Int$class-Screen`: State<Int>? = null

  /**
   * The key has a single class segment, unlike every other key in this object. liveLiteral below
   * gets the same short string.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  public fun `Int$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Screen`
    }
    var tmpState = `State$Int$class-Screen`
    if (tmpState == null) {
      // Seeds the State for the short key with 0. It does not share a State with the longer keys
      // that end in the same segment, because the whole key is compared.
      tmpState = liveLiteral("Int\$class-Screen", `Int$class-Screen`)
      `State$Int$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seed for the SimplifiedSchemeScreen key. Its String partners are at 2896 and 2948.
   */
  private var `Int$class-SimplifiedSchemeScreen$class-Screen`: Int = 0

  private var `State$Int$class-SimplifiedSchemeScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimplifiedSchemeScreen\$class-Screen", offset = -1)
  public fun `Int$class-SimplifiedSchemeScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimplifiedSchemeScreen$class-Screen`
    }
    var tmpState = `State$Int$class-SimplifiedSchemeScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-SimplifiedSchemeScreen\$class-Screen",
          `Int$class-SimplifiedSchemeScreen$class-Screen`)
      // Caches the State for SimplifiedSchemeScreen so liveLiteral runs once for this key while
      // the cache stays set.
      `State$Int$class-SimplifiedSchemeScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Backing field for the TubeDiameterCalcScreen key. Its String partners use offsets 942 and 994.
   */
  private var `Int$class-TubeDiameterCalcScreen$class-Screen`: Int = 0

  private var `State$Int$class-TubeDiameterCalcScreen$class-Screen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TubeDiameterCalcScreen\$class-Screen", offset = -1)
  public fun `Int$class-TubeDiameterCalcScreen$class-Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TubeDiameterCalcScreen$class-Screen`
    }
    var tmpState = `State$Int$class-TubeDiameterCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-TubeDiameterCalcScreen\$class-Screen",
          `Int$class-TubeDiameterCalcScreen$class-Screen`)
      `State$Int$class-TubeDiameterCalcScreen$class-Screen` = tmpState
    }
    // Last Int getter. Like all the others, it returns the cached State's value when enabled and 0
    // otherwise.
    return tmpState.value
  }

  /**
   * Literal "angle_between_calc_screen", the first argument for this class. With the flag off, the
   * getter returns it unchanged.
   */
  private var `String$arg-0$call-$init$$class-AngleBetweenCalcScreen$class-Screen`: String =
      "angle_between_calc_screen"

  /**
   * Nullable cache for this key's State<String>. It follows the same null-until-first-enabled-call
   * rule as the Int caches.
   */
  private var `State$String$arg-0$call-$init$$class-AngleBetweenCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 560, and the arg-1 entry for this class is at 612. In every class here, the
   * arg-1 offset is exactly 52 greater than the arg-0 offset.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-AngleBetweenCalcScreen\$class-Screen", offset = 560)
  /**
   * The function name uses underscores where the field and key use hyphens, so callers must use
   * this underscore spelling. The key and field spellings stay hyphenated.
   */
  public fun `String$arg_0$call_$init$$class_AngleBetweenCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-AngleBetweenCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-AngleBetweenCalcScreen$class-Screen`
    if (tmpState == null) {
      // The key passed here keeps the hyphens and escaped $ signs of the annotation's key. The two
      // must stay identical.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AngleBetweenCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-AngleBetweenCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-AngleBetweenCalcScreen$class-Screen` = tmpState
    }
    // Returns the State's String. It equals "angle_between_calc_screen" until that State's value
    // is changed.
    return tmpState.value
  }

  /**
   * Literal "angle_calc_screen". The disabled path returns it directly.
   */
  private var `String$arg-0$call-$init$$class-AngleCalcScreen$class-Screen`: String =
      "angle_calc_screen"

  private var `State$String$arg-0$call-$init$$class-AngleCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 443, the second lowest among the arg-0 entries, after 317 for MainScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AngleCalcScreen\$class-Screen",
      offset = 443)
  public fun `String$arg_0$call_$init$$class_AngleCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-AngleCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-AngleCalcScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call: the State starts as "angle_calc_screen" and is cached below.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AngleCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-AngleCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-AngleCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "basic_measurements_screen", the seed and the disabled result for this key.
   */
  private var `String$arg-0$call-$init$$class-BasicMeasurementsScreen$class-Screen`: String =
      "basic_measurements_screen"

  private var `State$String$arg-0$call-$init$$class-BasicMeasurementsScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3251. The arg-1 partner is at 3303, 52 further on.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-BasicMeasurementsScreen\$class-Screen", offset = 3251)
  public fun `String$arg_0$call_$init$$class_BasicMeasurementsScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-BasicMeasurementsScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-BasicMeasurementsScreen$class-Screen`
    if (tmpState == null) {
      // Creates this key's State only when the cache is empty. An existing State is never
      // replaced.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-BasicMeasurementsScreen\$class-Screen",
          `String$arg-0$call-$init$$class-BasicMeasurementsScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-BasicMeasurementsScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "border_smoothness_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`: String =
      "border_smoothness_measure_screen"

  private var `State$String$arg-0$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1927, which follows 1808 for the ConvexWidthMeasureScreen arg-0 entry by 119.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-BorderSmoothnessMeasureScreen\$class-Screen", offset =
      1927)
  /**
   * Underscore-spelled getter. The hyphenated field and key it reads are listed above.
   */
  public fun `String$arg_0$call_$init$$class_BorderSmoothnessMeasureScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`
    }
    // The local copy lets the null branch fill it and the final .value read it without a non-null
    // assertion.
    var tmpState =
        `State$String$arg-0$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-BorderSmoothnessMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "calibre_diameter_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`: String =
      "calibre_diameter_calc_screen"

  private var `State$String$arg-0$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1321. Its arg-1 partner is at 1373, and its Int sibling uses -1.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-CalibreDiameterCalcScreen\$class-Screen", offset = 1321)
  public fun `String$arg_0$call_$init$$class_CalibreDiameterCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State with "calibre_diameter_calc_screen" on the first enabled call.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CalibreDiameterCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CalibreDiameterCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "calibre_screen".
   */
  private var `String$arg-0$call-$init$$class-CalibreScreen$class-Screen`: String =
      "calibre_screen"

  private var `State$String$arg-0$call-$init$$class-CalibreScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2779. The arg-1 partner is at 2831.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CalibreScreen\$class-Screen", offset =
      2779)
  public fun `String$arg_0$call_$init$$class_CalibreScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CalibreScreen$class-Screen`
    }
    // Reads the cache once. A non-null value skips creation and goes straight to the return.
    var tmpState = `State$String$arg-0$call-$init$$class-CalibreScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CalibreScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CalibreScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CalibreScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "calibre_smoothness_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`: String =
      "calibre_smoothness_calc_screen"

  private var `State$String$arg-0$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1442, which is 121 after the CalibreDiameterCalcScreen arg-0 offset of 1321.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-CalibreSmoothnessCalcScreen\$class-Screen", offset =
      1442)
  public fun `String$arg_0$call_$init$$class_CalibreSmoothnessCalcScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CalibreSmoothnessCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`)
      // Caches the State so later enabled calls do not call liveLiteral again.
      `State$String$arg-0$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "cathetus_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-CathetusCalcScreen$class-Screen`: String =
      "cathetus_calc_screen"

  private var `State$String$arg-0$call-$init$$class-CathetusCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1190. The arg-1 partner is at 1242.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CathetusCalcScreen\$class-Screen",
      offset = 1190)
  public fun `String$arg_0$call_$init$$class_CathetusCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CathetusCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-CathetusCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CathetusCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CathetusCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CathetusCalcScreen$class-Screen` = tmpState
    }
    // Returns the live String, initially "cathetus_calc_screen".
    return tmpState.value
  }

  /**
   * Literal "cathetus_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-CathetusMeasureScreen$class-Screen`: String =
      "cathetus_measure_screen"

  private var `State$String$arg-0$call-$init$$class-CathetusMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2291. The arg-1 partner is at 2343.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-CathetusMeasureScreen\$class-Screen", offset = 2291)
  public fun `String$arg_0$call_$init$$class_CathetusMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CathetusMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-CathetusMeasureScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call seeds this key's State from the field.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CathetusMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CathetusMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CathetusMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "collecting_measures_screen".
   */
  private var `String$arg-0$call-$init$$class-CollectingMeasuresScreen$class-Screen`: String =
      "collecting_measures_screen"

  private var `State$String$arg-0$call-$init$$class-CollectingMeasuresScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3370, second highest among the arg-0 entries, after 3495.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-CollectingMeasuresScreen\$class-Screen", offset = 3370)
  public fun `String$arg_0$call_$init$$class_CollectingMeasuresScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CollectingMeasuresScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-CollectingMeasuresScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CollectingMeasuresScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CollectingMeasuresScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CollectingMeasuresScreen$class-Screen` = tmpState
    }
    // Reads .value each time, so a change to this State is seen on the next call.
    return tmpState.value
  }

  /**
   * Literal "convex_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-ConvexCalcScreen$class-Screen`: String =
      "convex_calc_screen"

  private var `State$String$arg-0$call-$init$$class-ConvexCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 815. The arg-1 partner is at 867.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConvexCalcScreen\$class-Screen", offset
      = 815)
  public fun `String$arg_0$call_$init$$class_ConvexCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "convex_calc_screen" without reading the cache.
      return `String$arg-0$call-$init$$class-ConvexCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-ConvexCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ConvexCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-ConvexCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-ConvexCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "convex_height_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`: String =
      "convex_height_measure_screen"

  private var `State$String$arg-0$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1689. The arg-1 partner is at 1741.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-ConvexHeightMeasureScreen\$class-Screen", offset = 1689)
  public fun `String$arg_0$call_$init$$class_ConvexHeightMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`
    if (tmpState == null) {
      // Creates the State seeded with "convex_height_measure_screen".
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ConvexHeightMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-ConvexHeightMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "convex_width_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`: String =
      "convex_width_measure_screen"

  private var `State$String$arg-0$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1808, 119 after the ConvexHeightMeasureScreen arg-0 offset.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-ConvexWidthMeasureScreen\$class-Screen", offset = 1808)
  public fun `String$arg_0$call_$init$$class_ConvexWidthMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ConvexWidthMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`)
      // Stores the new State. Later calls reuse it while the flag is on.
      `State$String$arg-0$call-$init$$class-ConvexWidthMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "corner_thickness_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`: String =
      "corner_thickness_measure_screen"

  private var `State$String$arg-0$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2417. The arg-1 partner is at 2469.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-CornerThicknessMeasureScreen\$class-Screen", offset = 2417)
  public fun `String$arg_0$call_$init$$class_CornerThicknessMeasureScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the stored literal even if a State exists.
      return `String$arg-0$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CornerThicknessMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CornerThicknessMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "cut_depth_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-CutDepthMeasureScreen$class-Screen`: String =
      "cut_depth_measure_screen"

  private var `State$String$arg-0$call-$init$$class-CutDepthMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2172. The arg-1 partner is at 2224.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CutDepthMeasureScreen\$class-Screen",
      offset = 2172)
  public fun `String$arg_0$call_$init$$class_CutDepthMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-CutDepthMeasureScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-CutDepthMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CutDepthMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-CutDepthMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-CutDepthMeasureScreen$class-Screen` = tmpState
    }
    // Returns this key's State value, "cut_depth_measure_screen" until it changes.
    return tmpState.value
  }

  /**
   * Literal "edge_offset_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`: String =
      "edge_offset_measure_screen"

  private var `State$String$arg-0$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1570. The arg-1 partner is at 1622.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-EdgeOffsetMeasureScreen\$class-Screen", offset = 1570)
  public fun `String$arg_0$call_$init$$class_EdgeOffsetMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call seeds the State from the field.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-EdgeOffsetMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "elements_attachment_screen".
   */
  private var `String$arg-0$call-$init$$class-ElementsAttachmentScreen$class-Screen`: String =
      "elements_attachment_screen"

  private var `State$String$arg-0$call-$init$$class-ElementsAttachmentScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3015. The arg-1 partner is at 3067.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-ElementsAttachmentScreen\$class-Screen", offset = 3015)
  public fun `String$arg_0$call_$init$$class_ElementsAttachmentScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ElementsAttachmentScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-ElementsAttachmentScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ElementsAttachmentScreen\$class-Screen",
          `String$arg-0$call-$init$$class-ElementsAttachmentScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-0$call-$init$$class-ElementsAttachmentScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "elements_screen".
   */
  private var `String$arg-0$call-$init$$class-ElementsScreen$class-Screen`: String =
      "elements_screen"

  private var `State$String$arg-0$call-$init$$class-ElementsScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2655. The arg-1 partner is at 2707.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ElementsScreen\$class-Screen", offset =
      2655)
  public fun `String$arg_0$call_$init$$class_ElementsScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ElementsScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-ElementsScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ElementsScreen\$class-Screen",
          `String$arg-0$call-$init$$class-ElementsScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-ElementsScreen$class-Screen` = tmpState
    }
    // Returns the live String for the ElementsScreen key.
    return tmpState.value
  }

  /**
   * Literal "fracture_displacement_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`: String =
      "fracture_displacement_calc_screen"

  private var `State$String$arg-0$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 682. The arg-1 partner is at 734.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-FractureDisplacementCalcScreen\$class-Screen", offset =
      682)
  public fun `String$arg_0$call_$init$$class_FractureDisplacementCalcScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored literal.
      return `String$arg-0$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-FractureDisplacementCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-FractureDisplacementCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "height_depth_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-HeightDepthCalcScreen$class-Screen`: String =
      "height_depth_calc_screen"

  private var `State$String$arg-0$call-$init$$class-HeightDepthCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1059. The arg-1 partner is at 1111.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-HeightDepthCalcScreen\$class-Screen",
      offset = 1059)
  public fun `String$arg_0$call_$init$$class_HeightDepthCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-HeightDepthCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-HeightDepthCalcScreen$class-Screen`
    if (tmpState == null) {
      // Seeds this key's State with "height_depth_calc_screen".
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-HeightDepthCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-HeightDepthCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-HeightDepthCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "incomplete_filling_measure_screen".
   */
  private var `String$arg-0$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`: String =
      "incomplete_filling_measure_screen"

  private var `State$String$arg-0$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2047. The arg-1 partner is at 2099.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-IncompleteFillingMeasureScreen\$class-Screen", offset =
      2047)
  public fun `String$arg_0$call_$init$$class_IncompleteFillingMeasureScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-IncompleteFillingMeasureScreen\$class-Screen",
          `String$arg-0$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen` = tmpState
    }
    // Returns the State's current value.
    return tmpState.value
  }

  /**
   * Literal "install_template_screen".
   */
  private var `String$arg-0$call-$init$$class-InstallTemplateScreen$class-Screen`: String =
      "install_template_screen"

  private var `State$String$arg-0$call-$init$$class-InstallTemplateScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3495, the highest among the arg-0 entries. The arg-1 partner is at 3547.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-InstallTemplateScreen\$class-Screen",
      offset = 3495)
  public fun `String$arg_0$call_$init$$class_InstallTemplateScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-InstallTemplateScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-InstallTemplateScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call creates this key's State.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-InstallTemplateScreen\$class-Screen",
          `String$arg-0$call-$init$$class-InstallTemplateScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-InstallTemplateScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "main_screen".
   */
  private var `String$arg-0$call-$init$$class-MainScreen$class-Screen`: String = "main_screen"

  private var `State$String$arg-0$call-$init$$class-MainScreen$class-Screen`: State<String>? = null

  /**
   * The offset is 317, the lowest among the String entries. The arg-1 partner is at 369.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MainScreen\$class-Screen", offset =
      317)
  public fun `String$arg_0$call_$init$$class_MainScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-MainScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-MainScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-MainScreen\$class-Screen",
          `String$arg-0$call-$init$$class-MainScreen$class-Screen`)
      // Caches the MainScreen State so liveLiteral runs once for this key.
      `State$String$arg-0$call-$init$$class-MainScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "position_zero_setting_screen".
   */
  private var `String$arg-0$call-$init$$class-PositionZeroSettingScreen$class-Screen`: String =
      "position_zero_setting_screen"

  private var `State$String$arg-0$call-$init$$class-PositionZeroSettingScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3134. The arg-1 partner is at 3186.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-PositionZeroSettingScreen\$class-Screen", offset = 3134)
  public fun `String$arg_0$call_$init$$class_PositionZeroSettingScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-PositionZeroSettingScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-PositionZeroSettingScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-PositionZeroSettingScreen\$class-Screen",
          `String$arg-0$call-$init$$class-PositionZeroSettingScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-PositionZeroSettingScreen$class-Screen` = tmpState
    }
    // Returns the live String, initially "position_zero_setting_screen".
    return tmpState.value
  }

  /**
   * Literal "scales_screen".
   */
  private var `String$arg-0$call-$init$$class-ScalesScreen$class-Screen`: String = "scales_screen"

  private var `State$String$arg-0$call-$init$$class-ScalesScreen$class-Screen`: State<String>? =
      null

  /**
   * The offset is 2538. The arg-1 partner is at 2590.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ScalesScreen\$class-Screen", offset =
      2538)
  public fun `String$arg_0$call_$init$$class_ScalesScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "scales_screen".
      return `String$arg-0$call-$init$$class-ScalesScreen$class-Screen`
    }
    var tmpState = `State$String$arg-0$call-$init$$class-ScalesScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ScalesScreen\$class-Screen",
          `String$arg-0$call-$init$$class-ScalesScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-ScalesScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "simplified_scheme_screen".
   */
  private var `String$arg-0$call-$init$$class-SimplifiedSchemeScreen$class-Screen`: String =
      "simplified_scheme_screen"

  private var `State$String$arg-0$call-$init$$class-SimplifiedSchemeScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2896. The arg-1 partner is at 2948.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-SimplifiedSchemeScreen\$class-Screen", offset = 2896)
  public fun `String$arg_0$call_$init$$class_SimplifiedSchemeScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-SimplifiedSchemeScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-SimplifiedSchemeScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State from the field on the first enabled call.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-SimplifiedSchemeScreen\$class-Screen",
          `String$arg-0$call-$init$$class-SimplifiedSchemeScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-SimplifiedSchemeScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Literal "tube_diameter_calc_screen".
   */
  private var `String$arg-0$call-$init$$class-TubeDiameterCalcScreen$class-Screen`: String =
      "tube_diameter_calc_screen"

  private var `State$String$arg-0$call-$init$$class-TubeDiameterCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 942. The arg-1 partner is at 994.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$class-TubeDiameterCalcScreen\$class-Screen", offset = 942)
  public fun `String$arg_0$call_$init$$class_TubeDiameterCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-TubeDiameterCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$class-TubeDiameterCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-TubeDiameterCalcScreen\$class-Screen",
          `String$arg-0$call-$init$$class-TubeDiameterCalcScreen$class-Screen`)
      `State$String$arg-0$call-$init$$class-TubeDiameterCalcScreen$class-Screen` = tmpState
    }
    // Returns the live String, initially "tube_diameter_calc_screen".
    return tmpState.value
  }

  private var `String$arg-1$call-$init$$class-AngleBetweenCalcScreen$class-Screen`: String =
      "\u6784\u4ef6\u4e4b\u95f4\u7684\u89d2\u5ea6"

  private var `State$String$arg-1$call-$init$$class-AngleBetweenCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 612, which is 560 plus 52 and pairs with the arg-0 entry of the same class.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-AngleBetweenCalcScreen\$class-Screen", offset = 612)
  /**
   * The name uses arg_1 with underscores, while the key and field use arg-1 with hyphens.
   */
  public fun `String$arg_1$call_$init$$class_AngleBetweenCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-AngleBetweenCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-AngleBetweenCalcScreen$class-Screen`
    if (tmpState == null) {
      // Seeds this key's State with the escaped text as given.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-AngleBetweenCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-AngleBetweenCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-AngleBetweenCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text used as this class's second argument and as its State seed.
   */
  private var `String$arg-1$call-$init$$class-AngleCalcScreen$class-Screen`: String = "\u659c\u89d2"

  private var `State$String$arg-1$call-$init$$class-AngleCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 495, which is 443 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AngleCalcScreen\$class-Screen", offset
      = 495)
  public fun `String$arg_1$call_$init$$class_AngleCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-AngleCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-AngleCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-AngleCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-AngleCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-AngleCalcScreen$class-Screen` = tmpState
    }
    // Returns the State's String. It equals the field's text until the State changes.
    return tmpState.value
  }

  /**
   * Escaped text for the BasicMeasurementsScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-BasicMeasurementsScreen$class-Screen`: String =
      "\u57fa\u7840\u6d4b\u91cf"

  private var `State$String$arg-1$call-$init$$class-BasicMeasurementsScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3303, which is 3251 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-BasicMeasurementsScreen\$class-Screen", offset = 3303)
  public fun `String$arg_1$call_$init$$class_BasicMeasurementsScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-BasicMeasurementsScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-BasicMeasurementsScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call creates the State from this text.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-BasicMeasurementsScreen\$class-Screen",
          `String$arg-1$call-$init$$class-BasicMeasurementsScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-BasicMeasurementsScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the BorderSmoothnessMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`: String =
      "\u8fc7\u6e21\u5e73\u6ed1\u5ea6"

  private var `State$String$arg-1$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1979, which is 1927 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-BorderSmoothnessMeasureScreen\$class-Screen", offset =
      1979)
  public fun `String$arg_1$call_$init$$class_BorderSmoothnessMeasureScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-BorderSmoothnessMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-1$call-$init$$class-BorderSmoothnessMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the CalibreDiameterCalcScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`: String =
      "\u4e09\u70b9\u76f4\u5f84\u5361\u89c4"

  private var `State$String$arg-1$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1373, which is 1321 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-CalibreDiameterCalcScreen\$class-Screen", offset = 1373)
  public fun `String$arg_1$call_$init$$class_CalibreDiameterCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the escaped text unchanged.
      return `String$arg-1$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CalibreDiameterCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CalibreDiameterCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CalibreDiameterCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the CalibreScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CalibreScreen$class-Screen`: String = "\u91cf\u89c4"

  private var `State$String$arg-1$call-$init$$class-CalibreScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2831, which is 2779 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-CalibreScreen\$class-Screen", offset =
      2831)
  public fun `String$arg_1$call_$init$$class_CalibreScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-CalibreScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-CalibreScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CalibreScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CalibreScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CalibreScreen$class-Screen` = tmpState
    }
    // Returns the live String for this key.
    return tmpState.value
  }

  /**
   * Escaped text for the CalibreSmoothnessCalcScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`: String =
      "\u7528\u4e8e\u8bc4\u4f30\u8fc7\u6e21\u5e73\u6ed1\u6027\u7684\u5361\u89c4"

  private var `State$String$arg-1$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1494, which is 1442 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-CalibreSmoothnessCalcScreen\$class-Screen", offset =
      1494)
  public fun `String$arg_1$call_$init$$class_CalibreSmoothnessCalcScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State from the field.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CalibreSmoothnessCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CalibreSmoothnessCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the CathetusCalcScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CathetusCalcScreen$class-Screen`: String =
      "\u5728\u76f4\u89d2\u548c\u949d\u89d2\u4e0b\u5bf9\u76f4\u89d2\u8fb9\u7684\u7cbe\u786e\u5b9a\u4e49"

  private var `State$String$arg-1$call-$init$$class-CathetusCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1242, which is 1190 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-CathetusCalcScreen\$class-Screen",
      offset = 1242)
  public fun `String$arg_1$call_$init$$class_CathetusCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-CathetusCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-CathetusCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CathetusCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CathetusCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CathetusCalcScreen$class-Screen` = tmpState
    }
    // Returns the State value, the escaped text until changed.
    return tmpState.value
  }

  /**
   * Escaped text for the CathetusMeasureScreen second argument. It contains full-width punctuation
   * escapes along with the rest.
   */
  private var `String$arg-1$call-$init$$class-CathetusMeasureScreen$class-Screen`: String =
      "\u76f4\u89d2\u710a\u7f1d\uff0c\u89d2\u710a\u7f1d\u4e0d\u5bf9\u79f0"

  private var `State$String$arg-1$call-$init$$class-CathetusMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2343, which is 2291 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-CathetusMeasureScreen\$class-Screen", offset = 2343)
  public fun `String$arg_1$call_$init$$class_CathetusMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-CathetusMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-CathetusMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CathetusMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CathetusMeasureScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-1$call-$init$$class-CathetusMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the CollectingMeasuresScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CollectingMeasuresScreen$class-Screen`: String =
      "\u4ece\u5206\u5ea6\u5c3a\u8bfb\u53d6\u6d4b\u91cf\u7ed3\u679c"

  private var `State$String$arg-1$call-$init$$class-CollectingMeasuresScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3422, which is 3370 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-CollectingMeasuresScreen\$class-Screen", offset = 3422)
  public fun `String$arg_1$call_$init$$class_CollectingMeasuresScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$arg-1$call-$init$$class-CollectingMeasuresScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-CollectingMeasuresScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CollectingMeasuresScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CollectingMeasuresScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CollectingMeasuresScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the ConvexCalcScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-ConvexCalcScreen$class-Screen`: String =
      "\u710a\u63a5\u4e0d\u540c\u539a\u5ea6\u5143\u4ef6\u65f6\u7684\u51f8\u8d77"

  private var `State$String$arg-1$call-$init$$class-ConvexCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 867, which is 815 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ConvexCalcScreen\$class-Screen", offset
      = 867)
  public fun `String$arg_1$call_$init$$class_ConvexCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ConvexCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-ConvexCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-ConvexCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-ConvexCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-ConvexCalcScreen$class-Screen` = tmpState
    }
    // Returns this key's live String.
    return tmpState.value
  }

  /**
   * Escaped text for the ConvexHeightMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`: String =
      "\u51f8\u9762\u9ad8\u5ea6"

  private var `State$String$arg-1$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1741, which is 1689 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-ConvexHeightMeasureScreen\$class-Screen", offset = 1741)
  public fun `String$arg_1$call_$init$$class_ConvexHeightMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`
    if (tmpState == null) {
      // First enabled call seeds the State.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-ConvexHeightMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-ConvexHeightMeasureScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-ConvexHeightMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the ConvexWidthMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`: String =
      "\u51f8\u9762\u5bbd\u5ea6"

  private var `State$String$arg-1$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1860, which is 1808 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-ConvexWidthMeasureScreen\$class-Screen", offset = 1860)
  public fun `String$arg_1$call_$init$$class_ConvexWidthMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-ConvexWidthMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-ConvexWidthMeasureScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-1$call-$init$$class-ConvexWidthMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the CornerThicknessMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`: String =
      "\u89d2\u710a\u7f1d\u539a\u5ea6"

  private var `State$String$arg-1$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2469, which is 2417 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-CornerThicknessMeasureScreen\$class-Screen", offset = 2469)
  public fun `String$arg_1$call_$init$$class_CornerThicknessMeasureScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CornerThicknessMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CornerThicknessMeasureScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CornerThicknessMeasureScreen$class-Screen` = tmpState
    }
    // Returns the live String.
    return tmpState.value
  }

  /**
   * Escaped text for the CutDepthMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-CutDepthMeasureScreen$class-Screen`: String =
      "\u54ac\u8fb9\u6df1\u5ea6"

  private var `State$String$arg-1$call-$init$$class-CutDepthMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2224, which is 2172 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-CutDepthMeasureScreen\$class-Screen",
      offset = 2224)
  public fun `String$arg_1$call_$init$$class_CutDepthMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$arg-1$call-$init$$class-CutDepthMeasureScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-CutDepthMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-CutDepthMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-CutDepthMeasureScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-CutDepthMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the EdgeOffsetMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`: String =
      "\u8fb9\u7f18\u4f4d\u79fb"

  private var `State$String$arg-1$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1622, which is 1570 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-EdgeOffsetMeasureScreen\$class-Screen", offset = 1622)
  public fun `String$arg_1$call_$init$$class_EdgeOffsetMeasureScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State from the field.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-EdgeOffsetMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-EdgeOffsetMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the ElementsAttachmentScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-ElementsAttachmentScreen$class-Screen`: String =
      "\u90e8\u4ef6\u56fa\u5b9a"

  private var `State$String$arg-1$call-$init$$class-ElementsAttachmentScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3067, which is 3015 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-ElementsAttachmentScreen\$class-Screen", offset = 3067)
  public fun `String$arg_1$call_$init$$class_ElementsAttachmentScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ElementsAttachmentScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-ElementsAttachmentScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-ElementsAttachmentScreen\$class-Screen",
          `String$arg-1$call-$init$$class-ElementsAttachmentScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-1$call-$init$$class-ElementsAttachmentScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the ElementsScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-ElementsScreen$class-Screen`: String =
      "\u6a21\u677f\u7684\u57fa\u672c\u7ec4\u6210\u90e8\u5206"

  private var `State$String$arg-1$call-$init$$class-ElementsScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2707, which is 2655 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ElementsScreen\$class-Screen", offset =
      2707)
  public fun `String$arg_1$call_$init$$class_ElementsScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ElementsScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-ElementsScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-ElementsScreen\$class-Screen",
          `String$arg-1$call-$init$$class-ElementsScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-ElementsScreen$class-Screen` = tmpState
    }
    // Returns the live String.
    return tmpState.value
  }

  /**
   * Escaped text for the FractureDisplacementCalcScreen second argument. It mixes escapes with
   * plain ASCII digits, a slash and a parenthesis, all kept as written.
   */
  private var `String$arg-1$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`: String =
      "\u8f74\u65ad\u88c2/\u8f74\u5411\u9519\u4f4d\uff08\u57fa\u957f200 \u6beb\u7c73)"

  private var `State$String$arg-1$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 734, which is 682 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-FractureDisplacementCalcScreen\$class-Screen", offset = 734)
  public fun `String$arg_1$call_$init$$class_FractureDisplacementCalcScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State with the mixed text exactly as stored.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-FractureDisplacementCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-FractureDisplacementCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-FractureDisplacementCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the HeightDepthCalcScreen second argument. It also mixes escapes with plain
   * ASCII characters.
   */
  private var `String$arg-1$call-$init$$class-HeightDepthCalcScreen$class-Screen`: String =
      "\u9ad8\u5ea6/\u6df1\u5ea6\uff08\u5b89\u88c5\u5728\u7ba1\u9053\u6a2a\u622a\u9762\u65f6)"

  private var `State$String$arg-1$call-$init$$class-HeightDepthCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 1111, which is 1059 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-HeightDepthCalcScreen\$class-Screen",
      offset = 1111)
  public fun `String$arg_1$call_$init$$class_HeightDepthCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-HeightDepthCalcScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-HeightDepthCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-HeightDepthCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-HeightDepthCalcScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-1$call-$init$$class-HeightDepthCalcScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the IncompleteFillingMeasureScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`: String =
      "\u586b\u5145\u4e0d\u5b8c\u6574\uff0c\u51f9\u5751\u6df1\u5ea6"

  private var `State$String$arg-1$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2099, which is 2047 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-IncompleteFillingMeasureScreen\$class-Screen", offset =
      2099)
  public fun `String$arg_1$call_$init$$class_IncompleteFillingMeasureScreen$class_Screen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$arg-1$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-IncompleteFillingMeasureScreen\$class-Screen",
          `String$arg-1$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-IncompleteFillingMeasureScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the InstallTemplateScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-InstallTemplateScreen$class-Screen`: String =
      "\u5728\u68c0\u6d4b\u5bf9\u8c61\u4e0a\u5b9a\u4f4d\u6a21\u677f"

  private var `State$String$arg-1$call-$init$$class-InstallTemplateScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3547, which is 3495 plus 52 and the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-InstallTemplateScreen\$class-Screen",
      offset = 3547)
  public fun `String$arg_1$call_$init$$class_InstallTemplateScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-InstallTemplateScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-InstallTemplateScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-InstallTemplateScreen\$class-Screen",
          `String$arg-1$call-$init$$class-InstallTemplateScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-InstallTemplateScreen$class-Screen` = tmpState
    }
    // Returns the live String.
    return tmpState.value
  }

  /**
   * Text for the MainScreen second argument. It starts with plain ASCII and ends with escapes.
   */
  private var `String$arg-1$call-$init$$class-MainScreen$class-Screen`: String = "TapiRUS \u52a9\u624b"

  private var `State$String$arg-1$call-$init$$class-MainScreen$class-Screen`: State<String>? = null

  /**
   * The offset is 369, which is 317 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MainScreen\$class-Screen", offset =
      369)
  public fun `String$arg_1$call_$init$$class_MainScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-MainScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-MainScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State with the mixed text.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-MainScreen\$class-Screen",
          `String$arg-1$call-$init$$class-MainScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-MainScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the PositionZeroSettingScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-PositionZeroSettingScreen$class-Screen`: String =
      "\u8c03\u96f6"

  private var `State$String$arg-1$call-$init$$class-PositionZeroSettingScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 3186, which is 3134 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-PositionZeroSettingScreen\$class-Screen", offset = 3186)
  public fun `String$arg_1$call_$init$$class_PositionZeroSettingScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-PositionZeroSettingScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-PositionZeroSettingScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-PositionZeroSettingScreen\$class-Screen",
          `String$arg-1$call-$init$$class-PositionZeroSettingScreen$class-Screen`)
      // Caches the State for this key.
      `State$String$arg-1$call-$init$$class-PositionZeroSettingScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the ScalesScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-ScalesScreen$class-Screen`: String = "\u523b\u5ea6"

  private var `State$String$arg-1$call-$init$$class-ScalesScreen$class-Screen`: State<String>? = null

  /**
   * The offset is 2590, which is 2538 plus 52.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ScalesScreen\$class-Screen", offset =
      2590)
  public fun `String$arg_1$call_$init$$class_ScalesScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ScalesScreen$class-Screen`
    }
    var tmpState = `State$String$arg-1$call-$init$$class-ScalesScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-ScalesScreen\$class-Screen",
          `String$arg-1$call-$init$$class-ScalesScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-ScalesScreen$class-Screen` = tmpState
    }
    // Returns the live String.
    return tmpState.value
  }

  /**
   * Escaped text for the SimplifiedSchemeScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-SimplifiedSchemeScreen$class-Screen`: String =
      "\u7b80\u5316\u6a21\u5f0f"

  private var `State$String$arg-1$call-$init$$class-SimplifiedSchemeScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 2948, which is 2896 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-SimplifiedSchemeScreen\$class-Screen", offset = 2948)
  public fun `String$arg_1$call_$init$$class_SimplifiedSchemeScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-SimplifiedSchemeScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-SimplifiedSchemeScreen$class-Screen`
    if (tmpState == null) {
      // Seeds the State from the field.
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-SimplifiedSchemeScreen\$class-Screen",
          `String$arg-1$call-$init$$class-SimplifiedSchemeScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-SimplifiedSchemeScreen$class-Screen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Escaped text for the TubeDiameterCalcScreen second argument.
   */
  private var `String$arg-1$call-$init$$class-TubeDiameterCalcScreen$class-Screen`: String =
      "\u7ba1\u5f84"

  private var `State$String$arg-1$call-$init$$class-TubeDiameterCalcScreen$class-Screen`:
      State<String>? =
      null

  /**
   * The offset is 994, which is 942 plus 52.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-TubeDiameterCalcScreen\$class-Screen", offset = 994)
  /**
   * Last getter. It follows the same flag check, one-time caching and .value read as every getter
   * above.
   */
  public fun `String$arg_1$call_$init$$class_TubeDiameterCalcScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-TubeDiameterCalcScreen$class-Screen`
    }
    var tmpState =
        `State$String$arg-1$call-$init$$class-TubeDiameterCalcScreen$class-Screen`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-TubeDiameterCalcScreen\$class-Screen",
          `String$arg-1$call-$init$$class-TubeDiameterCalcScreen$class-Screen`)
      `State$String$arg-1$call-$init$$class-TubeDiameterCalcScreen$class-Screen` = tmpState
    }
    // Returns the State's value, which is the escaped text until something changes it.
    return tmpState.value
  }
}
