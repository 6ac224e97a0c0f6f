/*
 * Keeps print tasks in the printing_task table through Room and maps each PrintingTaskEntity to
 * ten columns and back. Writes are suspend calls that go through CoroutinesRoom.execute. Each
 * write runs in its own transaction, and that transaction commits only if setTransactionSuccessful
 * is reached before endTransaction. Reads either suspend once and return a list or a single row,
 * or return a Flow that runs its query again whenever a watched table changes. Code that touches
 * the status column converts the enum to and from an integer through one shared
 * PrintingTaskStatusTypeConverters instance. The bind indices in each adapter must follow the
 * column order written in its SQL text.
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

import co.torvoria.android.base.printer.db.converters.PrintingTaskStatusTypeConverters;
import co.torvoria.android.base.printer.db.entity.PrintingTaskEntity;
import co.torvoria.android.base.printer.db.entity.PrintingTaskStatus;
import co.torvoria.android.base.printer.db.entity.PrintingTaskUIModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO behind PrintingTaskDao. One instance is tied to one RoomDatabase and keeps its compiled
 * statements so it can reuse them.
 */
@SuppressWarnings("unchecked")
public final class PrintingTaskDao_Impl implements PrintingTaskDao {
    /**
     * The database that every adapter and shared statement is bound to. It also provides the
     * transactions and queries used by every method below.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter used only by addAll. INSERT OR REPLACE deletes any existing row that clashes
     * on a unique key and then writes the new one, so re-adding a clashing task overwrites it
     * instead of failing.
     */
    private final EntityInsertionAdapter<PrintingTaskEntity> __insertionAdapterOfPrintingTaskEntity;

    /**
     * One converter shared by all binding and cursor-reading code, so writes and reads use the
     * same enum-to-integer mapping. Changing its codes changes how rows that are already stored
     * decode.
     */
    private final PrintingTaskStatusTypeConverters __printingTaskStatusTypeConverters = new PrintingTaskStatusTypeConverters();

    /**
     * Strict insert adapter used by addPrintTask and addPrintTasks. INSERT OR ABORT throws on a
     * constraint clash instead of replacing the row, and it leaves the existing row as it was.
     */
    private final EntityInsertionAdapter<PrintingTaskEntity> __insertionAdapterOfPrintingTaskEntity_1;

    /**
     * Update adapter used by updatePrintingTask. It rewrites all ten columns of the row whose guid
     * equals the entity's guid.
     */
    private final EntityDeletionOrUpdateAdapter<PrintingTaskEntity> __updateAdapterOfPrintingTaskEntity;

    /**
     * Shared statement that sets only the status of one task. Every acquire must be paired with a
     * release so the compiled statement can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdatePrintingTaskStatus;

    /**
     * Shared statement that deletes one task by guid. It is acquired and released per call.
     */
    private final SharedSQLiteStatement __preparedStmtOfRemovePrintingTask;

    /**
     * Shared statement that empties the whole table.
     */
    private final SharedSQLiteStatement __preparedStmtOfRemoveAllPrintingTask;

