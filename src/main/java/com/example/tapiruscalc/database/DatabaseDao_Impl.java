/*
 * Reads rows from the app's SQLite lookup tables through Room and hands them to suspending Kotlin
 * callers, either as entry objects or as plain lists. Every query method takes the same path: it
 * acquires a pooled RoomSQLiteQuery sized to its placeholder count and binds the arguments by
 * 1-based position in SQL order. It then passes a Callable and a fresh CancellationSignal to
 * CoroutinesRoom.execute, outside any transaction. Inside the Callable, column indices are
 * resolved by exact name, then either the first row is copied into a new entry or one column of
 * every row is collected into a list, and a finally block closes the cursor and releases the
 * statement. The only shared state is the RoomDatabase in __db, which no method writes to; the
 * thickness and welding-type list methods return the same column values that the matching entry
 * lookups take as exact-match filters.
 */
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

/**
 * Each call builds its own statement, cursor and result and shares nothing with other calls except
 * the database held below. No method caches a result, so every call reads its table again.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  /**
   * The database every query runs against. It is set once in the constructor and read inside each
   * Callable when the coroutine executes, so it must be the instance whose tables carry the exact
   * column names used in this class.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; nothing is opened or checked here. A table or column whose name
   * differs from the literals below is therefore reported only when the affected query runs and
   * getColumnIndexOrThrow fails.
   */
  public DatabaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Looks up a single row by an exact text match on `характеристика ОК` and an exact integer match
   * on толщина, and copies its 25 columns into the returned entry, or yields null when nothing
   * matches. The Object return follows the Kotlin suspend convention: it is either the result
   * itself or the suspension marker, and in the second case $completion is resumed later with the
   * value.
   */
  @Override
  public Object getGaspromEntry(final String characteristic, final int thickness,
      final Continuation<? super GaspromEntry> $completion) {
    // Column names containing spaces are back-quoted so SQLite reads each as one identifier, while
    // the one-word толщина needs no quotes. Both tests use =, so a call with thickness 8 finds
    // only rows storing exactly 8; there is no nearest or range match, and a thickness absent from
    // the table gives null.
    final String _sql = "SELECT * from gasprom_sto_083 WHERE `характеристика ОК` = ? AND толщина = ?";
    // The second argument is the placeholder count, 2 here. It must equal the number of ? marks so
    // that each bind below lands in a slot the statement passes on to SQLite. The statement comes
    // from a shared pool and must be released once, which the finally block inside the Callable
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the order of ? in the SQL text, so characteristic goes
    // to slot 1 and thickness to slot 2.
    int _argIndex = 1;
    // A null characteristic is bound as SQL NULL rather than rejected. Because `= NULL` is never
    // true in SQL, the query then returns no rows and the method yields null instead of throwing.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // bindLong takes a long, so the int thickness widens without loss. A zero or negative
    // thickness is bound as given and matches nothing unless the table stores exactly that value.
    _statement.bindLong(_argIndex, thickness);
    // A new signal is made per call, so CoroutinesRoom.execute can cancel this query when the
    // calling coroutine is cancelled without touching other lookups running at the same time.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the Callable outside a transaction, which is enough for a single
    // read. execute dispatches the Callable away from the caller and delivers its return value as
    // the suspend result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GaspromEntry>() {
      @Override
      public GaspromEntry call() throws Exception {
        // The cursor is opened only inside call(), so building the statement above does no
        // database work. The false argument asks DBUtil.query for the cursor as returned rather
        // than a copied one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try begins right after the cursor exists. An exception from a column lookup, a read
        // or the entry constructor therefore still reaches the finally block that closes the
        // cursor and releases the statement.
        try {
          // Indices are resolved by name once, before any row is read, so the mapping does not
          // depend on the column order that SELECT * produces. A name the cursor lacks makes
          // getColumnIndexOrThrow throw IllegalArgumentException, and the lookup ends with that
          // exception instead of a result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Every literal must equal the table's column name character for character, including
          // Cyrillic letters, commas, spaces and brackets. A single differing character becomes an
          // exception at query time, not a null field.
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfWideness = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина шва");
          // This literal names one column, commas included, and is matched whole; shortening or
          // reordering the listed terms would make the lookup throw.
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "высота стыкового шва, превышение выпуклости стыкового шва, усиление сварного шва");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          // The longest literal in the class is still a single column name. Any change to its
          // wording, even to one comma, must match the table's column name exactly, or this query
          // stops returning entries.
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками, глубина межваликовой канавки, глубина впадин между валиками, глубина углублений между валиками, разность высот гребешка и впадины, межваликовая канавка");
          final int _cursorIndexOfNotFilledDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок, непровар");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода усиления стыкового сварного шва");
          final int _cursorIndexOfCathetusIncrease = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение катета");
          final int _cursorIndexOfCathetusDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение катета");
          final int _cursorIndexOfAngularConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfAngularConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость углового шва");
          // This method spells the name `асимметрия углового шва`, while the other lookups in this
          // class use `ассиметрия углового шва`. Each literal has to match the column its own
          // query reads, so copying a literal from one method to another can break the method that
          // receives it.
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
          // _result is final and assigned on both branches of the if. Java's definite-assignment
          // rule therefore guarantees that each path either builds an entry or sets null before
          // the return.
          final GaspromEntry _result;
          // Only the first row is read. If several rows share this characteristic and thickness,
          // the rest are ignored, and without ORDER BY, SQL does not fix which of them comes
          // first.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read with getInt and no null test because it feeds a primitive int parameter;
            // every other column gets an isNull test first.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            // The isNull guard turns an SQL NULL into an explicit Java null instead of relying on
            // what the cursor's getter returns for an empty cell.
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            final Integer _tmpThickness;
            // Thickness is read as a boxed Integer so that a NULL cell arrives as null. A bare
            // getInt could report such a cell as 0, which a caller could not tell apart from a
            // stored zero.
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            final String _tmpWideness;
            // From here on every column is read as text with the same NULL guard, and each value
            // is passed on unchanged. Units, ranges or wording in a cell therefore reach the entry
            // exactly as stored; no parsing or trimming happens in this class.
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
            // Reads happen in the same order as the index lookups above, but each read uses its
            // own resolved index, so this order matters only where the values are passed to the
            // constructor.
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
            // All 25 arguments are positional and must follow the entry constructor's parameter
            // order. Everything after the first three is a String, so swapping two of them still
            // compiles but stores each value under the other field.
            _result = new GaspromEntry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpWideness,_tmpHeight,_tmpScales,_tmpSinking,_tmpNotFilledDivision,_tmpTransitionSmoothness,_tmpCathetusIncrease,_tmpCathetusDecrease,_tmpAngularConvex,_tmpAngularConcavity,_tmpAngularAsymmetry,_tmpAngularTransitionSmoothness,_tmpAngularRollerConcavity,_tmpPorosity,_tmpAngularPorosity,_tmpAngularFusionLack,_tmpLinearDisplacement,_tmpCut,_tmpConvex,_tmpConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            // An empty result leads here, including the case where characteristic was null, so
            // callers get null rather than an exception and have to check for it.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor frees its row data. Releasing the statement hands it back to
          // RoomSQLiteQuery's shared pool, where another query may reuse it, so neither may be
          // touched after this point and each must happen exactly once, after the last read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up a single GOST entry by its characteristic and thickness and builds a GOSTEntry
   * from its columns; yields null when no row matches.
   */
  @Override
  public Object getGOSTEntry(final String characteristic, final int thickness,
      final Continuation<? super GOSTEntry> continuation) {
    // Only the table differs from the previous method's SQL. The same two exact-match filters
    // apply, and the Callable below reads the same 25 column names apart from one spelling.
    final String _sql = "SELECT * from gost_23118_sto_083 WHERE `характеристика ОК` = ? AND толщина = ?";
    // Two placeholders give two slots: characteristic takes slot 1 and thickness slot 2. The count
    // passed here must change if a filter is added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null is bound rather than refused, so the query still runs and simply finds no row.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, thickness);
    // Each call gets its own signal, so cancelling one suspended lookup cancels only that query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOSTEntry>() {
      @Override
      public GOSTEntry call() throws Exception {
        // No database work happens until this call() runs on the executor chosen by
        // CoroutinesRoom.execute.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the string literal decides which column is read. The index variable names play no
          // part in the mapping, and they can differ from the literal's wording without effect.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfXarakterishtikaOk = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfTolshina = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfShirinaShva = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина шва");
          final int _cursorIndexOfVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva = CursorUtil.getColumnIndexOrThrow(_cursor, "высота стыкового шва, превышение выпуклости стыкового шва, усиление сварного шва");
          final int _cursorIndexOfCeshuyachtostShva = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками, глубина межваликовой канавки, глубина впадин между валиками, глубина углублений между валиками, разность высот гребешка и впадины, межваликовая канавка");
          final int _cursorIndexOfNepolnostuzapolnennayaRazdelkakromoknepropar = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок, непровар");
          final int _cursorIndexOfPlavnostperehodauseliniyastikovogosvarnogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода усиления стыкового сварного шва");
          final int _cursorIndexOfUvelichenieketeta = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение катета");
          final int _cursorIndexOfUmenshenieketeta = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение катета");
          final int _cursorIndexOfVipuklostuglovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfVognutostuglovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость углового шва");
          // The literal here is `ассиметрия углового шва`, whereas the previous method looks up
          // `асимметрия углового шва`. Each method must keep the literal its own table's column
          // carries, or its lookup throws.
          final int _cursorIndexOfAsimetriyauglovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "ассиметрия углового шва");
          final int _cursorIndexOfPlavnostperehodauseliniyauglovogosvarnogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода усиления углового сварного шва");
          final int _cursorIndexOfMejvalikovievpadineivuglovihshvah = CursorUtil.getColumnIndexOrThrow(_cursor, "межваликовые впадины в угловых швах");
          final int _cursorIndexOfPoristoststikovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость стыкового шва");
          final int _cursorIndexOfPoristostuglovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость углового шва");
          final int _cursorIndexOfNeprovarugloviyshov = CursorUtil.getColumnIndexOrThrow(_cursor, "непровар углового шва");
          final int _cursorIndexOfLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub = CursorUtil.getColumnIndexOrThrow(_cursor, "линейное смещение кромок, отклонения от прямолинейности сварных стыков труб");
          final int _cursorIndexOfPodrez = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfVipuklostkornyauglavogoshvaPrevishenieproplavleniya = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfVognutostkornyashva = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          final int _cursorIndexOfNeprovariKornyashva = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары корня шва");
          final int _cursorIndexOfNedopuskaetsya = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOSTEntry _result;
          // Without ORDER BY, a second row with the same characteristic and thickness would be
          // skipped silently; nothing in this method checks that the pair is unique.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpXarakterishtikaOk;
            if (_cursor.isNull(_cursorIndexOfXarakterishtikaOk)) {
              _tmpXarakterishtikaOk = null;
            } else {
              _tmpXarakterishtikaOk = _cursor.getString(_cursorIndexOfXarakterishtikaOk);
            }
            // Boxed so that an empty thickness cell comes back as null instead of a numeric
            // default.
            final Integer _tmpTolshina;
            if (_cursor.isNull(_cursorIndexOfTolshina)) {
              _tmpTolshina = null;
            } else {
              _tmpTolshina = _cursor.getInt(_cursorIndexOfTolshina);
            }
            final String _tmpShirinaShva;
            if (_cursor.isNull(_cursorIndexOfShirinaShva)) {
              _tmpShirinaShva = null;
            } else {
              _tmpShirinaShva = _cursor.getString(_cursorIndexOfShirinaShva);
            }
            final String _tmpVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva;
            if (_cursor.isNull(_cursorIndexOfVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva)) {
              _tmpVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva = null;
            } else {
              _tmpVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva = _cursor.getString(_cursorIndexOfVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva);
            }
            final String _tmpCeshuyachtostShva;
            if (_cursor.isNull(_cursorIndexOfCeshuyachtostShva)) {
              _tmpCeshuyachtostShva = null;
            } else {
              _tmpCeshuyachtostShva = _cursor.getString(_cursorIndexOfCeshuyachtostShva);
            }
            // The long local names mirror the index names and have no effect on behavior. Renaming
            // them changes nothing as long as each value still reaches its constructor slot.
            final String _tmpZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka;
            if (_cursor.isNull(_cursorIndexOfZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka)) {
              _tmpZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka = null;
            } else {
              _tmpZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka = _cursor.getString(_cursorIndexOfZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka);
            }
            final String _tmpNepolnostuzapolnennayaRazdelkakromoknepropar;
            if (_cursor.isNull(_cursorIndexOfNepolnostuzapolnennayaRazdelkakromoknepropar)) {
              _tmpNepolnostuzapolnennayaRazdelkakromoknepropar = null;
            } else {
              _tmpNepolnostuzapolnennayaRazdelkakromoknepropar = _cursor.getString(_cursorIndexOfNepolnostuzapolnennayaRazdelkakromoknepropar);
            }
            final String _tmpPlavnostperehodauseliniyastikovogosvarnogoshva;
            if (_cursor.isNull(_cursorIndexOfPlavnostperehodauseliniyastikovogosvarnogoshva)) {
              _tmpPlavnostperehodauseliniyastikovogosvarnogoshva = null;
            } else {
              _tmpPlavnostperehodauseliniyastikovogosvarnogoshva = _cursor.getString(_cursorIndexOfPlavnostperehodauseliniyastikovogosvarnogoshva);
            }
            final String _tmpUvelichenieketeta;
            if (_cursor.isNull(_cursorIndexOfUvelichenieketeta)) {
              _tmpUvelichenieketeta = null;
            } else {
              _tmpUvelichenieketeta = _cursor.getString(_cursorIndexOfUvelichenieketeta);
            }
            final String _tmpUmenshenieketeta;
            if (_cursor.isNull(_cursorIndexOfUmenshenieketeta)) {
              _tmpUmenshenieketeta = null;
            } else {
              _tmpUmenshenieketeta = _cursor.getString(_cursorIndexOfUmenshenieketeta);
            }
            final String _tmpVipuklostuglovogoshva;
            if (_cursor.isNull(_cursorIndexOfVipuklostuglovogoshva)) {
              _tmpVipuklostuglovogoshva = null;
            } else {
              _tmpVipuklostuglovogoshva = _cursor.getString(_cursorIndexOfVipuklostuglovogoshva);
            }
            final String _tmpVognutostuglovogoshva;
            if (_cursor.isNull(_cursorIndexOfVognutostuglovogoshva)) {
              _tmpVognutostuglovogoshva = null;
            } else {
              _tmpVognutostuglovogoshva = _cursor.getString(_cursorIndexOfVognutostuglovogoshva);
            }
            final String _tmpAsimetriyauglovogoshva;
            if (_cursor.isNull(_cursorIndexOfAsimetriyauglovogoshva)) {
              _tmpAsimetriyauglovogoshva = null;
            } else {
              _tmpAsimetriyauglovogoshva = _cursor.getString(_cursorIndexOfAsimetriyauglovogoshva);
            }
            final String _tmpPlavnostperehodauseliniyauglovogosvarnogoshva;
            if (_cursor.isNull(_cursorIndexOfPlavnostperehodauseliniyauglovogosvarnogoshva)) {
              _tmpPlavnostperehodauseliniyauglovogosvarnogoshva = null;
            } else {
              _tmpPlavnostperehodauseliniyauglovogosvarnogoshva = _cursor.getString(_cursorIndexOfPlavnostperehodauseliniyauglovogosvarnogoshva);
            }
            final String _tmpMejvalikovievpadineivuglovihshvah;
            if (_cursor.isNull(_cursorIndexOfMejvalikovievpadineivuglovihshvah)) {
              _tmpMejvalikovievpadineivuglovihshvah = null;
            } else {
              _tmpMejvalikovievpadineivuglovihshvah = _cursor.getString(_cursorIndexOfMejvalikovievpadineivuglovihshvah);
            }
            final String _tmpPoristoststikovogoshva;
            if (_cursor.isNull(_cursorIndexOfPoristoststikovogoshva)) {
              _tmpPoristoststikovogoshva = null;
            } else {
              _tmpPoristoststikovogoshva = _cursor.getString(_cursorIndexOfPoristoststikovogoshva);
            }
            final String _tmpPoristostuglovogoshva;
            if (_cursor.isNull(_cursorIndexOfPoristostuglovogoshva)) {
              _tmpPoristostuglovogoshva = null;
            } else {
              _tmpPoristostuglovogoshva = _cursor.getString(_cursorIndexOfPoristostuglovogoshva);
            }
            final String _tmpNeprovarugloviyshov;
            if (_cursor.isNull(_cursorIndexOfNeprovarugloviyshov)) {
              _tmpNeprovarugloviyshov = null;
            } else {
              _tmpNeprovarugloviyshov = _cursor.getString(_cursorIndexOfNeprovarugloviyshov);
            }
            final String _tmpLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub;
            if (_cursor.isNull(_cursorIndexOfLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub)) {
              _tmpLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub = null;
            } else {
              _tmpLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub = _cursor.getString(_cursorIndexOfLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub);
            }
            final String _tmpPodrez;
            if (_cursor.isNull(_cursorIndexOfPodrez)) {
              _tmpPodrez = null;
            } else {
              _tmpPodrez = _cursor.getString(_cursorIndexOfPodrez);
            }
            final String _tmpVipuklostkornyauglavogoshvaPrevishenieproplavleniya;
            if (_cursor.isNull(_cursorIndexOfVipuklostkornyauglavogoshvaPrevishenieproplavleniya)) {
              _tmpVipuklostkornyauglavogoshvaPrevishenieproplavleniya = null;
            } else {
              _tmpVipuklostkornyauglavogoshvaPrevishenieproplavleniya = _cursor.getString(_cursorIndexOfVipuklostkornyauglavogoshvaPrevishenieproplavleniya);
            }
            final String _tmpVognutostkornyashva;
            if (_cursor.isNull(_cursorIndexOfVognutostkornyashva)) {
              _tmpVognutostkornyashva = null;
            } else {
              _tmpVognutostkornyashva = _cursor.getString(_cursorIndexOfVognutostkornyashva);
            }
            final String _tmpNeprovariKornyashva;
            if (_cursor.isNull(_cursorIndexOfNeprovariKornyashva)) {
              _tmpNeprovariKornyashva = null;
            } else {
              _tmpNeprovariKornyashva = _cursor.getString(_cursorIndexOfNeprovariKornyashva);
            }
            final String _tmpNedopuskaetsya;
            if (_cursor.isNull(_cursorIndexOfNedopuskaetsya)) {
              _tmpNedopuskaetsya = null;
            } else {
              _tmpNedopuskaetsya = _cursor.getString(_cursorIndexOfNedopuskaetsya);
            }
            // Twenty-five positional arguments: id, the two key columns, then 22 text columns in
            // the order the indices were looked up. The constructor's parameter order, not the
            // variable names, decides which field receives each value.
            _result = new GOSTEntry(_tmpId,_tmpXarakterishtikaOk,_tmpTolshina,_tmpShirinaShva,_tmpVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva,_tmpCeshuyachtostShva,_tmpZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka,_tmpNepolnostuzapolnennayaRazdelkakromoknepropar,_tmpPlavnostperehodauseliniyastikovogosvarnogoshva,_tmpUvelichenieketeta,_tmpUmenshenieketeta,_tmpVipuklostuglovogoshva,_tmpVognutostuglovogoshva,_tmpAsimetriyauglovogoshva,_tmpPlavnostperehodauseliniyauglovogosvarnogoshva,_tmpMejvalikovievpadineivuglovihshvah,_tmpPoristoststikovogoshva,_tmpPoristostuglovogoshva,_tmpNeprovarugloviyshov,_tmpLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub,_tmpPodrez,_tmpVipuklostkornyauglavogoshvaPrevishenieproplavleniya,_tmpVognutostkornyashva,_tmpNeprovariKornyashva,_tmpNedopuskaetsya);
          } else {
            // Reached when moveToFirst finds no row at all, for example when the given
            // characteristic has no row with that thickness.
            _result = null;
          }
          return _result;
        } finally {
          // This block runs on a normal return, on an empty result and on an exception alike, so
          // the pooled statement goes back to the pool on every exit from the try.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row of an angular table by exact characteristic and thickness and copies 13
   * columns into the entry, fewer than the first two lookups read. It yields null when nothing
   * matches or when characteristic is null.
   */
  @Override
  public Object getGOST_23118_2019_A_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_23118_2019_A_Entry> continuation) {
    // Uses the same back-quoted `характеристика ОК` and unquoted толщина as before, so the
    // exact-match rules of the earlier lookups hold here too: for thickness 12, only rows storing
    // exactly 12 qualify.
    final String _sql = "SELECT * from gost_23118_2019_angular WHERE `характеристика ОК` = ? AND толщина = ?";
    // Two placeholders, matching the characteristic and thickness binds below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, thickness);
    // A fresh signal per call, which execute uses to abort the query if the caller's coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_23118_2019_A_Entry>() {
      @Override
      public GOST_23118_2019_A_Entry call() throws Exception {
        // Nothing caches a previous result, so repeated calls with the same arguments query the
        // table again each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Both key columns are read back from the row, even though a match holds the bound
          // values, because the entry's constructor takes them as fields.
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // The columns from here on belong to this table's own layout and differ from those of
          // the first two lookups. Each literal is checked against the cursor's columns before any
          // row is read.
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfAngularConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfAngularAsymmetry = CursorUtil.getColumnIndexOrThrow(_cursor, "ассиметрия углового шва");
          final int _cursorIndexOfCathetusIncrease = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение катета");
          // In this table the column is named just `пористость`, unlike the `пористость стыкового
          // шва` and `пористость углового шва` pair read by the first two lookups; the literals
          // are not interchangeable.
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfCathetusDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение катета");
          // The literal has two spaces between `непровары` and the opening bracket. Matching is
          // exact, so collapsing them to one space would make getColumnIndexOrThrow throw.
          final int _cursorIndexOfFusionLack = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_23118_2019_A_Entry _result;
          // An empty cursor makes moveToFirst return false, which skips every read and gives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Integer rather than int, so the entry can carry a missing thickness as null.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            // Text columns follow, each guarded by isNull and passed through unchanged.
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
            // The positional order follows the constructor, not any grouping of related columns:
            // _tmpPorosity sits between _tmpCathetusIncrease and _tmpCathetusDecrease, just as the
            // index lookups were listed. Changing this order without changing the constructor
            // misplaces values.
            _result = new GOST_23118_2019_A_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpAngularConvex,_tmpAngularAsymmetry,_tmpCathetusIncrease,_tmpPorosity,_tmpCathetusDecrease,_tmpFusionLack,_tmpNotAllowed);
          } else {
            // No row matched, so the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup runs on every exit from the try, whether or not a row was found.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row of a second angular table by the same two exact keys and copies 16 columns
   * into the entry. These include `плохое повторное возбуждение дуги`, which the other angular
   * lookup does not read.
   */
  @Override
  public Object getGOST_R_ISO_5817_2021_A_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_R_ISO_5817_2021_A_Entry> continuation) {
    // Uses the same two filters as the other angular lookup. A characteristic present in that
    // table but absent from this one yields null here.
    final String _sql = "SELECT * from gost_r_iso_5817_2021_angular WHERE `характеристика ОК` = ? AND толщина = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic binds NULL, which equals nothing, so the result is null.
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
        // Opening the cursor inside call() keeps all database work on the executor that
        // CoroutinesRoom.execute uses.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // This column is also read by one connection lookup further down. Each literal is
          // matched separately, so each copy must stay identical to the column name in its own
          // table.
          final int _cursorIndexOfBadArc = CursorUtil.getColumnIndexOrThrow(_cursor, "плохое повторное возбуждение дуги");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          // This literal ends with `основном металлу` and recurs verbatim in several connection
          // lookups below. If the column is renamed in the tables, every method that reads it has
          // to be updated.
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          // `увеличение толщины углового шва` and the next name differ only in their first word.
          // Swapping the two literals would still pass the index lookup but would fill the wrong
          // fields.
          final int _cursorIndexOfThicknessIncrease = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение толщины углового шва");
          final int _cursorIndexOfThicknessDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение толщины углового шва");
          final int _cursorIndexOfAngularConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfAngularAsymmetry = CursorUtil.getColumnIndexOrThrow(_cursor, "ассиметрия углового шва");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_R_ISO_5817_2021_A_Entry _result;
          // Only the first matching row is copied; later matches are dropped.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Boxed as in the other lookups, so a NULL thickness stays null rather than becoming
            // 0.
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
            // Sixteen arguments in the order the indices were resolved: id, the two keys, then
            // thirteen text columns ending with _tmpNotAllowed.
            _result = new GOST_R_ISO_5817_2021_A_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpBadArc,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpTransitionSmoothness,_tmpThicknessIncrease,_tmpThicknessDecrease,_tmpAngularConvex,_tmpAngularAsymmetry,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpNotAllowed);
          } else {
            // An empty result or a null key gives the caller null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every exit, in that order.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row of a connection table by exact characteristic and thickness and copies 15
   * columns into the entry. It reads the `смещение кромок (листы)` and `смещение кромок (трубы)`
   * columns into two separate fields.
   */
  @Override
  public Object getGOST_23118_2019_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_23118_2019_C_Entry> continuation) {
    // Placeholders are bound in SQL order, characteristic first and thickness second.
    final String _sql = "SELECT * from gost_23118_2019_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // SQL NULL for a null characteristic means no row can match.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_23118_2019_C_Entry>() {
      @Override
      public GOST_23118_2019_C_Entry call() throws Exception {
        // The cursor exists only for the duration of this call() and is closed before the result
        // is handed back.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // `выпуклость стыкового шва` is a single-column name, different from the comma-separated
          // literal that the first two lookups read for related data.
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          // The bracketed suffix is part of the name, so `(листы)` and `(трубы)` resolve to two
          // different columns and two different entry fields.
          final int _cursorIndexOfConnectionDisplacementList = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (листы)");
          final int _cursorIndexOfConnectionDisplacementTube = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (трубы)");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          // This literal is `не полностью заполненная разделка кромок` alone, shorter than the
          // `..., непровар` column read by the first two lookups, so the two literals are not
          // interchangeable.
          final int _cursorIndexOfNotFilledDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // Again there are two spaces before the bracket, as an exact name match requires.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_23118_2019_C_Entry _result;
          // Only the first matching row becomes the entry.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Boxed, so a NULL thickness stays distinguishable from 0.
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
            // Fifteen positional arguments, with the two offset fields right after
            // _tmpConnectionConvex in lookup order. Both are Strings, so swapping them would
            // compile yet mix up the `(листы)` and `(трубы)` values.
            _result = new GOST_23118_2019_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpConnectionConvex,_tmpConnectionDisplacementList,_tmpConnectionDisplacementTube,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpNotFilledDivision,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            // No matching row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Runs whether the row was found, missing or the read failed.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same two-key lookup against another connection table, reading 15 columns. Among them are
   * `отклонение от прямолинейности` and `смещение продольных швов`, which the previous connection
   * lookup does not read.
   */
  @Override
  public Object getGOST_32569_2013_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_32569_2013_C_Entry> continuation) {
    // Characteristic and thickness must both equal the stored values exactly for a row to be
    // returned.
    final String _sql = "SELECT * from gost_32569_2013_connection WHERE `характеристика ОК` = ? AND толщина = ?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_32569_2013_C_Entry>() {
      @Override
      public GOST_32569_2013_C_Entry call() throws Exception {
        // Each call opens and closes its own cursor inside this Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // All literals are resolved before the first row is read, so one missing column fails
          // the whole call even when a matching row exists.
          final int _cursorIndexOfStraightDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "отклонение от прямолинейности");
          final int _cursorIndexOfConnectionDisplacementList = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (листы)");
          final int _cursorIndexOfConnectionDisplacementTube = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (трубы)");
          final int _cursorIndexOfLongitudinalDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение продольных швов");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          // The first two lookups also read a column named `чешуйчатость шва`; here it is read
          // from this table's own column of that name.
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // Two spaces before the bracket, as in every other lookup that reads this column.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_32569_2013_C_Entry _result;
          // Only the first row is used.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Boxed so that NULL survives as null.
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
            // Constructor order is id, the keys, then the twelve text columns in lookup order. Any
            // change to the entry's fields must be matched both here and in the index list above.
            _result = new GOST_32569_2013_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpStraightDeviation,_tmpConnectionDisplacementList,_tmpConnectionDisplacementTube,_tmpLongitudinalDisplacement,_tmpCut,_tmpScales,_tmpTransitionSmoothness,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            // Null on no match.
            _result = null;
          }
          return _result;
        } finally {
          // Frees the cursor and returns the statement to the pool on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Exact characteristic and thickness lookup on another connection table, copying 14 columns. The
   * continuation parameter is named $completion here; that changes nothing, since only its
   * position as the last argument to execute matters.
   */
  @Override
  public Object getRD_153_34dot1_003_01_RTM_1c_C_Entry(final String characteristic,
      final int thickness, final Continuation<? super RD_153_34dot1_003_01_RTM_1c_C_Entry> $completion) {
    // The table and column names are the only differences from the other two-key lookups; binding
    // uses the same slots 1 and 2.
    final String _sql = "SELECT * from rd_153_34dot1_003_01_rtm_1c_connection WHERE `характеристика ОК` = ? AND толщина = ?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RD_153_34dot1_003_01_RTM_1c_C_Entry>() {
      @Override
      public RD_153_34dot1_003_01_RTM_1c_C_Entry call() throws Exception {
        // The cursor is opened lazily inside call(), like every other lookup here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // This table stores `выпуклость стыкового шва` and `отклонение от прямолинейности` side
          // by side; both are read as text and passed on unparsed.
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfStraightDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "отклонение от прямолинейности");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          // The short literal `западание между валиками` is a different column from the
          // comma-separated name read by the first two lookups.
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // Two spaces before the bracket again, because the match is exact.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final RD_153_34dot1_003_01_RTM_1c_C_Entry _result;
          // Only the first matching row is used.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Thickness is boxed so that NULL stays null.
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
            // Fourteen positional arguments. _tmpSinking comes after _tmpScales and before
            // _tmpTransitionSmoothness, matching this entry's constructor.
            _result = new RD_153_34dot1_003_01_RTM_1c_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpConnectionConvex,_tmpStraightDeviation,_tmpCut,_tmpScales,_tmpSinking,_tmpTransitionSmoothness,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            // No row: the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit from the try.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Exact two-key lookup on another connection table, reading 15 columns. It is the only lookup
   * here that reads `вогнутость облицовочного шва`, and it reads `смещение кромок` as one column
   * rather than a `(листы)`/`(трубы)` pair.
   */
  @Override
  public Object getRD_25dot160dot10_KTN_016_15_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super RD_25dot160dot10_KTN_016_15_C_Entry> $completion) {
    // Same characteristic and thickness filter; the query returns no row unless both match
    // exactly.
    final String _sql = "SELECT * from rd_25dot160dot10_ktn_016_15_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic binds NULL, and the method then returns null.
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
        // The query runs only inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // `ширина шва` is read here and in the first two lookups; no other connection lookup in
          // this class reads it.
          final int _cursorIndexOfWideness = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина шва");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          // Without a bracketed suffix, this is a single column, distinct from the `(листы)` and
          // `(трубы)` columns of other tables.
          final int _cursorIndexOfConnectionDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          // This column is read nowhere else in this class, so renaming it affects only this
          // method.
          final int _cursorIndexOfFaceConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость облицовочного шва");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final RD_25dot160dot10_KTN_016_15_C_Entry _result;
          // Only the first row is copied.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Boxed thickness.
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
            // Fifteen arguments; _tmpFaceConcavity comes just before _tmpNotAllowed, following the
            // constructor.
            _result = new RD_25dot160dot10_KTN_016_15_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpWideness,_tmpConnectionConvex,_tmpConnectionDisplacement,_tmpCut,_tmpScales,_tmpSinking,_tmpTransitionSmoothness,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpFaceConcavity,_tmpNotAllowed);
          } else {
            // No match gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cursor closed and statement released on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Exact two-key lookup on a connection table that copies 19 columns, the widest of the
   * connection lookups. It adds `кратер`, `наплыв` and `плохое повторное возбуждение дуги` to the
   * shared set.
   */
  @Override
  public Object getGOST_R_ISO_5817_2021_C_Entry(final String characteristic, final int thickness,
      final Continuation<? super GOST_R_ISO_5817_2021_C_Entry> continuation) {
    // Same characteristic and thickness filter as the angular table with the same name prefix, but
    // a pair may exist in one table and not in the other.
    final String _sql = "SELECT * from gost_r_iso_5817_2021_connection WHERE `характеристика ОК` = ? AND толщина = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding NULL here yields no match and a null result.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_R_ISO_5817_2021_C_Entry>() {
      @Override
      public GOST_R_ISO_5817_2021_C_Entry call() throws Exception {
        // The cursor is opened inside call() and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacteristic = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          final int _cursorIndexOfConnectionDisplacementList = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (листы)");
          final int _cursorIndexOfConnectionDisplacementTube = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок (трубы)");
          // `кратер` and `наплыв` are one-word names; getColumnIndexOrThrow compares them as plain
          // strings, like every other literal.
          final int _cursorIndexOfCrater = CursorUtil.getColumnIndexOrThrow(_cursor, "кратер");
          final int _cursorIndexOfInflux = CursorUtil.getColumnIndexOrThrow(_cursor, "наплыв");
          // Same literal as in the second angular lookup; both must keep this exact text.
          final int _cursorIndexOfBadArc = CursorUtil.getColumnIndexOrThrow(_cursor, "плохое повторное возбуждение дуги");
          final int _cursorIndexOfMetalSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "разбрызгивание металла");
          final int _cursorIndexOfBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "прижог");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          // Short form without `, непровар`, as in the connection lookups above.
          final int _cursorIndexOfNotFilledDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          final int _cursorIndexOfPorosity = CursorUtil.getColumnIndexOrThrow(_cursor, "пористость");
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость корня шва, превышение проплавления");
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва");
          // Keep the double space before the bracket.
          final int _cursorIndexOfFusionLackRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "непровары  (при осмотре со стороны корня шва)");
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final GOST_R_ISO_5817_2021_C_Entry _result;
          // Only the first matching row is read.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCharacteristic;
            if (_cursor.isNull(_cursorIndexOfCharacteristic)) {
              _tmpCharacteristic = null;
            } else {
              _tmpCharacteristic = _cursor.getString(_cursorIndexOfCharacteristic);
            }
            // Boxed so that NULL is kept.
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
            // Nineteen positional arguments: id, the keys, then sixteen text columns in lookup
            // order. A long run of Strings lets a misordered pair compile silently, so each slot
            // must be checked against the constructor when this list is edited.
            _result = new GOST_R_ISO_5817_2021_C_Entry(_tmpId,_tmpCharacteristic,_tmpThickness,_tmpConnectionConvex,_tmpConnectionDisplacementList,_tmpConnectionDisplacementTube,_tmpCrater,_tmpInflux,_tmpBadArc,_tmpMetalSplash,_tmpBurn,_tmpCut,_tmpNotFilledDivision,_tmpTransitionSmoothness,_tmpPorosity,_tmpRootConvex,_tmpRootConcavity,_tmpFusionLackRoot,_tmpNotAllowed);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row of gost_5264_connection by three exact keys, cuttingType, weldingType and
   * thickness, and copies 8 columns into the entry. It reads neither `характеристика ОК` nor `не
   * допускается`. Thickness is the first parameter, but binding follows the order of the
   * placeholders in the SQL.
   */
  @Override
  public Object getGOST_5264_C_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_5264_C_Entry> continuation) {
    // A row matches only when `тип разделки`, `вид сварки` and `толщина` all equal the bound
    // values. A correct cuttingType paired with a weldingType that differs by even one character
    // returns null.
    final String _sql = "SELECT * from gost_5264_connection WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    // Three placeholders, so the statement gets three slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cuttingType binds NULL, and no row can match whatever the other two keys hold.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // The same rule applies to weldingType: null binds NULL and the lookup comes back empty.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    // thickness is the method's first parameter but the third placeholder, so it binds last at
    // index 3. Moving it earlier in the SQL would require renumbering every bind.
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_5264_C_Entry>() {
      @Override
      public GOST_5264_C_Entry call() throws Exception {
        // The cursor is opened inside call(), so no I/O happens before execute runs the Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The key columns are read back so the entry carries them, even though a matching row
          // holds the values that were bound.
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // Names ending in e, g, e1 and g1 must match exactly, including the case and script of
          // those trailing letters.
          final int _cursorIndexOfConvexWidthE = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выпуклости e");
          final int _cursorIndexOfConvexHeightG = CursorUtil.getColumnIndexOrThrow(_cursor, "высота выпуклости g");
          // The variable says Thickness, but the literal is `ширина корня шва e1`. The literal
          // decides what is read, and the value goes to the constructor slot after
          // _tmpConvexHeightG.
          final int _cursorIndexOfRootThicknessE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина корня шва e1");
          final int _cursorIndexOfRootHeightG1 = CursorUtil.getColumnIndexOrThrow(_cursor, "высота корня шва g1");
          final GOST_5264_C_Entry _result;
          // Only the first matching row is copied.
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
            // Thickness is boxed here too.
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
            // Eight positional arguments: id, cuttingType, weldingType, thickness, then the four
            // measurement strings in lookup order.
            _result = new GOST_5264_C_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpConvexWidthE,_tmpConvexHeightG,_tmpRootThicknessE1,_tmpRootHeightG1);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and releases the statement whatever happened above.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the толщина of every gost_5264_connection row with the given cuttingType and
   * weldingType, which are the values getGOST_5264_C_Entry can then match. With no DISTINCT or
   * ORDER BY, duplicates stay and SQL does not fix their order; for matching rows holding 4, 6 and
   * an empty cell, the result is [4, 6, null].
   */
  @Override
  public Object getGOST_5264_C_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    // Only one column is selected, which is why the loop reads position 0 instead of looking up a
    // name.
    final String _sql = "SELECT толщина from gost_5264_connection WHERE `тип разделки` = ? AND `вид сварки` = ?";
    // Two placeholders; thickness is the output here, not a filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cuttingType binds NULL, so the list comes back empty rather than null.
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
        // The cursor is opened inside call() and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list before reading. When nothing matches, the result is an empty
          // list, not null.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          // A fresh cursor starts before the first row, so moveToNext visits every row starting
          // with the first and returns false after the last, which ends the loop.
          while (_cursor.moveToNext()) {
            final Integer _item;
            // NULL cells are kept as null elements rather than skipped, so the list has exactly
            // one element per matching row.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing happen in finally, so a failure partway through the loop still
          // frees both.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same three-key lookup as the gost_5264_connection entry method but against
   * gost_14771_connection, with the same eight columns and the same binding order: cuttingType,
   * weldingType, then thickness.
   */
  @Override
  public Object getGOST_14771_C_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_14771_C_Entry> continuation) {
    // All three keys must match exactly. A thickness that is not in the matching thickness list
    // for these two types yields null.
    final String _sql = "SELECT * from gost_14771_connection WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    // Three slots for three placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cuttingType becomes SQL NULL, which matches nothing.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType is handled the same way and likewise ends in a null result.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    // thickness binds last, matching its position in the SQL.
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_14771_C_Entry>() {
      @Override
      public GOST_14771_C_Entry call() throws Exception {
        // Query work starts only when execute runs call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All names are resolved before the first read, so a missing column fails the call
          // before any value is copied.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConvexWidthE = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выпуклости e");
          final int _cursorIndexOfConvexHeightG = CursorUtil.getColumnIndexOrThrow(_cursor, "высота выпуклости g");
          // Same literal as in the gost_5264_connection entry method, matched exactly; the index
          // variable's name does not affect what is read.
          final int _cursorIndexOfRootThicknessE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина корня шва e1");
          final int _cursorIndexOfRootHeightG1 = CursorUtil.getColumnIndexOrThrow(_cursor, "высота корня шва g1");
          final GOST_14771_C_Entry _result;
          // Only the first matching row is used.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // _tmpCuttingType is declared before id is read. Both locals are final and assigned
            // once on this path, so the order has no effect on the result.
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
            // Boxed thickness.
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
            // Eight positional arguments in the same order as in the gost_5264_connection entry
            // method.
            _result = new GOST_14771_C_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpConvexWidthE,_tmpConvexHeightG,_tmpRootThicknessE1,_tmpRootHeightG1);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one Integer per gost_14771_connection row with the given cuttingType and weldingType,
   * duplicates and NULLs included, in cursor order. For three rows storing 3, 3 and 5, the result
   * is [3, 3, 5], and each value is one getGOST_14771_C_Entry can match exactly.
   */
  @Override
  public Object getGOST_14771_C_thickness_list(final String cuttingType,
      final String weldingType, final Continuation<? super List<Integer>> continuation) {
    // Selecting a single column lets the loop read it at position 0.
    final String _sql = "SELECT толщина from gost_14771_connection WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cuttingType yields an empty list, because NULL matches no row.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // Likewise, a null weldingType binds NULL, and the list comes back with no elements.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count and stays empty, not null, when no row matches.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          // Walks from before the first row to past the last, adding one element per row.
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL thickness becomes a null element rather than being dropped or turned into 0.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and statement are freed even if the loop throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the `вид сварки` of every gost_14771_connection row with the given cuttingType, one
   * element per row. With no DISTINCT, rows carrying X, X and Y give [X, X, Y], so a caller that
   * wants each type once has to remove duplicates itself.
   */
  @Override
  public Object getGOST_14771_C_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    // One placeholder: the welding type is the output, not a filter.
    final String _sql = "SELECT `вид сварки` from gost_14771_connection WHERE `тип разделки` = ?";
    // One slot, matching the single ? above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cuttingType binds NULL, and the list comes back empty.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is empty when nothing matches, never null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // Visits every matching row in cursor order.
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL welding-type cell becomes a null element. If that element is passed back to
            // the thickness or entry lookups, it binds NULL there and matches nothing.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Three-key lookup on gost_16037_connection, binding cuttingType, weldingType and thickness in
   * that order. Its last two columns are `вогнутость корня шва h-` and `выпулость корня шва h+`,
   * instead of the e1 and g1 columns of the other two connection tables.
   */
  @Override
  public Object getGOST_16037_C_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_16037_C_Entry> continuation) {
    // All three keys must equal the stored values for a row to be returned.
    final String _sql = "SELECT * from gost_16037_connection WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cuttingType binds NULL, so the result is null.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // The same applies to a null weldingType.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    // thickness goes into the third slot, after both text keys.
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_16037_C_Entry>() {
      @Override
      public GOST_16037_C_Entry call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConvexWidthE = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выпуклости e");
          final int _cursorIndexOfConvexHeightG = CursorUtil.getColumnIndexOrThrow(_cursor, "высота выпуклости g");
          // The trailing `h-` here and `h+` below are part of the names, not operators, and each
          // whole literal is matched as text.
          final int _cursorIndexOfRootConcavity = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость корня шва h-");
          // The literal reads `выпулость`, not `выпуклость` as elsewhere in this class; it must
          // stay as written for the index lookup to find this column.
          final int _cursorIndexOfRootConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпулость корня шва h+");
          final GOST_16037_C_Entry _result;
          // Only the first matching row is copied.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // Declaring _tmpCuttingType before reading id does not affect the values assigned.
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
            // Boxed so that NULL is kept.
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
            // The constructor takes _tmpRootConcavity before _tmpRootConvex, the same order as the
            // index lookups. Both are Strings, so swapping them would compile but exchange the two
            // values.
            _result = new GOST_16037_C_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpConvexWidthE,_tmpConvexHeightG,_tmpRootConcavity,_tmpRootConvex);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the толщина of every gost_16037_connection row with the given cuttingType and
   * weldingType, in cursor order and with duplicates kept; two rows storing 10 give [10, 10].
   */
  @Override
  public Object getGOST_16037_C_thickness_list(final String cuttingType,
      final String weldingType, final Continuation<? super List<Integer>> continuation) {
    // One selected column, read by position in the loop.
    final String _sql = "SELECT толщина from gost_16037_connection WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cuttingType yields an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType also binds NULL and yields an empty list.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized by getCount and stays empty when nothing matches.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          // Each iteration adds exactly one element.
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL cell is kept as a null element.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and statement on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the `вид сварки` of every gost_16037_connection row with the given cuttingType, one
   * element per row, duplicates included and in no SQL-guaranteed order.
   */
  @Override
  public Object getGOST_16037_C_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    // The single placeholder filters on `тип разделки` only.
    final String _sql = "SELECT `вид сварки` from gost_16037_connection WHERE `тип разделки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cuttingType gives an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is empty, not null, when no row has this cutting type.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // Reads every matching row once.
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL welding type is kept as a null element.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Filters on толщина alone and reads no characteristic column, so every row with that thickness
   * qualifies and the first one the cursor returns becomes the entry; 10 columns are copied. With
   * a single int parameter there is no NULL case, because thickness is always bound as a number.
   */
  @Override
  public Object getSTO_Gasprom_15_1dot3_004_2023_C_Entry(final int thickness,
      final Continuation<? super STO_Gasprom_15_1dot3_004_2023_C_Entry> continuation) {
    // One placeholder; `толщина` is back-quoted here, which has the same effect as leaving it
    // unquoted.
    final String _sql = "SELECT * from sto_gasprom_15_1dot3_004_2023_connection WHERE `толщина` = ?";
    // A single slot, matching the one ?.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only thickness is bound, widened from int to long.
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<STO_Gasprom_15_1dot3_004_2023_C_Entry>() {
      @Override
      public STO_Gasprom_15_1dot3_004_2023_C_Entry call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // With no characteristic column, the entry starts with id and thickness.
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfConnectionConvex = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость стыкового шва");
          // Read as a single `смещение кромок` column, with no `(листы)`/`(трубы)` split.
          final int _cursorIndexOfConnectionDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение кромок");
          // `смещение продольных швов` is also read by another connection lookup, and the literal
          // must stay identical in both places.
          final int _cursorIndexOfLongitudinalDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "смещение продольных швов");
          final int _cursorIndexOfCut = CursorUtil.getColumnIndexOrThrow(_cursor, "подрез");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          final int _cursorIndexOfSinking = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками");
          final int _cursorIndexOfTransitionSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода от выпуклости стыкового сварного шва к основном металлу");
          // `не допускается` is read as text, like the other measurement columns.
          final int _cursorIndexOfNotAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "не допускается");
          final STO_Gasprom_15_1dot3_004_2023_C_Entry _result;
          // If several rows store this thickness, only the first is copied and the rest are
          // ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Boxed so that NULL is kept.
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
            // Ten arguments: id, thickness, then eight text columns in lookup order.
            _result = new STO_Gasprom_15_1dot3_004_2023_C_Entry(_tmpId,_tmpThickness,_tmpConnectionConvex,_tmpConnectionDisplacement,_tmpLongitudinalDisplacement,_tmpCut,_tmpScales,_tmpSinking,_tmpTransitionSmoothness,_tmpNotAllowed);
          } else {
            // No row with this thickness gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row of gost_5264_preparation by the same three exact keys as the connection
   * lookups and copies 12 columns, all measurements as text, into the entry. cuttingType,
   * weldingType and thickness bind to slots 1, 2 and 3.
   */
  @Override
  public Object getGOST_5264_P_Entry(final int thickness, final String cuttingType,
      final String weldingType,
      final Continuation<? super GOST_5264_P_Entry> continuation) {
    // A row is returned only when all three keys match exactly.
    final String _sql = "SELECT * from gost_5264_preparation WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cuttingType binds NULL, so no row matches.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType also binds NULL, with the same effect.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    // Thickness is bound last, matching its place in the SQL.
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_5264_P_Entry>() {
      @Override
      public GOST_5264_P_Entry call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCuttingType = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          // The single letters after these names, such as b, c, f and h, are part of the column
          // names and must be kept exactly.
          final int _cursorIndexOfBGap = CursorUtil.getColumnIndexOrThrow(_cursor, "зазор b");
          final int _cursorIndexOfCBlunting = CursorUtil.getColumnIndexOrThrow(_cursor, "притупление c");
          // `β1` and `β2` use the Greek letter, so a look-alike from another alphabet in the
          // literal would not match.
          final int _cursorIndexOfBeta1Bevel = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β1");
          final int _cursorIndexOfBeta2Bevel = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β2");
          // The slash and the S in `2/3S` belong to the column name, not to an expression; the
          // whole literal is compared as text.
          final int _cursorIndexOfUpperBevelDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "глубина верхнего скоса 2/3S");
          // `высота нижнего скоса h` and `глубина выборки h` both end in h but are different
          // columns feeding different entry fields.
          final int _cursorIndexOfLowerBevelHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "высота нижнего скоса h");
          final int _cursorIndexOfFSampleWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина выборки f");
          final int _cursorIndexOfHSampleDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "глубина выборки h");
          final GOST_5264_P_Entry _result;
          // Only the first matching row is copied.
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
            // Boxed thickness.
            final Integer _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getInt(_cursorIndexOfThickness);
            }
            // Each measurement is passed on as the stored string, unparsed.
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
            // Twelve arguments, with the eight measurement strings after the keys in lookup order.
            // A new column needs a matching constructor slot here and an index lookup above.
            _result = new GOST_5264_P_Entry(_tmpId,_tmpCuttingType,_tmpWeldingType,_tmpThickness,_tmpB_gap,_tmpC_blunting,_tmpBeta1_bevel,_tmpBeta2_bevel,_tmpUpperBevelDepth,_tmpLowerBevelHeight,_tmpF_sampleWidth,_tmpH_sampleDepth);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the толщина of every gost_5264_preparation row with the given cuttingType and
   * weldingType, duplicates and NULLs included, in cursor order; these are the values
   * getGOST_5264_P_Entry matches exactly.
   */
  @Override
  public Object getGOST_5264_P_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    // One selected column, read by position.
    final String _sql = "SELECT толщина from gost_5264_preparation WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cuttingType yields an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType yields an empty list as well.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Empty, not null, when no row matches.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          // One element is added per row.
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL cell becomes a null element.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Three-key lookup on gost_14771_preparation reading 9 columns. It lacks the `глубина верхнего
   * скоса 2/3S`, `ширина выборки f` and `глубина выборки h` columns that the gost_5264_preparation
   * lookup reads.
   */
  @Override
  public Object getGOST_14771_P_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_14771_P_Entry> continuation) {
    // All three keys must match exactly.
    final String _sql = "SELECT * from gost_14771_preparation WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cuttingType binds NULL and gives a null result.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType does the same.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    // Thickness goes into slot 3.
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_14771_P_Entry>() {
      @Override
      public GOST_14771_P_Entry call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The variable names differ from the gost_5264_preparation method, but the literals are
          // the same, and only the literals decide what is read.
          final int _cursorIndexOfTypeRazdelk = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfZoorB = CursorUtil.getColumnIndexOrThrow(_cursor, "зазор b");
          final int _cursorIndexOfPrituplenieC = CursorUtil.getColumnIndexOrThrow(_cursor, "притупление c");
          // The Greek β in both bevel literals must be kept as is.
          final int _cursorIndexOfUgolSkosaBeta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β1");
          final int _cursorIndexOfUgolSkosaBeta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β2");
          final int _cursorIndexOfVisotaNizhnegoSkosaH = CursorUtil.getColumnIndexOrThrow(_cursor, "высота нижнего скоса h");
          final GOST_14771_P_Entry _result;
          // Only the first matching row is copied.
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
            // Boxed thickness.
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
            // Nine positional arguments: id, the three keys, then five measurement strings in
            // lookup order.
            _result = new GOST_14771_P_Entry(_tmpId,_tmpTypeRazdelk,_tmpWeldingType,_tmpThickness,_tmpZoorB,_tmpPrituplenieC,_tmpUgolSkosaBeta1,_tmpUgolSkosaBeta2,_tmpVisotaNizhnegoSkosaH);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the толщина of every gost_14771_preparation row with the given cuttingType and
   * weldingType, one element per row, duplicates and NULLs kept.
   */
  @Override
  public Object getGOST_14771_P_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    // One selected column, read by position.
    final String _sql = "SELECT толщина from gost_14771_preparation WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cuttingType gives an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType gives an empty list too.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is empty, never null, when nothing matches.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          // Visits every row once.
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL cell is kept as null.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the `вид сварки` of every gost_14771_preparation row with the given cuttingType, one
   * element per row with duplicates kept, so three rows of the same type give three equal
   * elements.
   */
  @Override
  public Object getGOST_14771_P_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    // Filters on `тип разделки` only.
    final String _sql = "SELECT `вид сварки` from gost_14771_preparation WHERE `тип разделки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cuttingType yields an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list stays empty when no row matches.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // Reads each row once, in cursor order.
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL cell becomes a null element.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Three-key lookup on gost_16037_preparation reading 7 columns, the smallest entry in this
   * class. Only one bevel angle, `угол скоса β1`, is read.
   */
  @Override
  public Object getGOST_16037_P_Entry(final int thickness, final String cuttingType,
      final String weldingType, final Continuation<? super GOST_16037_P_Entry> continuation) {
    // A row is returned only when cutting type, welding type and thickness all match exactly.
    final String _sql = "SELECT * from gost_16037_preparation WHERE `тип разделки` = ? AND `вид сварки` = ? AND `толщина` = ?";
    // Three slots for three placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cuttingType binds NULL and gives a null result.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    _argIndex = 2;
    // A null weldingType has the same effect.
    if (weldingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weldingType);
    }
    // Thickness is bound last.
    _argIndex = 3;
    _statement.bindLong(_argIndex, thickness);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOST_16037_P_Entry>() {
      @Override
      public GOST_16037_P_Entry call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved before reading, so a missing column fails the whole call.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTypeRazdelk = CursorUtil.getColumnIndexOrThrow(_cursor, "тип разделки");
          final int _cursorIndexOfWeldingType = CursorUtil.getColumnIndexOrThrow(_cursor, "вид сварки");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfZoorB = CursorUtil.getColumnIndexOrThrow(_cursor, "зазор b");
          final int _cursorIndexOfPrituplenieC = CursorUtil.getColumnIndexOrThrow(_cursor, "притупление c");
          // There is no β2 literal here, so the entry gets only one angle.
          final int _cursorIndexOfUgolSkosaBeta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "угол скоса β1");
          final GOST_16037_P_Entry _result;
          // Only the first matching row is copied.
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
            // Boxed thickness.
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
            // Seven positional arguments: id, three keys, then three measurement strings in lookup
            // order.
            _result = new GOST_16037_P_Entry(_tmpId,_tmpTypeRazdelk,_tmpWeldingType,_tmpThickness,_tmpZoorB,_tmpPrituplenieC,_tmpUgolSkosaBeta1);
          } else {
            // No row gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the толщина of every gost_16037_preparation row with the given cuttingType and
   * weldingType, in cursor order with duplicates and NULLs kept.
   */
  @Override
  public Object getGOST_16037_P_thickness_list(final String cuttingType, final String weldingType,
      final Continuation<? super List<Integer>> continuation) {
    // One selected column, read by position.
    final String _sql = "SELECT толщина from gost_16037_preparation WHERE `тип разделки` = ? AND `вид сварки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cuttingType yields an empty list.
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
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Empty, not null, when no row matches.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          // One element is added per row.
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL cell is kept as a null element.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the `вид сварки` of every gost_16037_preparation row with the given cuttingType, one
   * element per row, duplicates included.
   */
  @Override
  public Object getGOST_16037_P_welding_types(final String cuttingType,
      final Continuation<? super List<String>> continuation) {
    // The only filter is `тип разделки`.
    final String _sql = "SELECT `вид сварки` from gost_16037_preparation WHERE `тип разделки` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cuttingType yields an empty list.
    if (cuttingType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuttingType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The cursor is opened inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Empty when no row matches.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // Reads each row once.
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL welding type is kept as null.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup on every exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports that this DAO depends on no type converter classes, which is consistent with every
   * value read here being an int, an Integer or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
