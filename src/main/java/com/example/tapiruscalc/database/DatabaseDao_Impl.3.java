package com.example.tapiruscalc.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of the database access object.
 * The suspending lookups below query the angular weld tables by characteristic and
 * thickness and map the first matching row to an entry object, or return null.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  private final RoomDatabase __db;

  /**
   * Kotlin suspend function seen from Java. The Object return is either the entry, null, or the
   * coroutine-suspended marker, with the real result delivered through the continuation.
   */
  @Override
  public Object getGOST_23118_2019_A_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_23118_2019_A_Entry> continuation) {
    // The column name is quoted with backticks because it contains a space. Each name in this
    // query and the index lookups below must match the table schema character for character.
    final String _sql = "SELECT * from gost_23118_2019_angular WHERE `характеристика ОК` = ? AND толщина = ?";
    // The statement is taken from Room's pool with two bind slots, one per placeholder. Slots are
    // 1-based, as the bind calls below show.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic is bound as SQL NULL. Since NULL = NULL is never true in SQL, the
    // query then matches no row and the lookup yields null.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // The int thickness widens to long for SQLite binding. For example, 8 is bound as 8L and
    // compares equal to the stored integer.
    _statement.bindLong(_argIndex, thickness);
    // The signal is handed to CoroutinesRoom.execute, which ties it to cancellation of the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the query outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_23118_2019_A_Entry>() {
      @Override
      public GOST_23118_2019_A_Entry call() throws Exception {
        // The false argument leaves the cursor uncopied. It is read and closed within this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name rather than position, so the mapping does not
          // depend on the column order of SELECT *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfAngularConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfAngularAsymmetry = CursorUtil.getColumnIndexOrThrow(_cursor, "ассиметрия углового шва");
          final int _cursorIndexOfCathetusIncrease = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение катета");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfCathetusDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение катета");
          // This column name contains a double space before the parenthesis. Collapsing it to one
          // space makes getColumnIndexOrThrow throw IllegalArgumentException.
          final int _cursorIndexOfFusionLack = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_23118_2019_A_Entry _result;
          // Only the first row is mapped. Further rows with the same characteristic and thickness
          // are ignored, and an empty result yields null rather than throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read without a null check and stored as a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Integer rather than int, because Cursor.getInt returns 0 for a NULL cell. The isNull
            // check keeps a missing thickness distinct from a thickness of 0.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpMetalSplash;
            if (_cursor.isNull(_cursorIndexOfMetalSplash)) {
              _tmpMetalSplash = null;
            } else {
              _tmpMetalSplash = _cursor.getString(_cursorIndexOfMetalSplash);
            }
            final String _tmpBurn;
            if (_cursor.isNull(_cursorIndexOfBurn)) {
              _tmpBurn = null;
            } else {
              _tmpBurn = _cursor.getString(_cursorIndexOfBurn);
            }
            final String _tmpCut;
            if (_cursor.isNull(_cursorIndexOfCut)) {
              _tmpCut = null;
            } else {
              _tmpCut = _cursor.getString(_cursorIndexOfCut);
            }
            final String _tmpAngularConvex;
            if (_cursor.isNull(_cursorIndexOfAngularConvex)) {
              _tmpAngularConvex = null;
            } else {
              _tmpAngularConvex = _cursor.getString(_cursorIndexOfAngularConvex);
            }
            final String _tmpAngularAsymmetry;
            if (_cursor.isNull(_cursorIndexOfAngularAsymmetry)) {
              _tmpAngularAsymmetry = null;
            } else {
              _tmpAngularAsymmetry = _cursor.getString(_cursorIndexOfAngularAsymmetry);
            }
            final String _tmpCathetusIncrease;
            if (_cursor.isNull(_cursorIndexOfCathetusIncrease)) {
              _tmpCathetusIncrease = null;
            } else {
              _tmpCathetusIncrease = _cursor.getString(_cursorIndexOfCathetusIncrease);
            }
            final String _tmpPorosity;
            if (_cursor.isNull(_cursorIndexOfPorosity)) {
              _tmpPorosity = null;
            } else {
              _tmpPorosity = _cursor.getString(_cursorIndexOfPorosity);
            }
            final String _tmpCathetusDecrease;
            if (_cursor.isNull(_cursorIndexOfCathetusDecrease)) {
              _tmpCathetusDecrease = null;
            } else {
              _tmpCathetusDecrease = _cursor.getString(_cursorIndexOfCathetusDecrease);
            }
            final String _tmpFusionLack;
            if (_cursor.isNull(_cursorIndexOfFusionLack)) {
              _tmpFusionLack = null;
            } else {
              _tmpFusionLack = _cursor.getString(_cursorIndexOfFusionLack);
            }
            final String _tmpNotAllowed;
            if (_cursor.isNull(_cursorIndexOfNotAllowed)) {
              _tmpNotAllowed = null;
            } else {
              _tmpNotAllowed = _cursor.getString(_cursorIndexOfNotAllowed);
            }
            // Arguments are positional and must follow the entry constructor's parameter order.
            // Swapping two String columns compiles but silently mislabels the values.
            _result = new GOST_23118_2019_A_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpAngularConvex,_tmpAngularAsymmetry,_tmpCathetusIncrease,_tmpPorosity,_tmpCathetusDecrease,_tmpFusionLack,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally runs on both the return and
          // the exception paths.
          _cursor.close();
          // release returns the statement to Room's shared pool, so it must not be used after this
          // line.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same lookup pattern as the GOST 23118 query, against the ISO 5817 angular table, which has a
   * different column set.
   */
  @Override
  public Object getGOST_R_ISO_5817_2021_A_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_R_ISO_5817_2021_A_Entry> continuation) {
    // Backtick quoting and exact Cyrillic column names apply here as well. A NULL characteristic
    // again matches no row.
    final String _sql = "SELECT * from gost_r_iso_5817_2021_angular WHERE `характеристика ОК` = ? AND толщина = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_R_ISO_5817_2021_A_Entry>() {
      @Override
      public GOST_R_ISO_5817_2021_A_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfBadArc = CursorUtil.getColumnIndexOrThrow(_cursor, "плохое повторное возбуждение дуги");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          // This long name, including its comma-free wording, must match the schema exactly or the
          // lookup throws.
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfThicknessIncrease = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение толщины углового шва");
          final int _cursorIndexOfThicknessDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение толщины углового шва");
          final int _cursorIndexOfAngularConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfAngularAsymmetry = CursorUtil.getColumnIndexOrThrow(_cursor, "ассиметрия углового шва");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          // The comma is part of the column name, not a separator.
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_R_ISO_5817_2021_A_Entry _result;
          // Only the first matching row is mapped. No match yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Integer keeps a NULL thickness as null instead of the 0 that getInt would give.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpBadArc;
            if (_cursor.isNull(_cursorIndexOfBadArc)) {
              _tmpBadArc = null;
            } else {
              _tmpBadArc = _cursor.getString(_cursorIndexOfBadArc);
            }
            final String _tmpMetalSplash;
            if (_cursor.isNull(_cursorIndexOfMetalSplash)) {
              _tmpMetalSplash = null;
            } else {
              _tmpMetalSplash = _cursor.getString(_cursorIndexOfMetalSplash);
            }
            final String _tmpBurn;
            if (_cursor.isNull(_cursorIndexOfBurn)) {
              _tmpBurn = null;
            } else {
              _tmpBurn = _cursor.getString(_cursorIndexOfBurn);
            }
            final String _tmpCut;
            if (_cursor.isNull(_cursorIndexOfCut)) {
              _tmpCut = null;
            } else {
              _tmpCut = _cursor.getString(_cursorIndexOfCut);
            }
            final String _tmpTransitionSmoothness;
            if (_cursor.isNull(_cursorIndexOfTransitionSmoothness)) {
              _tmpTransitionSmoothness = null;
            } else {
              _tmpTransitionSmoothness = _cursor.getString(_cursorIndexOfTransitionSmoothness);
            }
            final String _tmpThicknessIncrease;
            if (_cursor.isNull(_cursorIndexOfThicknessIncrease)) {
              _tmpThicknessIncrease = null;
            } else {
              _tmpThicknessIncrease = _cursor.getString(_cursorIndexOfThicknessIncrease);
            }
            final String _tmpThicknessDecrease;
            if (_cursor.isNull(_cursorIndexOfThicknessDecrease)) {
              _tmpThicknessDecrease = null;
            } else {
              _tmpThicknessDecrease = _cursor.getString(_cursorIndexOfThicknessDecrease);
            }
            final String _tmpAngularConvex;
            if (_cursor.isNull(_cursorIndexOfAngularConvex)) {
              _tmpAngularConvex = null;
            } else {
              _tmpAngularConvex = _cursor.getString(_cursorIndexOfAngularConvex);
            }
            final String _tmpAngularAsymmetry;
            if (_cursor.isNull(_cursorIndexOfAngularAsymmetry)) {
              _tmpAngularAsymmetry = null;
            } else {
              _tmpAngularAsymmetry = _cursor.getString(_cursorIndexOfAngularAsymmetry);
            }
            final String _tmpPorosity;
            if (_cursor.isNull(_cursorIndexOfPorosity)) {
              _tmpPorosity = null;
            } else {
              _tmpPorosity = _cursor.getString(_cursorIndexOfPorosity);
            }
            final String _tmpRootConvex;
            if (_cursor.isNull(_cursorIndexOfRootConvex)) {
              _tmpRootConvex = null;
            } else {
              _tmpRootConvex = _cursor.getString(_cursorIndexOfRootConvex);
            }
            final String _tmpRootConcavity;
            if (_cursor.isNull(_cursorIndexOfRootConcavity)) {
              _tmpRootConcavity = null;
            } else {
              _tmpRootConcavity = _cursor.getString(_cursorIndexOfRootConcavity);
            }
            final String _tmpNotAllowed;
            if (_cursor.isNull(_cursorIndexOfNotAllowed)) {
              _tmpNotAllowed = null;
            } else {
              _tmpNotAllowed = _cursor.getString(_cursorIndexOfNotAllowed);
            }
            // Positional arguments must follow the constructor's parameter order. Most are
            // Strings, so a mismatch compiles silently.
            _result = new GOST_R_ISO_5817_2021_A_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpBadArc,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpTransitionSmoothness,_tmpThicknessIncrease,_tmpThicknessDecrease,_tmpAngularConvex,_tmpAngularAsymmetry,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup in finally covers both return and exception paths. The statement goes back to
          // the pool and is not reused here.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

}
