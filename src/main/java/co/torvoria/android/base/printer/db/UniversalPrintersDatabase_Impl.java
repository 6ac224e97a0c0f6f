/*
 * Builds Room's SQLite open helper for a schema whose only table is UniversalPrinterEntity. On
 * first creation the delegate creates that table and Room's master table; on every open it checks
 * the live table against the expected column set; a destructive migration drops the table.
 * createOpenHelper passes the delegate to the factory in the configuration, and the invalidation
 * tracker watches the same single table that clearAllTables empties. The two DAOs are built lazily
 * with double-checked locking on this instance and cached in volatile fields.
 */
package co.torvoria.android.base.printer.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.torvoria.android.base.printer.db.dao.PrinterCheckpointDao;
import co.torvoria.android.base.printer.db.dao.PrinterCheckpointDao_Impl;
import co.torvoria.android.base.printer.db.dao.UniversalPrinterDao;
import co.torvoria.android.base.printer.db.dao.UniversalPrinterDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at schema version 1 over UniversalPrinterEntity. Each DAO is created once, on first
 * request, and then reused.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UniversalPrintersDatabase_Impl extends UniversalPrintersDatabase {
  // Set once by printerDao and then reused. It is volatile so that the unlocked read at the top of
  // printerDao cannot see a half-built instance published by another thread.
  private volatile UniversalPrinterDao _universalPrinterDao;

  // Cached the same way as the field above, for checkpointDao.
  private volatile PrinterCheckpointDao _printerCheckpointDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version Room checks against the database file. Room compares the two
    // hash strings passed after the delegate with the identity stored in room_master_table to
    // detect a changed schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must match onValidateSchema below, or every
        // open fails validation. ip and vendorIdUSB are the only nullable columns, and guid is the
        // primary key, so each printer row needs a distinct guid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UniversalPrinterEntity` (`guid` TEXT NOT NULL, `name` TEXT NOT NULL, `macAddress` TEXT NOT NULL, `connectionType` INTEGER NOT NULL, `type` TEXT NOT NULL, `paperWidth` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `ip` TEXT, `vendorIdUSB` TEXT, `brand` TEXT NOT NULL, `description` TEXT NOT NULL, `printerType` INTEGER NOT NULL, `rasterMode` INTEGER NOT NULL, `currentMode` INTEGER NOT NULL, `driver` INTEGER NOT NULL, `port` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps room_master_table to a single row, and INSERT OR REPLACE
        // overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c96011158874cb30bbbae9f51d69a06')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping the table loses every printer row. Registered callbacks are told only after the
        // drop.
        _db.execSQL("DROP TABLE IF EXISTS `UniversalPrinterEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker is initialised before the user callbacks
        // run, so those callbacks see an open database with change tracking already in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 16 matches the sixteen columns. Each Column takes the name, the SQL type, the
        // not-null flag, the position in the primary key (1 for guid, 0 for the rest) and the
        // default value, which is null for all of them.
        final HashMap<String, TableInfo.Column> _columnsUniversalPrinterEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsUniversalPrinterEntity.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("macAddress", new TableInfo.Column("macAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("connectionType", new TableInfo.Column("connectionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("paperWidth", new TableInfo.Column("paperWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false mirrors the nullable ip and vendorIdUSB columns in the CREATE statement,
        // and flipping either side makes validation fail.
        _columnsUniversalPrinterEntity.put("ip", new TableInfo.Column("ip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("vendorIdUSB", new TableInfo.Column("vendorIdUSB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("printerType", new TableInfo.Column("printerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("rasterMode", new TableInfo.Column("rasterMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("currentMode", new TableInfo.Column("currentMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("driver", new TableInfo.Column("driver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniversalPrinterEntity.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUniversalPrinterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUniversalPrinterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUniversalPrinterEntity = new TableInfo("UniversalPrinterEntity", _columnsUniversalPrinterEntity, _foreignKeysUniversalPrinterEntity, _indicesUniversalPrinterEntity);
        // Reads the actual layout of the live table from SQLite. Any difference from the expected
        // TableInfo returns an invalid result that carries both descriptions, and Room reports
        // that as an error on open.
        final TableInfo _existingUniversalPrinterEntity = TableInfo.read(_db, "UniversalPrinterEntity");
        if (!_infoUniversalPrinterEntity.equals(_existingUniversalPrinterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UniversalPrinterEntity(co.torvoria.android.base.model.printer.UniversalPrinterEntity).\n"
                  + " Expected:\n" + _infoUniversalPrinterEntity + "\n"
                  + " Found:\n" + _existingUniversalPrinterEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c96011158874cb30bbbae9f51d69a06", "337017f858f6ecc554a8b9783aa9a2e4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so only writes to
    // UniversalPrinterEntity notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UniversalPrinterEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UniversalPrinterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after endTransaction, so it happens even if the delete throws. A full WAL
      // checkpoint writes logged pages back into the main file, and VACUUM is skipped while an
      // outer transaction is still open because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room uses this map to check that the converter classes each DAO needs were supplied when the
    // database was built.
    _typeConvertersMap.put(UniversalPrinterDao.class, UniversalPrinterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrinterCheckpointDao.class, PrinterCheckpointDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The schema has no auto-migrations, so the spec set and the migration list are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public UniversalPrinterDao printerDao() {
    // Double-checked locking. The unlocked read serves the common case, and the re-check inside
    // the lock ensures that two threads racing past the first check still create only one
    // instance.
    if (_universalPrinterDao != null) {
      return _universalPrinterDao;
    } else {
      synchronized(this) {
        if(_universalPrinterDao == null) {
          _universalPrinterDao = new UniversalPrinterDao_Impl(this);
        }
        return _universalPrinterDao;
      }
    }
  }

  @Override
  public PrinterCheckpointDao checkpointDao() {
    // Same pattern as printerDao, locking on the same database instance.
    if (_printerCheckpointDao != null) {
      return _printerCheckpointDao;
    } else {
      synchronized(this) {
        if(_printerCheckpointDao == null) {
          _printerCheckpointDao = new PrinterCheckpointDao_Impl(this);
        }
        return _printerCheckpointDao;
      }
    }
  }
}
