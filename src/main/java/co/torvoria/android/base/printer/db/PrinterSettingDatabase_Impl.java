/*
 * Room database at schema version 1 with four tables: printer_location, printer, printing_task and
 * receipt_template. createOpenHelper supplies the open helper with SQL to create and drop the
 * tables. It also supplies an expected-schema check that an existing file must pass before use.
 * The invalidation tracker and clearAllTables work on the same four table names. Five DAO
 * accessors each create their implementation lazily under double-checked locking, and each
 * implementation takes this database as its only constructor argument.
 */
package co.torvoria.android.base.printer.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.torvoria.android.base.printer.db.dao.PrinterDao;
import co.torvoria.android.base.printer.db.dao.PrinterDao_Impl;
import co.torvoria.android.base.printer.db.dao.PrinterLocationDao;
import co.torvoria.android.base.printer.db.dao.PrinterLocationDao_Impl;
import co.torvoria.android.base.printer.db.dao.PrinterSettingCheckpointDao;
import co.torvoria.android.base.printer.db.dao.PrinterSettingCheckpointDao_Impl;
import co.torvoria.android.base.printer.db.dao.PrintingTaskDao;
import co.torvoria.android.base.printer.db.dao.PrintingTaskDao_Impl;
import co.torvoria.android.base.printer.db.dao.ReceiptTemplateDao;
import co.torvoria.android.base.printer.db.dao.ReceiptTemplateDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterSettingDatabase_Impl extends PrinterSettingDatabase {
  // Each DAO field is volatile so that double-checked initialisation in its accessor publishes a
  // fully constructed object to other threads; each field is assigned at most once per database
  // instance.
  private volatile PrinterDao _printerDao;

  private volatile PrinterLocationDao _printerLocationDao;

  private volatile PrintingTaskDao _printingTaskDao;

  private volatile ReceiptTemplateDao _receiptTemplateDao;

  // Unlike the other four DAOs, this one has no table of its own in the schema below.
  private volatile PrinterSettingCheckpointDao _printerSettingCheckpointDao;

  // RoomOpenHelper calls createAllTables and onCreate for a new file and onValidateSchema for an
  // existing one. After a destructive migration it calls dropAllTables and then createAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version that RoomOpenHelper compares with the
    // version stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The DEFAULT clauses here ('[]', '' and 0) must match the default-value arguments given
        // for printer_location in onValidateSchema, including the quotes, or validation of this
        // table reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printer_location` (`guid` TEXT NOT NULL, `printer_location_name` TEXT NOT NULL, `printers` TEXT NOT NULL DEFAULT '[]', `receipt_template` TEXT NOT NULL DEFAULT '', `bill_template` TEXT NOT NULL DEFAULT '', `kitchen_template` TEXT NOT NULL DEFAULT '', `item_counts` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`guid`))");
        // No column here has a default, so every insert must supply all 15 values; the
        // boolean-looking columns are stored as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printer` (`guid` TEXT NOT NULL, `printer_name` TEXT NOT NULL, `ticket_type` TEXT NOT NULL, `connection_type` TEXT NOT NULL, `is_enabled` INTEGER NOT NULL, `is_receipt_enabled` INTEGER NOT NULL, `items_ordered` INTEGER NOT NULL, `summary` INTEGER NOT NULL, `print_receipt` INTEGER NOT NULL, `is_kitchen_ticket_enabled` INTEGER NOT NULL, `printer_locations` TEXT NOT NULL, `order_docket` INTEGER NOT NULL, `table_move_notice` INTEGER NOT NULL, `is_one_item_per_docket` INTEGER NOT NULL, `is_inverted_printing_on_modifier` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
        // printing_task uses camelCase column names, unlike the other tables; onValidateSchema
        // checks these exact spellings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printing_task` (`guid` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `lastPrintTime` INTEGER NOT NULL, `status` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `printerLocation` TEXT NOT NULL, `numOfRetries` INTEGER NOT NULL, `printerId` TEXT NOT NULL, `template` TEXT NOT NULL, `itemIndex` TEXT NOT NULL, PRIMARY KEY(`guid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `receipt_template` (`guid` TEXT NOT NULL, `name` TEXT NOT NULL, `template` TEXT NOT NULL, `printer_location_id` TEXT NOT NULL, `is_pos` INTEGER NOT NULL, `last_updated_time` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with id 42 stores the identity hash. It must equal the first hash string
        // passed to RoomOpenHelper below; otherwise the file is treated as having a different
        // schema. INSERT OR REPLACE keeps the row count at one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ec25e079f5d3a020946cfb05dbca978')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `printer_location`");
        _db.execSQL("DROP TABLE IF EXISTS `printer`");
        _db.execSQL("DROP TABLE IF EXISTS `printing_task`");
        _db.execSQL("DROP TABLE IF EXISTS `receipt_template`");
        // mCallbacks is null-checked before each loop in this delegate, so a database built
        // without callbacks skips notification.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a newly created file, so callbacks see the tables already
        // in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker is set up before user callbacks
        // run, so any callback that observes the tables works against a tracked database.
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
        // FTS sync triggers are removed before migrations run so they do not act on tables while
        // those tables are being changed.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No FTS tables or views are declared in this schema, so nothing is rebuilt after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, in the order printer_location, printer, printing_task, receipt_template,
      // this builds the expected TableInfo and compares it with the one read from the file. The
      // first mismatch returns at once, so a failing early table hides problems in later ones.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the column count, 7 here, 15, 10 and 6 for the other
        // tables.
        final HashMap<String, TableInfo.Column> _columnsPrinterLocation = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, type affinity, not-null, primary-key position and default
        // value. guid has position 1 as the first and only key column; every other column uses 0,
        // meaning not part of the key.
        _columnsPrinterLocation.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterLocation.put("printer_location_name", new TableInfo.Column("printer_location_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given as the SQL literal text '[]', quotes included, to match what
        // TableInfo.read reports for DEFAULT '[]'.
        _columnsPrinterLocation.put("printers", new TableInfo.Column("printers", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterLocation.put("receipt_template", new TableInfo.Column("receipt_template", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterLocation.put("bill_template", new TableInfo.Column("bill_template", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterLocation.put("kitchen_template", new TableInfo.Column("kitchen_template", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterLocation.put("item_counts", new TableInfo.Column("item_counts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Empty sets declare that no foreign keys or indices are expected on this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrinterLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrinterLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrinterLocation = new TableInfo("printer_location", _columnsPrinterLocation, _foreignKeysPrinterLocation, _indicesPrinterLocation);
        final TableInfo _existingPrinterLocation = TableInfo.read(_db, "printer_location");
        // The failure message names the table and its entity class, then prints the expected and
        // found descriptions for comparison.
        if (! _infoPrinterLocation.equals(_existingPrinterLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "printer_location(co.torvoria.android.base.printer.db.entity.PrinterLocation).\n"
                  + " Expected:\n" + _infoPrinterLocation + "\n"
                  + " Found:\n" + _existingPrinterLocation);
        }
        // Every printer column has a null default, matching the CREATE statement, which gives
        // none.
        final HashMap<String, TableInfo.Column> _columnsPrinter = new HashMap<String, TableInfo.Column>(15);
        _columnsPrinter.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("printer_name", new TableInfo.Column("printer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("ticket_type", new TableInfo.Column("ticket_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("connection_type", new TableInfo.Column("connection_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("is_receipt_enabled", new TableInfo.Column("is_receipt_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("items_ordered", new TableInfo.Column("items_ordered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("summary", new TableInfo.Column("summary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("print_receipt", new TableInfo.Column("print_receipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("is_kitchen_ticket_enabled", new TableInfo.Column("is_kitchen_ticket_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("printer_locations", new TableInfo.Column("printer_locations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("order_docket", new TableInfo.Column("order_docket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("table_move_notice", new TableInfo.Column("table_move_notice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("is_one_item_per_docket", new TableInfo.Column("is_one_item_per_docket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("is_inverted_printing_on_modifier", new TableInfo.Column("is_inverted_printing_on_modifier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrinter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrinter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrinter = new TableInfo("printer", _columnsPrinter, _foreignKeysPrinter, _indicesPrinter);
        final TableInfo _existingPrinter = TableInfo.read(_db, "printer");
        if (! _infoPrinter.equals(_existingPrinter)) {
          return new RoomOpenHelper.ValidationResult(false, "printer(co.torvoria.android.base.printer.db.entity.PrinterEntity).\n"
                  + " Expected:\n" + _infoPrinter + "\n"
                  + " Found:\n" + _existingPrinter);
        }
        // Column names here are camelCase and must stay identical to those in the printing_task
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPrintingTask = new HashMap<String, TableInfo.Column>(10);
        _columnsPrintingTask.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("lastPrintTime", new TableInfo.Column("lastPrintTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("printerLocation", new TableInfo.Column("printerLocation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("numOfRetries", new TableInfo.Column("numOfRetries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("printerId", new TableInfo.Column("printerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("template", new TableInfo.Column("template", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintingTask.put("itemIndex", new TableInfo.Column("itemIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintingTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrintingTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrintingTask = new TableInfo("printing_task", _columnsPrintingTask, _foreignKeysPrintingTask, _indicesPrintingTask);
        final TableInfo _existingPrintingTask = TableInfo.read(_db, "printing_task");
        if (! _infoPrintingTask.equals(_existingPrintingTask)) {
          return new RoomOpenHelper.ValidationResult(false, "printing_task(co.torvoria.android.base.printer.db.entity.PrintingTaskEntity).\n"
                  + " Expected:\n" + _infoPrintingTask + "\n"
                  + " Found:\n" + _existingPrintingTask);
        }
        // last_updated_time and is_pos are INTEGER affinity; the other four columns are TEXT.
        final HashMap<String, TableInfo.Column> _columnsReceiptTemplate = new HashMap<String, TableInfo.Column>(6);
        _columnsReceiptTemplate.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptTemplate.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptTemplate.put("template", new TableInfo.Column("template", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptTemplate.put("printer_location_id", new TableInfo.Column("printer_location_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptTemplate.put("is_pos", new TableInfo.Column("is_pos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptTemplate.put("last_updated_time", new TableInfo.Column("last_updated_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiptTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiptTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceiptTemplate = new TableInfo("receipt_template", _columnsReceiptTemplate, _foreignKeysReceiptTemplate, _indicesReceiptTemplate);
        final TableInfo _existingReceiptTemplate = TableInfo.read(_db, "receipt_template");
        if (! _infoReceiptTemplate.equals(_existingReceiptTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "receipt_template(co.torvoria.android.base.printer.db.entity.ReceiptTemplateEntity).\n"
                  + " Expected:\n" + _infoReceiptTemplate + "\n"
                  + " Found:\n" + _existingReceiptTemplate);
        }
        // Reached only when all four tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7ec25e079f5d3a020946cfb05dbca978", "4b98175ae755bd9704901e1f48e58136");
    // The file name comes from the Room configuration, and the open callback wired in here is what
    // triggers the create, open and validate steps above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Watches the same four tables created above, with no FTS shadow-table or view mappings. A table
  // missing from this list would not notify observers when it changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "printer_location","printer","printing_task","receipt_template");
  }

  // Must not run on the main thread. All rows are deleted inside one transaction. Afterwards a
  // full WAL checkpoint and VACUUM reclaim file space.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `printer_location`");
      // No foreign keys are declared, so the delete order among these tables does not matter.
      _db.execSQL("DELETE FROM `printer`");
      _db.execSQL("DELETE FROM `printing_task`");
      _db.execSQL("DELETE FROM `receipt_template`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If a caller had already opened an outer
      // transaction, endTransaction above leaves it active and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its implementation needs, so Room can check
  // them against the converters supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PrinterDao.class, PrinterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrinterLocationDao.class, PrinterLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrintingTaskDao.class, PrintingTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceiptTemplateDao.class, ReceiptTemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrinterSettingCheckpointDao.class, PrinterSettingCheckpointDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the returned set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so an empty list is returned.
    return Arrays.asList();
  }

  // The unsynchronised read is the fast path once the DAO exists. Otherwise the lock on this and
  // the second null check make two racing threads share one PrinterDao_Impl instead of each
  // creating its own.
  @Override
  public PrinterDao printerDao() {
    if (_printerDao != null) {
      return _printerDao;
    } else {
      synchronized(this) {
        if(_printerDao == null) {
          _printerDao = new PrinterDao_Impl(this);
        }
        return _printerDao;
      }
    }
  }

  // Same lazy, double-checked pattern as printerDao, with its own volatile field.
  @Override
  public PrinterLocationDao printerLocationDao() {
    if (_printerLocationDao != null) {
      return _printerLocationDao;
    } else {
      synchronized(this) {
        if(_printerLocationDao == null) {
          _printerLocationDao = new PrinterLocationDao_Impl(this);
        }
        return _printerLocationDao;
      }
    }
  }

  // Same lazy, double-checked pattern as printerDao; the DAO is created on first use.
  @Override
  public PrintingTaskDao printingTaskDao() {
    if (_printingTaskDao != null) {
      return _printingTaskDao;
    } else {
      synchronized(this) {
        if(_printingTaskDao == null) {
          _printingTaskDao = new PrintingTaskDao_Impl(this);
        }
        return _printingTaskDao;
      }
    }
  }

  // Same lazy, double-checked pattern as printerDao; it locks on this like the other accessors.
  @Override
  public ReceiptTemplateDao receiptTemplateDao() {
    if (_receiptTemplateDao != null) {
      return _receiptTemplateDao;
    } else {
      synchronized(this) {
        if(_receiptTemplateDao == null) {
          _receiptTemplateDao = new ReceiptTemplateDao_Impl(this);
        }
        return _receiptTemplateDao;
      }
    }
  }

  // The accessor is named checkpointDao but returns the PrinterSettingCheckpointDao
  // implementation, created lazily like the others.
  @Override
  public PrinterSettingCheckpointDao checkpointDao() {
    if (_printerSettingCheckpointDao != null) {
      return _printerSettingCheckpointDao;
    } else {
      synchronized(this) {
        if(_printerSettingCheckpointDao == null) {
          _printerSettingCheckpointDao = new PrinterSettingCheckpointDao_Impl(this);
        }
        return _printerSettingCheckpointDao;
      }
    }
  }
}
