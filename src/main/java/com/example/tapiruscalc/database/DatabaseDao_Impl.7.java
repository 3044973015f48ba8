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
 * Implements DatabaseDao on Room, with one query per method. Every method returns Object because
 * it is a suspend function seen from Java: the answer arrives through the Continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseDao_Impl implements DatabaseDao {
  // Every query below runs against this database.
  private final RoomDatabase __db;

  // Looks up a single row by cutting type, welding type and thickness. It returns null when no row
  // matches.
  @Override
  public Object getGOST_14771_C_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_14771_C_Entry> continuation) {
    // The WHERE clause uses "=", so a null argument bound here matches no row. A null cuttingType
    // or weldingType therefore always yields null, never a row with NULL in that column.
    final String _sql = "SELECT * from gost_14771_connection WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    // The 3 must equal the number of "?" placeholders, and arguments are bound 1-based in the
    // order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    // The int thickness widens to a long without loss.
    _statement.bindLong(_argIndex, thickness);
    // If the calling coroutine is cancelled, this signal can abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false means the query runs outside a transaction, which is enough for a single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_14771_C_Entry>() {
      @Override
      public GOST_14771_C_Entry call() throws Exception {
        // The statement is used only inside call(), so binding must be complete before execute is
        // reached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These throw if a column is missing from the result. With SELECT *, each name must
          // match the table's column name exactly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConvexWidthE = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выпуклости e");
          final int _cursorIndexOfConvexHeightG = CursorUtil.getColumnIndexOrThrow(_cursor, "высота выпуклости g");
          final int _cursorIndexOfRootThicknessE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина корня шва e1");
          final int _cursorIndexOfRootHeightG1 = CursorUtil.getColumnIndexOrThrow(_cursor, "высота корня шва g1");
          final GOST_14771_C_Entry _result;
          // Only the first row is read. If several rows share the same three keys, the rest are
          // ignored, and which row comes first is not fixed without ORDER BY.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            final String _tmpCuttingType;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The stored columns may hold NULL even though they were matched with "=", so each
            // value is read null-aware.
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
            // Thickness is an Integer here because the row may hold NULL, unlike the int
            // parameter.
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
            _result = new GOST_14771_C_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpConvexWidthE,_tmpConvexHeightG,_tmpRootThicknessE1,_tmpRootHeightG1);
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

  // Lists every thickness for one cutting/welding pair. Without DISTINCT or ORDER BY it may
  // contain duplicates in any order, and it is empty when nothing matches or an argument is null.
  @Override
  public Object getGOST_14771_C_thickness_list(final String cuttingType,
      final String weldingType, final Continuation<? super List<Integer>> continuation) {
    // Only one column is selected, so the loop below reads column 0.
    final String _sql = "SELECT толщина from gost_14771_connection WHERE `тип разделки` = ? AND `вид сварки` = ?";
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
          // Presized to the row count, so the list does not regrow while filling.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL thickness is added as a null element rather than skipped, so callers must
            // allow null entries.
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

  // Lists the welding types for one cutting type, one entry per row. Duplicates and null entries
  // are kept as they come.
  @Override
  public Object getGOST_14771_C_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    // Binding a null cuttingType gives an empty list, for the same "=" reason as above.
    final String _sql = "SELECT `вид сварки` from gost_14771_connection WHERE `тип разделки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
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

  // This follows getGOST_14771_C_Entry step for step, reading gost_16037_connection and two
  // different root columns.
  @Override
  public Object getGOST_16037_C_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_16037_C_Entry> continuation) {
    final String _sql = "SELECT * from gost_16037_connection WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_16037_C_Entry>() {
      @Override
      public GOST_16037_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConvexWidthE = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выпуклости e");
          final int _cursorIndexOfConvexHeightG = CursorUtil.getColumnIndexOrThrow(_cursor, "высота выпуклости g");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва h-");
          // This name must match the table column exactly, character for character, or
          // getColumnIndexOrThrow fails at run time.
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпулость корня шва h+");
          final GOST_16037_C_Entry _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            final String _tmpCuttingType;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpRootConcavity;
            if (_cursor.isNull(_cursorIndexOfRootConcavity)) {
              _tmpRootConcavity = null;
            } else {
              _tmpRootConcavity = _cursor.getString(_cursorIndexOfRootConcavity);
            }
            final String _tmpRootConvex;
            if (_cursor.isNull(_cursorIndexOfRootConvex)) {
              _tmpRootConvex = null;
            } else {
              _tmpRootConvex = _cursor.getString(_cursorIndexOfRootConvex);
            }
            _result = new GOST_16037_C_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpConvexWidthE,_tmpConvexHeightG,_tmpRootConcavity,_tmpRootConvex);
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

  // This behaves like getGOST_14771_C_thickness_list, but reads gost_16037_connection.
  @Override
  public Object getGOST_16037_C_thickness_list(final String cuttingType,
      final String weldingType, final Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT толщина from gost_16037_connection WHERE `тип разделки` = ? AND `вид сварки` = ?";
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
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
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

  // This behaves like getGOST_14771_C_welding_types, but reads gost_16037_connection.
  @Override
  public Object getGOST_16037_C_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    final String _sql = "SELECT `вид сварки` from gost_16037_connection WHERE `тип разделки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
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
