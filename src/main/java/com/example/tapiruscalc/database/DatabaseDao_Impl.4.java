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
 * Room-backed suspend queries that look up GOST connection entries by a characteristic
 * string and a thickness value, reading the first matching row into an entry object.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  private final RoomDatabase __db;

  /**
   * Looks up one row of gost_23118_2019_connection whose characteristic and thickness equal the
   * arguments. As a suspend function it returns either the entry (or null when nothing matches) or
   * the coroutine suspension marker, so callers go through the coroutine machinery rather than
   * casting the Object.
   */
  @Override
  public Object getGOST_23118_2019_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_23118_2019_C_Entry> continuation) {
    final String _sql = "SELECT * from gost_23118_2019_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    // The argument count passed to acquire must equal the number of `?` placeholders in _sql, here
    // 2, or binding index 2 would be out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic is bound as SQL NULL, and `= NULL` is never true in SQLite, so a null
    // argument always makes this method return null.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // The int thickness widens to long without loss. It matches only rows whose stored thickness
    // compares equal, so a row with a NULL thickness is never found.
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query outside a transaction. The cancellation signal lets a
    // cancelled coroutine abort the pending query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_23118_2019_C_Entry>() {
      @Override
      public GOST_23118_2019_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfConnectionDisplacementList = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (листы)");
          final int _cursorIndexOfConnectionDisplacementTube = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (трубы)");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfNotFilledDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // This column name has two spaces before the parenthesis and must match the table column
          // exactly. getColumnIndexOrThrow throws IllegalArgumentException for any name the result
          // set lacks, so the read fails rather than yielding a null field.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_23118_2019_C_Entry _result;
          // Only the first matching row is read and any further rows are ignored, so the result
          // depends on row order if the table holds duplicate characteristic and thickness pairs.
          // An empty result gives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read as a primitive int with no null check, unlike every other field, so
            // it relies on id never being NULL.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Thickness is boxed so that a stored NULL stays null instead of becoming 0.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpConnectionConvex;
            if (_cursor.isNull(_cursorIndexOfConnectionConvex)) {
              _tmpConnectionConvex = null;
            } else {
              _tmpConnectionConvex = _cursor.getString(_cursorIndexOfConnectionConvex);
            }
            final String _tmpConnectionDisplacementList;
            if (_cursor.isNull(_cursorIndexOfConnectionDisplacementList)) {
              _tmpConnectionDisplacementList = null;
            } else {
              _tmpConnectionDisplacementList = _cursor.getString(_cursorIndexOfConnectionDisplacementList);
            }
            final String _tmpConnectionDisplacementTube;
            if (_cursor.isNull(_cursorIndexOfConnectionDisplacementTube)) {
              _tmpConnectionDisplacementTube = null;
            } else {
              _tmpConnectionDisplacementTube = _cursor.getString(_cursorIndexOfConnectionDisplacementTube);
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
            final String _tmpNotFilledDivision;
            if (_cursor.isNull(_cursorIndexOfNotFilledDivision)) {
              _tmpNotFilledDivision = null;
            } else {
              _tmpNotFilledDivision = _cursor.getString(_cursorIndexOfNotFilledDivision);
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
            final String _tmpFusionLackRoot;
            if (_cursor.isNull(_cursorIndexOfFusionLackRoot)) {
              _tmpFusionLackRoot = null;
            } else {
              _tmpFusionLackRoot = _cursor.getString(_cursorIndexOfFusionLackRoot);
            }
            final String _tmpNotAllowed;
            if (_cursor.isNull(_cursorIndexOfNotAllowed)) {
              _tmpNotAllowed = null;
            } else {
              _tmpNotAllowed = _cursor.getString(_cursorIndexOfNotAllowed);
            }
            // Arguments are positional, so their order must follow the constructor of
            // GOST_23118_2019_C_Entry. Swapping two String columns here would compile and silently
            // mislabel the fields.
            _result = new GOST_23118_2019_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpConnectionConvex,_tmpConnectionDisplacementList,_tmpConnectionDisplacementTube,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpNotFilledDivision,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same lookup as getGOST_23118_2019_C_Entry, but against gost_32569_2013_connection, whose
   * column set differs after thickness. It has the same null-on-no-match and null-characteristic
   * behaviour.
   */
  @Override
  public Object getGOST_32569_2013_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_32569_2013_C_Entry> continuation) {
    final String _sql = "SELECT * from gost_32569_2013_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    // Two placeholders, two bound arguments, as in the first query.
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
    // Runs outside a transaction and can be cancelled through the signal, as in the first lookup.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_32569_2013_C_Entry>() {
      @Override
      public GOST_32569_2013_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // From here the columns differ from the 23118 table. Straightness deviation,
          // longitudinal seam displacement, scaliness and transition smoothness appear, and some
          // columns of the other table are absent, so each index list must track its own table
          // schema.
          final int _cursorIndexOfStraightDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "отклонение от прямолинейности");
          final int _cursorIndexOfConnectionDisplacementList = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (листы)");
          final int _cursorIndexOfConnectionDisplacementTube = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (трубы)");
          final int _cursorIndexOfLongitudinalDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение продольных швов");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // The same two-space column name as in the first query. Both tables must spell it
          // identically for both lookups to succeed.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_32569_2013_C_Entry _result;
          // Only the first row is used. No match yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // A primitive read with no null check, so id must be non-NULL.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Nullable so a missing thickness is kept as null.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpStraightDeviation;
            if (_cursor.isNull(_cursorIndexOfStraightDeviation)) {
              _tmpStraightDeviation = null;
            } else {
              _tmpStraightDeviation = _cursor.getString(_cursorIndexOfStraightDeviation);
            }
            final String _tmpConnectionDisplacementList;
            if (_cursor.isNull(_cursorIndexOfConnectionDisplacementList)) {
              _tmpConnectionDisplacementList = null;
            } else {
              _tmpConnectionDisplacementList = _cursor.getString(_cursorIndexOfConnectionDisplacementList);
            }
            final String _tmpConnectionDisplacementTube;
            if (_cursor.isNull(_cursorIndexOfConnectionDisplacementTube)) {
              _tmpConnectionDisplacementTube = null;
            } else {
              _tmpConnectionDisplacementTube = _cursor.getString(_cursorIndexOfConnectionDisplacementTube);
            }
            final String _tmpLongitudinalDisplacement;
            if (_cursor.isNull(_cursorIndexOfLongitudinalDisplacement)) {
              _tmpLongitudinalDisplacement = null;
            } else {
              _tmpLongitudinalDisplacement = _cursor.getString(_cursorIndexOfLongitudinalDisplacement);
            }
            final String _tmpCut;
            if (_cursor.isNull(_cursorIndexOfCut)) {
              _tmpCut = null;
            } else {
              _tmpCut = _cursor.getString(_cursorIndexOfCut);
            }
            final String _tmpScales;
            if (_cursor.isNull(_cursorIndexOfScales)) {
              _tmpScales = null;
            } else {
              _tmpScales = _cursor.getString(_cursorIndexOfScales);
            }
            final String _tmpTransitionSmoothness;
            if (_cursor.isNull(_cursorIndexOfTransitionSmoothness)) {
              _tmpTransitionSmoothness = null;
            } else {
              _tmpTransitionSmoothness = _cursor.getString(_cursorIndexOfTransitionSmoothness);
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
            final String _tmpFusionLackRoot;
            if (_cursor.isNull(_cursorIndexOfFusionLackRoot)) {
              _tmpFusionLackRoot = null;
            } else {
              _tmpFusionLackRoot = _cursor.getString(_cursorIndexOfFusionLackRoot);
            }
            final String _tmpNotAllowed;
            if (_cursor.isNull(_cursorIndexOfNotAllowed)) {
              _tmpNotAllowed = null;
            } else {
              _tmpNotAllowed = _cursor.getString(_cursorIndexOfNotAllowed);
            }
            // Positional arguments must follow the parameter order of GOST_32569_2013_C_Entry,
            // which differs from the 23118 entry from the fourth argument on.
            _result = new GOST_32569_2013_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpStraightDeviation,_tmpConnectionDisplacementList,_tmpConnectionDisplacementTube,_tmpLongitudinalDisplacement,_tmpCut,_tmpScales,_tmpTransitionSmoothness,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and returns the statement to the pool whether or not reading threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
