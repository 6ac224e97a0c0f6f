/*
 * Reads and writes LivePriceTrigger rows in the live_price_trigger table through Room. Writes go
 * through one insertion adapter for batches and two shared delete statements keyed by guid or
 * order_id; reads either fetch every trigger of one order with a fixed query or map the rows of a
 * caller-supplied query by column name. Two list columns are stored as text, converted in both
 * directions by the one TriggeredItemListConverter held in a field. Suspend methods hand a
 * Callable to CoroutinesRoom.execute with their Continuation, while the query-taking getAllData
 * blocks its calling thread.
 */
package co.torvoria.android.base.order.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.order.model.LivePriceTrigger;
import co.torvoria.android.base.order.model.TriggeredItem;
import co.torvoria.android.base.order.typeconverters.TriggeredItemListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LivePriceTriggerDao_Impl implements LivePriceTriggerDao {
  /**
   * Database that every statement, cursor and transaction here runs against; it is supplied by the
   * caller and shared with the adapter and statements built in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement; a new row that collides with an existing row
   * on a unique or primary key replaces it instead of failing the batch.
   */
  private final EntityInsertionAdapter<LivePriceTrigger> __insertionAdapterOfLivePriceTrigger;

  /**
   * Compiled once and reused across delete calls; each use must acquire the statement and release
   * it when done so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByOrder;

  /**
   * One converter instance serves both the binding of list columns for inserts and the rebuilding
   * of lists from cursors, so the text format written is the one read back.
   */
  private final TriggeredItemListConverter __triggeredItemListConverter = new TriggeredItemListConverter();

  public LivePriceTriggerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLivePriceTrigger = new EntityInsertionAdapter<LivePriceTrigger>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the parameter positions used in bind: guid is 1,
        // condition_items is 8, rate_value is 12.
        return "INSERT OR REPLACE INTO `live_price_trigger` (`guid`,`price_trigger_id`,`price_trigger_name`,`order_id`,`is_active`,`amount`,`tax_amount`,`condition_items`,`outcome_items`,`outcome_option`,`rate_type`,`rate_value`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivePriceTrigger value) {
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getPriceTriggerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPriceTriggerId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers below treat any
        // nonzero value as true.
        final int _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindDouble(6, value.getAmount());
        stmt.bindDouble(7, value.getTaxAmount());
        // The list becomes a single string column; if the converter returns null, the column is
        // set to NULL.
        final String _tmp_1 = __triggeredItemListConverter.fromTriggeredItemList(value.getConditionItems());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2 = __triggeredItemListConverter.fromTriggeredItemList(value.getOutcomeItems());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        stmt.bindLong(10, value.getOutcomeOption());
        stmt.bindLong(11, value.getRateType());
        stmt.bindDouble(12, value.getRateValue());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM live_price_trigger WHERE guid = ?";
        return _query;
      }
    };
    // Same shape as the guid delete, but removes every trigger row of one order in a single
    // statement.
    this.__preparedStmtOfDeleteByOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM live_price_trigger WHERE order_id = ?";
        return _query;
      }
    };
  }

  /**
   * Runs the insert on Room's transaction dispatcher once the caller suspends; the true flag marks
   * the work as transactional.
   */
  @Override
  public Object addAll(final LivePriceTrigger[] entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the batch in one transaction makes it all-or-nothing: if inserting the third of
        // five triggers throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // the first two.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLivePriceTrigger.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same body as addAll: the whole array is inserted in one transaction with replace-on-conflict.
   */
  @Override
  public Object add(final LivePriceTrigger[] livePriceTrigger,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLivePriceTrigger.insert(livePriceTrigger);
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
      public Unit call() throws Exception {
        // Takes the shared compiled statement, which must be handed back with release in the
        // finally so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null guid binds NULL, and in SQL guid = NULL is never true, so such a call deletes no
        // rows.
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          // The row count returned here is discarded; deleting an unknown guid simply succeeds
          // with no change.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before release, so the statement is handed back only after the
          // transaction has committed or rolled back.
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every trigger of one order; a null orderId matches nothing, for the same
   * NULL-comparison reason as in delete.
   */
  @Override
  public Object deleteByOrder(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOrder.acquire();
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
          __preparedStmtOfDeleteByOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * The order id is bound before the callable is built, so the query is fully prepared when the
   * coroutine runs; the false flag means no transaction is opened for this read.
   */
  @Override
  public Object getLiveTriggerByOrder(final String orderId,
      final Continuation<? super List<LivePriceTrigger>> $completion) {
    final String _sql = "SELECT * FROM live_price_trigger WHERE order_id = ?";
    // Takes a pooled query object sized for one argument; release in the finally hands it back
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Lets cancelling the calling coroutine abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LivePriceTrigger>>() {
      @Override
      public List<LivePriceTrigger> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, not per row, and a missing column
          // throws here instead of yielding defaults as the row converter further down does.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPriceTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "price_trigger_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "price_trigger_name");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfConditionItems = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_items");
          final int _cursorIndexOfOutcomeItems = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_items");
          final int _cursorIndexOfOutcomeOption = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_option");
          final int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_type");
          final int _cursorIndexOfRateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_value");
          // Pre-sized to the row count; a query matching no rows returns an empty list, never
          // null.
          final List<LivePriceTrigger> _result = new ArrayList<LivePriceTrigger>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPriceTriggerId;
            if (_cursor.isNull(_cursorIndexOfPriceTriggerId)) {
              _tmpPriceTriggerId = null;
            } else {
              _tmpPriceTriggerId = _cursor.getString(_cursorIndexOfPriceTriggerId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            // Any nonzero stored value becomes true, so 1 and 2 both read as active and 0 as
            // inactive.
            _tmpIsActive = _tmp != 0;
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final double _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            final List<TriggeredItem> _tmpConditionItems;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfConditionItems)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfConditionItems);
            }
            // A NULL column reaches the converter as a null string; what list, if any, comes back
            // is up to the converter.
            _tmpConditionItems = __triggeredItemListConverter.toTriggeredItemList(_tmp_1);
            final List<TriggeredItem> _tmpOutcomeItems;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfOutcomeItems)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfOutcomeItems);
            }
            _tmpOutcomeItems = __triggeredItemListConverter.toTriggeredItemList(_tmp_2);
            final int _tmpOutcomeOption;
            _tmpOutcomeOption = _cursor.getInt(_cursorIndexOfOutcomeOption);
            final int _tmpRateType;
            _tmpRateType = _cursor.getInt(_cursorIndexOfRateType);
            final double _tmpRateValue;
            _tmpRateValue = _cursor.getDouble(_cursorIndexOfRateValue);
            // Argument order must match the LivePriceTrigger constructor exactly; amount and tax
            // amount are both doubles, so swapping them would still compile.
            _result.add(new LivePriceTrigger(_tmpGuid,_tmpPriceTriggerId,_tmpName,_tmpOrderId,_tmpIsActive,_tmpAmount,_tmpTaxAmount,_tmpConditionItems,_tmpOutcomeItems,_tmpOutcomeOption,_tmpRateType,_tmpRateValue));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Delegates to the Kotlin interface's default body through DefaultImpls, passing this DAO.
   */
  @Override
  public List<LivePriceTrigger> getAllData() {
    return LivePriceTriggerDao.DefaultImpls.getAllData(LivePriceTriggerDao_Impl.this);
  }

  @Override
  public List<LivePriceTrigger> getAllData(final SupportSQLiteQuery query) {
    // Throws if called from inside a suspending Room transaction, since this read blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given; each row is mapped by column name, so the query may select
    // any subset of columns.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<LivePriceTrigger> _result = new ArrayList<LivePriceTrigger>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LivePriceTrigger _item;
        _item = __entityCursorConverter_coAbacusAndroidBaseOrderModelLivePriceTrigger(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because the only converter this DAO uses is created directly in its field, so nothing
   * has to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps one cursor row by column name and tolerates absent columns: getColumnIndex returns -1 for
   * a column the query did not select, and such fields fall back to null for strings and lists,
   * false for the flag and 0 for numbers. For example, SELECT guid, amount FROM live_price_trigger
   * yields triggers with the real guid and amount, but name null, isActive false and rateValue
   * 0.0.
   */
  private LivePriceTrigger __entityCursorConverter_coAbacusAndroidBaseOrderModelLivePriceTrigger(
      final Cursor cursor) {
    final String _cursorIndexOfGuid = "guid";
    final int _columnIndexOfGuid = CursorUtil.getColumnIndex(cursor, _cursorIndexOfGuid);
    final String _cursorIndexOfPriceTriggerId = "price_trigger_id";
    final int _columnIndexOfPriceTriggerId = CursorUtil.getColumnIndex(cursor, _cursorIndexOfPriceTriggerId);
    final String _cursorIndexOfName = "price_trigger_name";
    final int _columnIndexOfName = CursorUtil.getColumnIndex(cursor, _cursorIndexOfName);
    final String _cursorIndexOfOrderId = "order_id";
    final int _columnIndexOfOrderId = CursorUtil.getColumnIndex(cursor, _cursorIndexOfOrderId);
    final String _cursorIndexOfIsActive = "is_active";
    final int _columnIndexOfIsActive = CursorUtil.getColumnIndex(cursor, _cursorIndexOfIsActive);
    final String _cursorIndexOfAmount = "amount";
    final int _columnIndexOfAmount = CursorUtil.getColumnIndex(cursor, _cursorIndexOfAmount);
    final String _cursorIndexOfTaxAmount = "tax_amount";
    final int _columnIndexOfTaxAmount = CursorUtil.getColumnIndex(cursor, _cursorIndexOfTaxAmount);
    final String _cursorIndexOfConditionItems = "condition_items";
    final int _columnIndexOfConditionItems = CursorUtil.getColumnIndex(cursor, _cursorIndexOfConditionItems);
    final String _cursorIndexOfOutcomeItems = "outcome_items";
    final int _columnIndexOfOutcomeItems = CursorUtil.getColumnIndex(cursor, _cursorIndexOfOutcomeItems);
    final String _cursorIndexOfOutcomeOption = "outcome_option";
    final int _columnIndexOfOutcomeOption = CursorUtil.getColumnIndex(cursor, _cursorIndexOfOutcomeOption);
    final String _cursorIndexOfRateType = "rate_type";
    final int _columnIndexOfRateType = CursorUtil.getColumnIndex(cursor, _cursorIndexOfRateType);
    final String _cursorIndexOfRateValue = "rate_value";
    final int _columnIndexOfRateValue = CursorUtil.getColumnIndex(cursor, _cursorIndexOfRateValue);
    final LivePriceTrigger _item;
    final String _tmpGuid;
    // Two separate cases lead to null here: the column missing from the query (-1), and the column
    // present but holding NULL.
    if (_columnIndexOfGuid == -1) {
      _tmpGuid = null;
    } else {
      if (cursor.isNull(_columnIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_columnIndexOfGuid);
      }
    }
    final String _tmpPriceTriggerId;
    if (_columnIndexOfPriceTriggerId == -1) {
      _tmpPriceTriggerId = null;
    } else {
      if (cursor.isNull(_columnIndexOfPriceTriggerId)) {
        _tmpPriceTriggerId = null;
      } else {
        _tmpPriceTriggerId = cursor.getString(_columnIndexOfPriceTriggerId);
      }
    }
    final String _tmpName;
    if (_columnIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_columnIndexOfName);
      }
    }
    final String _tmpOrderId;
    if (_columnIndexOfOrderId == -1) {
      _tmpOrderId = null;
    } else {
      if (cursor.isNull(_columnIndexOfOrderId)) {
        _tmpOrderId = null;
      } else {
        _tmpOrderId = cursor.getString(_columnIndexOfOrderId);
      }
    }
    final boolean _tmpIsActive;
    if (_columnIndexOfIsActive == -1) {
      _tmpIsActive = false;
    } else {
      _tmpIsActive = cursor.getInt(_columnIndexOfIsActive) != 0;
    }
    final double _tmpAmount;
    if (_columnIndexOfAmount == -1) {
      _tmpAmount = 0.0;
    } else {
      _tmpAmount = cursor.getDouble(_columnIndexOfAmount);
    }
    final double _tmpTaxAmount;
    if (_columnIndexOfTaxAmount == -1) {
      _tmpTaxAmount = 0.0;
    } else {
      _tmpTaxAmount = cursor.getDouble(_columnIndexOfTaxAmount);
    }
    final List<TriggeredItem> _tmpConditionItems;
    // An absent list column gives null without calling the converter, while a present but NULL
    // column still goes through the converter with a null string.
    if (_columnIndexOfConditionItems == -1) {
      _tmpConditionItems = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_columnIndexOfConditionItems)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_columnIndexOfConditionItems);
      }
      _tmpConditionItems = __triggeredItemListConverter.toTriggeredItemList(_tmp);
    }
    final List<TriggeredItem> _tmpOutcomeItems;
    if (_columnIndexOfOutcomeItems == -1) {
      _tmpOutcomeItems = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_columnIndexOfOutcomeItems)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_columnIndexOfOutcomeItems);
      }
      _tmpOutcomeItems = __triggeredItemListConverter.toTriggeredItemList(_tmp_1);
    }
    final int _tmpOutcomeOption;
    if (_columnIndexOfOutcomeOption == -1) {
      _tmpOutcomeOption = 0;
    } else {
      _tmpOutcomeOption = cursor.getInt(_columnIndexOfOutcomeOption);
    }
    final int _tmpRateType;
    if (_columnIndexOfRateType == -1) {
      _tmpRateType = 0;
    } else {
      _tmpRateType = cursor.getInt(_columnIndexOfRateType);
    }
    final double _tmpRateValue;
    if (_columnIndexOfRateValue == -1) {
      _tmpRateValue = 0.0;
    } else {
      _tmpRateValue = cursor.getDouble(_columnIndexOfRateValue);
    }
    _item = new LivePriceTrigger(_tmpGuid,_tmpPriceTriggerId,_tmpName,_tmpOrderId,_tmpIsActive,_tmpAmount,_tmpTaxAmount,_tmpConditionItems,_tmpOutcomeItems,_tmpOutcomeOption,_tmpRateType,_tmpRateValue);
    return _item;
  }

  /**
   * Resolved by the interface's default body, so the table name is not fixed in this class.
   */
  @Override
  public String getTableName() {
    return LivePriceTriggerDao.DefaultImpls.getTableName(LivePriceTriggerDao_Impl.this);
  }
}
