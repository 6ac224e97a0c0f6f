/*
 * Opens the payment SQLite database and checks that its tables match the expected schema.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates or drops the tables, forwards
 * lifecycle events to registered callbacks and, on open, compares each table's real columns with
 * the expected ones. The helper comes from the configuration's SQLite open-helper factory. The
 * invalidation tracker watches PaymentTransaction and PaymentMethod so that observers hear about
 * writes. DAO accessors hand out one implementation each, created lazily with double-checked
 * locking on this instance.
 */
package co.torvoria.android.base.payment.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.torvoria.android.base.payment.db.dao.PaymentCheckpointDao;
import co.torvoria.android.base.payment.db.dao.PaymentCheckpointDao_Impl;
import co.torvoria.android.base.payment.db.dao.PaymentMethodDao;
import co.torvoria.android.base.payment.db.dao.PaymentMethodDao_Impl;
import co.torvoria.android.base.payment.db.dao.PaymentTransactionDao;
import co.torvoria.android.base.payment.db.dao.PaymentTransactionDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at schema version 2 over PaymentTransaction and PaymentMethod. Each DAO is created
 * once, on first request, and then reused.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AbacusPaymentDatabase_Impl extends AbacusPaymentDatabase {
  // Volatile, so a DAO published under the lock is seen fully built by threads reading the field
  // without the lock.
  private volatile PaymentTransactionDao _paymentTransactionDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile PaymentCheckpointDao _paymentCheckpointDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 is passed to the delegate; RoomOpenHelper compares it with the stored
    // database version to decide between create, migrate and validate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullability and primary keys here must match the expected columns in onValidateSchema;
        // if they differ, validation rejects the database on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentTransaction` (`uniqueId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `originalTransactionReference` TEXT, `creditAccountId` INTEGER, `amount` REAL NOT NULL, `balance` REAL, `elidedPan` TEXT, `referenceNumber` TEXT, `authorisationCode` TEXT, `cardType` TEXT, `paymentMethod` TEXT NOT NULL, `transactionTime` INTEGER, `transactionTimeStr` TEXT, `isRefund` INTEGER NOT NULL, `accountType` TEXT, `paymentType` INTEGER NOT NULL, `customerReceipt` TEXT, `merchantReceipt` TEXT, `signatureRequired` INTEGER, `isPinRequired` INTEGER, `providerType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `transactionDateTimeString` TEXT, `stan` TEXT, `surcharge` REAL NOT NULL, `cardToken` TEXT, `cardTokenExpiryDate` TEXT, `statusFromProvider` TEXT NOT NULL, `surchargeTax` REAL NOT NULL, `rounding` REAL NOT NULL, `surchargeId` TEXT NOT NULL, `surchargeType` INTEGER NOT NULL, `surchargeName` TEXT NOT NULL, `tip` REAL NOT NULL, PRIMARY KEY(`uniqueId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethod` (`provider` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `backgroundColor` TEXT NOT NULL, `icon` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `needBackendSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema identity hash that RoomOpenHelper later compares on open; it matches
        // the first hash string passed to the helper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ffb1760a1fba94187e0f96c1717b70a')");
      }

      // Called when the schema is rebuilt destructively; after the tables are dropped, every
      // registered callback gets onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PaymentTransaction`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentMethod`");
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
        // Stores the open database and starts invalidation tracking before callbacks run, so a
        // callback that writes already triggers observer updates.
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
        // Clears full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 34 equals the PaymentTransaction column count. Each Column gives name, SQL
        // type, NOT NULL flag and primary-key position (1 only for uniqueId, 0 otherwise).
        final HashMap<String, TableInfo.Column> _columnsPaymentTransaction = new HashMap<String, TableInfo.Column>(34);
        _columnsPaymentTransaction.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("originalTransactionReference", new TableInfo.Column("originalTransactionReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("creditAccountId", new TableInfo.Column("creditAccountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("elidedPan", new TableInfo.Column("elidedPan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("authorisationCode", new TableInfo.Column("authorisationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("transactionTime", new TableInfo.Column("transactionTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("transactionTimeStr", new TableInfo.Column("transactionTimeStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("isRefund", new TableInfo.Column("isRefund", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("accountType", new TableInfo.Column("accountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("paymentType", new TableInfo.Column("paymentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("customerReceipt", new TableInfo.Column("customerReceipt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("merchantReceipt", new TableInfo.Column("merchantReceipt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("signatureRequired", new TableInfo.Column("signatureRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("isPinRequired", new TableInfo.Column("isPinRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("providerType", new TableInfo.Column("providerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("transactionDateTimeString", new TableInfo.Column("transactionDateTimeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("stan", new TableInfo.Column("stan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("surcharge", new TableInfo.Column("surcharge", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("cardToken", new TableInfo.Column("cardToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("cardTokenExpiryDate", new TableInfo.Column("cardTokenExpiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("statusFromProvider", new TableInfo.Column("statusFromProvider", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("surchargeTax", new TableInfo.Column("surchargeTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("rounding", new TableInfo.Column("rounding", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("surchargeId", new TableInfo.Column("surchargeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("surchargeType", new TableInfo.Column("surchargeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("surchargeName", new TableInfo.Column("surchargeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTransaction.put("tip", new TableInfo.Column("tip", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentTransaction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentTransaction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentTransaction = new TableInfo("PaymentTransaction", _columnsPaymentTransaction, _foreignKeysPaymentTransaction, _indicesPaymentTransaction);
        // Reads the live table definition from SQLite; equals compares column definitions, foreign
        // keys and indices with the expected definition.
        final TableInfo _existingPaymentTransaction = TableInfo.read(_db, "PaymentTransaction");
        if (!_infoPaymentTransaction.equals(_existingPaymentTransaction)) {
          // Returns on the first mismatch; if both tables differ, only PaymentTransaction is
          // reported. The message lists the expected and found definitions side by side.
          return new RoomOpenHelper.ValidationResult(false, "PaymentTransaction(co.torvoria.android.base.payment.model.PaymentTransaction).\n"
                  + " Expected:\n" + _infoPaymentTransaction + "\n"
                  + " Found:\n" + _existingPaymentTransaction);
        }
        // Capacity 9 equals the PaymentMethod column count, with id as the only primary-key
        // column.
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(9);
        _columnsPaymentMethod.put("provider", new TableInfo.Column("provider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("backgroundColor", new TableInfo.Column("backgroundColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("icon", new TableInfo.Column("icon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("disabled", new TableInfo.Column("disabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("needBackendSync", new TableInfo.Column("needBackendSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("PaymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(_db, "PaymentMethod");
        if (!_infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentMethod(co.torvoria.android.base.payment.model.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        // Validation passes only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8ffb1760a1fba94187e0f96c1717b70a", "4adfed9e54cca6182f54f9ad07538e8f");
    // The database file name and the open callback come from the configuration, so the same schema
    // logic runs whatever helper factory is configured.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps stay empty and only the two named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PaymentTransaction","PaymentMethod");
  }

  // Wipes every row of both tables, but only off the main thread; assertNotMainThread throws
  // otherwise.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so they succeed together or roll back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PaymentTransaction`");
      _db.execSQL("DELETE FROM `PaymentMethod`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions reach the main database file before VACUUM
      // compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no enclosing transaction
      // is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; each entry comes
    // from that implementation's getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PaymentTransactionDao.class, PaymentTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentCheckpointDao.class, PaymentCheckpointDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and no auto-migrations, so any upgrade path must come from
    // migrations in the database configuration.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public PaymentTransactionDao paymentTransactionDao() {
    // Fast path without locking once the DAO exists. The second null check inside synchronized
    // stops two threads racing here from each building an instance.
    if (_paymentTransactionDao != null) {
      return _paymentTransactionDao;
    } else {
      synchronized(this) {
        if(_paymentTransactionDao == null) {
          _paymentTransactionDao = new PaymentTransactionDao_Impl(this);
        }
        return _paymentTransactionDao;
      }
    }
  }

  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  @Override
  public PaymentCheckpointDao checkpointDao() {
    // Same lazy, locked creation as the other DAO accessors, using this database as the DAO's
    // connection source.
    if (_paymentCheckpointDao != null) {
      return _paymentCheckpointDao;
    } else {
      synchronized(this) {
        if(_paymentCheckpointDao == null) {
          _paymentCheckpointDao = new PaymentCheckpointDao_Impl(this);
        }
        return _paymentCheckpointDao;
      }
    }
  }
}
