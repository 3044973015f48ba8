/*
 * Supplies Room's open helper, invalidation tracker, table clearing and DAO for a database of
 * sixteen rejection-parameter tables. createOpenHelper builds the helper through the factory
 * carried in config, with a version-1 callback whose create and drop hooks are empty.
 * createInvalidationTracker and clearAllTables name the same sixteen tables, and rejectionDao
 * builds one DAO on first use and returns that same instance afterwards.
 */
package com.example.tapiruscalc.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.Set;

/**
 * Room implementation of RejectionParametersDatabase. The tables come with the bundled asset
 * rejection_parameters.db, whose user_version equals the version given here.
 */
public final class RejectionParametersDatabase_Impl extends RejectionParametersDatabase {
  /**
   * Holds the single DAO; volatile so a thread that reads it as non-null also sees the fully built
   * DatabaseDao_Impl assigned under the lock in rejectionDao.
   */
  private volatile DatabaseDao _databaseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper receives version 1 and the two identity strings, which it checks against what
    // the opened file records; a file at another version goes to Room's upgrade handling instead.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      // The connection is stored in mDatabase first, then the invalidation tracker is set up on
      // that same open database.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      // Reports the schema as valid without querying db, so this step does not reject a file
      // because of its table layout.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "rejection_parameters_1", "rejection_parameters_1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean no shadow tables and no views; the names that follow are the tables
    // whose writes notify Room observers.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "gasprom_sto_083", "gost_23118_sto_083", "gost_23118_2019_angular", "gost_r_iso_5817_2021_angular", "gost_23118_2019_connection", "gost_32569_2013_connection", "rd_153_34dot1_003_01_rtm_1c_connection", "rd_25dot160dot10_ktn_016_15_connection", "gost_r_iso_5817_2021_connection", "gost_5264_connection", "gost_14771_connection", "gost_16037_connection", "sto_gasprom_15_1dot3_004_2023_connection", "gost_5264_preparation", "gost_14771_preparation", "gost_16037_preparation");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All sixteen deletes share one transaction: if any execSQL throws, setTransactionSuccessful
      // is skipped and endTransaction in finally rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `gasprom_sto_083`");
      _db.execSQL("DELETE FROM `gost_23118_sto_083`");
      _db.execSQL("DELETE FROM `gost_23118_2019_angular`");
      _db.execSQL("DELETE FROM `gost_r_iso_5817_2021_angular`");
      _db.execSQL("DELETE FROM `gost_23118_2019_connection`");
      _db.execSQL("DELETE FROM `gost_32569_2013_connection`");
      _db.execSQL("DELETE FROM `rd_153_34dot1_003_01_rtm_1c_connection`");
      _db.execSQL("DELETE FROM `rd_25dot160dot10_ktn_016_15_connection`");
      _db.execSQL("DELETE FROM `gost_r_iso_5817_2021_connection`");
      _db.execSQL("DELETE FROM `gost_5264_connection`");
      _db.execSQL("DELETE FROM `gost_14771_connection`");
      _db.execSQL("DELETE FROM `gost_16037_connection`");
      _db.execSQL("DELETE FROM `sto_gasprom_15_1dot3_004_2023_connection`");
      _db.execSQL("DELETE FROM `gost_5264_preparation`");
      _db.execSQL("DELETE FROM `gost_14771_preparation`");
      _db.execSQL("DELETE FROM `gost_16037_preparation`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public DatabaseDao rejectionDao() {
    // Double-checked locking: the unsynchronized read serves every call after the first, and the
    // second check under the lock stops two threads from each building a DatabaseDao_Impl.
    if (_databaseDao != null) {
      return _databaseDao;
    } else {
      synchronized(this) {
        if(_databaseDao == null) {
          _databaseDao = new DatabaseDao_Impl(this);
        }
        return _databaseDao;
      }
    }
  }
}
