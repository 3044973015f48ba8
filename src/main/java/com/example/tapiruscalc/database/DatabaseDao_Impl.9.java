package com.example.tapiruscalc.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/*
 * Query methods that read GOST 14771 and GOST 16037 weld preparation data:
 * single-entry lookups, thickness lists and welding-type lists, plus the list
 * of converters the class needs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseDao_Impl implements DatabaseDao {
  // Every query below runs against this database and passes it to both CoroutinesRoom.execute and
  // DBUtil.query.
  private final RoomDatabase __db;

  // Suspending lookup of one row by cutting type, welding type and thickness; the Object return
  // carries either the entry or the coroutine suspension marker, as any suspend function does when
  // called from Java.
  @Override
  public Object getGOST_14771_P_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_14771_P_Entry> continuation) {
    // Column names that contain spaces need backticks; a comparison with a bound null is never
    // true in SQL, so a null cuttingType or weldingType matches no row and the result is null.
    final String _sql = "SELECT * from gost_14771_preparation WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    // The argument count must equal the number of placeholders in the SQL, three here; binding
    // indexes start at 1.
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
    // The signal lets cancelling the calling coroutine stop a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_14771_P_Entry>() {
      @Override
      public GOST_14771_P_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The names must match the table columns exactly, including the Cyrillic letters and β;
          // a name absent from the SELECT * result throws instead of reading a wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTypeRazdelk = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfZoorB = CursorUtil.getColumnIndexOrThrow(_cursor, "зазор b");
          final int _cursorIndexOfPrituplenieC = CursorUtil.getColumnIndexOrThrow(_cursor, "притупление c");
          final int _cursorIndexOfUgolSkosaBeta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β1");
          final int _cursorIndexOfUgolSkosaBeta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β2");
          final int _cursorIndexOfVisotaNizhnegoSkosaH = CursorUtil.getColumnIndexOrThrow(_cursor, "высота нижнего скоса h");
          final GOST_14771_P_Entry _result;
          // Only the first matching row is read, and any further rows are ignored; no match yields
          // null rather than an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTypeRazdelk;
            if (_cursor.isNull(_cursorIndexOfTypeRazdelk)) {
              _tmpTypeRazdelk = null;
            } else {
              _tmpTypeRazdelk = _cursor.getString(_cursorIndexOfTypeRazdelk);
            }
            final String _tmpWeldingType;
            if (_cursor.isNull(_cursorIndexOfWeldingType)) {
              _tmpWeldingType = null;
            } else {
              _tmpWeldingType = _cursor.getString(_cursorIndexOfWeldingType);
            }
            // Thickness is read as a nullable Integer even though the lookup takes a plain int,
            // because the stored column may hold NULL.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            // Gap, bluntness, bevel angles and lower bevel height are kept as strings, so any
            // stored text, such as a range, passes through unchanged.
            final String _tmpZoorB;
            if (_cursor.isNull(_cursorIndexOfZoorB)) {
              _tmpZoorB = null;
            } else {
              _tmpZoorB = _cursor.getString(_cursorIndexOfZoorB);
            }
            final String _tmpPrituplenieC;
            if (_cursor.isNull(_cursorIndexOfPrituplenieC)) {
              _tmpPrituplenieC = null;
            } else {
              _tmpPrituplenieC = _cursor.getString(_cursorIndexOfPrituplenieC);
            }
            final String _tmpUgolSkosaBeta1;
            if (_cursor.isNull(_cursorIndexOfUgolSkosaBeta1)) {
              _tmpUgolSkosaBeta1 = null;
            } else {
              _tmpUgolSkosaBeta1 = _cursor.getString(_cursorIndexOfUgolSkosaBeta1);
            }
            final String _tmpUgolSkosaBeta2;
            if (_cursor.isNull(_cursorIndexOfUgolSkosaBeta2)) {
              _tmpUgolSkosaBeta2 = null;
            } else {
              _tmpUgolSkosaBeta2 = _cursor.getString(_cursorIndexOfUgolSkosaBeta2);
            }
            final String _tmpVisotaNizhnegoSkosaH;
            if (_cursor.isNull(_cursorIndexOfVisotaNizhnegoSkosaH)) {
              _tmpVisotaNizhnegoSkosaH = null;
            } else {
              _tmpVisotaNizhnegoSkosaH = _cursor.getString(_cursorIndexOfVisotaNizhnegoSkosaH);
            }
            _result = new GOST_14771_P_Entry(_tmpId,_tmpTypeRazdelk,_tmpWeldingType,_tmpThickness,_tmpZoorB,_tmpPrituplenieC,_tmpUgolSkosaBeta1,_tmpUgolSkosaBeta2,_tmpVisotaNizhnegoSkosaH);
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

  // Returns one thickness per matching row, duplicates included, with no ORDER BY; a null argument
  // gives an empty list.
  @Override
  public Object getGOST_14771_P_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    // толщина needs no backticks because it has no space.
    final String _sql = "SELECT толщина from gost_14771_preparation WHERE `тип разделки` = ? AND `вид сварки` = ?";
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
          // The row count only sizes the list up front; with no matching rows the list is empty,
          // never null.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // Index 0 is valid because the query selects a single column.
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

  // Lists the welding type of every row with the given cutting type, so a type repeats once per
  // thickness row; a null cuttingType matches nothing and gives an empty list.
  @Override
  public Object getGOST_14771_P_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    final String _sql = "SELECT `вид сварки` from gost_14771_preparation WHERE `тип разделки` = ?";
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

  // Same lookup as the 14771 entry against gost_16037_preparation, which supplies only seven
  // columns and no second bevel angle or lower bevel height.
  @Override
  public Object getGOST_16037_P_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_16037_P_Entry> continuation) {
    // A null cuttingType or weldingType matches no row here either, so the result is null.
    final String _sql = "SELECT * from gost_16037_preparation WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_16037_P_Entry>() {
      @Override
      public GOST_16037_P_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTypeRazdelk = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfZoorB = CursorUtil.getColumnIndexOrThrow(_cursor, "зазор b");
          final int _cursorIndexOfPrituplenieC = CursorUtil.getColumnIndexOrThrow(_cursor, "притупление c");
          final int _cursorIndexOfUgolSkosaBeta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β1");
          final GOST_16037_P_Entry _result;
          // Only the first matching row is used, and no match yields null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTypeRazdelk;
            if (_cursor.isNull(_cursorIndexOfTypeRazdelk)) {
              _tmpTypeRazdelk = null;
            } else {
              _tmpTypeRazdelk = _cursor.getString(_cursorIndexOfTypeRazdelk);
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
            final String _tmpZoorB;
            if (_cursor.isNull(_cursorIndexOfZoorB)) {
              _tmpZoorB = null;
            } else {
              _tmpZoorB = _cursor.getString(_cursorIndexOfZoorB);
            }
            final String _tmpPrituplenieC;
            if (_cursor.isNull(_cursorIndexOfPrituplenieC)) {
              _tmpPrituplenieC = null;
            } else {
              _tmpPrituplenieC = _cursor.getString(_cursorIndexOfPrituplenieC);
            }
            final String _tmpUgolSkosaBeta1;
            if (_cursor.isNull(_cursorIndexOfUgolSkosaBeta1)) {
              _tmpUgolSkosaBeta1 = null;
            } else {
              _tmpUgolSkosaBeta1 = _cursor.getString(_cursorIndexOfUgolSkosaBeta1);
            }
            // Argument order must follow the GOST_16037_P_Entry constructor: id, cutting type,
            // welding type, thickness, gap, bluntness, bevel angle.
            _result = new GOST_16037_P_Entry(_tmpId,_tmpTypeRazdelk,_tmpWeldingType,_tmpThickness,_tmpZoorB,_tmpPrituplenieC,_tmpUgolSkosaBeta1);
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

  // One thickness per matching row, duplicates kept and order unspecified; a null argument yields
  // an empty list.
  @Override
  public Object getGOST_16037_P_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT толщина from gost_16037_preparation WHERE `тип разделки` = ? AND `вид сварки` = ?";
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

  // Welding types for the cutting type, one per row, so duplicates appear; a null argument yields
  // an empty list.
  @Override
  public Object getGOST_16037_P_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    final String _sql = "SELECT `вид сварки` from gost_16037_preparation WHERE `тип разделки` = ?";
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

  // An empty list means none of these queries needs a type converter, since every column maps to
  // int, Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
