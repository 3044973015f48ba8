/*
 * Defines a closed set of singleton values, each pairing a route string with a title string that
 * any holder of a Screen can read without knowing which object it has. Every value is a nested
 * object that passes its two strings to the base constructor. It fetches them from a pair of
 * accessor functions when the object is first used, and after that the strings never change.
 */
package com.example.tapiruscalc.screens.base

/**
 * Because the class is sealed, all direct subclasses must sit in this module and package, so a
 * when over a Screen can cover each object without an else branch. Adding an object makes such
 * exhaustive whens fail to compile until they handle it. The constructor is protected by default,
 * so no further Screen values can be created outside such declarations.
 */
sealed class Screen(val route: String, val title: String) {
	/**
	 * Like every entry below, this object is built once, on first access, when its two accessor
	 * calls run: the arg_0 call supplies route and the arg_1 call supplies title.
	 */
	object MainScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MainScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_MainScreen$class_Screen`()
	)
	/**
	 * None of the objects overrides equals or toString, so entries compare by identity and print
	 * as class name plus hash. Two entries with the same route text would still be distinct
	 * values, and showing an entry's title means reading title explicitly.
	 */
	object AngleCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AngleCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_AngleCalcScreen$class_Screen`()
	)
	object HeightDepthCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_HeightDepthCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_HeightDepthCalcScreen$class_Screen`()
	)
	object CalibreSmoothnessCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CalibreSmoothnessCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CalibreSmoothnessCalcScreen$class_Screen`()
	)
	object FractureDisplacementCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_FractureDisplacementCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_FractureDisplacementCalcScreen$class_Screen`()
	)
	object AngleBetweenCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AngleBetweenCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_AngleBetweenCalcScreen$class_Screen`()
	)
	object ConvexCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ConvexCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ConvexCalcScreen$class_Screen`()
	)
	object CathetusCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CathetusCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CathetusCalcScreen$class_Screen`()
	)
	object TubeDiameterCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TubeDiameterCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_TubeDiameterCalcScreen$class_Screen`()
	)
	object CalibreDiameterCalcScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CalibreDiameterCalcScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CalibreDiameterCalcScreen$class_Screen`()
	)
	/**
	 * Here the names switch from the Calc suffix to Measure, which runs through
	 * CutDepthMeasureScreen apart from CalibreScreen. The type treats both groups alike: no field
	 * or member tells them apart, only their strings.
	 */
	object CathetusMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CathetusMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CathetusMeasureScreen$class_Screen`()
	)
	object ConvexHeightMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ConvexHeightMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ConvexHeightMeasureScreen$class_Screen`()
	)
	object ConvexWidthMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ConvexWidthMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ConvexWidthMeasureScreen$class_Screen`()
	)
	object BorderSmoothnessMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_BorderSmoothnessMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_BorderSmoothnessMeasureScreen$class_Screen`()
	)
	object CalibreScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CalibreScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CalibreScreen$class_Screen`()
	)
	object EdgeOffsetMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EdgeOffsetMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_EdgeOffsetMeasureScreen$class_Screen`()
	)
	object CornerThicknessMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CornerThicknessMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CornerThicknessMeasureScreen$class_Screen`()
	)
	object IncompleteFillingMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_IncompleteFillingMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_IncompleteFillingMeasureScreen$class_Screen`()
	)
	object CutDepthMeasureScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CutDepthMeasureScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CutDepthMeasureScreen$class_Screen`()
	)
	/**
	 * From here to the end the names carry neither suffix; like CalibreScreen, these objects
	 * differ from the rest only in the strings their accessors return.
	 */
	object ScalesScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ScalesScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ScalesScreen$class_Screen`()
	)
	object BasicMeasurementsScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_BasicMeasurementsScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_BasicMeasurementsScreen$class_Screen`()
	)
	object CollectingMeasuresScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CollectingMeasuresScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_CollectingMeasuresScreen$class_Screen`()
	)
	object ElementsScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ElementsScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ElementsScreen$class_Screen`()
	)
	object ElementsAttachmentScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ElementsAttachmentScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ElementsAttachmentScreen$class_Screen`()
	)
	object SimplifiedSchemeScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SimplifiedSchemeScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_SimplifiedSchemeScreen$class_Screen`()
	)
	object PositionZeroSettingScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_PositionZeroSettingScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_PositionZeroSettingScreen$class_Screen`()
	)
	/**
	 * Last entry; a new object must pass both a route and a title, since the base constructor
	 * declares no default values for either.
	 */
	object InstallTemplateScreen : Screen(
		route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_InstallTemplateScreen$class_Screen`(),
		title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_InstallTemplateScreen$class_Screen`()
	)
}
