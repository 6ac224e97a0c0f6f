/*
 * Implements ReceiptTemplateDao against the receipt_template table. Each write (addAll, add,
 * update, delete, deleteAll) is a suspend call through CoroutinesRoom.execute that opens its own
 * transaction and uses adapters or shared statements built once in the constructor. Each read
 * acquires a pooled RoomSQLiteQuery, maps rows column by column into ReceiptTemplateEntity, and
 * releases the cursor and the query in finally. Three lookups hard-code the guid in their SQL.
 * getAllData(SupportSQLiteQuery) runs a caller-supplied query on the calling thread and maps its
 * rows with a tolerant converter that fills in defaults for absent columns.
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

import co.torvoria.android.base.printer.db.entity.ReceiptTemplateEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ReceiptTemplateDao over receipt_template.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptTemplateDao_Impl implements ReceiptTemplateDao {
  // Every adapter and shared statement below is bound to this database, so all of them share its
  // connection pool and transactions.
  private final RoomDatabase __db;

  // Used by addAll. INSERT OR REPLACE overwrites a row that already has the same guid.
  private final EntityInsertionAdapter<ReceiptTemplateEntity> __insertionAdapterOfReceiptTemplateEntity;

  // Used by add. INSERT OR ABORT makes a clashing guid throw instead of overwriting.
  private final EntityInsertionAdapter<ReceiptTemplateEntity> __insertionAdapterOfReceiptTemplateEntity_1;

  // Used by update. It matches the target row by guid.
  private final EntityDeletionOrUpdateAdapter<ReceiptTemplateEntity> __updateAdapterOfReceiptTemplateEntity;

  // Compiled once and reused by delete. It is acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReceiptTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReceiptTemplateEntity = new EntityInsertionAdapter<ReceiptTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `receipt_template` (`guid`,`name`,`template`,`printer_location_id`,`is_pos`,`last_updated_time`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptTemplateEntity value) {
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
        if (value.getTemplate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplate());
        }
        if (value.getPrinterLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrinterLocationId());
        }
        // SQLite has no boolean type, so isPos is stored as 1 or 0. The readers below turn any
        // nonzero value back into true.
        final int _tmp = value.isPos() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getLastUpdatedTime());
      }
    };
    this.__insertionAdapterOfReceiptTemplateEntity_1 = new EntityInsertionAdapter<ReceiptTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        // Same binding as the adapter above. Only the conflict clause differs, so a duplicate guid
        // raises a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `receipt_template` (`guid`,`name`,`template`,`printer_location_id`,`is_pos`,`last_updated_time`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptTemplateEntity value) {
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
        if (value.getTemplate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplate());
        }
        if (value.getPrinterLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrinterLocationId());
        }
        final int _tmp = value.isPos() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getLastUpdatedTime());
      }
    };
    this.__updateAdapterOfReceiptTemplateEntity = new EntityDeletionOrUpdateAdapter<ReceiptTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, guid included. The WHERE clause takes a seventh parameter,
        // bound below from the same entity's guid, so a row is found by the guid the entity
        // carries now.
        return "UPDATE OR ABORT `receipt_template` SET `guid` = ?,`name` = ?,`template` = ?,`printer_location_id` = ?,`is_pos` = ?,`last_updated_time` = ? WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptTemplateEntity value) {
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
        if (value.getTemplate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplate());
        }
        if (value.getPrinterLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrinterLocationId());
        }
        final int _tmp = value.isPos() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getLastUpdatedTime());
        // If no row has this guid, the UPDATE changes nothing and no error is raised.
        if (value.getGuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGuid());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM receipt_template WHERE guid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM receipt_template";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final ReceiptTemplateEntity[] obj, final Continuation<? super Unit> $completion) {
    // The true argument asks CoroutinesRoom to run the block as a transaction on Room's
    // transaction executor. The explicit begin and end below then nest inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts each element of the array in turn. Because they share one transaction, the
          // whole batch either commits or rolls back together.
          __insertionAdapterOfReceiptTemplateEntity.insert(obj);
          // Without this flag, endTransaction in finally rolls back every insert made in the
          // block.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object add(final ReceiptTemplateEntity[] receiptTemplateEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR ABORT, one clashing row fails the whole call. For an array [A, B] where B's
          // guid already exists, B throws, the transaction ends without the success flag, A's
          // insert is undone too, and the exception reaches the caller.
          __insertionAdapterOfReceiptTemplateEntity_1.insert(receiptTemplateEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReceiptTemplateEntity receiptTemplateEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but that count is discarded, so the caller
          // cannot tell whether any row matched.
          __updateAdapterOfReceiptTemplateEntity.handle(receiptTemplateEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTemplateById(final String guid, final Continuation<? super ReceiptTemplateEntity> $completion) {
    // RoomSQLiteQuery.acquire takes the statement from Room's pool with room for one argument. It
    // must be released in finally so it can return to that pool.
    final String _sql = "SELECT * FROM receipt_template WHERE guid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null guid is bound as NULL. In SQL guid=NULL is never true, so the query finds no row and
    // the method returns null.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // Lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, because this path only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReceiptTemplateEntity>() {
      @Override
      public ReceiptTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if SELECT * lacks a column. This differs from the
          // tolerant converter at the end of the class.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfPrinterLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_id");
          final int _cursorIndexOfIsPos = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pos");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final ReceiptTemplateEntity _result;
          // Only the first row is read, and any further rows are ignored.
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
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpPrinterLocationId;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationId)) {
              _tmpPrinterLocationId = null;
            } else {
              _tmpPrinterLocationId = _cursor.getString(_cursorIndexOfPrinterLocationId);
            }
            final boolean _tmpIsPos;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPos);
            _tmpIsPos = _tmp != 0;
            final long _tmpLastUpdatedTime;
            _tmpLastUpdatedTime = _cursor.getLong(_cursorIndexOfLastUpdatedTime);
            _result = new ReceiptTemplateEntity(_tmpGuid,_tmpName,_tmpTemplate,_tmpPrinterLocationId,_tmpIsPos,_tmpLastUpdatedTime);
          } else {
            // The method returns null, not an exception, when the table has no matching row.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released so the pooled statement is not
          // reused while the cursor still points into it. Neither may be used after this block.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCashRegisterSummaryTemplate(final Continuation<? super ReceiptTemplateEntity> $completion) {
    // The guid is a literal in the SQL, so acquire needs zero argument slots. Mapping, the
    // null-on-miss result and cleanup are the same as in getTemplateById.
    final String _sql = "SELECT * FROM receipt_template WHERE guid='cash_register_summary'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReceiptTemplateEntity>() {
      @Override
      public ReceiptTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfPrinterLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_id");
          final int _cursorIndexOfIsPos = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pos");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final ReceiptTemplateEntity _result;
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
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpPrinterLocationId;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationId)) {
              _tmpPrinterLocationId = null;
            } else {
              _tmpPrinterLocationId = _cursor.getString(_cursorIndexOfPrinterLocationId);
            }
            final boolean _tmpIsPos;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPos);
            _tmpIsPos = _tmp != 0;
            final long _tmpLastUpdatedTime;
            _tmpLastUpdatedTime = _cursor.getLong(_cursorIndexOfLastUpdatedTime);
            _result = new ReceiptTemplateEntity(_tmpGuid,_tmpName,_tmpTemplate,_tmpPrinterLocationId,_tmpIsPos,_tmpLastUpdatedTime);
          } else {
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
  public Object getCancelDocketTemplate(final Continuation<? super ReceiptTemplateEntity> $completion) {
    // Same fixed-guid lookup and mapping as getCashRegisterSummaryTemplate, with a different
    // literal.
    final String _sql = "SELECT * FROM receipt_template WHERE guid='cancel_order'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReceiptTemplateEntity>() {
      @Override
      public ReceiptTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfPrinterLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_id");
          final int _cursorIndexOfIsPos = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pos");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final ReceiptTemplateEntity _result;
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
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpPrinterLocationId;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationId)) {
              _tmpPrinterLocationId = null;
            } else {
              _tmpPrinterLocationId = _cursor.getString(_cursorIndexOfPrinterLocationId);
            }
            final boolean _tmpIsPos;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPos);
            _tmpIsPos = _tmp != 0;
            final long _tmpLastUpdatedTime;
            _tmpLastUpdatedTime = _cursor.getLong(_cursorIndexOfLastUpdatedTime);
            _result = new ReceiptTemplateEntity(_tmpGuid,_tmpName,_tmpTemplate,_tmpPrinterLocationId,_tmpIsPos,_tmpLastUpdatedTime);
          } else {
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
  public Object getSalesSummaryTemplate(final Continuation<? super ReceiptTemplateEntity> $completion) {
    // Same fixed-guid lookup and mapping as the two methods above, with a different literal.
    final String _sql = "SELECT * FROM receipt_template WHERE guid='sales_summary'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReceiptTemplateEntity>() {
      @Override
      public ReceiptTemplateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfPrinterLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_id");
          final int _cursorIndexOfIsPos = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pos");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final ReceiptTemplateEntity _result;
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
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpPrinterLocationId;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationId)) {
              _tmpPrinterLocationId = null;
            } else {
              _tmpPrinterLocationId = _cursor.getString(_cursorIndexOfPrinterLocationId);
            }
            final boolean _tmpIsPos;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPos);
            _tmpIsPos = _tmp != 0;
            final long _tmpLastUpdatedTime;
            _tmpLastUpdatedTime = _cursor.getLong(_cursorIndexOfLastUpdatedTime);
            _result = new ReceiptTemplateEntity(_tmpGuid,_tmpName,_tmpTemplate,_tmpPrinterLocationId,_tmpIsPos,_tmpLastUpdatedTime);
          } else {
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
  public Object getAll(final Continuation<? super List<ReceiptTemplateEntity>> $completion) {
    final String _sql = "SELECT * FROM receipt_template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReceiptTemplateEntity>>() {
      @Override
      public List<ReceiptTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfPrinterLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_location_id");
          final int _cursorIndexOfIsPos = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pos");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          // The list is sized from the row count. An empty table gives an empty list, never null.
          final List<ReceiptTemplateEntity> _result = new ArrayList<ReceiptTemplateEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits every row, including
          // the first.
          while(_cursor.moveToNext()) {
            final ReceiptTemplateEntity _item;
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
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpPrinterLocationId;
            if (_cursor.isNull(_cursorIndexOfPrinterLocationId)) {
              _tmpPrinterLocationId = null;
            } else {
              _tmpPrinterLocationId = _cursor.getString(_cursorIndexOfPrinterLocationId);
            }
            final boolean _tmpIsPos;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPos);
            _tmpIsPos = _tmp != 0;
            final long _tmpLastUpdatedTime;
            _tmpLastUpdatedTime = _cursor.getLong(_cursorIndexOfLastUpdatedTime);
            _item = new ReceiptTemplateEntity(_tmpGuid,_tmpName,_tmpTemplate,_tmpPrinterLocationId,_tmpIsPos,_tmpLastUpdatedTime);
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

  @Override
  public Object delete(final String guid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. It is released
        // only after endTransaction, so another caller cannot rebind it mid-delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded. Deleting a guid that does not exist succeeds
          // silently.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every row in one transaction. The statement has no parameters, so nothing is
        // bound.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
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

  @Override
  public List<ReceiptTemplateEntity> getAllData(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ReceiptTemplateEntity> _result = new ArrayList<ReceiptTemplateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReceiptTemplateEntity _item;
        // The tolerant converter is used because the caller's query may select only some columns
        // or name them differently.
        _item = __entityCursorConverter_coTorvoriaAndroidBasePrinterDbEntityReceiptTemplateEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ReceiptTemplateEntity> getAllData() {
    // Delegates to ReceiptTemplateDao.DefaultImpls, the default body declared on the Kotlin
    // interface. What it runs lives there, not in this class.
    return ReceiptTemplateDao.DefaultImpls.getAllData(ReceiptTemplateDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return ReceiptTemplateDao.DefaultImpls.getTableName(ReceiptTemplateDao_Impl.this);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Uses getColumnIndex, which returns -1 for a missing column instead of throwing. A missing
  // string column becomes null, a missing is_pos becomes false and a missing last_updated_time
  // becomes 0. For example, SELECT guid, name FROM receipt_template yields entities whose template
  // and printer location are null, isPos is false and lastUpdatedTime is 0.
  private ReceiptTemplateEntity __entityCursorConverter_coTorvoriaAndroidBasePrinterDbEntityReceiptTemplateEntity(final Cursor cursor) {
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfTemplate = CursorUtil.getColumnIndex(cursor, "template");
    final int _cursorIndexOfPrinterLocationId = CursorUtil.getColumnIndex(cursor, "printer_location_id");
    final int _cursorIndexOfIsPos = CursorUtil.getColumnIndex(cursor, "is_pos");
    final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndex(cursor, "last_updated_time");
    final ReceiptTemplateEntity _entity;
    final String _tmpGuid;
    if (_cursorIndexOfGuid == -1 || cursor.isNull(_cursorIndexOfGuid)) {
      _tmpGuid = null;
    } else {
      _tmpGuid = cursor.getString(_cursorIndexOfGuid);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpTemplate;
    if (_cursorIndexOfTemplate == -1 || cursor.isNull(_cursorIndexOfTemplate)) {
      _tmpTemplate = null;
    } else {
      _tmpTemplate = cursor.getString(_cursorIndexOfTemplate);
    }
    final String _tmpPrinterLocationId;
    if (_cursorIndexOfPrinterLocationId == -1 || cursor.isNull(_cursorIndexOfPrinterLocationId)) {
      _tmpPrinterLocationId = null;
    } else {
      _tmpPrinterLocationId = cursor.getString(_cursorIndexOfPrinterLocationId);
    }
    final boolean _tmpIsPos;
    final int _tmp;
    // Unlike the string columns, is_pos has no isNull check. A stored NULL is read by getInt as 0,
    // which gives false.
    if (_cursorIndexOfIsPos == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfIsPos);
    }
    _tmpIsPos = _tmp != 0;
    final long _tmpLastUpdatedTime;
    if (_cursorIndexOfLastUpdatedTime == -1) {
      _tmpLastUpdatedTime = 0;
    } else {
      _tmpLastUpdatedTime = cursor.getLong(_cursorIndexOfLastUpdatedTime);
    }
    _entity = new ReceiptTemplateEntity(_tmpGuid,_tmpName,_tmpTemplate,_tmpPrinterLocationId,_tmpIsPos,_tmpLastUpdatedTime);
    return _entity;
  }
}
