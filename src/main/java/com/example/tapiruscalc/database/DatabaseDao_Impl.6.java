package com.example.tapiruscalc.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of {@link DatabaseDao}. These queries look up
 * weld connection entries and thickness lists, reading rows from the database
 * and mapping them into entry objects.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  private final RoomDatabase __db;


  /**
   * Looks up the single entry for a characteristic and thickness, or null when none matches.
   */
  @Override
  public Object getGOST_R_ISO_5817_2021_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_R_ISO_5817_2021_C_Entry> continuation) {
    final String _sql = "SELECT * from gost_r_iso_5817_2021_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic is bound as SQL NULL. In SQL, `= NULL` is never true, so a null
    // argument matches no row and the call resolves to null rather than failing.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // The int thickness is widened to long for binding and compared as an integer against the
    // column.
    _statement.bindLong(_argIndex, thickness);
    // The signal lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs as a suspending call without a transaction (the false argument). The result
    // reaches the caller through the continuation, which is why the method returns Object.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_R_ISO_5817_2021_C_Entry>() {
      @Override
      public GOST_R_ISO_5817_2021_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfConnectionDisplacementList = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (листы)");
          final int _cursorIndexOfConnectionDisplacementTube = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (трубы)");
          final int _cursorIndexOfCrater = CursorUtil.getColumnIndexOrThrow(_cursor, "кратер");
          final int _cursorIndexOfInflux = CursorUtil.getColumnIndexOrThrow(_cursor, "наплыв");
          final int _cursorIndexOfBadArc = CursorUtil.getColumnIndexOrThrow(_cursor, "плохое повторное возбуждение дуги");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfNotFilledDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // Column names must match the table's columns character for character, including
          // spacing. A mismatch makes the lookup throw when the query runs instead of returning
          // null.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_R_ISO_5817_2021_C_Entry _result;
          // Only the first matching row is read. If several rows share the same characteristic and
          // thickness, the others are ignored; with no match the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Thickness is read as a nullable Integer, unlike id, so a row with NULL thickness
            // yields null rather than a number.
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
            final String _tmpCrater;
            if (_cursor.isNull(_cursorIndexOfCrater)) {
              _tmpCrater = null;
            } else {
              _tmpCrater = _cursor.getString(_cursorIndexOfCrater);
            }
            final String _tmpInflux;
            if (_cursor.isNull(_cursorIndexOfInflux)) {
              _tmpInflux = null;
            } else {
              _tmpInflux = _cursor.getString(_cursorIndexOfInflux);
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
            final String _tmpNotFilledDivision;
            if (_cursor.isNull(_cursorIndexOfNotFilledDivision)) {
              _tmpNotFilledDivision = null;
            } else {
              _tmpNotFilledDivision = _cursor.getString(_cursorIndexOfNotFilledDivision);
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
            // Arguments are positional and must follow the entry constructor's parameter order.
            // Swapping two String columns would still compile and silently put values in the wrong
            // fields.
            _result = new GOST_R_ISO_5817_2021_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpConnectionConvex,_tmpConnectionDisplacementList,_tmpConnectionDisplacementTube,_tmpCrater,_tmpInflux,_tmpBadArc,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpNotFilledDivision,_tmpTransitionSmoothness,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // These run even when mapping throws. Releasing returns the statement to Room's shared
          // pool, so it must not be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up the single entry for a cutting type, welding type and thickness, or null when none
   * matches.
   */
  @Override
  public Object getGOST_5264_C_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_5264_C_Entry> continuation) {
    final String _sql = "SELECT * from gost_5264_connection WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Binding indices follow the placeholder order in the SQL, not the parameter order. Thickness
    // comes first in the signature but is bound third, so reordering the WHERE clause means
    // renumbering these binds.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_5264_C_Entry>() {
      @Override
      public GOST_5264_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per query, before any row is read, so a missing
          // column fails even when no row matches.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConvexWidthE = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выпуклости e");
          final int _cursorIndexOfConvexHeightG = CursorUtil.getColumnIndexOrThrow(_cursor, "высота выпуклости g");
          final int _cursorIndexOfRootThicknessE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина корня шва e1");
          final int _cursorIndexOfRootHeightG1 = CursorUtil.getColumnIndexOrThrow(_cursor, "высота корня шва g1");
          final GOST_5264_C_Entry _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCuttingType;
            if (_cursor.isNull(_cursorIndexOfCuttingType)) {
              _tmpCuttingType = null;
            } else {
              _tmpCuttingType = _cursor.getString(_cursorIndexOfCuttingType);
            }
            final String _tmpWeldingType;
            if (_cursor.isNull(_cursorIndexOfWeldingType)) {
              _tmpWeldingType = null;
            } else {
              _tmpWeldingType = _cursor.getString(_cursorIndexOfWeldingType);
            }
            // As in the other lookup, a NULL thickness becomes a null Integer, while the String
            // columns pass NULL through as null.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpConvexWidthE;
            if (_cursor.isNull(_cursorIndexOfConvexWidthE)) {
              _tmpConvexWidthE = null;
            } else {
              _tmpConvexWidthE = _cursor.getString(_cursorIndexOfConvexWidthE);
            }
            final String _tmpConvexHeightG;
            if (_cursor.isNull(_cursorIndexOfConvexHeightG)) {
              _tmpConvexHeightG = null;
            } else {
              _tmpConvexHeightG = _cursor.getString(_cursorIndexOfConvexHeightG);
            }
            final String _tmpRootThicknessE1;
            if (_cursor.isNull(_cursorIndexOfRootThicknessE1)) {
              _tmpRootThicknessE1 = null;
            } else {
              _tmpRootThicknessE1 = _cursor.getString(_cursorIndexOfRootThicknessE1);
            }
            final String _tmpRootHeightG1;
            if (_cursor.isNull(_cursorIndexOfRootHeightG1)) {
              _tmpRootHeightG1 = null;
            } else {
              _tmpRootHeightG1 = _cursor.getString(_cursorIndexOfRootHeightG1);
            }
            _result = new GOST_5264_C_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpConvexWidthE,_tmpConvexHeightG,_tmpRootThicknessE1,_tmpRootHeightG1);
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
   * Lists every thickness stored for a cutting type and welding type pair. The list is empty when
   * none match.
   */
  @Override
  public Object getGOST_5264_C_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT толщина from gost_5264_connection WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cutting or welding type matches nothing, for the same reason as in the single-entry
    // lookups, so the result is an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // The cursor and statement are both owned by this callable, which closes and releases them
        // in every outcome.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count. Rows come back in whatever order SQLite returns
          // them, since the query has no ORDER BY. Duplicate thicknesses are kept, and a NULL
          // thickness is added as a null element.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // Index 0 is valid because the query selects exactly one column.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

}
