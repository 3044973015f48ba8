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
 * Each query binds its arguments on the calling thread, then reads the cursor inside a Callable
 * that CoroutinesRoom runs for the suspending call. When nothing matches, a single-row method
 * returns null and the list method returns an empty list. The returned Object is either the result
 * or Kotlin's suspension marker.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  private final RoomDatabase __db;

  @Override
  public Object getSTO_Gasprom_15_1dot3_004_2023_C_Entry(final int thickness,
      final Continuation<? super STO_Gasprom_15_1dot3_004_2023_C_Entry> continuation) {
    // Column names containing spaces must stay in backticks. Every name here must match the table
    // exactly, including the Cyrillic text, or getColumnIndexOrThrow fails at read time.
    final String _sql = "SELECT * from sto_gasprom_15_1dot3_004_2023_connection WHERE `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. The cancellation signal lets a cancelled
    // coroutine abort the query while it is running.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<STO_Gasprom_15_1dot3_004_2023_C_Entry>() {
      @Override
      public STO_Gasprom_15_1dot3_004_2023_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once, before any row is read. A renamed or missing column
          // throws here, even when the table has no rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfConnectionDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок");
          final int _cursorIndexOfLongitudinalDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение продольных швов");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final STO_Gasprom_15_1dot3_004_2023_C_Entry _result;
          // Only the first row is used. Without an ORDER BY, the query does not fix which row
          // comes first when several rows share a thickness.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpThickness;
            // getInt cannot report NULL, so this check keeps a NULL thickness apart from a stored
            // 0.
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
            final String _tmpConnectionDisplacement;
            if (_cursor.isNull(_cursorIndexOfConnectionDisplacement)) {
              _tmpConnectionDisplacement = null;
            } else {
              _tmpConnectionDisplacement = _cursor.getString(_cursorIndexOfConnectionDisplacement);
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
            final String _tmpSinking;
            if (_cursor.isNull(_cursorIndexOfSinking)) {
              _tmpSinking = null;
            } else {
              _tmpSinking = _cursor.getString(_cursorIndexOfSinking);
            }
            final String _tmpTransitionSmoothness;
            if (_cursor.isNull(_cursorIndexOfTransitionSmoothness)) {
              _tmpTransitionSmoothness = null;
            } else {
              _tmpTransitionSmoothness = _cursor.getString(_cursorIndexOfTransitionSmoothness);
            }
            final String _tmpNotAllowed;
            if (_cursor.isNull(_cursorIndexOfNotAllowed)) {
              _tmpNotAllowed = null;
            } else {
              _tmpNotAllowed = _cursor.getString(_cursorIndexOfNotAllowed);
            }
            _result = new STO_Gasprom_15_1dot3_004_2023_C_Entry(_tmpId,_tmpThickness,_tmpConnectionConvex,_tmpConnectionDisplacement,_tmpLongitudinalDisplacement,_tmpCut,_tmpScales,_tmpSinking,_tmpTransitionSmoothness,_tmpNotAllowed);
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

  @Override
  public Object getGOST_5264_P_Entry(final int thickness, final String cuttingType,
      final String weldingType,
      final Continuation<? super GOST_5264_P_Entry> continuation) {
    // SQL never treats `= NULL` as true. A null cutting or welding type therefore matches no row,
    // and the method returns null.
    final String _sql = "SELECT * from gost_5264_preparation WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are bound in SQL order, which differs from the parameter order. Cutting type is
    // 1, welding type is 2 and thickness is 3, even though thickness comes first in the signature.
    int _argIndex = 1;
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_5264_P_Entry>() {
      @Override
      public GOST_5264_P_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfBGap = CursorUtil.getColumnIndexOrThrow(_cursor, "зазор b");
          final int _cursorIndexOfCBlunting = CursorUtil.getColumnIndexOrThrow(_cursor, "притупление c");
          final int _cursorIndexOfBeta1Bevel = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β1");
          final int _cursorIndexOfBeta2Bevel = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β2");
          final int _cursorIndexOfUpperBevelDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "глубина верхнего скоса 2/3S");
          final int _cursorIndexOfLowerBevelHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "высота нижнего скоса h");
          final int _cursorIndexOfFSampleWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выборки f");
          final int _cursorIndexOfHSampleDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "глубина выборки h");
          final GOST_5264_P_Entry _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read as a primitive without a NULL check. A NULL id therefore comes back
            // as whatever getInt yields, not as null.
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
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpB_gap;
            if (_cursor.isNull(_cursorIndexOfBGap)) {
              _tmpB_gap = null;
            } else {
              _tmpB_gap = _cursor.getString(_cursorIndexOfBGap);
            }
            final String _tmpC_blunting;
            if (_cursor.isNull(_cursorIndexOfCBlunting)) {
              _tmpC_blunting = null;
            } else {
              _tmpC_blunting = _cursor.getString(_cursorIndexOfCBlunting);
            }
            final String _tmpBeta1_bevel;
            if (_cursor.isNull(_cursorIndexOfBeta1Bevel)) {
              _tmpBeta1_bevel = null;
            } else {
              _tmpBeta1_bevel = _cursor.getString(_cursorIndexOfBeta1Bevel);
            }
            final String _tmpBeta2_bevel;
            if (_cursor.isNull(_cursorIndexOfBeta2Bevel)) {
              _tmpBeta2_bevel = null;
            } else {
              _tmpBeta2_bevel = _cursor.getString(_cursorIndexOfBeta2Bevel);
            }
            final String _tmpUpperBevelDepth;
            if (_cursor.isNull(_cursorIndexOfUpperBevelDepth)) {
              _tmpUpperBevelDepth = null;
            } else {
              _tmpUpperBevelDepth = _cursor.getString(_cursorIndexOfUpperBevelDepth);
            }
            final String _tmpLowerBevelHeight;
            if (_cursor.isNull(_cursorIndexOfLowerBevelHeight)) {
              _tmpLowerBevelHeight = null;
            } else {
              _tmpLowerBevelHeight = _cursor.getString(_cursorIndexOfLowerBevelHeight);
            }
            final String _tmpF_sampleWidth;
            if (_cursor.isNull(_cursorIndexOfFSampleWidth)) {
              _tmpF_sampleWidth = null;
            } else {
              _tmpF_sampleWidth = _cursor.getString(_cursorIndexOfFSampleWidth);
            }
            final String _tmpH_sampleDepth;
            if (_cursor.isNull(_cursorIndexOfHSampleDepth)) {
              _tmpH_sampleDepth = null;
            } else {
              _tmpH_sampleDepth = _cursor.getString(_cursorIndexOfHSampleDepth);
            }
            // The argument order must match the constructor of GOST_5264_P_Entry. All fields after
            // thickness are strings, so a swap would still compile.
            _result = new GOST_5264_P_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpB_gap,_tmpC_blunting,_tmpBeta1_bevel,_tmpBeta2_bevel,_tmpUpperBevelDepth,_tmpLowerBevelHeight,_tmpF_sampleWidth,_tmpH_sampleDepth);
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

  @Override
  public Object getGOST_5264_P_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    // No DISTINCT or ORDER BY is used. Repeated thicknesses appear once per row, in whatever order
    // SQLite returns them. As with the single-row lookup, a null type returns an empty list.
    final String _sql = "SELECT толщина from gost_5264_preparation WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The count is only a capacity hint for the list. The loop still adds one item per row.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // Index 0 is valid because the query selects exactly one column. A NULL thickness is
            // added as a null element, not skipped.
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
