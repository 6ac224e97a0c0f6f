/*
 * Maps TipEntity rows between Kotlin code and SQLite. The constructor builds reusable insert,
 * update and delete statements, and all of them share one ChargeTypeConverters instance for the
 * type column. Each DAO method binds its arguments and runs one of these statements. Writes and
 * one-shot reads take a Continuation and run through CoroutinesRoom.execute; each write runs
 * inside a begin/setSuccessful/end transaction, so an exception rolls the work back. getTipsFlow
 * re-runs its query whenever the TipEntity table changes, while getAllData reads synchronously on
 * the caller's thread. Queries by order match with orderId = ?, so a null order id binds NULL and
 * matches no row.
 */
package co.torvoria.android.base.order.dao;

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

import co.torvoria.android.base.model.calculation.ChargeType;
import co.torvoria.android.base.order.model.TipEntity;
import co.torvoria.android.base.order.typeconverters.ChargeTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of TipDao over the TipEntity table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TipDao_Impl implements TipDao {
  // Database shared by every adapter and query below; all statements compile against it and all
  // transactions begin on it.
  private final RoomDatabase __db;

  // Insert adapter with OR REPLACE conflict handling; only addAll uses it, so a row whose id
  // already exists is overwritten rather than rejected.
  private final EntityInsertionAdapter<TipEntity> __insertionAdapterOfTipEntity;

  // Insert adapter with OR ABORT conflict handling; addTip uses it, so inserting an id that
  // already exists throws and the surrounding transaction rolls back.
  private final EntityInsertionAdapter<TipEntity> __insertionAdapterOfTipEntity_1;

  // Update adapter keyed by id; updateTip uses it, and an entity whose id has no row changes
  // nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<TipEntity> __updateAdapterOfTipEntity;

  // Converts ChargeType to an int on writes and an int back to ChargeType on reads; one instance
  // serves every adapter and query here.
  private final ChargeTypeConverters __chargeTypeConverters = new ChargeTypeConverters();

  // Compiled once and reused by removeTip, which must pair each acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTip;

  // Only builds adapters and statement holders; no SQL runs until a DAO method is called.
  public TipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipEntity = new EntityInsertionAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TipEntity` (`id`,`orderId`,`amount`,`type`,`operatorId`) VALUES (?,?,?,?,?)";
      }

      // Binds parameters in the same order as the column list: id, orderId, amount, type,
      // operatorId. Nullable strings become SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, TipEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        stmt.bindDouble(3, value.getAmount());
        // The type column is always bound through the converter, with no null branch here, so its
        // int value comes entirely from fromChargeType.
        final int _tmp = __chargeTypeConverters.fromChargeType(value.getType());
        stmt.bindLong(4, _tmp);
        if (value.getOperatorId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperatorId());
        }
      }
    };
    this.__insertionAdapterOfTipEntity_1 = new EntityInsertionAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipEntity` (`id`,`orderId`,`amount`,`type`,`operatorId`) VALUES (?,?,?,?,?)";
      }

      // Binding is identical to the OR REPLACE adapter; the two adapters differ only in the
      // conflict clause of the SQL.
      @Override
      public void bind(SupportSQLiteStatement stmt, TipEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        stmt.bindDouble(3, value.getAmount());
        final int _tmp = __chargeTypeConverters.fromChargeType(value.getType());
        stmt.bindLong(4, _tmp);
        if (value.getOperatorId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperatorId());
        }
      }
    };
    this.__updateAdapterOfTipEntity = new EntityDeletionOrUpdateAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites id with the same value that the WHERE clause matches, so an update
        // never moves a row to another key.
        return "UPDATE OR ABORT `TipEntity` SET `id` = ?,`orderId` = ?,`amount` = ?,`type` = ?,`operatorId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        stmt.bindDouble(3, value.getAmount());
        final int _tmp = __chargeTypeConverters.fromChargeType(value.getType());
        stmt.bindLong(4, _tmp);
        if (value.getOperatorId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperatorId());
        }
        // Parameter 6 feeds WHERE `id` = ?; it repeats the entity's own id, so the entity must
        // carry the key of the row to change.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfRemoveTip = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every tip of the given order, not a single tip.
        final String _query = "DELETE FROM TipEntity WHERE orderId = ?";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final TipEntity[] obj, final Continuation<? super Unit> $completion) {
    // The true flag marks this as a transactional call for CoroutinesRoom. If insert throws
    // part-way through the array, endTransaction runs without setTransactionSuccessful and none of
    // the rows stay. An empty array commits with no change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one tip and fails with a constraint error if its id already exists, unlike addAll.
  @Override
  public Object addTip(final TipEntity tipEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipEntity_1.insert(tipEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the row whose id equals tipEntity's id; the affected-row count from
  // handle is discarded.
  @Override
  public Object updateTip(final TipEntity tipEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTipEntity.handle(tipEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTipsInOrder(final String orderId, final Continuation<? super List<TipEntity>> $completion) {
    final String _sql = "SELECT * FROM TipEntity WHERE orderId = ?";
    // The pooled statement is acquired before the coroutine starts and is released in the
    // callable's finally, so it is freed whether the query succeeds or throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TipEntity>>() {
      @Override
      public List<TipEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast if the SELECT * result lacks a mapped column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorId");
          // Presized to the row count. When no tip matches, the result is an empty list, never
          // null.
          final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TipEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final ChargeType _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            // Reads the stored int and turns it back into a ChargeType, the reverse of the bind
            // step.
            _tmpType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
            final String _tmpOperatorId;
            if (_cursor.isNull(_cursorIndexOfOperatorId)) {
              _tmpOperatorId = null;
            } else {
              _tmpOperatorId = _cursor.getString(_cursorIndexOfOperatorId);
            }
            _item = new TipEntity(_tmpId,_tmpOrderId,_tmpAmount,_tmpType,_tmpOperatorId);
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

  // Emits one TipEntity, or null, per run. Each run reads only the first matching row, so extra
  // tips of the same order do not appear in the flow.
  @Override
  public Flow<TipEntity> getTipsFlow(final String orderId) {
    final String _sql = "SELECT * FROM TipEntity WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Watching "TipEntity" re-runs the callable after any write to that table, including writes to
    // other orders' rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TipEntity"}, new Callable<TipEntity>() {
      @Override
      public TipEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorId");
          final TipEntity _result;
          // Without ORDER BY, SQL leaves row order unspecified, so with several matching tips it
          // is not fixed which one is returned.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final ChargeType _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
            final String _tmpOperatorId;
            if (_cursor.isNull(_cursorIndexOfOperatorId)) {
              _tmpOperatorId = null;
            } else {
              _tmpOperatorId = _cursor.getString(_cursorIndexOfOperatorId);
            }
            _result = new TipEntity(_tmpId,_tmpOrderId,_tmpAmount,_tmpType,_tmpOperatorId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay bound because the flow runs
          // it again on each invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage-collected, since the flow
        // may still need it before then.
        _statement.release();
      }
    });
  }

  // One-shot form of getTipsFlow: the first matching row, or null when the order has no tips.
  @Override
  public Object getTips(final String orderId, final Continuation<? super TipEntity> $completion) {
    final String _sql = "SELECT * FROM TipEntity WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TipEntity>() {
      @Override
      public TipEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorId");
          final TipEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final ChargeType _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
            final String _tmpOperatorId;
            if (_cursor.isNull(_cursorIndexOfOperatorId)) {
              _tmpOperatorId = null;
            } else {
              _tmpOperatorId = _cursor.getString(_cursorIndexOfOperatorId);
            }
            _result = new TipEntity(_tmpId,_tmpOrderId,_tmpAmount,_tmpType,_tmpOperatorId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because, unlike the flow, this statement runs exactly once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes all tips of an order in one transaction; a null orderId binds NULL and deletes
  // nothing.
  @Override
  public Object removeTip(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction begins; release in finally returns
        // it for the next caller even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTip.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveTip.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs a caller-built query synchronously on the current thread and maps each row through the
  // lenient converter, since the query's column set is not fixed.
  @Override
  public List<TipEntity> getAllData(final SupportSQLiteQuery query) {
    // Throws if called from inside a suspending transaction, where a blocking read would stall
    // that transaction's coroutine.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipEntity _item;
        _item = __entityCursorConverter_coTorvoriaAndroidBaseOrderModelTipEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<TipEntity> getAllData() {
    // Delegates to the Kotlin interface's default body through its DefaultImpls class.
    return TipDao.DefaultImpls.getAllData(TipDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return TipDao.DefaultImpls.getTableName(TipDao_Impl.this);
  }

  // Empty because ChargeTypeConverters is created directly in this class, so no converter instance
  // has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Unlike the query methods, tolerates missing columns: getColumnIndex returns -1 and that field
  // gets a default value instead of throwing.
  private TipEntity __entityCursorConverter_coTorvoriaAndroidBaseOrderModelTipEntity(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "amount");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndex(cursor, "operatorId");
    final TipEntity _entity;
    final String _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final double _tmpAmount;
    // A missing amount column yields 0. A missing type column yields the int 0, which still goes
    // through fromChargeTypeValue, so the entity gets whatever ChargeType the converter maps 0 to.
    // For example, SELECT id FROM TipEntity gives a null orderId, amount 0 and a null operatorId.
    if (_cursorIndexOfAmount == -1) {
      _tmpAmount = 0;
    } else {
      _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
    }
    final ChargeType _tmpType;
    final int _tmp;
    if (_cursorIndexOfType == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfType);
    }
    _tmpType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
    final String _tmpOperatorId;
    if (_cursorIndexOfOperatorId == -1 || cursor.isNull(_cursorIndexOfOperatorId)) {
      _tmpOperatorId = null;
    } else {
      _tmpOperatorId = cursor.getString(_cursorIndexOfOperatorId);
    }
    _entity = new TipEntity(_tmpId,_tmpOrderId,_tmpAmount,_tmpType,_tmpOperatorId);
    return _entity;
  }
}
