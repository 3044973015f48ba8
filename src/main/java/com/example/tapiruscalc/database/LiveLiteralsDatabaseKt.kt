/*
 * Keeps four literal values (two Ints, an asset path and a database name) as private fields, each
 * read through its own getter. Each getter first checks isLiveLiteralsEnabled. When that is true,
 * the getter calls liveLiteral with its key and the field's value, stores the State it gets back
 * in a paired nullable field, and returns that State's value. Callers such as
 * RejectionParametersDatabase see only the getters, so the fields and their State caches stay
 * private.
 */
package com.example.tapiruscalc.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Database.kt")
object `LiveLiterals$DatabaseKt` {
  /**
   * These fields are the fallback values, and they are also the initial values passed to
   * liveLiteral when a State is first created.
   */
  private var `Int$class-RejectionParametersDatabase`: Int = 0
  private var `Int$class-Database`: Int = 0
  /**
   * The getter returns this asset path unchanged while live literals are off.
   */
  private var `String$arg-0$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`:
      String =
      "databases/rejection_parameters.db"
  private var `String$arg-2$call-databaseBuilder$$this$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`:
      String =
      "rejection"

  /**
   * The key in this annotation matches the string this getter passes to liveLiteral, which ties
   * the metadata to the State it creates.
   */
  @LiveLiteralInfo(key = "Int\$class-Database", offset = -1)
  fun `Int$class_Database`(): Int {
    // With live literals disabled, the getter never reads or creates the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Database`
    }
    var state = `State$Int$class-Database`
    // A null cache means no enabled call has happened yet, so the first enabled call creates the
    // State and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-Database", `Int$class-Database`)
      `State$Int$class-Database` = state
    }
    // This reads the State, which may hold a value other than the field once it has been created.
    return state.value
  }

  /**
   * This starts out null and is filled in lazily by the getter above.
   */
  private var `State$Int$class-Database`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-createFromAsset\$\$this\$call-build\$fun-getInstance\$class-Database",
    offset = 1956
  )
  fun `String$arg_2$call_databaseBuilder$$this$call_createFromAsset$$this$call_build$fun_getInstance$class_Database`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-databaseBuilder$$this$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`
    }
    var state =
        `State$String$arg-2$call-databaseBuilder$$this$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`
    // This follows the same create-once pattern as the Int getter, keyed by this literal's own
    // string.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-databaseBuilder\$\$this\$call-createFromAsset\$\$this\$call-build\$fun-getInstance\$class-Database",
          `String$arg-2$call-databaseBuilder$$this$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`
      )
      `State$String$arg-2$call-databaseBuilder$$this$call-createFromAsset$$this$call-build$fun-getInstance$class-Database` =
          state
    }
    return state.value
  }

  /**
   * This caches the State for the database name string.
   */
  private var `State$String$arg-2$call-databaseBuilder$$this$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-createFromAsset\$\$this\$call-build\$fun-getInstance\$class-Database",
    offset = 2007
  )
  fun `String$arg_0$call_createFromAsset$$this$call_build$fun_getInstance$class_Database`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`
    }
    var state =
        `State$String$arg-0$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`
    // Once the State is cached here, later calls skip liveLiteral and read state.value directly.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createFromAsset\$\$this\$call-build\$fun-getInstance\$class-Database",
          `String$arg-0$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`
      )
      `State$String$arg-0$call-createFromAsset$$this$call-build$fun-getInstance$class-Database` =
          state
    }
    return state.value
  }

  private var `State$String$arg-0$call-createFromAsset$$this$call-build$fun-getInstance$class-Database`:
      State<String>? =
      null

  /**
   * This getter backs RejectionParametersDatabase.stable and is read when that companion object is
   * initialised.
   */
  @LiveLiteralInfo(key = "Int\$class-RejectionParametersDatabase", offset = -1)
  fun `Int$class_RejectionParametersDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RejectionParametersDatabase`
    }
    var state = `State$Int$class-RejectionParametersDatabase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-RejectionParametersDatabase",
          `Int$class-RejectionParametersDatabase`
      )
      `State$Int$class-RejectionParametersDatabase` = state
    }
    return state.value
  }

  /**
   * This holds the State for the RejectionParametersDatabase Int, and it stays null until an
   * enabled call fills it.
   */
  private var `State$Int$class-RejectionParametersDatabase`: State<Int>? = null
}
