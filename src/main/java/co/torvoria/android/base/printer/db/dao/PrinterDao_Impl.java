/*
 * Persists printer settings in the SQLite table printer through Room. Each PrinterEntity, with its
 * receipt setting and kitchen-ticket setting, is flattened into fifteen columns on write and
 * rebuilt from them on read. Writes go through one insertion adapter, one update adapter and two
 * reusable single-statement helpers, all built in the constructor against the same RoomDatabase,
 * and each write method runs its work inside its own transaction on Room's coroutine executor.
 * Reads come in three forms: a one-shot suspending query, a Flow that reruns whenever the printer
 * table changes, or a caller-supplied raw query run synchronously through a lenient cursor mapper
 * that tolerates missing columns. The printer_locations list is the only value that passes through
 * a converter, and the same converter instance is used in both directions.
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

import co.torvoria.android.base.printer.db.converters.MutableListStringConverter;
import co.torvoria.android.base.printer.db.entity.PrintKitchenTicketSetting;
import co.torvoria.android.base.printer.db.entity.PrintReceiptSetting;
import co.torvoria.android.base.printer.db.entity.PrinterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements PrinterDao against the printer table. Column positions 1 to 15 are identical in the
 * insert and update statements, and every reader looks columns up by the same names, so adding or
 * renaming a column means changing both bind blocks, the three inline readers and the cursor
 * mapper together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterDao_Impl implements PrinterDao {
  // Database through which every statement, transaction and executor call in this class goes; it
  // is supplied once by the caller and never replaced.
  private final RoomDatabase __db;

  // Binds a whole entity into the INSERT OR REPLACE statement; both addAll and addPrinter use it.
  private final EntityInsertionAdapter<PrinterEntity> __insertionAdapterOfPrinterEntity;

  // Single converter instance used for printer_locations in both directions: the bind methods turn
  // the list into one string, and every reader turns the stored string back into a list.
  private final MutableListStringConverter __mutableListStringConverter = new MutableListStringConverter();

  // Binds all fifteen columns and then the guid again as the WHERE key; only updatePrinter uses
  // it.
  private final EntityDeletionOrUpdateAdapter<PrinterEntity> __updateAdapterOfPrinterEntity;

  // Reusable DELETE keyed by guid; each use must acquire it and release it afterwards so the next
  // call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeletePrinter;

  // Reusable UPDATE of the enabled flag keyed by guid, with the same acquire and release rule as
  // the delete statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePrinterStatus;

  // Each holder keeps its SQL text and the database reference; the methods below decide when a
  // statement runs and inside which transaction.
  public PrinterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrinterEntity = new EntityInsertionAdapter<PrinterEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, when the new row collides with an existing row on a unique or primary
        // key, SQLite deletes the old row and inserts this one instead of failing. The fifteen
        // placeholders are filled by position in bind below.
        return "INSERT OR REPLACE INTO `printer` (`guid`,`printer_name`,`ticket_type`,`connection_type`,`is_enabled`,`is_receipt_enabled`,`items_ordered`,`summary`,`print_receipt`,`is_kitchen_ticket_enabled`,`printer_locations`,`order_docket`,`table_move_notice`,`is_one_item_per_docket`,`is_inverted_printing_on_modifier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrinterEntity value) {
        // Each nullable text value is checked first, so a missing value is stored as SQL NULL
        // rather than passed to bindString.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getPrinterName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrinterName());
        }
        if (value.getTicketType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketType());
        }
        if (value.getConnectionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getConnectionType());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; getPrinters depends on this
        // because it filters with is_enabled = 1.
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // A null receipt setting writes NULL into all four of its columns, positions 6 to 9, so
        // the embedded object's columns are either all filled or all NULL.
        final PrintReceiptSetting _tmpPrintReceiptSetting = value.getPrintReceiptSetting();
        if (_tmpPrintReceiptSetting != null) {
          final int _tmp_1;
          _tmp_1 = _tmpPrintReceiptSetting.isReceiptEnabled() ? 1 : 0;
          stmt.bindLong(6, _tmp_1);
          stmt.bindLong(7, _tmpPrintReceiptSetting.getItemOrdered());
          stmt.bindLong(8, _tmpPrintReceiptSetting.getSummary());
          stmt.bindLong(9, _tmpPrintReceiptSetting.getPrintReceipt());
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // The kitchen-ticket setting follows the same rule for positions 10 to 15. The read paths
        // always construct both setting objects, so a setting written as null is not read back as
        // null.
        final PrintKitchenTicketSetting _tmpPrintKitchenTicketSetting = value.getPrintKitchenTicketSetting();
        if (_tmpPrintKitchenTicketSetting != null) {
          final int _tmp_2;
          _tmp_2 = _tmpPrintKitchenTicketSetting.isKitchenTicketEnabled() ? 1 : 0;
          stmt.bindLong(10, _tmp_2);
          // The shared converter turns the location list into a single string; if it returns null,
          // the column is stored as NULL.
          final String _tmp_3 = __mutableListStringConverter.fromStringMutableList(_tmpPrintKitchenTicketSetting.getPrinterLocations());
          if (_tmp_3 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_3);
          }
          // Int settings go through bindLong, which widens them without any change of value.
          stmt.bindLong(12, _tmpPrintKitchenTicketSetting.getOrderDocket());
          stmt.bindLong(13, _tmpPrintKitchenTicketSetting.getTableMoveNotice());
          final int _tmp_4;
          _tmp_4 = _tmpPrintKitchenTicketSetting.isOneItemPerDocket() ? 1 : 0;
          stmt.bindLong(14, _tmp_4);
          final int _tmp_5;
          _tmp_5 = _tmpPrintKitchenTicketSetting.isInvertedPrintingOnModifier() ? 1 : 0;
          stmt.bindLong(15, _tmp_5);
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__updateAdapterOfPrinterEntity = new EntityDeletionOrUpdateAdapter<PrinterEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, guid included, and the row is found by the guid bound again
        // at position 16. OR ABORT makes a constraint failure end this statement with an error,
        // which propagates out of updatePrinter before its transaction is marked successful.
        return "UPDATE OR ABORT `printer` SET `guid` = ?,`printer_name` = ?,`ticket_type` = ?,`connection_type` = ?,`is_enabled` = ?,`is_receipt_enabled` = ?,`items_ordered` = ?,`summary` = ?,`print_receipt` = ?,`is_kitchen_ticket_enabled` = ?,`printer_locations` = ?,`order_docket` = ?,`table_move_notice` = ?,`is_one_item_per_docket` = ?,`is_inverted_printing_on_modifier` = ? WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrinterEntity value) {
        // Positions 1 to 15 are bound exactly as in the insertion adapter above; keep both blocks
        // in step whenever a column changes.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getPrinterName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrinterName());
        }
        if (value.getTicketType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketType());
        }
        if (value.getConnectionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getConnectionType());
        }
        final int _tmp;
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final PrintReceiptSetting _tmpPrintReceiptSetting = value.getPrintReceiptSetting();
        if (_tmpPrintReceiptSetting != null) {
          final int _tmp_1;
          _tmp_1 = _tmpPrintReceiptSetting.isReceiptEnabled() ? 1 : 0;
          stmt.bindLong(6, _tmp_1);
          stmt.bindLong(7, _tmpPrintReceiptSetting.getItemOrdered());
          stmt.bindLong(8, _tmpPrintReceiptSetting.getSummary());
          stmt.bindLong(9, _tmpPrintReceiptSetting.getPrintReceipt());
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        final PrintKitchenTicketSetting _tmpPrintKitchenTicketSetting = value.getPrintKitchenTicketSetting();
        if (_tmpPrintKitchenTicketSetting != null) {
          final int _tmp_2;
          _tmp_2 = _tmpPrintKitchenTicketSetting.isKitchenTicketEnabled() ? 1 : 0;
          stmt.bindLong(10, _tmp_2);
          final String _tmp_3 = __mutableListStringConverter.fromStringMutableList(_tmpPrintKitchenTicketSetting.getPrinterLocations());
          if (_tmp_3 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_3);
          }
          stmt.bindLong(12, _tmpPrintKitchenTicketSetting.getOrderDocket());
          stmt.bindLong(13, _tmpPrintKitchenTicketSetting.getTableMoveNotice());
          final int _tmp_4;
          _tmp_4 = _tmpPrintKitchenTicketSetting.isOneItemPerDocket() ? 1 : 0;
          stmt.bindLong(14, _tmp_4);
          final int _tmp_5;
          _tmp_5 = _tmpPrintKitchenTicketSetting.isInvertedPrintingOnModifier() ? 1 : 0;
          stmt.bindLong(15, _tmp_5);
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // Position 16 is the WHERE key. With a null guid the clause becomes guid = NULL, which is
        // never true in SQL, so no row is updated. An entity whose guid has no stored row is also
        // a no-op, not an insert.
        if (value.getGuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuid());
        }
      }
    };
    this.__preparedStmtOfDeletePrinter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null guid matches nothing here for the same SQL reason, so deletePrinter(null) removes
        // no rows.
        final String _query = "DELETE FROM printer WHERE guid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePrinterStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only is_enabled and leaves the other fourteen columns as stored. The flag is
        // placeholder 1 and the guid is placeholder 2.
        final String _query = "UPDATE printer SET is_enabled = ? WHERE guid = ?";
        return _query;
      }
    };
  }

  // Inserts every entity of the array in one transaction, suspending the caller until it finishes.
  // If any row throws, the exception escapes before setTransactionSuccessful, so endTransaction
  // rolls back every row of the batch. An empty array commits an empty transaction.
  @Override
  public Object addAll(final PrinterEntity[] printers,
      final Continuation<? super Unit> $completion) {
    // The true flag marks the work as a transaction, so Room dispatches it to the database's
    // transaction executor and resumes the coroutine once the callable returns Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally is the required order: endTransaction
        // commits only if setTransactionSuccessful ran, and otherwise rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrinterEntity.insert(printers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the same insert-or-replace as addAll, so the array may hold one printer or many, with the
  // same all-or-nothing transaction.
  @Override
  public Object addPrinter(final PrinterEntity[] printer,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrinterEntity.insert(printer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates each given entity by its guid in one transaction. The affected-row count from
  // handleMultiple is discarded, so the caller cannot tell whether any guid matched.
  @Override
  public Object updatePrinter(final PrinterEntity[] printer,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the update statement once for each array element, in
          // array order.
          __updateAdapterOfPrinterEntity.handleMultiple(printer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row with the given guid inside a transaction. Deleting a guid that is not stored
  // finishes normally and removes nothing.
  @Override
  public Object deletePrinter(final String guid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared statement, which is bound before the transaction begins.
        // The release in finally returns it even when execution throws, so a later call can take
        // it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePrinter.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfDeletePrinter.release(_stmt);
        }
      }
    }, $completion);
  }

  // Changes only the enabled flag of one printer. For example, updatePrinterStatus(g, false) binds
  // 0 at position 1 and g at position 2, after which getPrinters no longer returns that row.
  @Override
  public Object updatePrinterStatus(final String guid, final boolean isEnabled,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrinterStatus.acquire();
        // Argument positions follow the SQL text: the flag comes first and the guid second, and
        // the index is set explicitly for each.
        int _argIndex = 1;
        final int _tmp;
        _tmp = isEnabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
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
          __preparedStmtOfUpdatePrinterStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns a Flow that, while collected, runs SELECT * and reruns it each time Room reports a
  // change to the printer table, emitting a fresh list every time. The false flag means the read
  // is not wrapped in a transaction.
  @Override
  public Flow<List<PrinterEntity>> getAllPrinters() {
    // Columns are looked up by name below, so the physical column order of the table does not
    // matter to this query.
    final String _sql = "SELECT * FROM printer";
    // The query object is acquired once and shared by every rerun, which is why it is released
    // only in finalize below and not after each run. The 0 means the query takes no bind
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"printer"}, new Callable<List<PrinterEntity>>() {
      @Override
      public List<PrinterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop. getColumnIndexOrThrow
          // fails that run with an exception if any expected column is missing.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_name");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_type");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfIsReceiptEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_receipt_enabled");
          final int _cursorIndexOfItemOrdered = CursorUtil.getColumnIndexOrThrow(_cursor, "items_ordered");
          final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
          final int _cursorIndexOfPrintReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_receipt");
          final int _cursorIndexOfIsKitchenTicketEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_kitchen_ticket_enabled");
          final int _cursorIndexOfPrinterLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_locations");
          final int _cursorIndexOfOrderDocket = CursorUtil.getColumnIndexOrThrow(_cursor, "order_docket");
          final int _cursorIndexOfTableMoveNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "table_move_notice");
          final int _cursorIndexOfIsOneItemPerDocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_one_item_per_docket");
          final int _cursorIndexOfIsInvertedPrintingOnModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "is_inverted_printing_on_modifier");
          // The list's capacity is taken from the row count so it does not grow while filling.
          // With no rows an empty list is emitted, never null.
          final List<PrinterEntity> _result = new ArrayList<PrinterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrinterEntity _item;
            final String _tmpGuid;
            // Each text column is checked for NULL first and mapped to a Java null.
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterName;
            if (_cursor.isNull(_cursorIndexOfPrinterName)) {
              _tmpPrinterName = null;
            } else {
              _tmpPrinterName = _cursor.getString(_cursorIndexOfPrinterName);
            }
            final String _tmpTicketType;
            if (_cursor.isNull(_cursorIndexOfTicketType)) {
              _tmpTicketType = null;
            } else {
              _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            }
            final String _tmpConnectionType;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnectionType = null;
            } else {
              _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
            }
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            // Any nonzero integer reads as true, so a stored 1 gives true, 0 gives false, and 2
            // would also give true.
            _tmpIsEnabled = _tmp != 0;
            final PrintReceiptSetting _tmpPrintReceiptSetting;
            final boolean _tmpIsReceiptEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReceiptEnabled);
            _tmpIsReceiptEnabled = _tmp_1 != 0;
            final int _tmpItemOrdered;
            _tmpItemOrdered = _cursor.getInt(_cursorIndexOfItemOrdered);
            final int _tmpSummary;
            _tmpSummary = _cursor.getInt(_cursorIndexOfSummary);
            final int _tmpPrintReceipt;
            _tmpPrintReceipt = _cursor.getInt(_cursorIndexOfPrintReceipt);
            // Both setting objects are always constructed, even for a row whose setting columns
            // were written as NULL; their fields then come from getInt on those NULL columns.
            _tmpPrintReceiptSetting = new PrintReceiptSetting(_tmpIsReceiptEnabled,_tmpItemOrdered,_tmpSummary,_tmpPrintReceipt);
            final PrintKitchenTicketSetting _tmpPrintKitchenTicketSetting;
            final boolean _tmpIsKitchenTicketEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsKitchenTicketEnabled);
            _tmpIsKitchenTicketEnabled = _tmp_2 != 0;
            final List<String> _tmpPrinterLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrinterLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrinterLocations);
            }
            // The converter receives the stored string, or null when the column is NULL, and its
            // result becomes the kitchen-ticket setting's location list.
            _tmpPrinterLocations = __mutableListStringConverter.toStringMutableList(_tmp_3);
            final int _tmpOrderDocket;
            _tmpOrderDocket = _cursor.getInt(_cursorIndexOfOrderDocket);
            final int _tmpTableMoveNotice;
            _tmpTableMoveNotice = _cursor.getInt(_cursorIndexOfTableMoveNotice);
            final boolean _tmpIsOneItemPerDocket;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsOneItemPerDocket);
            _tmpIsOneItemPerDocket = _tmp_4 != 0;
            final boolean _tmpIsInvertedPrintingOnModifier;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsInvertedPrintingOnModifier);
            _tmpIsInvertedPrintingOnModifier = _tmp_5 != 0;
            _tmpPrintKitchenTicketSetting = new PrintKitchenTicketSetting(_tmpIsKitchenTicketEnabled,_tmpPrinterLocations,_tmpOrderDocket,_tmpTableMoveNotice,_tmpIsOneItemPerDocket,_tmpIsInvertedPrintingOnModifier);
            // Constructor arguments follow this order: guid, name, ticket type, connection type,
            // enabled flag, then the receipt and kitchen-ticket settings.
            _item = new PrinterEntity(_tmpGuid,_tmpPrinterName,_tmpTicketType,_tmpConnectionType,_tmpIsEnabled,_tmpPrintReceiptSetting,_tmpPrintKitchenTicketSetting);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released only when the callable itself is garbage-collected, since
        // the Flow may rerun it at any time until then.
        _statement.release();
      }
    });
  }

  // Looks up one printer by guid without a transaction and with cancellation support, returning
  // null when no row matches. A null guid binds SQL NULL and therefore always yields null.
  @Override
  public Object getPrinterByGuid(final String guid,
      final Continuation<? super PrinterEntity> $completion) {
    final String _sql = "SELECT * FROM printer WHERE guid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The guid is bound before the callable is created, so the statement is already complete when
    // the background thread runs it.
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PrinterEntity>() {
      @Override
      public PrinterEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_name");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_type");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfIsReceiptEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_receipt_enabled");
          final int _cursorIndexOfItemOrdered = CursorUtil.getColumnIndexOrThrow(_cursor, "items_ordered");
          final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
          final int _cursorIndexOfPrintReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_receipt");
          final int _cursorIndexOfIsKitchenTicketEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_kitchen_ticket_enabled");
          final int _cursorIndexOfPrinterLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_locations");
          final int _cursorIndexOfOrderDocket = CursorUtil.getColumnIndexOrThrow(_cursor, "order_docket");
          final int _cursorIndexOfTableMoveNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "table_move_notice");
          final int _cursorIndexOfIsOneItemPerDocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_one_item_per_docket");
          final int _cursorIndexOfIsInvertedPrintingOnModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "is_inverted_printing_on_modifier");
          final PrinterEntity _result;
          // Only the first row is read; any later rows that share the guid are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterName;
            if (_cursor.isNull(_cursorIndexOfPrinterName)) {
              _tmpPrinterName = null;
            } else {
              _tmpPrinterName = _cursor.getString(_cursorIndexOfPrinterName);
            }
            final String _tmpTicketType;
            if (_cursor.isNull(_cursorIndexOfTicketType)) {
              _tmpTicketType = null;
            } else {
              _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            }
            final String _tmpConnectionType;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnectionType = null;
            } else {
              _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
            }
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final PrintReceiptSetting _tmpPrintReceiptSetting;
            final boolean _tmpIsReceiptEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReceiptEnabled);
            _tmpIsReceiptEnabled = _tmp_1 != 0;
            final int _tmpItemOrdered;
            _tmpItemOrdered = _cursor.getInt(_cursorIndexOfItemOrdered);
            final int _tmpSummary;
            _tmpSummary = _cursor.getInt(_cursorIndexOfSummary);
            final int _tmpPrintReceipt;
            _tmpPrintReceipt = _cursor.getInt(_cursorIndexOfPrintReceipt);
            _tmpPrintReceiptSetting = new PrintReceiptSetting(_tmpIsReceiptEnabled,_tmpItemOrdered,_tmpSummary,_tmpPrintReceipt);
            final PrintKitchenTicketSetting _tmpPrintKitchenTicketSetting;
            final boolean _tmpIsKitchenTicketEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsKitchenTicketEnabled);
            _tmpIsKitchenTicketEnabled = _tmp_2 != 0;
            final List<String> _tmpPrinterLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrinterLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrinterLocations);
            }
            _tmpPrinterLocations = __mutableListStringConverter.toStringMutableList(_tmp_3);
            final int _tmpOrderDocket;
            _tmpOrderDocket = _cursor.getInt(_cursorIndexOfOrderDocket);
            final int _tmpTableMoveNotice;
            _tmpTableMoveNotice = _cursor.getInt(_cursorIndexOfTableMoveNotice);
            final boolean _tmpIsOneItemPerDocket;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsOneItemPerDocket);
            _tmpIsOneItemPerDocket = _tmp_4 != 0;
            final boolean _tmpIsInvertedPrintingOnModifier;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsInvertedPrintingOnModifier);
            _tmpIsInvertedPrintingOnModifier = _tmp_5 != 0;
            _tmpPrintKitchenTicketSetting = new PrintKitchenTicketSetting(_tmpIsKitchenTicketEnabled,_tmpPrinterLocations,_tmpOrderDocket,_tmpTableMoveNotice,_tmpIsOneItemPerDocket,_tmpIsInvertedPrintingOnModifier);
            _result = new PrinterEntity(_tmpGuid,_tmpPrinterName,_tmpTicketType,_tmpConnectionType,_tmpIsEnabled,_tmpPrintReceiptSetting,_tmpPrintKitchenTicketSetting);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so unlike the Flow version its statement is released right
          // after the cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns, once, only rows whose is_enabled holds exactly 1, which is the value the write paths
  // store for true. It returns an empty list when no printer is enabled.
  @Override
  public Object getPrinters(final Continuation<? super List<PrinterEntity>> $completion) {
    final String _sql = "SELECT * FROM printer WHERE is_enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrinterEntity>>() {
      @Override
      public List<PrinterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPrinterName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_name");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_type");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfIsReceiptEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_receipt_enabled");
          final int _cursorIndexOfItemOrdered = CursorUtil.getColumnIndexOrThrow(_cursor, "items_ordered");
          final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
          final int _cursorIndexOfPrintReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_receipt");
          final int _cursorIndexOfIsKitchenTicketEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_kitchen_ticket_enabled");
          final int _cursorIndexOfPrinterLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_locations");
          final int _cursorIndexOfOrderDocket = CursorUtil.getColumnIndexOrThrow(_cursor, "order_docket");
          final int _cursorIndexOfTableMoveNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "table_move_notice");
          final int _cursorIndexOfIsOneItemPerDocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_one_item_per_docket");
          final int _cursorIndexOfIsInvertedPrintingOnModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "is_inverted_printing_on_modifier");
          final List<PrinterEntity> _result = new ArrayList<PrinterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrinterEntity _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPrinterName;
            if (_cursor.isNull(_cursorIndexOfPrinterName)) {
              _tmpPrinterName = null;
            } else {
              _tmpPrinterName = _cursor.getString(_cursorIndexOfPrinterName);
            }
            final String _tmpTicketType;
            if (_cursor.isNull(_cursorIndexOfTicketType)) {
              _tmpTicketType = null;
            } else {
              _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            }
            final String _tmpConnectionType;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnectionType = null;
            } else {
              _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
            }
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            // is_enabled is still read and converted even though the WHERE clause already limits
            // it to 1, so every item returned here has isEnabled true.
            _tmpIsEnabled = _tmp != 0;
            final PrintReceiptSetting _tmpPrintReceiptSetting;
            final boolean _tmpIsReceiptEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReceiptEnabled);
            _tmpIsReceiptEnabled = _tmp_1 != 0;
            final int _tmpItemOrdered;
            _tmpItemOrdered = _cursor.getInt(_cursorIndexOfItemOrdered);
            final int _tmpSummary;
            _tmpSummary = _cursor.getInt(_cursorIndexOfSummary);
            final int _tmpPrintReceipt;
            _tmpPrintReceipt = _cursor.getInt(_cursorIndexOfPrintReceipt);
            _tmpPrintReceiptSetting = new PrintReceiptSetting(_tmpIsReceiptEnabled,_tmpItemOrdered,_tmpSummary,_tmpPrintReceipt);
            final PrintKitchenTicketSetting _tmpPrintKitchenTicketSetting;
            final boolean _tmpIsKitchenTicketEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsKitchenTicketEnabled);
            _tmpIsKitchenTicketEnabled = _tmp_2 != 0;
            final List<String> _tmpPrinterLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrinterLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrinterLocations);
            }
            _tmpPrinterLocations = __mutableListStringConverter.toStringMutableList(_tmp_3);
            final int _tmpOrderDocket;
            _tmpOrderDocket = _cursor.getInt(_cursorIndexOfOrderDocket);
            final int _tmpTableMoveNotice;
            _tmpTableMoveNotice = _cursor.getInt(_cursorIndexOfTableMoveNotice);
            final boolean _tmpIsOneItemPerDocket;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsOneItemPerDocket);
            _tmpIsOneItemPerDocket = _tmp_4 != 0;
            final boolean _tmpIsInvertedPrintingOnModifier;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsInvertedPrintingOnModifier);
            _tmpIsInvertedPrintingOnModifier = _tmp_5 != 0;
            _tmpPrintKitchenTicketSetting = new PrintKitchenTicketSetting(_tmpIsKitchenTicketEnabled,_tmpPrinterLocations,_tmpOrderDocket,_tmpTableMoveNotice,_tmpIsOneItemPerDocket,_tmpIsInvertedPrintingOnModifier);
            _item = new PrinterEntity(_tmpGuid,_tmpPrinterName,_tmpTicketType,_tmpConnectionType,_tmpIsEnabled,_tmpPrintReceiptSetting,_tmpPrintKitchenTicketSetting);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs a caller-built query synchronously on the calling thread and maps each row with the
  // lenient mapper below, so the query may select any subset of printer columns. The assertion
  // throws if the current thread is inside a suspending transaction.
  @Override
  public List<PrinterEntity> getAllData(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PrinterEntity> _result = new ArrayList<PrinterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PrinterEntity _item;
        // Each row goes through the lenient mapper rather than the strict inline mapping used by
        // the other reads, so a missing column gives a default instead of an exception.
        _item = __entityCursorConverter_coAbacusAndroidBasePrinterDbEntityPrinterEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Delegates to PrinterDao.DefaultImpls, passing this instance as the receiver.
  @Override
  public List<PrinterEntity> getAllData() {
    return PrinterDao.DefaultImpls.getAllData(this);
  }

  // Delegates to PrinterDao.DefaultImpls in the same way, passing this instance.
  @Override
  public String getTableName() {
    return PrinterDao.DefaultImpls.getTableName(this);
  }

  // Returns an empty list: the only converter in use is the one this class creates itself in the
  // field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a PrinterEntity using getColumnIndex, which returns -1 for
  // any column the query did not select, and substitutes a default for each such column instead of
  // failing. For example, a query selecting only guid and printer_name yields an entity with those
  // two values, null ticket and connection types, isEnabled false, 0 for every int setting, false
  // for every boolean setting and null printer locations.
  private PrinterEntity __entityCursorConverter_coAbacusAndroidBasePrinterDbEntityPrinterEntity(
      final Cursor cursor) {
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfPrinterName = CursorUtil.getColumnIndex(cursor, "printer_name");
    final int _cursorIndexOfTicketType = CursorUtil.getColumnIndex(cursor, "ticket_type");
    final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndex(cursor, "connection_type");
    final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndex(cursor, "is_enabled");
    final int _cursorIndexOfIsReceiptEnabled = CursorUtil.getColumnIndex(cursor, "is_receipt_enabled");
    final int _cursorIndexOfItemOrdered = CursorUtil.getColumnIndex(cursor, "items_ordered");
    final int _cursorIndexOfSummary = CursorUtil.getColumnIndex(cursor, "summary");
    final int _cursorIndexOfPrintReceipt = CursorUtil.getColumnIndex(cursor, "print_receipt");
    final int _cursorIndexOfIsKitchenTicketEnabled = CursorUtil.getColumnIndex(cursor, "is_kitchen_ticket_enabled");
    final int _cursorIndexOfPrinterLocations = CursorUtil.getColumnIndex(cursor, "printer_locations");
    final int _cursorIndexOfOrderDocket = CursorUtil.getColumnIndex(cursor, "order_docket");
    final int _cursorIndexOfTableMoveNotice = CursorUtil.getColumnIndex(cursor, "table_move_notice");
    final int _cursorIndexOfIsOneItemPerDocket = CursorUtil.getColumnIndex(cursor, "is_one_item_per_docket");
    final int _cursorIndexOfIsInvertedPrintingOnModifier = CursorUtil.getColumnIndex(cursor, "is_inverted_printing_on_modifier");
    final PrinterEntity _result;
    final String _tmpGuid;
    // -1 means the column is absent from the result. A present column holding NULL also yields
    // null.
    if (_cursorIndexOfGuid == -1) {
      _tmpGuid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    final String _tmpPrinterName;
    if (_cursorIndexOfPrinterName == -1) {
      _tmpPrinterName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPrinterName)) {
        _tmpPrinterName = null;
      } else {
        _tmpPrinterName = cursor.getString(_cursorIndexOfPrinterName);
      }
    }
    final String _tmpTicketType;
    if (_cursorIndexOfTicketType == -1) {
      _tmpTicketType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTicketType)) {
        _tmpTicketType = null;
      } else {
        _tmpTicketType = cursor.getString(_cursorIndexOfTicketType);
      }
    }
    final String _tmpConnectionType;
    if (_cursorIndexOfConnectionType == -1) {
      _tmpConnectionType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfConnectionType)) {
        _tmpConnectionType = null;
      } else {
        _tmpConnectionType = cursor.getString(_cursorIndexOfConnectionType);
      }
    }
    // An absent boolean column defaults to false. A present one is read as nonzero-is-true, with
    // no NULL check.
    final boolean _tmpIsEnabled;
    if (_cursorIndexOfIsEnabled == -1) {
      _tmpIsEnabled = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsEnabled);
      _tmpIsEnabled = _tmp != 0;
    }
    final PrintReceiptSetting _tmpPrintReceiptSetting;
    final boolean _tmpIsReceiptEnabled;
    if (_cursorIndexOfIsReceiptEnabled != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsReceiptEnabled);
      _tmpIsReceiptEnabled = _tmp_1 != 0;
    } else {
      _tmpIsReceiptEnabled = false;
    }
    // An absent int column defaults to 0, the same value an explicit zero would give.
    final int _tmpItemOrdered;
    if (_cursorIndexOfItemOrdered == -1) {
      _tmpItemOrdered = 0;
    } else {
      _tmpItemOrdered = cursor.getInt(_cursorIndexOfItemOrdered);
    }
    final int _tmpSummary;
    if (_cursorIndexOfSummary == -1) {
      _tmpSummary = 0;
    } else {
      _tmpSummary = cursor.getInt(_cursorIndexOfSummary);
    }
    final int _tmpPrintReceipt;
    if (_cursorIndexOfPrintReceipt == -1) {
      _tmpPrintReceipt = 0;
    } else {
      _tmpPrintReceipt = cursor.getInt(_cursorIndexOfPrintReceipt);
    }
    _tmpPrintReceiptSetting = new PrintReceiptSetting(_tmpIsReceiptEnabled,_tmpItemOrdered,_tmpSummary,_tmpPrintReceipt);
    final PrintKitchenTicketSetting _tmpPrintKitchenTicketSetting;
    final boolean _tmpIsKitchenTicketEnabled;
    if (_cursorIndexOfIsKitchenTicketEnabled != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsKitchenTicketEnabled);
      _tmpIsKitchenTicketEnabled = _tmp_2 != 0;
    } else {
      _tmpIsKitchenTicketEnabled = false;
    }
    final List<String> _tmpPrinterLocations;
    // When the column is absent, locations become null without calling the converter. When the
    // column is present but NULL, the converter is still called with null, so the two cases may
    // not give the same list.
    if (_cursorIndexOfPrinterLocations != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfPrinterLocations)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfPrinterLocations);
      }
      _tmpPrinterLocations = __mutableListStringConverter.toStringMutableList(_tmp_3);
    } else {
      _tmpPrinterLocations = null;
    }
    final int _tmpOrderDocket;
    if (_cursorIndexOfOrderDocket == -1) {
      _tmpOrderDocket = 0;
    } else {
      _tmpOrderDocket = cursor.getInt(_cursorIndexOfOrderDocket);
    }
    final int _tmpTableMoveNotice;
    if (_cursorIndexOfTableMoveNotice == -1) {
      _tmpTableMoveNotice = 0;
    } else {
      _tmpTableMoveNotice = cursor.getInt(_cursorIndexOfTableMoveNotice);
    }
    final boolean _tmpIsOneItemPerDocket;
    if (_cursorIndexOfIsOneItemPerDocket == -1) {
      _tmpIsOneItemPerDocket = false;
    } else {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfIsOneItemPerDocket);
      _tmpIsOneItemPerDocket = _tmp_4 != 0;
    }
    final boolean _tmpIsInvertedPrintingOnModifier;
    if (_cursorIndexOfIsInvertedPrintingOnModifier == -1) {
      _tmpIsInvertedPrintingOnModifier = false;
    } else {
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfIsInvertedPrintingOnModifier);
      _tmpIsInvertedPrintingOnModifier = _tmp_5 != 0;
    }
    // Both settings are always constructed here too, so only their individual fields carry the
    // defaults, never the setting objects themselves.
    _tmpPrintKitchenTicketSetting = new PrintKitchenTicketSetting(_tmpIsKitchenTicketEnabled,_tmpPrinterLocations,_tmpOrderDocket,_tmpTableMoveNotice,_tmpIsOneItemPerDocket,_tmpIsInvertedPrintingOnModifier);
    _result = new PrinterEntity(_tmpGuid,_tmpPrinterName,_tmpTicketType,_tmpConnectionType,_tmpIsEnabled,_tmpPrintReceiptSetting,_tmpPrintKitchenTicketSetting);
    return _result;
  }
}
