/*
 * Stores and reads PrinterLocation rows in the printer_location table through Room, offering
 * suspending writes and reads, Flow streams and one blocking query. The constructor builds each
 * prepared statement and binding adapter once against the shared RoomDatabase. Each write method
 * then runs one of them inside an explicit transaction on Room's coroutine executor. Reads take a
 * pooled query, bind a guid when one is needed, and turn each cursor row into a PrinterLocation.
 * The printers column is converted between a String and a List<String> by the one converter
 * instance that every adapter and read shares.
 */
package co.torvoria.android.base.printer.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.printer.db.converters.MutableListStringConverter;
import co.torvoria.android.base.printer.db.entity.PartialPrinterLocation;
import co.torvoria.android.base.printer.db.entity.PrinterLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field below is tied to the single RoomDatabase passed to the constructor, so one instance
 * serves one database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterLocationDao_Impl implements PrinterLocationDao {
  // Database handle used to open every statement, to run queries, and to begin and end the
  // transactions that wrap each write.
  private final RoomDatabase __db;

  // Used by addAll. Because the statement is INSERT OR REPLACE, a row that conflicts on a unique
  // constraint is removed and the incoming entity is written in its place, with no exception
  // raised.
  private final EntityInsertionAdapter<PrinterLocation> __insertionAdapterOfPrinterLocation;

  // Used by update. The statement is keyed on guid, so it can only change a row that already
  // exists.
  private final EntityDeletionOrUpdateAdapter<PrinterLocation> __updateAdapterOfPrinterLocation;

  // Compiled once and reused by every delete call. Callers must acquire it and later release it,
  // so two calls do not bind the same statement at once.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs a plain INSERT with an UPDATE keyed on guid; add relies on it to either create a row or
  // overwrite every column of an existing one.
  private final EntityUpsertionAdapter<PrinterLocation> __upsertionAdapterOfPrinterLocation;

  // Upserts only guid and printer_location_name, so an update through it leaves the other stored
  // columns as they were.
  private final EntityUpsertionAdapter<PartialPrinterLocation> __upsertionAdapterOfPartialPrinterLocationAsPrinterLocation;

  // Shared by every bind and read below, so a change to how printers is encoded affects writes and
  // reads together.
  private final MutableListStringConverter __mutableListStringConverter = new MutableListStringConverter();

  public PrinterLocationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrinterLocation = new EntityInsertionAdapter<PrinterLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The order of the column list fixes the bind indices below: guid is 1, printers is 3 and
        // item_counts is 7. Reordering either side would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `printer_location` (`guid`,`printer_location_name`,`printers`,`receipt_template`,`bill_template`,`kitchen_template`,`item_counts`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterLocation entity) {
        // bindString takes a non-null value, so each nullable field is checked first and sent as
        // SQL NULL when it is absent.
        if (entity.getGuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGuid());
        }
        if (entity.getPrinterLocationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrinterLocationName());
        }
        // The printers list is stored as one text column. A null result from the converter is
        // stored as NULL instead of being passed to bindString.
        final String _tmp = __mutableListStringConverter.fromStringMutableList(entity.getPrinters());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getReceiptTemplate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReceiptTemplate());
        }
        if (entity.getBillTemplate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBillTemplate());
        }
        if (entity.getKitchenTemplate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKitchenTemplate());
        }
        // itemCounts is a primitive, so it is always bound and never NULL. The int is widened to
        // long for bindLong.
        statement.bindLong(7, entity.getItemCounts());
      }
    };
    this.__updateAdapterOfPrinterLocation = new EntityDeletionOrUpdateAdapter<PrinterLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint failure undoes this statement and throws. That throw skips
        // setTransactionSuccessful in update, so the whole transaction rolls back.
        return "UPDATE OR ABORT `printer_location` SET `guid` = ?,`printer_location_name` = ?,`printers` = ?,`receipt_template` = ?,`bill_template` = ?,`kitchen_template` = ?,`item_counts` = ? WHERE `guid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterLocation entity) {
        if (entity.getGuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGuid());
        }
        if (entity.getPrinterLocationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrinterLocationName());
        }
        final String _tmp = __mutableListStringConverter.fromStringMutableList(entity.getPrinters());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getReceiptTemplate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReceiptTemplate());
        }
        if (entity.getBillTemplate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBillTemplate());
        }
        if (entity.getKitchenTemplate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKitchenTemplate());
        }
        statement.bindLong(7, entity.getItemCounts());
        // Parameter 8 is the WHERE key. Binding the entity's own guid there and in the SET clause
        // means the guid of the row never changes. A null guid matches no row, because guid = NULL
        // is never true in SQL.
        if (entity.getGuid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGuid());
        }
      }
    };
    // Single-parameter delete. Its only argument is bound at call time in delete.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM printer_location WHERE guid = ?";
        return _query;
      }
    };
    // Has no parameters, so deleteAll can run it without binding anything.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM printer_location";
        return _query;
      }
    };
    // Room's upsert adapter runs this plain INSERT first. If the INSERT fails on a unique
    // constraint, the adapter runs the UPDATE below with the same entity. The INSERT has no OR
    // REPLACE clause, so a conflict throws, and that throw triggers the fallback.
    this.__upsertionAdapterOfPrinterLocation = new EntityUpsertionAdapter<PrinterLocation>(new EntityInsertionAdapter<PrinterLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `printer_location` (`guid`,`printer_location_name`,`printers`,`receipt_template`,`bill_template`,`kitchen_template`,`item_counts`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterLocation entity) {
        if (entity.getGuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGuid());
        }
        if (entity.getPrinterLocationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrinterLocationName());
        }
        final String _tmp = __mutableListStringConverter.fromStringMutableList(entity.getPrinters());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getReceiptTemplate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReceiptTemplate());
        }
        if (entity.getBillTemplate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBillTemplate());
        }
        if (entity.getKitchenTemplate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKitchenTemplate());
        }
        statement.bindLong(7, entity.getItemCounts());
      }
    }, new EntityDeletionOrUpdateAdapter<PrinterLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets every column from the entity, so the update path of add overwrites all stored
        // values for that guid, including the printers list and item_counts.
        return "UPDATE `printer_location` SET `guid` = ?,`printer_location_name` = ?,`printers` = ?,`receipt_template` = ?,`bill_template` = ?,`kitchen_template` = ?,`item_counts` = ? WHERE `guid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterLocation entity) {
        if (entity.getGuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGuid());
        }
        if (entity.getPrinterLocationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrinterLocationName());
        }
        final String _tmp = __mutableListStringConverter.fromStringMutableList(entity.getPrinters());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getReceiptTemplate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReceiptTemplate());
        }
        if (entity.getBillTemplate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBillTemplate());
        }
        if (entity.getKitchenTemplate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKitchenTemplate());
        }
        statement.bindLong(7, entity.getItemCounts());
        if (entity.getGuid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGuid());
        }
      }
    });
    // Only two columns are listed. A new row inserted through here gets the table's defaults for
    // the other five columns, and an existing row keeps their stored values.
    this.__upsertionAdapterOfPartialPrinterLocationAsPrinterLocation = new EntityUpsertionAdapter<PartialPrinterLocation>(new EntityInsertionAdapter<PartialPrinterLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `printer_location` (`guid`,`printer_location_name`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PartialPrinterLocation entity) {
        if (entity.getGuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGuid());
        }
        if (entity.getPrinterLocationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrinterLocationName());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PartialPrinterLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `printer_location` SET `guid` = ?,`printer_location_name` = ? WHERE `guid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PartialPrinterLocation entity) {
        if (entity.getGuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGuid());
        }
        if (entity.getPrinterLocationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrinterLocationName());
        }
        // Parameter 3 is the WHERE key. It is bound from the same guid as parameter 1, so the key
        // never changes.
        if (entity.getGuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGuid());
        }
      }
    });
  }

  // Passing true makes Room run the callable in its transaction context. The explicit begin and
  // end also make the insert of the whole array commit together or not at all.
  @Override
  public Object addAll(final PrinterLocation[] printerLocations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrinterLocation.insert(printerLocations);
          // This must be marked before endTransaction runs. Without it, endTransaction rolls back
          // every row inserted above.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when an insert throws. In that case the success mark was never set, so every
          // row already inserted in this call is rolled back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PrinterLocation printerLocation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here. A guid with no
          // matching row changes nothing and raises no error.
          __updateAdapterOfPrinterLocation.handle(printerLocation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String guid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. The guid is bound before the
        // transaction starts, and it only affects this execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null guid is bound as NULL. Since guid = NULL is never true, delete(null) removes
        // nothing.
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after the transaction ends, and in the finally block, so it
          // is returned for reuse even when the delete throws.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole table is emptied in one statement, so the transaction holds a single step.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Unlike addAll, an existing row here is changed by the UPDATE keyed on guid, not deleted and
  // reinserted.
  @Override
  public Object add(final PrinterLocation[] printerLocation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPrinterLocation.upsert(printerLocation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertPrinterLocation(final PartialPrinterLocation[] partialPrinterLocation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only guid and name are written. Calling this on a new guid creates a row whose other
          // columns come from table defaults.
          __upsertionAdapterOfPartialPrinterLocationAsPrinterLocation.upsert(partialPrinterLocation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<PrinterLocation>> $completion) {
    // guid is text, so DESC orders it by descending string comparison. For example, guids "b2" and
    // "a9" come back as "b2" then "a9".
    final String _sql = "SELECT * FROM printer_location ORDER BY guid DESC";
    // The second argument is the number of placeholders, which is zero here, so nothing is bound
    // before execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine abort the running SQLite query, not only discard
    // its result.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrinterLocation>>() {
      @Override
      @NonNull
      public List<PrinterLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is resolved once before the loop, and a missing column throws at once.
          // The loop then reads by cached index for each row.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_name");
          final int _cursorIndexOfPrinters = CursorUtil.getColumnIndexOrThrow(_cursor, "printers");
          final int _cursorIndexOfReceiptTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_template");
          final int _cursorIndexOfBillTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_template");
          final int _cursorIndexOfKitchenTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchen_template");
          final int _cursorIndexOfItemCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "item_counts");
          // getCount only pre-sizes the list. Rows are still added one at a time as the cursor
          // advances.
          final List<PrinterLocation> _result = new ArrayList<PrinterLocation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrinterLocation _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterLocationName;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationName)) {
              _tmpPrinterLocationName = null;
            } else {
              _tmpPrinterLocationName = _cursor.getString(_cursorIndexOfPrinterLocationName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPrinters)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPrinters);
            }
            // The stored text is turned back into the list by the same converter that wrote it, so
            // the two conversions must stay inverse.
            final List<String> _tmpPrinters = __mutableListStringConverter.toStringMutableList(_tmp);
            final String _tmpReceiptTemplate;
            if (_cursor.isNull(_cursorIndexOfReceiptTemplate)) {
              _tmpReceiptTemplate = null;
            } else {
              _tmpReceiptTemplate = _cursor.getString(_cursorIndexOfReceiptTemplate);
            }
            final String _tmpBillTemplate;
            if (_cursor.isNull(_cursorIndexOfBillTemplate)) {
              _tmpBillTemplate = null;
            } else {
              _tmpBillTemplate = _cursor.getString(_cursorIndexOfBillTemplate);
            }
            final String _tmpKitchenTemplate;
            if (_cursor.isNull(_cursorIndexOfKitchenTemplate)) {
              _tmpKitchenTemplate = null;
            } else {
              _tmpKitchenTemplate = _cursor.getString(_cursorIndexOfKitchenTemplate);
            }
            final int _tmpItemCounts;
            _tmpItemCounts = _cursor.getInt(_cursorIndexOfItemCounts);
            _item = new PrinterLocation(_tmpGuid,_tmpPrinterLocationName,_tmpPrinters,_tmpReceiptTemplate,_tmpBillTemplate,_tmpKitchenTemplate,_tmpItemCounts);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query comes from a pool, so it is released after the cursor closes. This happens
          // in finally, so a failed read still returns it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PrinterLocation>> getAllWithFlow() {
    // Has no ORDER BY, so the order of emitted rows follows SQLite and need not match the order
    // getAll returns.
    final String _sql = "SELECT * FROM printer_location";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable and emits a fresh list whenever printer_location is invalidated.
    // For example, after deleteAll the collector receives an empty list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"printer_location"}, new Callable<List<PrinterLocation>>() {
      @Override
      @NonNull
      public List<PrinterLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_name");
          final int _cursorIndexOfPrinters = CursorUtil.getColumnIndexOrThrow(_cursor, "printers");
          final int _cursorIndexOfReceiptTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_template");
          final int _cursorIndexOfBillTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_template");
          final int _cursorIndexOfKitchenTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchen_template");
          final int _cursorIndexOfItemCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "item_counts");
          final List<PrinterLocation> _result = new ArrayList<PrinterLocation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrinterLocation _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterLocationName;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationName)) {
              _tmpPrinterLocationName = null;
            } else {
              _tmpPrinterLocationName = _cursor.getString(_cursorIndexOfPrinterLocationName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPrinters)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPrinters);
            }
            final List<String> _tmpPrinters = __mutableListStringConverter.toStringMutableList(_tmp);
            final String _tmpReceiptTemplate;
            if (_cursor.isNull(_cursorIndexOfReceiptTemplate)) {
              _tmpReceiptTemplate = null;
            } else {
              _tmpReceiptTemplate = _cursor.getString(_cursorIndexOfReceiptTemplate);
            }
            final String _tmpBillTemplate;
            if (_cursor.isNull(_cursorIndexOfBillTemplate)) {
              _tmpBillTemplate = null;
            } else {
              _tmpBillTemplate = _cursor.getString(_cursorIndexOfBillTemplate);
            }
            final String _tmpKitchenTemplate;
            if (_cursor.isNull(_cursorIndexOfKitchenTemplate)) {
              _tmpKitchenTemplate = null;
            } else {
              _tmpKitchenTemplate = _cursor.getString(_cursorIndexOfKitchenTemplate);
            }
            final int _tmpItemCounts;
            _tmpItemCounts = _cursor.getInt(_cursorIndexOfItemCounts);
            _item = new PrinterLocation(_tmpGuid,_tmpPrinterLocationName,_tmpPrinters,_tmpReceiptTemplate,_tmpBillTemplate,_tmpKitchenTemplate,_tmpItemCounts);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement stays bound because the Flow may
          // run the same query again after later writes.
          _cursor.close();
        }
      }

      // The pooled statement is released only when the callable is finalized. Releasing it after
      // the first emission would leave later re-queries without a statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getByGuid(final String guid,
      final Continuation<? super PrinterLocation> $completion) {
    final String _sql = "SELECT * FROM printer_location WHERE guid = ?";
    // One placeholder is declared, which matches the single bind of guid just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable may return null, which the caller receives when no row has the given guid.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PrinterLocation>() {
      @Override
      @Nullable
      public PrinterLocation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_name");
          final int _cursorIndexOfPrinters = CursorUtil.getColumnIndexOrThrow(_cursor, "printers");
          final int _cursorIndexOfReceiptTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_template");
          final int _cursorIndexOfBillTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_template");
          final int _cursorIndexOfKitchenTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchen_template");
          final int _cursorIndexOfItemCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "item_counts");
          final PrinterLocation _result;
          // Only the first row is read. If several rows shared a guid, the rest would be ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterLocationName;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationName)) {
              _tmpPrinterLocationName = null;
            } else {
              _tmpPrinterLocationName = _cursor.getString(_cursorIndexOfPrinterLocationName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPrinters)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPrinters);
            }
            final List<String> _tmpPrinters = __mutableListStringConverter.toStringMutableList(_tmp);
            final String _tmpReceiptTemplate;
            if (_cursor.isNull(_cursorIndexOfReceiptTemplate)) {
              _tmpReceiptTemplate = null;
            } else {
              _tmpReceiptTemplate = _cursor.getString(_cursorIndexOfReceiptTemplate);
            }
            final String _tmpBillTemplate;
            if (_cursor.isNull(_cursorIndexOfBillTemplate)) {
              _tmpBillTemplate = null;
            } else {
              _tmpBillTemplate = _cursor.getString(_cursorIndexOfBillTemplate);
            }
            final String _tmpKitchenTemplate;
            if (_cursor.isNull(_cursorIndexOfKitchenTemplate)) {
              _tmpKitchenTemplate = null;
            } else {
              _tmpKitchenTemplate = _cursor.getString(_cursorIndexOfKitchenTemplate);
            }
            final int _tmpItemCounts;
            _tmpItemCounts = _cursor.getInt(_cursorIndexOfItemCounts);
            _result = new PrinterLocation(_tmpGuid,_tmpPrinterLocationName,_tmpPrinters,_tmpReceiptTemplate,_tmpBillTemplate,_tmpKitchenTemplate,_tmpItemCounts);
          } else {
            // No matching row gives null. This includes a null guid, because the NULL comparison
            // selects nothing.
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

  @Override
  public Flow<PrinterLocation> getFlowByGuid(final String guid) {
    // Uses the same query as getByGuid, but the statement stays bound for every re-run of the
    // Flow.
    final String _sql = "SELECT * FROM printer_location WHERE guid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // Emits null whenever the guid has no row. A collector therefore sees the row vanish after
    // delete with that guid or after deleteAll.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"printer_location"}, new Callable<PrinterLocation>() {
      @Override
      @Nullable
      public PrinterLocation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_name");
          final int _cursorIndexOfPrinters = CursorUtil.getColumnIndexOrThrow(_cursor, "printers");
          final int _cursorIndexOfReceiptTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_template");
          final int _cursorIndexOfBillTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_template");
          final int _cursorIndexOfKitchenTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchen_template");
          final int _cursorIndexOfItemCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "item_counts");
          final PrinterLocation _result;
          if (_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterLocationName;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationName)) {
              _tmpPrinterLocationName = null;
            } else {
              _tmpPrinterLocationName = _cursor.getString(_cursorIndexOfPrinterLocationName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPrinters)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPrinters);
            }
            final List<String> _tmpPrinters = __mutableListStringConverter.toStringMutableList(_tmp);
            final String _tmpReceiptTemplate;
            if (_cursor.isNull(_cursorIndexOfReceiptTemplate)) {
              _tmpReceiptTemplate = null;
            } else {
              _tmpReceiptTemplate = _cursor.getString(_cursorIndexOfReceiptTemplate);
            }
            final String _tmpBillTemplate;
            if (_cursor.isNull(_cursorIndexOfBillTemplate)) {
              _tmpBillTemplate = null;
            } else {
              _tmpBillTemplate = _cursor.getString(_cursorIndexOfBillTemplate);
            }
            final String _tmpKitchenTemplate;
            if (_cursor.isNull(_cursorIndexOfKitchenTemplate)) {
              _tmpKitchenTemplate = null;
            } else {
              _tmpKitchenTemplate = _cursor.getString(_cursorIndexOfKitchenTemplate);
            }
            final int _tmpItemCounts;
            _tmpItemCounts = _cursor.getInt(_cursorIndexOfItemCounts);
            _result = new PrinterLocation(_tmpGuid,_tmpPrinterLocationName,_tmpPrinters,_tmpReceiptTemplate,_tmpBillTemplate,_tmpKitchenTemplate,_tmpItemCounts);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs any caller-built query and maps its rows, blocking the calling thread instead of
  // suspending.
  @NonNull
  public List<PrinterLocation> getAllData(@NonNull final SupportSQLiteQuery query) {
    // Fails fast when called from a thread that is inside a suspending Room transaction, where
    // this blocking read is not permitted.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PrinterLocation> _result = new ArrayList<PrinterLocation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PrinterLocation _item;
        // This helper tolerates missing columns, which allows the query to select any subset of
        // the table.
        _item = __entityCursorConverter_coAbacusAndroidBasePrinterDbEntityPrinterLocation(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<PrinterLocation> getAllData() {
    // Forwards to PrinterLocationDao.DefaultImpls and passes this, so that default code can call
    // back into this implementation.
    return PrinterLocationDao.DefaultImpls.getAllData(this);
  }

  @Override
  public String getTableName() {
    // Same delegation as getAllData: the table name comes from PrinterLocationDao.DefaultImpls,
    // not from this class.
    return PrinterLocationDao.DefaultImpls.getTableName(this);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, so the database supplies no converters. The one converter this class
    // uses is created in its own field.
    return Collections.emptyList();
  }

  private PrinterLocation __entityCursorConverter_coAbacusAndroidBasePrinterDbEntityPrinterLocation(
      @NonNull final Cursor cursor) {
    final String _cursorFieldName0 = "guid";
    // getColumnIndex returns -1 for a column the query did not select, instead of throwing as
    // getColumnIndexOrThrow does in the other reads.
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, _cursorFieldName0);
    final String _cursorFieldName1 = "printer_location_name";
    final int _cursorIndexOfPrinterLocationName = CursorUtil.getColumnIndex(cursor, _cursorFieldName1);
    final String _cursorFieldName2 = "printers";
    final int _cursorIndexOfPrinters = CursorUtil.getColumnIndex(cursor, _cursorFieldName2);
    final String _cursorFieldName3 = "receipt_template";
    final int _cursorIndexOfReceiptTemplate = CursorUtil.getColumnIndex(cursor, _cursorFieldName3);
    final String _cursorFieldName4 = "bill_template";
    final int _cursorIndexOfBillTemplate = CursorUtil.getColumnIndex(cursor, _cursorFieldName4);
    final String _cursorFieldName5 = "kitchen_template";
    final int _cursorIndexOfKitchenTemplate = CursorUtil.getColumnIndex(cursor, _cursorFieldName5);
    final String _cursorFieldName6 = "item_counts";
    final int _cursorIndexOfItemCounts = CursorUtil.getColumnIndex(cursor, _cursorFieldName6);
    final PrinterLocation _result;
    final String _tmpGuid;
    // An unselected column falls back to null. For example, SELECT guid FROM printer_location
    // yields objects with only guid set and itemCounts 0.
    if (_cursorIndexOfGuid == -1) {
      _tmpGuid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    final String _tmpPrinterLocationName;
    if (_cursorIndexOfPrinterLocationName == -1) {
      _tmpPrinterLocationName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPrinterLocationName)) {
        _tmpPrinterLocationName = null;
      } else {
        _tmpPrinterLocationName = cursor.getString(_cursorIndexOfPrinterLocationName);
      }
    }
    final List<String> _tmpPrinters;
    // The converter is skipped only when the column is absent. A present but NULL printers value
    // is still passed to the converter as null.
    if (_cursorIndexOfPrinters == -1) {
      _tmpPrinters = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfPrinters)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfPrinters);
      }
      _tmpPrinters = __mutableListStringConverter.toStringMutableList(_tmp);
    }
    final String _tmpReceiptTemplate;
    if (_cursorIndexOfReceiptTemplate == -1) {
      _tmpReceiptTemplate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReceiptTemplate)) {
        _tmpReceiptTemplate = null;
      } else {
        _tmpReceiptTemplate = cursor.getString(_cursorIndexOfReceiptTemplate);
      }
    }
    final String _tmpBillTemplate;
    if (_cursorIndexOfBillTemplate == -1) {
      _tmpBillTemplate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillTemplate)) {
        _tmpBillTemplate = null;
      } else {
        _tmpBillTemplate = cursor.getString(_cursorIndexOfBillTemplate);
      }
    }
    final String _tmpKitchenTemplate;
    if (_cursorIndexOfKitchenTemplate == -1) {
      _tmpKitchenTemplate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKitchenTemplate)) {
        _tmpKitchenTemplate = null;
      } else {
        _tmpKitchenTemplate = cursor.getString(_cursorIndexOfKitchenTemplate);
      }
    }
    final int _tmpItemCounts;
    // item_counts is a primitive, so a missing column falls back to 0, not null.
    if (_cursorIndexOfItemCounts == -1) {
      _tmpItemCounts = 0;
    } else {
      _tmpItemCounts = cursor.getInt(_cursorIndexOfItemCounts);
    }
    _result = new PrinterLocation(_tmpGuid,_tmpPrinterLocationName,_tmpPrinters,_tmpReceiptTemplate,_tmpBillTemplate,_tmpKitchenTemplate,_tmpItemCounts);
    return _result;
  }
}
