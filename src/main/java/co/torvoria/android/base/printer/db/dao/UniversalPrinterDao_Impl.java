/*
 * Stores UniversalPrinterEntity objects in an SQLite table through Room and rebuilds them from it.
 * The constructor builds four entity adapters and one shared statement against the given database,
 * and these hold the insert, delete and update SQL and the per-column binding. The suspending
 * write methods run those adapters inside a transaction through CoroutinesRoom. The read methods
 * run SELECT * queries and rebuild entities column by column, with the connection type passed
 * through a converter object, the printer type through private name mapping, and booleans kept as
 * 0 or 1. Column order in each SQL string, the bind indices and the cursor reads must stay in
 * step.
 */
package co.torvoria.android.base.printer.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.model.printer.PrinterType;
import co.torvoria.android.base.model.printer.UniversalPrinterEntity;
import co.torvoria.android.base.printer.PrinterConnectionType;
import co.torvoria.android.base.printer.db.converters.PrinterConnectionTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * All fields are final and set in the constructor, so the class keeps no mutable state of its own
 * between calls; every operation goes through the single RoomDatabase it was given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UniversalPrinterDao_Impl implements UniversalPrinterDao {
  // Database that every adapter, statement and query here runs against; the write methods also
  // begin and end their transactions on it.
  private final RoomDatabase db;

  // Upsert adapter, used only by addAll: its INSERT OR REPLACE replaces a row that clashes on a
  // unique or key constraint instead of raising an error.
  private final EntityInsertionAdapter<UniversalPrinterEntity> __insertionAdapterOfUniversalPrinterEntity;

  // One converter instance shared by all binders and readers, turning the connection type enum
  // into the int stored in the connectionType column and back again.
  private final PrinterConnectionTypeConverters __printerConnectionTypeConverters = new PrinterConnectionTypeConverters();

  // Strict insert adapter, used only by addPrinter: its INSERT OR ABORT makes a constraint clash
  // throw, and the surrounding transaction is then rolled back.
  private final EntityInsertionAdapter<UniversalPrinterEntity> __insertionAdapterOfUniversalPrinterEntity_1;

  // Delete adapter keyed on guid alone; the other fields of the entity passed in have no effect on
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<UniversalPrinterEntity> __deletionAdapterOfUniversalPrinterEntity;

  // Full-row update adapter that finds the row by guid and rewrites all sixteen columns from the
  // entity.
  private final EntityDeletionOrUpdateAdapter<UniversalPrinterEntity> __updateAdapterOfUniversalPrinterEntity;

  // Reusable UPDATE that changes only the enabled flag of one row, so a status toggle need not
  // rewrite the whole entity.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePrinterStatus;

  // Builds every adapter and the shared statement against __db. Each binder's indices 1 to 16
  // follow the column list in its SQL string, so adding, removing or reordering a column means
  // changing the SQL, all three full binders and every reader together.
  public UniversalPrinterDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfUniversalPrinterEntity = new EntityInsertionAdapter<UniversalPrinterEntity>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders, one per column in the listed order; bind below fills index 1 with
        // guid through index 16 with port.
        return "INSERT OR REPLACE INTO `UniversalPrinterEntity` (`guid`,`name`,`macAddress`,`connectionType`,`type`,`paperWidth`,`enabled`,`ip`,`vendorIdUSB`,`brand`,`description`,`printerType`,`rasterMode`,`currentMode`,`driver`,`port`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UniversalPrinterEntity value) {
        // Nullable strings are bound as SQL NULL through bindNull, because bindString rejects a
        // null value.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMacAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMacAddress());
        }
        final int _tmp;
        // The converter turns the enum into an int; this column has no null branch, so it always
        // receives whatever int the converter returns.
        _tmp = __printerConnectionTypeConverters.fromConnectionType(value.getConnectionType());
        stmt.bindLong(4, _tmp);
        final String _tmp_1;
        // The enum is stored under its constant name; a null type becomes SQL NULL, while a
        // constant the mapper does not list throws before anything is written.
        _tmp_1 = __printerTypeToString(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        stmt.bindLong(6, value.getPaperWidth());
        final int _tmp_2;
        // Booleans are stored as 1 for true and 0 for false; the readers treat any non-zero value
        // as true.
        _tmp_2 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getIp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIp());
        }
        if (value.getVendorIdUSB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVendorIdUSB());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrand());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        // printerType is a plain number bound as a long, separate from the PrinterType enum stored
        // in the type column.
        stmt.bindLong(12, value.getPrinterType());
        final int _tmp_3;
        _tmp_3 = value.getRasterMode() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        // currentMode, driver and port are written unchanged as integers.
        stmt.bindLong(14, value.getCurrentMode());
        stmt.bindLong(15, value.getDriver());
        stmt.bindLong(16, value.getPort());
      }
    };
    this.__insertionAdapterOfUniversalPrinterEntity_1 = new EntityInsertionAdapter<UniversalPrinterEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bind order as the upsert adapter; only the conflict clause differs,
        // so an insert that clashes with an existing row fails instead of replacing it.
        return "INSERT OR ABORT INTO `UniversalPrinterEntity` (`guid`,`name`,`macAddress`,`connectionType`,`type`,`paperWidth`,`enabled`,`ip`,`vendorIdUSB`,`brand`,`description`,`printerType`,`rasterMode`,`currentMode`,`driver`,`port`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UniversalPrinterEntity value) {
        // Binding repeats the upsert adapter index for index; a change to one binder has to be
        // made to the other as well.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMacAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMacAddress());
        }
        final int _tmp;
        _tmp = __printerConnectionTypeConverters.fromConnectionType(value.getConnectionType());
        stmt.bindLong(4, _tmp);
        final String _tmp_1;
        _tmp_1 = __printerTypeToString(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        stmt.bindLong(6, value.getPaperWidth());
        final int _tmp_2;
        _tmp_2 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getIp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIp());
        }
        if (value.getVendorIdUSB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVendorIdUSB());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrand());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        stmt.bindLong(12, value.getPrinterType());
        final int _tmp_3;
        _tmp_3 = value.getRasterMode() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getCurrentMode());
        stmt.bindLong(15, value.getDriver());
        stmt.bindLong(16, value.getPort());
      }
    };
    this.__deletionAdapterOfUniversalPrinterEntity = new EntityDeletionOrUpdateAdapter<UniversalPrinterEntity>(__db) {
      @Override
      public String createQuery() {
        // Only guid is bound. A guid with no matching row deletes nothing and raises no error, and
        // a null guid matches no row because NULL never compares equal in SQL.
        return "DELETE FROM `UniversalPrinterEntity` WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UniversalPrinterEntity value) {
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
      }
    };
    this.__updateAdapterOfUniversalPrinterEntity = new EntityDeletionOrUpdateAdapter<UniversalPrinterEntity>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: sixteen for the SET list and one more for WHERE guid. The row is
        // found by the entity's own guid, and guid is written back with the same value.
        return "UPDATE OR ABORT `UniversalPrinterEntity` SET `guid` = ?,`name` = ?,`macAddress` = ?,`connectionType` = ?,`type` = ?,`paperWidth` = ?,`enabled` = ?,`ip` = ?,`vendorIdUSB` = ?,`brand` = ?,`description` = ?,`printerType` = ?,`rasterMode` = ?,`currentMode` = ?,`driver` = ?,`port` = ? WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UniversalPrinterEntity value) {
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMacAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMacAddress());
        }
        final int _tmp;
        _tmp = __printerConnectionTypeConverters.fromConnectionType(value.getConnectionType());
        stmt.bindLong(4, _tmp);
        final String _tmp_1;
        _tmp_1 = __printerTypeToString(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        stmt.bindLong(6, value.getPaperWidth());
        final int _tmp_2;
        _tmp_2 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getIp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIp());
        }
        if (value.getVendorIdUSB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVendorIdUSB());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrand());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        stmt.bindLong(12, value.getPrinterType());
        final int _tmp_3;
        _tmp_3 = value.getRasterMode() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getCurrentMode());
        stmt.bindLong(15, value.getDriver());
        stmt.bindLong(16, value.getPort());
        // Index 17 repeats the guid for the WHERE clause; with a null guid the WHERE matches
        // nothing and no row changes.
        if (value.getGuid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGuid());
        }
      }
    };
    this.__preparedStmtOfUpdatePrinterStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders, enabled first and guid second; updatePrinterStatus binds them in that
        // order.
        final String _query = "UPDATE UniversalPrinterEntity SET enabled = ? WHERE guid = ?";
        return _query;
      }
    };
  }

  // Inserts every entity in the array inside one transaction, replacing rows they clash with. The
  // true flag marks the work as transactional for CoroutinesRoom, and the suspending call resumes
  // once the work has finished. If any insert throws, setTransactionSuccessful is skipped and the
  // whole batch rolls back, so none of the array is kept. An empty array commits an empty
  // transaction.
  @Override
  public Object addAll(final UniversalPrinterEntity[] printers,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfUniversalPrinterEntity.insert(printers);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally commits only when setTransactionSuccessful was reached;
          // after an exception it rolls back.
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one entity with the aborting adapter, so a clash with an existing row makes this call
  // fail with the constraint exception after the rollback, instead of overwriting data as addAll
  // would.
  @Override
  public Object addPrinter(final UniversalPrinterEntity printerEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfUniversalPrinterEntity_1.insert(printerEntity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row whose guid equals the entity's guid inside a transaction; the count of deleted
  // rows returned by handle is dropped, so a missing row passes silently.
  @Override
  public Object removePrinter(final UniversalPrinterEntity printerEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __deletionAdapterOfUniversalPrinterEntity.handle(printerEntity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites every column of the row that has the entity's guid. If no row has that guid, nothing
  // changes and the caller sees no error. A constraint clash under OR ABORT throws, and the
  // transaction then rolls back.
  @Override
  public Object updatePrinter(final UniversalPrinterEntity printerEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfUniversalPrinterEntity.handle(printerEntity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets only the enabled column for one guid and leaves the rest of the row as it was. For
  // example, guid "a1" with isEnabled false binds 0 then "a1", which runs SET enabled = 0 WHERE
  // guid = 'a1'.
  @Override
  public Object updatePrinterStatus(final String guid, final boolean isEnabled,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a new one while another caller holds
        // it, so it must be returned through release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrinterStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = isEnabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null guid binds NULL, which no row's guid equals, so the update then touches no row.
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        // Values are bound before the transaction begins; only the execute runs inside it.
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Release happens after endTransaction and inside finally, so the statement is returned
          // even when the update throws.
          __preparedStmtOfUpdatePrinterStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads every row of the table once as a suspending call; the false flag means no transaction is
  // opened. An empty table gives an empty list, never null.
  @Override
  public Object getPrinters(final Continuation<? super List<UniversalPrinterEntity>> $completion) {
    final String _sql = "SELECT * FROM UniversalPrinterEntity";
    // The pooled query takes zero bind arguments and is released in the finally below once its
    // single run is over.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<UniversalPrinterEntity>>() {
      @Override
      public List<UniversalPrinterEntity> call() throws Exception {
        // The false argument reads the cursor as returned rather than copying it first; the cursor
        // is closed in finally.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
          // fails at once if an expected column is missing rather than reading a wrong one.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfVendorIdUSB = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorIdUSB");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrinterType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerType");
          final int _cursorIndexOfRasterMode = CursorUtil.getColumnIndexOrThrow(_cursor, "rasterMode");
          final int _cursorIndexOfCurrentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMode");
          final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "driver");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          // The list is sized from the row count so it does not have to grow while being filled.
          final List<UniversalPrinterEntity> _result = new ArrayList<UniversalPrinterEntity>(_cursor.getCount());
          // Each pass turns one row into a new entity; moveToNext returns false after the last
          // row, and straight away when the result is empty.
          while(_cursor.moveToNext()) {
            final UniversalPrinterEntity _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final int _tmpConnectionType;
            // connectionType has no NULL check; it is read as an int and mapped back to the enum
            // by the same converter used when binding.
            _tmpConnectionType = _cursor.getInt(_cursorIndexOfConnectionType);
            final PrinterConnectionType _tmpConnectionType_1;
            _tmpConnectionType_1 = __printerConnectionTypeConverters.fromConnectionTypeValue(_tmpConnectionType);
            final PrinterType _tmpType;
            final String _tmp;
            // type is read as a string and mapped by name; a stored name other than Receipt or
            // Label makes the whole read throw.
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __stringToPrinterType(_tmp);
            final int _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getInt(_cursorIndexOfPaperWidth);
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            // Any non-zero value counts as true, so a stored 2 reads as true and only 0 reads as
            // false.
            _tmpEnabled = _tmp_1 != 0;
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final String _tmpVendorIdUSB;
            if (_cursor.isNull(_cursorIndexOfVendorIdUSB)) {
              _tmpVendorIdUSB = null;
            } else {
              _tmpVendorIdUSB = _cursor.getString(_cursorIndexOfVendorIdUSB);
            }
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpPrinterType;
            // printerType and currentMode are read as long, to match how they are bound.
            _tmpPrinterType = _cursor.getLong(_cursorIndexOfPrinterType);
            final boolean _tmpRasterMode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRasterMode);
            _tmpRasterMode = _tmp_2 != 0;
            final long _tmpCurrentMode;
            _tmpCurrentMode = _cursor.getLong(_cursorIndexOfCurrentMode);
            final int _tmpDriver;
            _tmpDriver = _cursor.getInt(_cursorIndexOfDriver);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            // Arguments follow the table's column order; a change to the order of the entity
            // constructor must be matched here and in the other readers.
            _item = new UniversalPrinterEntity(_tmpGuid,_tmpName,_tmpMacAddress,_tmpConnectionType_1,_tmpType,_tmpPaperWidth,_tmpEnabled,_tmpIp,_tmpVendorIdUSB,_tmpBrand,_tmpDescription,_tmpPrinterType,_tmpRasterMode,_tmpCurrentMode,_tmpDriver,_tmpPort);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released on both success and failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a cold Flow that, while collected, runs the same SELECT * and emits the full list
  // again each time Room reports a change to the table named in the array passed to createFlow.
  // Unlike getPrinters, this is not a suspend call, and the statement is kept so it can be reused
  // between runs.
  @Override
  public Flow<List<UniversalPrinterEntity>> getPrintersFlow() {
    final String _sql = "SELECT * FROM UniversalPrinterEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(db, false, new String[] {"UniversalPrinterEntity"}, new Callable<List<UniversalPrinterEntity>>() {
      @Override
      public List<UniversalPrinterEntity> call() throws Exception {
        // Each run opens and closes its own cursor, so no cursor stays open between table changes.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfVendorIdUSB = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorIdUSB");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrinterType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerType");
          final int _cursorIndexOfRasterMode = CursorUtil.getColumnIndexOrThrow(_cursor, "rasterMode");
          final int _cursorIndexOfCurrentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMode");
          final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "driver");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final List<UniversalPrinterEntity> _result = new ArrayList<UniversalPrinterEntity>(_cursor.getCount());
          // Row mapping here matches getPrinters and getPrinterByGuid line for line; a change to
          // one must be made to all three.
          while(_cursor.moveToNext()) {
            final UniversalPrinterEntity _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final int _tmpConnectionType;
            _tmpConnectionType = _cursor.getInt(_cursorIndexOfConnectionType);
            final PrinterConnectionType _tmpConnectionType_1;
            _tmpConnectionType_1 = __printerConnectionTypeConverters.fromConnectionTypeValue(_tmpConnectionType);
            final PrinterType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __stringToPrinterType(_tmp);
            final int _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getInt(_cursorIndexOfPaperWidth);
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final String _tmpVendorIdUSB;
            if (_cursor.isNull(_cursorIndexOfVendorIdUSB)) {
              _tmpVendorIdUSB = null;
            } else {
              _tmpVendorIdUSB = _cursor.getString(_cursorIndexOfVendorIdUSB);
            }
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpPrinterType;
            _tmpPrinterType = _cursor.getLong(_cursorIndexOfPrinterType);
            final boolean _tmpRasterMode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRasterMode);
            _tmpRasterMode = _tmp_2 != 0;
            final long _tmpCurrentMode;
            _tmpCurrentMode = _cursor.getLong(_cursorIndexOfCurrentMode);
            final int _tmpDriver;
            _tmpDriver = _cursor.getInt(_cursorIndexOfDriver);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            _item = new UniversalPrinterEntity(_tmpGuid,_tmpName,_tmpMacAddress,_tmpConnectionType_1,_tmpType,_tmpPaperWidth,_tmpEnabled,_tmpIp,_tmpVendorIdUSB,_tmpBrand,_tmpDescription,_tmpPrinterType,_tmpRasterMode,_tmpCurrentMode,_tmpDriver,_tmpPort);
            _result.add(_item);
          }
          // A new list is built on every run, so a list already emitted does not change when the
          // table changes later.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one row by guid and returns it, or null when no row matches. The guid is bound before
  // the query goes to the executor, so the query is complete by the time call runs.
  @Override
  public Object getPrinterByGuid(final String guid,
      final Continuation<? super UniversalPrinterEntity> $completion) {
    final String _sql = "SELECT * FROM UniversalPrinterEntity WHERE guid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      // A null guid binds NULL; guid = NULL is never true in SQL, so the result is then always
      // null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<UniversalPrinterEntity>() {
      @Override
      public UniversalPrinterEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfVendorIdUSB = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorIdUSB");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrinterType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerType");
          final int _cursorIndexOfRasterMode = CursorUtil.getColumnIndexOrThrow(_cursor, "rasterMode");
          final int _cursorIndexOfCurrentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMode");
          final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "driver");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final UniversalPrinterEntity _result;
          // Only the first row is read; if more than one row had the same guid, the others would
          // be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final int _tmpConnectionType;
            _tmpConnectionType = _cursor.getInt(_cursorIndexOfConnectionType);
            final PrinterConnectionType _tmpConnectionType_1;
            _tmpConnectionType_1 = __printerConnectionTypeConverters.fromConnectionTypeValue(_tmpConnectionType);
            final PrinterType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __stringToPrinterType(_tmp);
            final int _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getInt(_cursorIndexOfPaperWidth);
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final String _tmpVendorIdUSB;
            if (_cursor.isNull(_cursorIndexOfVendorIdUSB)) {
              _tmpVendorIdUSB = null;
            } else {
              _tmpVendorIdUSB = _cursor.getString(_cursorIndexOfVendorIdUSB);
            }
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpPrinterType;
            _tmpPrinterType = _cursor.getLong(_cursorIndexOfPrinterType);
            final boolean _tmpRasterMode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRasterMode);
            _tmpRasterMode = _tmp_2 != 0;
            final long _tmpCurrentMode;
            _tmpCurrentMode = _cursor.getLong(_cursorIndexOfCurrentMode);
            final int _tmpDriver;
            _tmpDriver = _cursor.getInt(_cursorIndexOfDriver);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            _result = new UniversalPrinterEntity(_tmpGuid,_tmpName,_tmpMacAddress,_tmpConnectionType_1,_tmpType,_tmpPaperWidth,_tmpEnabled,_tmpIp,_tmpVendorIdUSB,_tmpBrand,_tmpDescription,_tmpPrinterType,_tmpRasterMode,_tmpCurrentMode,_tmpDriver,_tmpPort);
          } else {
            // When no row matches, the result is null rather than an exception.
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

  // Runs a raw query built by the caller on the calling thread and maps every returned row through
  // __entityFromCursor, which allows columns to be missing. assertNotSuspendingTransaction rejects
  // this blocking call when it is made from inside a suspending transaction. Only the cursor is
  // closed here; the query object stays with the caller.
  @Override
  public List<UniversalPrinterEntity> getAllData(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<UniversalPrinterEntity> _result = new ArrayList<UniversalPrinterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UniversalPrinterEntity _item;
        _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Delegates to the interface's default body in DefaultImpls, the form in which Kotlin interface
  // defaults are reached from Java; which query it runs is decided there.
  @Override
  public List<UniversalPrinterEntity> getAllData() {
    return UniversalPrinterDao.DefaultImpls.getAllData(this);
  }

  // Also delegates to the interface default; the name it returns is set there, not in this class.
  @Override
  public String getTableName() {
    return UniversalPrinterDao.DefaultImpls.getTableName(this);
  }

  // Returns an empty list, so this DAO names no converter classes that must be supplied from
  // outside; the connection type converter is built in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the enum to the exact names Receipt and Label stored in the type column, and null to
  // null. Any other constant throws IllegalArgumentException, so a new PrinterType value cannot be
  // saved until it is added here and in __stringToPrinterType.
  private String __printerTypeToString(final PrinterType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case Receipt:  {
        return "Receipt";
      }
      case Label:  {
        return "Label";
      }
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Inverse of __printerTypeToString. The match is case-sensitive, so a stored "receipt" throws
  // IllegalArgumentException instead of mapping to Receipt.
  private PrinterType __stringToPrinterType(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "Receipt":  {
        return PrinterType.Receipt;
      }
      case "Label":  {
        return PrinterType.Label;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Columns missing from a raw query's result fall back to null, zero or false.
  private UniversalPrinterEntity __entityFromCursor(final Cursor cursor) {
    final String _tmpGuid;
    // getColumnIndex returns -1 for a missing column instead of throwing, which lets a raw query
    // select only some of the columns.
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    if (_cursorIndexOfGuid == -1 || cursor.isNull(_cursorIndexOfGuid)) {
      _tmpGuid = null;
    } else {
      _tmpGuid = cursor.getString(_cursorIndexOfGuid);
    }
    final String _tmpName;
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpMacAddress;
    final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndex(cursor, "macAddress");
    if (_cursorIndexOfMacAddress == -1 || cursor.isNull(_cursorIndexOfMacAddress)) {
      _tmpMacAddress = null;
    } else {
      _tmpMacAddress = cursor.getString(_cursorIndexOfMacAddress);
    }
    final PrinterConnectionType _tmpConnectionType;
    final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndex(cursor, "connectionType");
    // A missing column gives a null enum; a column that is present always goes through the
    // converter, with no isNull check.
    if (_cursorIndexOfConnectionType == -1) {
      _tmpConnectionType = null;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfConnectionType);
      _tmpConnectionType = __printerConnectionTypeConverters.fromConnectionTypeValue(_tmp);
    }
    final PrinterType _tmpType;
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    // A missing type column gives null; a present value goes through __stringToPrinterType and can
    // throw on an unknown name.
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      final String _tmp_1;
      _tmp_1 = cursor.getString(_cursorIndexOfType);
      _tmpType = __stringToPrinterType(_tmp_1);
    }
    final int _tmpPaperWidth;
    final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndex(cursor, "paperWidth");
    // Numeric and boolean fields have no null form, so a missing column gives 0 or false. For
    // example, a query that selects only guid and name yields paperWidth 0, enabled false,
    // printerType 0, rasterMode false, currentMode 0, driver 0 and port 0.
    if (_cursorIndexOfPaperWidth == -1) {
      _tmpPaperWidth = 0;
    } else {
      _tmpPaperWidth = cursor.getInt(_cursorIndexOfPaperWidth);
    }
    final boolean _tmpEnabled;
    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndex(cursor, "enabled");
    if (_cursorIndexOfEnabled == -1) {
      _tmpEnabled = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfEnabled);
      _tmpEnabled = _tmp_2 != 0;
    }
    final String _tmpIp;
    final int _cursorIndexOfIp = CursorUtil.getColumnIndex(cursor, "ip");
    if (_cursorIndexOfIp == -1 || cursor.isNull(_cursorIndexOfIp)) {
      _tmpIp = null;
    } else {
      _tmpIp = cursor.getString(_cursorIndexOfIp);
    }
    final String _tmpVendorIdUSB;
    final int _cursorIndexOfVendorIdUSB = CursorUtil.getColumnIndex(cursor, "vendorIdUSB");
    if (_cursorIndexOfVendorIdUSB == -1 || cursor.isNull(_cursorIndexOfVendorIdUSB)) {
      _tmpVendorIdUSB = null;
    } else {
      _tmpVendorIdUSB = cursor.getString(_cursorIndexOfVendorIdUSB);
    }
    final String _tmpBrand;
    final int _cursorIndexOfBrand = CursorUtil.getColumnIndex(cursor, "brand");
    if (_cursorIndexOfBrand == -1 || cursor.isNull(_cursorIndexOfBrand)) {
      _tmpBrand = null;
    } else {
      _tmpBrand = cursor.getString(_cursorIndexOfBrand);
    }
    final String _tmpDescription;
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription == -1 || cursor.isNull(_cursorIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
    }
    final long _tmpPrinterType;
    final int _cursorIndexOfPrinterType = CursorUtil.getColumnIndex(cursor, "printerType");
    if (_cursorIndexOfPrinterType == -1) {
      _tmpPrinterType = 0;
    } else {
      _tmpPrinterType = cursor.getLong(_cursorIndexOfPrinterType);
    }
    final boolean _tmpRasterMode;
    final int _cursorIndexOfRasterMode = CursorUtil.getColumnIndex(cursor, "rasterMode");
    if (_cursorIndexOfRasterMode == -1) {
      _tmpRasterMode = false;
    } else {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfRasterMode);
      _tmpRasterMode = _tmp_3 != 0;
    }
    final long _tmpCurrentMode;
    final int _cursorIndexOfCurrentMode = CursorUtil.getColumnIndex(cursor, "currentMode");
    if (_cursorIndexOfCurrentMode == -1) {
      _tmpCurrentMode = 0;
    } else {
      _tmpCurrentMode = cursor.getLong(_cursorIndexOfCurrentMode);
    }
    final int _tmpDriver;
    final int _cursorIndexOfDriver = CursorUtil.getColumnIndex(cursor, "driver");
    if (_cursorIndexOfDriver == -1) {
      _tmpDriver = 0;
    } else {
      _tmpDriver = cursor.getInt(_cursorIndexOfDriver);
    }
    final int _tmpPort;
    final int _cursorIndexOfPort = CursorUtil.getColumnIndex(cursor, "port");
    if (_cursorIndexOfPort == -1) {
      _tmpPort = 0;
    } else {
      _tmpPort = cursor.getInt(_cursorIndexOfPort);
    }
    // Same constructor argument order as the fixed-column readers above, so any change to the
    // entity constructor must be made here too.
    return new UniversalPrinterEntity(_tmpGuid,_tmpName,_tmpMacAddress,_tmpConnectionType,_tmpType,_tmpPaperWidth,_tmpEnabled,_tmpIp,_tmpVendorIdUSB,_tmpBrand,_tmpDescription,_tmpPrinterType,_tmpRasterMode,_tmpCurrentMode,_tmpDriver,_tmpPort);
  }
}
