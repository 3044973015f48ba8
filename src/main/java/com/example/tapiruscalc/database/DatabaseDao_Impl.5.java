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

// Suspending queries that read connection-characteristic rows by characteristic and thickness
// and map the first matching row to an entry object.
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseDao_Impl implements DatabaseDao {
  // The database every query in this class runs against.
  private final RoomDatabase __db;

  // Looks up a row by characteristic and thickness and suspends until it is read. It completes
  // with the entry, or with null when nothing matches or the characteristic is null.
  @Override
  public Object getRD_153_34dot1_003_01_RTM_1c_C_Entry(final String characteristic,
      final int thickness, final Continuation<? super RD_153_34dot1_003_01_RTM_1c_C_Entry> $completion) {
    final String _sql = "SELECT * from rd_153_34dot1_003_01_rtm_1c_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    // The statement comes from a shared pool sized for two arguments. It must be released exactly
    // once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic binds SQL NULL, and `= NULL` never matches in SQLite, so a null
    // argument always ends with a null result rather than matching rows whose characteristic is
    // NULL.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // Bind indexes are 1-based and follow the order of the placeholders in the SQL above. The int
    // widens to a long for binding.
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs outside a transaction on Room's executor. The cancellation signal lets a
    // cancelled coroutine interrupt the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RD_153_34dot1_003_01_RTM_1c_C_Entry>() {
      @Override
      public RD_153_34dot1_003_01_RTM_1c_C_Entry call() throws Exception {
        // The query is made with no extra cancellation signal passed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved before checking for rows, so a renamed or missing column
          // throws even when no row matches. The names must match the table exactly, including
          // spaces and Cyrillic text.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfStraightDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "отклонение от прямолинейности");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // This name has two spaces before the parenthesis. Collapsing them makes the lookup
          // throw.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final RD_153_34dot1_003_01_RTM_1c_C_Entry _result;
          // Only the first matching row is mapped and any further duplicates are ignored. The
          // query has no ORDER BY, so which duplicate comes first is not fixed. An empty result
          // gives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read as a primitive int with no null check, unlike the other columns. A
            // NULL id would come back as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Thickness is boxed so a NULL column stays null, whereas the bound argument is a
            // plain int and can never be NULL.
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
            final String _tmpStraightDeviation;
            if (_cursor.isNull(_cursorIndexOfStraightDeviation)) {
              _tmpStraightDeviation = null;
            } else {
              _tmpStraightDeviation = _cursor.getString(_cursorIndexOfStraightDeviation);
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
            // Swapping two String columns still compiles but silently mixes up the fields.
            _result = new RD_153_34dot1_003_01_RTM_1c_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpConnectionConvex,_tmpStraightDeviation,_tmpCut,_tmpScales,_tmpSinking,_tmpTransitionSmoothness,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool, and this happens on
          // both the normal and the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same lookup as above against a different table whose column set differs. It has width, edge
  // displacement and face concavity, and it lacks straightness deviation and porosity.
  @Override
  public Object getRD_25dot160dot10_KTN_016_15_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super RD_25dot160dot10_KTN_016_15_C_Entry> $completion) {
    final String _sql = "SELECT * from rd_25dot160dot10_ktn_016_15_connection WHERE `характеристика ОК` = ? AND толщина = ?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RD_25dot160dot10_KTN_016_15_C_Entry>() {
      @Override
      public RD_25dot160dot10_KTN_016_15_C_Entry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // This table's column list differs from the first query's, so mapping code cannot be
          // shared between the two methods.
          final int _cursorIndexOfWideness = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина шва");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfConnectionDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // This name has two spaces before the parenthesis, and they must stay as they are.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfFaceConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость облицовочного шва");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final RD_25dot160dot10_KTN_016_15_C_Entry _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpWideness;
            if (_cursor.isNull(_cursorIndexOfWideness)) {
              _tmpWideness = null;
            } else {
              _tmpWideness = _cursor.getString(_cursorIndexOfWideness);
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
            final String _tmpFaceConcavity;
            if (_cursor.isNull(_cursorIndexOfFaceConcavity)) {
              _tmpFaceConcavity = null;
            } else {
              _tmpFaceConcavity = _cursor.getString(_cursorIndexOfFaceConcavity);
            }
            final String _tmpNotAllowed;
            if (_cursor.isNull(_cursorIndexOfNotAllowed)) {
              _tmpNotAllowed = null;
            } else {
              _tmpNotAllowed = _cursor.getString(_cursorIndexOfNotAllowed);
            }
            // The order differs from the other entry type: width comes after thickness, edge
            // displacement after convexity, and face concavity just before the last column.
            _result = new RD_25dot160dot10_KTN_016_15_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpWideness,_tmpConnectionConvex,_tmpConnectionDisplacement,_tmpCut,_tmpScales,_tmpSinking,_tmpTransitionSmoothness,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpFaceConcavity,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
