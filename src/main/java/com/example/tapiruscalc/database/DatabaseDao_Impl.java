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
 * Room-backed implementation of DatabaseDao. All queries run against the RoomDatabase passed to
 * the constructor.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  private final RoomDatabase __db;

  public DatabaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object getGaspromEntry(final String characteristic, final int thickness,
      final Continuation<? super GaspromEntry> $completion) {
    // The column with a space in its name needs backticks; толщина is one word and does not. The
    // two ? placeholders must stay in step with the argument count given to acquire below.
    final String _sql = "SELECT * from gasprom_sto_083 WHERE `характеристика ОК` = ? AND толщина = ?";
    // The statement comes from a shared pool and must be released exactly once. That happens in
    // the finally block after the query has run, so it is not released here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic is bound as SQL NULL. Since `= NULL` never matches in SQL, such a call
    // always finds no row and yields null.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // The int thickness is widened to a long for binding, so every int value binds unchanged.
    _statement.bindLong(_argIndex, thickness);
    // Passing this signal to execute lets cancelling the calling coroutine abort the pending
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query outside a transaction. The Callable runs off the caller's
    // thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GaspromEntry>() {
      @Override
      public GaspromEntry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved before the first row is read. If any column named here
          // is missing from the result, the call throws even when no row would have matched.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfWideness = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина шва");
          // This name and the others must match the table's column names character for character,
          // including commas and spaces, or the lookup throws.
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "высота стыкового шва, превышение выпуклости стыкового шва, усиление сварного шва");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками, глубина межваликовой канавки, глубина впадин между валиками, глубина углублений между валиками, разность высот гребешка и впадины, межваликовая канавка");
          final int _cursorIndexOfNotFilledDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок, непровар");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода усиления стыкового сварного шва");
          final int _cursorIndexOfCathetusIncrease = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение катета");
          final int _cursorIndexOfCathetusDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение катета");
          final int _cursorIndexOfAngularConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfAngularConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость углового шва");
          final int _cursorIndexOfAngularAsymmetry = CursorUtil.getColumnIndexOrThrow(_cursor, "асимметрия углового шва");
          final int _cursorIndexOfAngularTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода усиления углового сварного шва");
          final int _cursorIndexOfAngularRollerConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "межваликовые впадины в угловых швах");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость стыкового шва");
          final int _cursorIndexOfAngularPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость углового шва");
          final int _cursorIndexOfAngularFusionLack = CursorUtil.getColumnIndexOrThrow(_cursor, "непровар углового шва");
          final int _cursorIndexOfLinearDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "линейное смещение кромок, отклонения от прямолинейности сварных стыков труб");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары корня шва");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GaspromEntry _result;
          // Only the first row is read. If several rows share the same characteristic and
          // thickness, the rest are ignored. An empty result gives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read as a primitive int with no null check, unlike every other column.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Thickness is read as a nullable Integer, so a NULL in the table stays null instead
            // of becoming 0.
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
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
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
            final String _tmpCathetusIncrease;
            if (_cursor.isNull(_cursorIndexOfCathetusIncrease)) {
              _tmpCathetusIncrease = null;
            } else {
              _tmpCathetusIncrease = _cursor.getString(_cursorIndexOfCathetusIncrease);
            }
            final String _tmpCathetusDecrease;
            if (_cursor.isNull(_cursorIndexOfCathetusDecrease)) {
              _tmpCathetusDecrease = null;
            } else {
              _tmpCathetusDecrease = _cursor.getString(_cursorIndexOfCathetusDecrease);
            }
            final String _tmpAngularConvex;
            if (_cursor.isNull(_cursorIndexOfAngularConvex)) {
              _tmpAngularConvex = null;
            } else {
              _tmpAngularConvex = _cursor.getString(_cursorIndexOfAngularConvex);
            }
            final String _tmpAngularConcavity;
            if (_cursor.isNull(_cursorIndexOfAngularConcavity)) {
              _tmpAngularConcavity = null;
            } else {
              _tmpAngularConcavity = _cursor.getString(_cursorIndexOfAngularConcavity);
            }
            final String _tmpAngularAsymmetry;
            if (_cursor.isNull(_cursorIndexOfAngularAsymmetry)) {
              _tmpAngularAsymmetry = null;
            } else {
              _tmpAngularAsymmetry = _cursor.getString(_cursorIndexOfAngularAsymmetry);
            }
            final String _tmpAngularTransitionSmoothness;
            if (_cursor.isNull(_cursorIndexOfAngularTransitionSmoothness)) {
              _tmpAngularTransitionSmoothness = null;
            } else {
              _tmpAngularTransitionSmoothness = _cursor.getString(_cursorIndexOfAngularTransitionSmoothness);
            }
            final String _tmpAngularRollerConcavity;
            if (_cursor.isNull(_cursorIndexOfAngularRollerConcavity)) {
              _tmpAngularRollerConcavity = null;
            } else {
              _tmpAngularRollerConcavity = _cursor.getString(_cursorIndexOfAngularRollerConcavity);
            }
            final String _tmpPorosity;
            if (_cursor.isNull(_cursorIndexOfPorosity)) {
              _tmpPorosity = null;
            } else {
              _tmpPorosity = _cursor.getString(_cursorIndexOfPorosity);
            }
            final String _tmpAngularPorosity;
            if (_cursor.isNull(_cursorIndexOfAngularPorosity)) {
              _tmpAngularPorosity = null;
            } else {
              _tmpAngularPorosity = _cursor.getString(_cursorIndexOfAngularPorosity);
            }
            final String _tmpAngularFusionLack;
            if (_cursor.isNull(_cursorIndexOfAngularFusionLack)) {
              _tmpAngularFusionLack = null;
            } else {
              _tmpAngularFusionLack = _cursor.getString(_cursorIndexOfAngularFusionLack);
            }
            final String _tmpLinearDisplacement;
            if (_cursor.isNull(_cursorIndexOfLinearDisplacement)) {
              _tmpLinearDisplacement = null;
            } else {
              _tmpLinearDisplacement = _cursor.getString(_cursorIndexOfLinearDisplacement);
            }
            final String _tmpCut;
            if (_cursor.isNull(_cursorIndexOfCut)) {
              _tmpCut = null;
            } else {
              _tmpCut = _cursor.getString(_cursorIndexOfCut);
            }
            final String _tmpConvex;
            if (_cursor.isNull(_cursorIndexOfConvex)) {
              _tmpConvex = null;
            } else {
              _tmpConvex = _cursor.getString(_cursorIndexOfConvex);
            }
            final String _tmpConcavity;
            if (_cursor.isNull(_cursorIndexOfConcavity)) {
              _tmpConcavity = null;
            } else {
              _tmpConcavity = _cursor.getString(_cursorIndexOfConcavity);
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
            // The arguments are positional and must follow the GaspromEntry constructor's
            // parameter order. Swapping two String columns would compile without error and
            // silently mix up the fields.
            _result = new GaspromEntry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpWideness,_tmpHeight,_tmpScales,_tmpSinking,_tmpNotFilledDivision,_tmpTransitionSmoothness,_tmpCathetusIncrease,_tmpCathetusDecrease,_tmpAngularConvex,_tmpAngularConcavity,_tmpAngularAsymmetry,_tmpAngularTransitionSmoothness,_tmpAngularRollerConcavity,_tmpPorosity,_tmpAngularPorosity,_tmpAngularFusionLack,_tmpLinearDisplacement,_tmpCut,_tmpConvex,_tmpConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so both occur on
          // success, on an empty result and on an exception. After release, the pooled statement
          // must not be touched again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
