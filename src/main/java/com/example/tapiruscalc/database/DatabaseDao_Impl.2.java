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
 * Room-backed implementation of DatabaseDao. It reads rows of gost_23118_sto_083 by column name
 * and maps each column to one GOSTEntry field.
 */
public final class DatabaseDao_Impl implements DatabaseDao {
  private final RoomDatabase __db;

  /**
   * Looks up a single GOST entry by its characteristic and thickness and builds a GOSTEntry
   * from its columns; yields null when no row matches.
   */
  @Override
  public Object getGOSTEntry(final String characteristic, final int thickness,
      final Continuation<? super GOSTEntry> continuation) {
    // Column names that contain spaces are backtick-quoted. толщина has no space and is used bare.
    // The placeholder order is characteristic first, then thickness, which is the binding order
    // below.
    final String _sql = "SELECT * from gost_23118_sto_083 WHERE `характеристика ОК` = ? AND толщина = ?";
    // The argument count of 2 must equal the number of `?` placeholders in the SQL. The statement
    // comes from a shared pool and is returned in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null characteristic binds SQL NULL, and in SQL `= NULL` is never true. So a null argument
    // matches no row and the method yields null instead of failing.
    if (characteristic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, characteristic);
    }
    _argIndex = 2;
    // The int thickness widens to long for binding, so every int value is bound without loss.
    _statement.bindLong(_argIndex, thickness);
    // The signal lets cancelling the calling coroutine also cancel the pending query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction, which suits a single SELECT. The caller
    // suspends until the callable returns the entry or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GOSTEntry>() {
      @Override
      public GOSTEntry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved by exact name before any row is read. A column renamed
          // in the table, even by a space or a comma, makes this throw rather than read the wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfXarakterishtikaOk = CursorUtil.getColumnIndexOrThrow(_cursor, "характеристика ОК");
          final int _cursorIndexOfTolshina = CursorUtil.getColumnIndexOrThrow(_cursor, "толщина");
          final int _cursorIndexOfShirinaShva = CursorUtil.getColumnIndexOrThrow(_cursor, "ширина шва");
          // This whole comma-separated phrase is the name of one column, not a list of columns,
          // and it must match the table character for character.
          final int _cursorIndexOfVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva = CursorUtil.getColumnIndexOrThrow(_cursor, "высота стыкового шва, превышение выпуклости стыкового шва, усиление сварного шва");
          final int _cursorIndexOfCeshuyachtostShva = CursorUtil.getColumnIndexOrThrow(_cursor, "чешуйчатость шва");
          // This is also a single column whose name contains commas. The comma-separated text is
          // one name and must not be split.
          final int _cursorIndexOfZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka = CursorUtil.getColumnIndexOrThrow(_cursor, "западание между валиками, глубина межваликовой канавки, глубина впадин между валиками, глубина углублений между валиками, разность высот гребешка и впадины, межваликовая канавка");
          final int _cursorIndexOfNepolnostuzapolnennayaRazdelkakromoknepropar = CursorUtil.getColumnIndexOrThrow(_cursor, "не полностью заполненная разделка кромок, непровар");
          final int _cursorIndexOfPlavnostperehodauseliniyastikovogosvarnogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "плавность перехода усиления стыкового сварного шва");
          final int _cursorIndexOfUvelichenieketeta = CursorUtil.getColumnIndexOrThrow(_cursor, "увеличение катета");
          final int _cursorIndexOfUmenshenieketeta = CursorUtil.getColumnIndexOrThrow(_cursor, "уменьшение катета");
          final int _cursorIndexOfVipuklostuglovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "выпуклость углового шва");
          final int _cursorIndexOfVognutostuglovogoshva = CursorUtil.getColumnIndexOrThrow(_cursor, "вогнутость углового шва");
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
          // Only the first matching row is used. Further rows for the same characteristic and
          // thickness are ignored, and no row at all gives a null result.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // Id is a primitive int and is read with no null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpXarakterishtikaOk;
            if (_cursor.isNull(_cursorIndexOfXarakterishtikaOk)) {
              _tmpXarakterishtikaOk = null;
            } else {
              _tmpXarakterishtikaOk = _cursor.getString(_cursorIndexOfXarakterishtikaOk);
            }
            // Thickness is boxed, so a NULL in the table stays null here instead of turning into
            // 0.
            final Integer _tmpTolshina;
            if (_cursor.isNull(_cursorIndexOfTolshina)) {
              _tmpTolshina = null;
            } else {
              _tmpTolshina = _cursor.getInt(_cursorIndexOfTolshina);
            }
            // Every text column follows the same pattern. A SQL NULL becomes a null String, kept
            // distinct from an empty string, so callers must handle null for each field.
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
            // Arguments are passed by position and must follow the GOSTEntry constructor order
            // exactly: id, characteristic, thickness, then the 22 text columns in the order the
            // indices were resolved, 25 values in all. Twenty-two of them are Strings, so swapping
            // two still compiles and silently puts one column's text into another field.
            _result = new GOSTEntry(_tmpId,_tmpXarakterishtikaOk,_tmpTolshina,_tmpShirinaShva,_tmpVisotaStikovogoShvaPrevishenievipuklostiStikovogoShvaUsilenieSvarnogoShva,_tmpCeshuyachtostShva,_tmpZapadaniemejduvalikamiGlubinavalikovoyKanavkiGlubinavpadinemejduvalikamiGluisinzglublenijmejduvalikamiRaznostivisotgrebeshkaIvpadinimejdvalikovayaKanavka,_tmpNepolnostuzapolnennayaRazdelkakromoknepropar,_tmpPlavnostperehodauseliniyastikovogosvarnogoshva,_tmpUvelichenieketeta,_tmpUmenshenieketeta,_tmpVipuklostuglovogoshva,_tmpVognutostuglovogoshva,_tmpAsimetriyauglovogoshva,_tmpPlavnostperehodauseliniyauglovogosvarnogoshva,_tmpMejvalikovievpadineivuglovihshvah,_tmpPoristoststikovogoshva,_tmpPoristostuglovogoshva,_tmpNeprovarugloviyshov,_tmpLineinoesmeshenieKromokOtkloneniyaOtPriamilineinostiSvarniyhStikovTrub,_tmpPodrez,_tmpVipuklostkornyauglavogoshvaPrevishenieproplavleniya,_tmpVognutostkornyashva,_tmpNeprovariKornyashva,_tmpNedopuskaetsya);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen inside the callable, in a
          // finally block, because the callable captures the statement. Releasing it right after
          // execute returns would hand a pooled statement back while the query could still need
          // it. The finally also runs when a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
