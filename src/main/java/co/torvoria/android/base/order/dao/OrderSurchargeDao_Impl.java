/*
 * Persists surcharge rows of orders in SQLite through Room and reads them back as SurchargeEntity
 * objects. Each write runs through CoroutinesRoom.execute inside its own transaction, which
 * commits only once setTransactionSuccessful is reached, so a throw leaves the table unchanged.
 * Two insertion adapters share one column binding and differ only in conflict handling: the
 * replacing one serves addAll and the aborting one serves addSurchargeToOrder. Rows become
 * entities in one of two ways. The typed per-order query demands every column, while the raw-query
 * cursor converter fills absent columns with null or zero. Both directions share the enum helpers
 * and one charge-type converter instance.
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

import co.torvoria.android.base.model.SurchargeType;
import co.torvoria.android.base.model.calculation.ChargeType;
import co.torvoria.android.base.order.model.SurchargeEntity;
import co.torvoria.android.base.order.typeconverters.ChargeTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of OrderSurchargeDao. The surcharge type is stored by its constant name, the
 * rate type by ChargeTypeConverters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderSurchargeDao_Impl implements OrderSurchargeDao {
  // Database that every adapter and shared statement is bound to; it also supplies the begin,
  // mark-successful and end transaction calls used by each write.
  private final RoomDatabase __db;

  // Replacing insert used only by addAll; it binds columns 1 to 8 in the order of its column list.
  private final EntityInsertionAdapter<SurchargeEntity> __insertionAdapterOfSurchargeEntity;

  // Aborting insert used only by addSurchargeToOrder. A constraint conflict throws, the
  // surrounding transaction ends without being marked successful, and nothing is written.
  private final EntityInsertionAdapter<SurchargeEntity> __insertionAdapterOfSurchargeEntity_1;

  // Deletes by id alone; the other fields of the passed entity play no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<SurchargeEntity> __deletionAdapterOfSurchargeEntity;

  // One converter instance shared by both insert binders and both readers, mapping rateType to and
  // from an integer column.
  private final ChargeTypeConverters __chargeTypeConverters = new ChargeTypeConverters();

  // Reusable compiled DELETE by orderId. removeSurchargeInOrder acquires it per call and must
  // release it afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveSurchargeInOrder;

  public OrderSurchargeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurchargeEntity = new EntityInsertionAdapter<SurchargeEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from id as 1 through rateType as 8.
        return "INSERT OR REPLACE INTO `SurchargeEntity` (`id`,`surchargeGuid`,`orderId`,`name`,`amount`,`tax`,`type`,`rateType`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurchargeEntity value) {
        // Nullable strings are bound explicitly as SQL NULL because bindString does not accept a
        // null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSurchargeGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurchargeGuid());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // amount and tax are bound directly as doubles, with no NULL branch.
        stmt.bindDouble(5, value.getAmount());
        stmt.bindDouble(6, value.getTax());
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          // For example, SurchargeType.CreditCard is stored as the text CreditCard. A constant
          // without a case in the helper throws IllegalArgumentException, which aborts the whole
          // write.
          stmt.bindString(7, __SurchargeType_enumToString(value.getType()));
        }
        // rateType has no null branch: whatever integer the converter returns is stored in column
        // 8.
        final int _tmp = __chargeTypeConverters.fromChargeType(value.getRateType());
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfSurchargeEntity_1 = new EntityInsertionAdapter<SurchargeEntity>(__db) {
      @Override
      public String createQuery() {
        // Same statement as the replacing adapter apart from OR ABORT, so the binding below must
        // keep the same column order.
        return "INSERT OR ABORT INTO `SurchargeEntity` (`id`,`surchargeGuid`,`orderId`,`name`,`amount`,`tax`,`type`,`rateType`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurchargeEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSurchargeGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurchargeGuid());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindDouble(5, value.getAmount());
        stmt.bindDouble(6, value.getTax());
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, __SurchargeType_enumToString(value.getType()));
        }
        final int _tmp = __chargeTypeConverters.fromChargeType(value.getRateType());
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfSurchargeEntity = new EntityDeletionOrUpdateAdapter<SurchargeEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. When the entity's id is null, the WHERE compares against NULL,
        // which matches no row, so nothing is deleted.
        return "DELETE FROM `SurchargeEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurchargeEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfRemoveSurchargeInOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null orderId binds NULL, and orderId = NULL is not true for any row, so no rows are
        // removed.
        final String _query = "DELETE FROM SurchargeEntity WHERE orderId = ?";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final SurchargeEntity[] obj, final Continuation<? super Unit> $completion) {
    // Passing true makes Room dispatch this callable for a transaction. The explicit begin and end
    // below make the whole array commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any element fails, the exception skips setTransactionSuccessful, and endTransaction
          // rolls back the rows already inserted from this array.
          __insertionAdapterOfSurchargeEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSurchargesByOrder(final String orderId, final Continuation<? super List<SurchargeEntity>> $completion) {
    // Typed query for one order. The statement is taken from Room's pool here and released in the
    // finally below once the cursor has been read.
    final String _sql = "SELECT * FROM SurchargeEntity WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Lets cancellation of the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false makes this a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SurchargeEntity>>() {
      @Override
      public List<SurchargeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast when a column is missing, unlike the raw-query
          // converter, which falls back to null or 0.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurchargeGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeGuid");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
          // Presized to the row count; an order with no surcharges yields an empty list, never
          // null.
          final List<SurchargeEntity> _result = new ArrayList<SurchargeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurchargeEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSurchargeGuid;
            if (_cursor.isNull(_cursorIndexOfSurchargeGuid)) {
              _tmpSurchargeGuid = null;
            } else {
              _tmpSurchargeGuid = _cursor.getString(_cursorIndexOfSurchargeGuid);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final SurchargeType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // Stored text other than General or CreditCard throws IllegalArgumentException and
              // fails the whole read.
              _tmpType = __SurchargeType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final ChargeType _tmpRateType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRateType);
            // The stored integer is turned back into a ChargeType by the same converter instance
            // used when writing.
            _tmpRateType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
            _item = new SurchargeEntity(_tmpId,_tmpSurchargeGuid,_tmpOrderId,_tmpName,_tmpAmount,_tmpTax,_tmpType,_tmpRateType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement is released, on both success and
          // failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object addSurchargeToOrder(final SurchargeEntity surcharge, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Single insert that does not overwrite: an existing row with a conflicting key makes it
          // throw instead of replacing that row.
          __insertionAdapterOfSurchargeEntity_1.insert(surcharge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeSurcharge(final SurchargeEntity surcharge, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes the row whose id matches; the affected-row count that handle returns is not
          // passed on to the caller.
          __deletionAdapterOfSurchargeEntity.handle(surcharge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeSurchargeInOrder(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. It is released in the
        // finally after endTransaction, so the shared statement is freed even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSurchargeInOrder.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          // Deletes every surcharge of the order in one statement; finding zero matching rows is
          // not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveSurchargeInOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public List<SurchargeEntity> getAllData(final SupportSQLiteQuery query) {
    // Runs synchronously on the caller's thread. Room's assertion rejects calls made from a
    // coroutine context inherited from a suspending transaction that this thread is not in.
    __db.assertNotSuspendingTransaction();
    // The caller's query may select any subset of columns, and each row goes through the lenient
    // converter below.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<SurchargeEntity> _result = new ArrayList<SurchargeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurchargeEntity _item;
        _item = __entityCursorConverter_coTorvoriaAndroidBaseOrderModelSurchargeEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<SurchargeEntity> getAllData() {
    // Delegates to the body declared in the OrderSurchargeDao interface, passing this instance.
    return OrderSurchargeDao.DefaultImpls.getAllData(OrderSurchargeDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return OrderSurchargeDao.DefaultImpls.getTableName(OrderSurchargeDao_Impl.this);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because this DAO needs no converters supplied from outside; the ones it uses are
    // created in its own field initialisers.
    return Collections.<Class<?>>emptyList();
  }

  // Builds one entity from the cursor's current row. getColumnIndex returns -1 for a column the
  // raw query did not select. Missing strings and the type then become null, and missing amount
  // and tax become 0.
  private SurchargeEntity __entityCursorConverter_coTorvoriaAndroidBaseOrderModelSurchargeEntity(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSurchargeGuid = CursorUtil.getColumnIndex(cursor, "surchargeGuid");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "amount");
    final int _cursorIndexOfTax = CursorUtil.getColumnIndex(cursor, "tax");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfRateType = CursorUtil.getColumnIndex(cursor, "rateType");
    final SurchargeEntity _entity;
    final String _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpSurchargeGuid;
    if (_cursorIndexOfSurchargeGuid == -1 || cursor.isNull(_cursorIndexOfSurchargeGuid)) {
      _tmpSurchargeGuid = null;
    } else {
      _tmpSurchargeGuid = cursor.getString(_cursorIndexOfSurchargeGuid);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final double _tmpAmount;
    if (_cursorIndexOfAmount == -1) {
      _tmpAmount = 0;
    } else {
      _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
    }
    final double _tmpTax;
    if (_cursorIndexOfTax == -1) {
      _tmpTax = 0;
    } else {
      _tmpTax = cursor.getDouble(_cursorIndexOfTax);
    }
    final SurchargeType _tmpType;
    if (_cursorIndexOfType == -1 || cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = __SurchargeType_stringToEnum(cursor.getString(_cursorIndexOfType));
    }
    final ChargeType _tmpRateType;
    final int _tmp;
    // A missing rateType column becomes 0, which still goes through fromChargeTypeValue, so the
    // result is whatever the converter maps 0 to.
    if (_cursorIndexOfRateType == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfRateType);
    }
    _tmpRateType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
    _entity = new SurchargeEntity(_tmpId,_tmpSurchargeGuid,_tmpOrderId,_tmpName,_tmpAmount,_tmpTax,_tmpType,_tmpRateType);
    return _entity;
  }

  // Writes the enum constant as its name text; only General and CreditCard have cases, and
  // anything else throws.
  private String __SurchargeType_enumToString(final SurchargeType _value) {
    switch (_value) {
      case General: return "General";
      case CreditCard: return "CreditCard";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the helper above. The text is matched case-sensitively, so a stored value such as
  // general would throw; callers check for NULL before calling.
  private SurchargeType __SurchargeType_stringToEnum(final String _value) {
    switch (_value) {
      case "General": return SurchargeType.General;
      case "CreditCard": return SurchargeType.CreditCard;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