    /**
     * Shared statement that overwrites the retry count of one task.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdatePrintingTaskRetryTimes;

    /**
     * Builds every adapter and shared statement up front. Each one compiles its SQL only when it
     * is first acquired, and all of them work against the same __db.
     */
    public PrintingTaskDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPrintingTaskEntity = new EntityInsertionAdapter<PrintingTaskEntity>(__db) {
            @Override
            public String createQuery() {
                // The ten placeholders follow the order of the bind indices 1 to 10 below. Adding
                // a column means changing this column list, the VALUES count and bind() together.
                return "INSERT OR REPLACE INTO `printing_task` (`guid`,`startTime`,`lastPrintTime`,`status`,`orderId`,`printerLocation`,`numOfRetries`,`printerId`,`template`,`itemIndex`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrintingTaskEntity value) {
                if (value.getGuid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGuid());
                }
                stmt.bindLong(2, value.getStartTime());
                stmt.bindLong(3, value.getLastPrintTime());
                // Status is stored as the integer that fromTaskStatus returns, so the column holds
                // a number, not the enum name.
                stmt.bindLong(4, __printingTaskStatusTypeConverters.fromTaskStatus(value.getStatus()));
                if (value.getOrderId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOrderId());
                }
                if (value.getPrinterLocation() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPrinterLocation());
                }
                // numOfRetries is a primitive int field, so it always has a value and needs no
                // null branch.
                stmt.bindLong(7, value.getNumOfRetries());
                if (value.getPrinterId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPrinterId());
                }
                if (value.getTemplate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTemplate());
                }
                if (value.getItemIndex() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getItemIndex());
                }
            }
        };
        // Binds exactly like the REPLACE adapter above. Only the conflict clause in the SQL
        // differs.
        this.__insertionAdapterOfPrintingTaskEntity_1 = new EntityInsertionAdapter<PrintingTaskEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a clash throw and undo this statement's change. The surrounding
                // transaction in the caller then rolls back the earlier rows too.
                return "INSERT OR ABORT INTO `printing_task` (`guid`,`startTime`,`lastPrintTime`,`status`,`orderId`,`printerLocation`,`numOfRetries`,`printerId`,`template`,`itemIndex`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrintingTaskEntity value) {
                if (value.getGuid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGuid());
                }
                stmt.bindLong(2, value.getStartTime());
                stmt.bindLong(3, value.getLastPrintTime());
                stmt.bindLong(4, __printingTaskStatusTypeConverters.fromTaskStatus(value.getStatus()));
                if (value.getOrderId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOrderId());
                }
                if (value.getPrinterLocation() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPrinterLocation());
                }
                stmt.bindLong(7, value.getNumOfRetries());
                if (value.getPrinterId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPrinterId());
                }
                if (value.getTemplate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTemplate());
                }
                if (value.getItemIndex() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getItemIndex());
                }
            }
        };
        this.__updateAdapterOfPrintingTaskEntity = new EntityDeletionOrUpdateAdapter<PrintingTaskEntity>(__db) {
            @Override
            public String createQuery() {
                // guid appears twice: as the new value at index 1 and as the WHERE key at index
                // 11. Both come from the same entity, so this update never changes a row's guid.
                return "UPDATE OR ABORT `printing_task` SET `guid` = ?,`startTime` = ?,`lastPrintTime` = ?,`status` = ?,`orderId` = ?,`printerLocation` = ?,`numOfRetries` = ?,`printerId` = ?,`template` = ?,`itemIndex` = ? WHERE `guid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrintingTaskEntity value) {
                if (value.getGuid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGuid());
                }
                stmt.bindLong(2, value.getStartTime());
                stmt.bindLong(3, value.getLastPrintTime());
                stmt.bindLong(4, __printingTaskStatusTypeConverters.fromTaskStatus(value.getStatus()));
                if (value.getOrderId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOrderId());
                }
                if (value.getPrinterLocation() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPrinterLocation());
                }
                stmt.bindLong(7, value.getNumOfRetries());
                if (value.getPrinterId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPrinterId());
                }
                if (value.getTemplate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTemplate());
                }
                if (value.getItemIndex() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getItemIndex());
                }
                // Index 11 feeds the WHERE clause. A null guid binds NULL, and `guid = NULL` is
                // never true in SQL, so no row is updated in that case.
                if (value.getGuid() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGuid());
                }
            }
        };
        this.__preparedStmtOfUpdatePrintingTaskStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 takes the status code and placeholder 2 takes the guid.
                // updatePrintingTaskStatus binds them in that order.
                final String _query = "UPDATE printing_task SET status = ? WHERE guid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfRemovePrintingTask = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes the rows that match one guid. If no row matches, nothing is deleted and
                // no error is raised.
                final String _query = "DELETE from printing_task WHERE guid =?";
                return _query;
            }
        };
        this.__preparedStmtOfRemoveAllPrintingTask = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every task row is removed.
                final String _query = "DELETE from printing_task";
                return _query;
            }
        };
        this.__preparedStmtOfUpdatePrintingTaskRetryTimes = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 takes the new retry count and placeholder 2 takes the guid, as
                // bound in updatePrintingTaskRetryTimes.
                final String _query = "UPDATE printing_task SET numOfRetries  =? WHERE guid =?";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole array in one transaction with the REPLACE adapter. An empty array commits
     * a transaction that writes nothing.
     */
    @Override
    public Object addAll(final PrintingTaskEntity[] tasks,
                         Continuation<? super Unit> continuation) {
        // The true flag makes CoroutinesRoom run the Callable as a transactional write on Room's
        // executor. The caller suspends until the Callable returns or throws.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // insert walks the array row by row. If any row throws,
                    // setTransactionSuccessful is skipped, and endTransaction rolls back every row
                    // already written in this call.
                    __insertionAdapterOfPrintingTaskEntity.insert(tasks);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction in the finally runs on both success and failure. Without the
                    // success mark set just above, it rolls the transaction back.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts one task with OR ABORT. If an existing row clashes, the insert throws, nothing is
     * written, and the exception reaches the suspended caller.
     */
    @Override
    public Object addPrintTask(final PrintingTaskEntity printingTaskEntity,
                               Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Same ABORT adapter as addPrintTasks, called with a single entity instead of
                    // an array.
                    __insertionAdapterOfPrintingTaskEntity_1.insert(printingTaskEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * All or nothing. For tasks [a, b, c] where b clashes with a stored row, a's insert is undone,
     * c is never tried, and the caller gets the exception.
     */
    @Override
    public Object addPrintTasks(final PrintingTaskEntity[] tasks,
                                Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPrintingTaskEntity_1.insert(tasks);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Matches the row by guid through the update adapter. handle returns the number of rows
     * changed, but that count is dropped here, so updating a task that is not stored completes
     * without error.
     */
    @Override
    public Object updatePrintingTask(final PrintingTaskEntity printingTaskEntity,
                                     Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds the entity and runs the UPDATE once. A constraint clash from OR
                    // ABORT would throw and skip the success mark.
                    __updateAdapterOfPrintingTaskEntity.handle(printingTaskEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Changes only the status column of one guid and leaves the other nine columns as they are,
     * unlike updatePrintingTask, which rewrites all of them.
     */
    @Override
    public Object updatePrintingTaskStatus(final String taskId, final PrintingTaskStatus status,
                                           Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire returns the shared compiled statement, or a fresh one if the shared one
                // is already in use. The release in the finally hands it back.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrintingTaskStatus.acquire();
                int _argIndex = 1;
                // The status is converted with the same converter the adapters use, so the stored
                // code matches what readers decode.
                _stmt.bindLong(_argIndex, __printingTaskStatusTypeConverters.fromTaskStatus(status));
                _argIndex = 2;
                // A null taskId binds NULL, which matches no row, so the call then changes
                // nothing.
                if (taskId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, taskId);
                }
                // Binding happens before the transaction opens, so only the execute step runs
                // inside it.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The transaction is ended before the statement is released, so the statement
                    // is handed back only after the write is committed or rolled back.
                    __db.endTransaction();
                    __preparedStmtOfUpdatePrintingTaskStatus.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Deletes one task by guid in its own transaction. A null or unknown guid deletes nothing.
     */
    @Override
    public Object removePrintingTask(final String taskId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePrintingTask.acquire();
                int _argIndex = 1;
                if (taskId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, taskId);
                }
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfRemovePrintingTask.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Empties the table with a single statement. Flows from getAllPrintingTasks and
     * getAllPrintingTaskWithPrintName then emit again, this time without the removed rows.
     */
    @Override
    public Object removeAllPrintingTask(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // No arguments are bound because the DELETE has no placeholders.
                final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllPrintingTask.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfRemoveAllPrintingTask.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Writes retryTimes as given, replacing the stored count instead of adding to it. For example,
     * passing 3 stores 3 no matter what value was there before.
     */
    @Override
    public Object updatePrintingTaskRetryTimes(final String taskId, final int retryTimes,
                                               Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrintingTaskRetryTimes.acquire();
                int _argIndex = 1;
                // The int is widened to long for binding, and only placeholder 1 receives it.
                _stmt.bindLong(_argIndex, retryTimes);
                _argIndex = 2;
                if (taskId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, taskId);
                }
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdatePrintingTaskRetryTimes.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Returns a Flow that emits the whole table when it is collected and again after every
     * committed change to printing_task. Each emission runs call() again.
     */
    @Override
    public Flow<List<PrintingTaskEntity>> getAllPrintingTasks() {
        final String _sql = "SELECT * FROM printing_task ";
        // Takes zero bind arguments. The same statement serves every rerun of the query, so call()
        // cannot release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false flag runs the query outside a transaction. The array names the tables whose
        // changes trigger a new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"printing_task"}, new Callable<List<PrintingTaskEntity>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<PrintingTaskEntity> call() throws Exception {
                // Runs the query with no cancellation signal. The Flow controls its own lifetime
                // by stopping collection.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indices are looked up by name once per emission. The OrThrow form
                    // throws if a column is missing instead of reading the wrong position.
                    final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfLastPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrintTime");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
                    final int _cursorIndexOfPrinterLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "printerLocation");
                    final int _cursorIndexOfNumOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfRetries");
                    final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
                    final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
                    final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
                    // getCount presizes the list to the number of matched rows, so an empty table
                    // gives an empty list, never null.
                    final List<PrintingTaskEntity> _result = new ArrayList<PrintingTaskEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PrintingTaskEntity _item;
                        final String _tmpGuid;
                        // Each nullable text column is checked with isNull first, so a SQL NULL
                        // becomes a Java null.
                        if (_cursor.isNull(_cursorIndexOfGuid)) {
                            _tmpGuid = null;
                        } else {
                            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
                        }
                        final long _tmpStartTime;
                        // Long and int columns are read directly, with no isNull check.
                        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        final long _tmpLastPrintTime;
                        _tmpLastPrintTime = _cursor.getLong(_cursorIndexOfLastPrintTime);
                        final PrintingTaskStatus _tmpStatus;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfStatus);
                        // Turns the stored integer back into the enum through the same converter
                        // that wrote it.
                        _tmpStatus = __printingTaskStatusTypeConverters.fromTaskStatusCode(_tmp);
                        final String _tmpOrderId;
                        if (_cursor.isNull(_cursorIndexOfOrderId)) {
                            _tmpOrderId = null;
                        } else {
                            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                        }
                        final String _tmpPrinterLocation;
                        if (_cursor.isNull(_cursorIndexOfPrinterLocation)) {
                            _tmpPrinterLocation = null;
                        } else {
                            _tmpPrinterLocation = _cursor.getString(_cursorIndexOfPrinterLocation);
                        }
                        final int _tmpNumOfRetries;
                        _tmpNumOfRetries = _cursor.getInt(_cursorIndexOfNumOfRetries);
                        final String _tmpPrinterId;
                        if (_cursor.isNull(_cursorIndexOfPrinterId)) {
                            _tmpPrinterId = null;
                        } else {
                            _tmpPrinterId = _cursor.getString(_cursorIndexOfPrinterId);
                        }
                        final String _tmpTemplate;
                        if (_cursor.isNull(_cursorIndexOfTemplate)) {
                            _tmpTemplate = null;
                        } else {
                            _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
                        }
                        final String _tmpItemIndex;
                        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
                            _tmpItemIndex = null;
                        } else {
                            _tmpItemIndex = _cursor.getString(_cursorIndexOfItemIndex);
                        }
                        // The arguments are positional and must follow PrintingTaskEntity's
                        // constructor parameter order. Swapping two string columns would compile
                        // but store values in the wrong fields.
                        _item = new PrintingTaskEntity(_tmpGuid,_tmpStartTime,_tmpLastPrintTime,_tmpStatus,_tmpOrderId,_tmpPrinterLocation,_tmpNumOfRetries,_tmpPrinterId,_tmpTemplate,_tmpItemIndex);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in the finally frees the cursor even when a column lookup or a
                    // conversion throws.
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Joins each task to its printer with t.printerId = p.guid and emits four fields per task.
     * Because this is an inner join, tasks with a null printerId or with no matching printer row
     * are left out. For example, five tasks where one points at a deleted printer produce four
     * models.
     */
    @Override
    public Flow<List<PrintingTaskUIModel>> getAllPrintingTaskWithPrintName() {
        final String _sql = "select t.guid, t.orderId, t.status, p.printer_name from printing_task as t inner join printer as p on t.printerId = p.guid";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches both tables, so a change to the printer table, such as a renamed printer, also
        // causes a new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"printing_task","printer"}, new Callable<List<PrintingTaskUIModel>>() {
            @Override
            protected void finalize() {
                // Released only when the Callable is collected, for the same reason as in
                // getAllPrintingTasks.
                _statement.release();
            }

            @Override
            public List<PrintingTaskUIModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are read by position 0 to 3, following the select-list order guid,
                    // orderId, status, printer_name. Reordering the select text would shift every
                    // value into the wrong field.
                    final List<PrintingTaskUIModel> _result = new ArrayList<PrintingTaskUIModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PrintingTaskUIModel _item;
                        final String _tmpGuid;
                        if (_cursor.isNull(0)) {
                            _tmpGuid = null;
                        } else {
                            _tmpGuid = _cursor.getString(0);
                        }
                        final String _tmpOrderId;
                        if (_cursor.isNull(1)) {
                            _tmpOrderId = null;
                        } else {
                            _tmpOrderId = _cursor.getString(1);
                        }
                        final PrintingTaskStatus _tmpStatus;
                        final int _tmp;
                        _tmp = _cursor.getInt(2);
                        // Position 2 is t.status, decoded with the shared converter.
                        _tmpStatus = __printingTaskStatusTypeConverters.fromTaskStatusCode(_tmp);
                        final String _tmpPrinterName;
                        if (_cursor.isNull(3)) {
                            _tmpPrinterName = null;
                        } else {
                            _tmpPrinterName = _cursor.getString(3);
                        }
                        // Builds the lighter UI model instead of a full entity, so times, retries
                        // and template are not carried.
                        _item = new PrintingTaskUIModel(_tmpGuid,_tmpOrderId,_tmpStatus,_tmpPrinterName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * One-shot read of the rows whose stored status code is 0. The literal is not taken from the
     * converter, so changing the converter's codes changes which rows this returns.
     */
    @Override
    public Object getNewPrintingTasks(Continuation<? super List<PrintingTaskEntity>> continuation) {
        final String _sql = "SELECT * FROM printing_task WHERE status == 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets Room cancel the running query if the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag makes this a plain read, not a transactional write. It still suspends the
        // caller until the list is built.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrintingTaskEntity>>() {
            @Override
            public List<PrintingTaskEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfLastPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrintTime");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
                    final int _cursorIndexOfPrinterLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "printerLocation");
                    final int _cursorIndexOfNumOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfRetries");
                    final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
                    final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
                    final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
                    // Returns an empty list, not null, when no row has code 0.
                    final List<PrintingTaskEntity> _result = new ArrayList<PrintingTaskEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PrintingTaskEntity _item;
                        final String _tmpGuid;
                        if (_cursor.isNull(_cursorIndexOfGuid)) {
                            _tmpGuid = null;
                        } else {
                            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
                        }
                        final long _tmpStartTime;
                        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        final long _tmpLastPrintTime;
                        _tmpLastPrintTime = _cursor.getLong(_cursorIndexOfLastPrintTime);
                        final PrintingTaskStatus _tmpStatus;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfStatus);
                        _tmpStatus = __printingTaskStatusTypeConverters.fromTaskStatusCode(_tmp);
                        final String _tmpOrderId;
                        if (_cursor.isNull(_cursorIndexOfOrderId)) {
                            _tmpOrderId = null;
                        } else {
                            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                        }
                        final String _tmpPrinterLocation;
                        if (_cursor.isNull(_cursorIndexOfPrinterLocation)) {
                            _tmpPrinterLocation = null;
                        } else {
                            _tmpPrinterLocation = _cursor.getString(_cursorIndexOfPrinterLocation);
                        }
                        final int _tmpNumOfRetries;
                        _tmpNumOfRetries = _cursor.getInt(_cursorIndexOfNumOfRetries);
                        final String _tmpPrinterId;
                        if (_cursor.isNull(_cursorIndexOfPrinterId)) {
                            _tmpPrinterId = null;
                        } else {
                            _tmpPrinterId = _cursor.getString(_cursorIndexOfPrinterId);
                        }
                        final String _tmpTemplate;
                        if (_cursor.isNull(_cursorIndexOfTemplate)) {
                            _tmpTemplate = null;
                        } else {
                            _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
                        }
                        final String _tmpItemIndex;
                        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
                            _tmpItemIndex = null;
                        } else {
                            _tmpItemIndex = _cursor.getString(_cursorIndexOfItemIndex);
                        }
                        _item = new PrintingTaskEntity(_tmpGuid,_tmpStartTime,_tmpLastPrintTime,_tmpStatus,_tmpOrderId,_tmpPrinterLocation,_tmpNumOfRetries,_tmpPrinterId,_tmpTemplate,_tmpItemIndex);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Unlike the Flow readers, this statement is used once, so it is released as
                    // soon as the cursor is closed.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getFailedPrintingTasks(
            Continuation<? super List<PrintingTaskEntity>> continuation) {
        // Same as getNewPrintingTasks but filters on stored status code 2, which again is written
        // directly in the SQL instead of taken from the converter.
        final String _sql = "SELECT * FROM printing_task WHERE status == 2";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // A cancellation signal ties the query to the caller's coroutine, as in the other one-shot
        // reads.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrintingTaskEntity>>() {
            @Override
            public List<PrintingTaskEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfLastPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrintTime");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
                    final int _cursorIndexOfPrinterLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "printerLocation");
                    final int _cursorIndexOfNumOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfRetries");
                    final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
                    final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
                    final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
                    final List<PrintingTaskEntity> _result = new ArrayList<PrintingTaskEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PrintingTaskEntity _item;
                        final String _tmpGuid;
                        if (_cursor.isNull(_cursorIndexOfGuid)) {
                            _tmpGuid = null;
                        } else {
                            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
                        }
                        final long _tmpStartTime;
                        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        final long _tmpLastPrintTime;
                        _tmpLastPrintTime = _cursor.getLong(_cursorIndexOfLastPrintTime);
                        final PrintingTaskStatus _tmpStatus;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfStatus);
                        _tmpStatus = __printingTaskStatusTypeConverters.fromTaskStatusCode(_tmp);
                        final String _tmpOrderId;
                        if (_cursor.isNull(_cursorIndexOfOrderId)) {
                            _tmpOrderId = null;
                        } else {
                            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                        }
                        final String _tmpPrinterLocation;
                        if (_cursor.isNull(_cursorIndexOfPrinterLocation)) {
                            _tmpPrinterLocation = null;
                        } else {
                            _tmpPrinterLocation = _cursor.getString(_cursorIndexOfPrinterLocation);
                        }
                        final int _tmpNumOfRetries;
                        _tmpNumOfRetries = _cursor.getInt(_cursorIndexOfNumOfRetries);
                        final String _tmpPrinterId;
                        if (_cursor.isNull(_cursorIndexOfPrinterId)) {
                            _tmpPrinterId = null;
                        } else {
                            _tmpPrinterId = _cursor.getString(_cursorIndexOfPrinterId);
                        }
                        final String _tmpTemplate;
                        if (_cursor.isNull(_cursorIndexOfTemplate)) {
                            _tmpTemplate = null;
                        } else {
                            _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
                        }
                        final String _tmpItemIndex;
                        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
                            _tmpItemIndex = null;
                        } else {
                            _tmpItemIndex = _cursor.getString(_cursorIndexOfItemIndex);
                        }
                        _item = new PrintingTaskEntity(_tmpGuid,_tmpStartTime,_tmpLastPrintTime,_tmpStatus,_tmpOrderId,_tmpPrinterLocation,_tmpNumOfRetries,_tmpPrinterId,_tmpTemplate,_tmpItemIndex);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released in the finally so the statement returns to the pool even when
                    // mapping fails.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Looks up one task by guid. The argument is bound before the query is scheduled, so the
     * Callable only reads.
     */
    @Override
    public Object getPrintingTask(final String taskId,
                                  Continuation<? super PrintingTaskEntity> continuation) {
        final String _sql = "SELECT * from printing_task WHERE guid =?";
        // The 1 reserves one bind slot for the single placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null taskId binds NULL. `guid = NULL` matches nothing, so that call returns null.
        if (taskId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, taskId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PrintingTaskEntity>() {
            @Override
            public PrintingTaskEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfLastPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrintTime");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
                    final int _cursorIndexOfPrinterLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "printerLocation");
                    final int _cursorIndexOfNumOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfRetries");
                    final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
                    final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
                    final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
                    final PrintingTaskEntity _result;
                    // Maps only the first row. If the query matches no row, the method returns
                    // null instead of throwing. Any further rows are not read.
                    if(_cursor.moveToFirst()) {
                        final String _tmpGuid;
                        if (_cursor.isNull(_cursorIndexOfGuid)) {
                            _tmpGuid = null;
                        } else {
                            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
                        }
                        final long _tmpStartTime;
                        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        final long _tmpLastPrintTime;
                        _tmpLastPrintTime = _cursor.getLong(_cursorIndexOfLastPrintTime);
                        final PrintingTaskStatus _tmpStatus;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfStatus);
                        _tmpStatus = __printingTaskStatusTypeConverters.fromTaskStatusCode(_tmp);
                        final String _tmpOrderId;
                        if (_cursor.isNull(_cursorIndexOfOrderId)) {
                            _tmpOrderId = null;
                        } else {
                            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                        }
                        final String _tmpPrinterLocation;
                        if (_cursor.isNull(_cursorIndexOfPrinterLocation)) {
                            _tmpPrinterLocation = null;
                        } else {
                            _tmpPrinterLocation = _cursor.getString(_cursorIndexOfPrinterLocation);
                        }
                        final int _tmpNumOfRetries;
                        _tmpNumOfRetries = _cursor.getInt(_cursorIndexOfNumOfRetries);
                        final String _tmpPrinterId;
                        if (_cursor.isNull(_cursorIndexOfPrinterId)) {
                            _tmpPrinterId = null;
                        } else {
                            _tmpPrinterId = _cursor.getString(_cursorIndexOfPrinterId);
                        }
                        final String _tmpTemplate;
                        if (_cursor.isNull(_cursorIndexOfTemplate)) {
                            _tmpTemplate = null;
                        } else {
                            _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
                        }
                        final String _tmpItemIndex;
                        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
                            _tmpItemIndex = null;
                        } else {
                            _tmpItemIndex = _cursor.getString(_cursorIndexOfItemIndex);
                        }
                        _result = new PrintingTaskEntity(_tmpGuid,_tmpStartTime,_tmpLastPrintTime,_tmpStatus,_tmpOrderId,_tmpPrinterLocation,_tmpNumOfRetries,_tmpPrinterId,_tmpTemplate,_tmpItemIndex);
                    } else {
                        _result = null;
                    }
                    // The caller receives either a full entity or null, so callers must handle a
                    // task that is not found.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs a caller-built query right away on the calling thread. Each row goes through the
     * lenient converter at the end, so the query may select any subset of the ten columns.
     */
    @Override
    public List<PrintingTaskEntity> getAllData(SupportSQLiteQuery query) {
        // Room's check that throws when the current thread is inside a suspending Room
        // transaction, because this method reads the database with a blocking call.
        __db.assertNotSuspendingTransaction();
        // The SupportSQLiteQuery carries its own bind arguments, so nothing is bound here.
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<PrintingTaskEntity> result = new ArrayList<PrintingTaskEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
                final PrintingTaskEntity item;
                // The converter looks the column indices up again for every row instead of once
                // per cursor.
                item = __entityCursorConverter_coAbacusAndroidBasePrinterDbEntityPrintingTaskEntity(cursor);
                result.add(item);
            }
            return result;
        } finally {
            // The cursor is closed even if converting a row throws, and the exception then reaches
            // the caller.
            cursor.close();
        }
    }

    @Override
    public List<PrintingTaskEntity> getAllData() {
        // Calls the interface's default body through Kotlin's DefaultImpls holder. Which query it
        // builds is decided in PrintingTaskDao, not here.
        return PrintingTaskDao.DefaultImpls.getAllData(this);
    }

    @Override
    public String getTableName() {
        // Also taken from the interface default through DefaultImpls.
        return PrintingTaskDao.DefaultImpls.getTableName(this);
    }

    /**
     * Reports no type converters that must be supplied from outside. The status converter is
     * created directly in the field above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Maps the cursor's current row to an entity and tolerates absent columns, since
     * getColumnIndex returns -1 for a column the query did not select. A missing long or int
     * becomes 0, and a missing string or status becomes null. For example, a row from `SELECT
     * guid, status FROM printing_task` yields startTime 0, numOfRetries 0 and a null orderId.
     */
    private PrintingTaskEntity __entityCursorConverter_coAbacusAndroidBasePrinterDbEntityPrintingTaskEntity(
            final Cursor cursor) {
        final PrintingTaskEntity _entity;
        final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
        final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "startTime");
        final int _cursorIndexOfLastPrintTime = CursorUtil.getColumnIndex(cursor, "lastPrintTime");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
        final int _cursorIndexOfPrinterLocation = CursorUtil.getColumnIndex(cursor, "printerLocation");
        final int _cursorIndexOfNumOfRetries = CursorUtil.getColumnIndex(cursor, "numOfRetries");
        final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndex(cursor, "printerId");
        final int _cursorIndexOfTemplate = CursorUtil.getColumnIndex(cursor, "template");
        final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndex(cursor, "itemIndex");

        final String _tmpGuid;
        // The -1 check comes first, so isNull is never called with an invalid index.
        if (_cursorIndexOfGuid == -1 || cursor.isNull(_cursorIndexOfGuid)) {
            _tmpGuid = null;
        } else {
            _tmpGuid = cursor.getString(_cursorIndexOfGuid);
        }
        final long _tmpStartTime;
        // Numeric columns are checked only for absence. A column that is present is read directly,
        // without a null test.
        if (_cursorIndexOfStartTime == -1) {
            _tmpStartTime = 0;
        } else {
            _tmpStartTime = cursor.getLong(_cursorIndexOfStartTime);
        }
        final long _tmpLastPrintTime;
        if (_cursorIndexOfLastPrintTime == -1) {
            _tmpLastPrintTime = 0;
        } else {
            _tmpLastPrintTime = cursor.getLong(_cursorIndexOfLastPrintTime);
        }
        final PrintingTaskStatus _tmpStatus;
        // An absent status gives a null enum instead of passing a default code through the
        // converter.
        if (_cursorIndexOfStatus == -1) {
            _tmpStatus = null;
        } else {
            final int _tmp = cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __printingTaskStatusTypeConverters.fromTaskStatusCode(_tmp);
        }
        final String _tmpOrderId;
        if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
            _tmpOrderId = null;
        } else {
            _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpPrinterLocation;
        if (_cursorIndexOfPrinterLocation == -1 || cursor.isNull(_cursorIndexOfPrinterLocation)) {
            _tmpPrinterLocation = null;
        } else {
            _tmpPrinterLocation = cursor.getString(_cursorIndexOfPrinterLocation);
        }
        final int _tmpNumOfRetries;
        if (_cursorIndexOfNumOfRetries == -1) {
            _tmpNumOfRetries = 0;
        } else {
            _tmpNumOfRetries = cursor.getInt(_cursorIndexOfNumOfRetries);
        }
        final String _tmpPrinterId;
        if (_cursorIndexOfPrinterId == -1 || cursor.isNull(_cursorIndexOfPrinterId)) {
            _tmpPrinterId = null;
        } else {
            _tmpPrinterId = cursor.getString(_cursorIndexOfPrinterId);
        }
        final String _tmpTemplate;
        if (_cursorIndexOfTemplate == -1 || cursor.isNull(_cursorIndexOfTemplate)) {
            _tmpTemplate = null;
        } else {
            _tmpTemplate = cursor.getString(_cursorIndexOfTemplate);
        }
        final String _tmpItemIndex;
        if (_cursorIndexOfItemIndex == -1 || cursor.isNull(_cursorIndexOfItemIndex)) {
            _tmpItemIndex = null;
        } else {
            _tmpItemIndex = cursor.getString(_cursorIndexOfItemIndex);
        }
        // Uses the same positional constructor as the other readers, so the argument order must
        // stay in step with them.
        _entity = new PrintingTaskEntity(_tmpGuid,_tmpStartTime,_tmpLastPrintTime,_tmpStatus,_tmpOrderId,_tmpPrinterLocation,_tmpNumOfRetries,_tmpPrinterId,_tmpTemplate,_tmpItemIndex);
        return _entity;
    }
}
