/*
 * Persists per-order product rows in the price_trigger_product table and reads them back as
 * PriceTriggerProduct objects. Each row holds ids, a tag list, a tax list, a quantity and a unit
 * price. On write, StringListConverter and TaxConverters turn the two lists into text columns, and
 * on read they parse that text back into lists. Every write goes through CoroutinesRoom.execute
 * inside its own transaction, so a failure rolls back the whole call; addAll replaces rows on
 * conflict, while add aborts. Reusable shared statements delete rows by guid or by order. Reads
 * come either from the typed order query, which requires every column, or from a raw query whose
 * absent columns default to null or 0.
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

import co.torvoria.android.base.model.calculation.Tax;
import co.torvoria.android.base.order.model.PriceTriggerProduct;
import co.torvoria.android.base.order.typeconverters.StringListConverter;
import co.torvoria.android.base.order.typeconverters.TaxConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PriceTriggerProductDao over price_trigger_product (snake_case columns).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceTriggerProductDao_Impl implements PriceTriggerProductDao {
  // Database that the adapters and shared statements are bound to; it also supplies the
  // transaction calls used by each write.
  private final RoomDatabase __db;

  // Replacing insert used only by addAll.
  private final EntityInsertionAdapter<PriceTriggerProduct> __insertionAdapterOfPriceTriggerProduct;

  // Aborting insert used only by add. A conflicting row throws, and the call's transaction rolls
  // back without keeping any element of the array.
  private final EntityInsertionAdapter<PriceTriggerProduct> __insertionAdapterOfPriceTriggerProduct_1;

  // Shared by both binders and both readers to turn product_tags between List<String> and text.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Shared by both binders and both readers for the taxes column; the write side calls stringToTax
  // and the read side calls fromTaxString.
  private final TaxConverters __taxConverters = new TaxConverters();

  // Reusable DELETE by guid; delete acquires it and releases it on every call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable DELETE by order_id; deleteByOrder acquires it and releases it on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByOrder;

  public PriceTriggerProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriceTriggerProduct = new EntityInsertionAdapter<PriceTriggerProduct>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from guid as 1 through unit_price as
        // 8.
        return "INSERT OR REPLACE INTO `price_trigger_product` (`guid`,`product_id`,`category_id`,`order_id`,`product_tags`,`taxes`,`quantity`,`unit_price`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceTriggerProduct value) {
        // Nullable strings are bound explicitly as SQL NULL because bindString does not accept a
        // null value.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        // The tag list is converted first, and a null result from the converter is stored as NULL
        // rather than passed to bindString.
        final String _tmp = __stringListConverter.fromStringList(value.getProductTags());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Taxes follow the same pattern: the converter's text goes in column 6, or NULL when the
        // converter returns null.
        final String _tmp_1 = __taxConverters.stringToTax(value.getTaxes());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // quantity and unit_price are bound directly as doubles, with no NULL branch.
        stmt.bindDouble(7, value.getQuantity());
        stmt.bindDouble(8, value.getUnitPrice());
      }
    };
    this.__insertionAdapterOfPriceTriggerProduct_1 = new EntityInsertionAdapter<PriceTriggerProduct>(__db) {
      @Override
      public String createQuery() {
        // Identical to the replacing statement apart from OR ABORT, so the binder below must keep
        // the same column order.
        return "INSERT OR ABORT INTO `price_trigger_product` (`guid`,`product_id`,`category_id`,`order_id`,`product_tags`,`taxes`,`quantity`,`unit_price`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceTriggerProduct value) {
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        final String _tmp = __stringListConverter.fromStringList(value.getProductTags());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __taxConverters.stringToTax(value.getTaxes());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        stmt.bindDouble(7, value.getQuantity());
        stmt.bindDouble(8, value.getUnitPrice());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null guid binds NULL, and guid = NULL matches no row, so nothing is deleted.
        final String _query = "DELETE FROM price_trigger_product WHERE guid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null orderId binds NULL, which matches no row here either, so the call deletes
        // nothing.
        final String _query = "DELETE FROM price_trigger_product WHERE order_id = ?";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final PriceTriggerProduct[] obj, final Continuation<? super Unit> $completion) {
    // Passing true makes Room dispatch the callable for a transaction. The explicit begin and end
    // make the whole array commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception from any element skips setTransactionSuccessful, so endTransaction undoes
          // the rows inserted earlier in the same call.
          __insertionAdapterOfPriceTriggerProduct.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getProductByOrder(final String orderId, final Continuation<? super List<PriceTriggerProduct>> $completion) {
    // The statement comes from Room's pool and is released in the finally below once the rows are
    // read. A null orderId matches nothing and yields an empty list.
    final String _sql = "SELECT * FROM price_trigger_product WHERE order_id = ?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PriceTriggerProduct>>() {
      @Override
      public List<PriceTriggerProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column must exist in this SELECT *; a missing one throws here rather than
          // defaulting as the raw-query converter does.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "product_tags");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
          // Presized to the row count; an order with no rows yields an empty list, never null.
          final List<PriceTriggerProduct> _result = new ArrayList<PriceTriggerProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriceTriggerProduct _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final List<String> _tmpProductTags;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProductTags);
            }
            // A NULL product_tags reaches the converter as null; which list comes back in that
            // case is up to the converter.
            _tmpProductTags = __stringListConverter.toStringList(_tmp);
            final List<Tax> _tmpTaxes;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTaxes);
            }
            // Taxes work the same way: NULL text is passed on to fromTaxString as null.
            _tmpTaxes = __taxConverters.fromTaxString(_tmp_1);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            _item = new PriceTriggerProduct(_tmpGuid,_tmpProductId,_tmpCategoryId,_tmpOrderId,_tmpProductTags,_tmpTaxes,_tmpQuantity,_tmpUnitPrice);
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
  public Object add(final PriceTriggerProduct[] priceTriggerProduct, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Unlike addAll, an existing row with a conflicting key makes this insert throw. Because
          // the array shares one transaction, no element of the call remains after the rollback.
          __insertionAdapterOfPriceTriggerProduct_1.insert(priceTriggerProduct);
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
        // The statement is acquired and bound before the transaction starts. It is released in the
        // finally after endTransaction, so the shared statement is returned even when the delete
        // fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so deleting a guid that is not present is not an
          // error.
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
  public Object deleteByOrder(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Follows the same acquire, bind, transaction and release sequence as delete, using the
        // order_id statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOrder.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          // Removes every row of the order in one statement; finding zero matching rows is not an
          // error.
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

  @Override
  public List<PriceTriggerProduct> getAllData(final SupportSQLiteQuery query) {
    // Runs synchronously on the caller's thread. Room's assertion rejects calls made from a
    // coroutine context inherited from a suspending transaction that this thread is not in.
    __db.assertNotSuspendingTransaction();
    // The caller's query may select any subset of columns, and each row goes through the lenient
    // converter below.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PriceTriggerProduct> _result = new ArrayList<PriceTriggerProduct>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PriceTriggerProduct _item;
        _item = __entityCursorConverter_coTorvoriaAndroidBaseOrderModelPriceTriggerProduct(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<PriceTriggerProduct> getAllData() {
    // Delegates to the body declared in the PriceTriggerProductDao interface, passing this
    // instance.
    return PriceTriggerProductDao.DefaultImpls.getAllData(PriceTriggerProductDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return PriceTriggerProductDao.DefaultImpls.getTableName(PriceTriggerProductDao_Impl.this);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because this DAO needs no converters supplied from outside; both converters are
    // created in its own field initialisers.
    return Collections.<Class<?>>emptyList();
  }

  // Builds one entity from the current row of a raw query's cursor. A column the query did not
  // select has index -1. The strings and both lists then take the null path, and quantity and
  // unit_price become 0.
  private PriceTriggerProduct __entityCursorConverter_coTorvoriaAndroidBaseOrderModelPriceTriggerProduct(final Cursor cursor) {
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndex(cursor, "product_id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "category_id");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "order_id");
    final int _cursorIndexOfProductTags = CursorUtil.getColumnIndex(cursor, "product_tags");
    final int _cursorIndexOfTaxes = CursorUtil.getColumnIndex(cursor, "taxes");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "quantity");
    final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndex(cursor, "unit_price");
    final PriceTriggerProduct _entity;
    final String _tmpGuid;
    if (_cursorIndexOfGuid == -1 || cursor.isNull(_cursorIndexOfGuid)) {
      _tmpGuid = null;
    } else {
      _tmpGuid = cursor.getString(_cursorIndexOfGuid);
    }
    final String _tmpProductId;
    if (_cursorIndexOfProductId == -1 || cursor.isNull(_cursorIndexOfProductId)) {
      _tmpProductId = null;
    } else {
      _tmpProductId = cursor.getString(_cursorIndexOfProductId);
    }
    final String _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1 || cursor.isNull(_cursorIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final List<String> _tmpProductTags;
    final String _tmp;
    if (_cursorIndexOfProductTags == -1 || cursor.isNull(_cursorIndexOfProductTags)) {
      _tmp = null;
    } else {
      _tmp = cursor.getString(_cursorIndexOfProductTags);
    }
    // An absent column and a NULL value both reach the converter as null, so the two cases produce
    // the same tag list.
    _tmpProductTags = __stringListConverter.toStringList(_tmp);
    final List<Tax> _tmpTaxes;
    final String _tmp_1;
    if (_cursorIndexOfTaxes == -1 || cursor.isNull(_cursorIndexOfTaxes)) {
      _tmp_1 = null;
    } else {
      _tmp_1 = cursor.getString(_cursorIndexOfTaxes);
    }
    // Taxes work the same way: an absent column and NULL text both reach fromTaxString as null.
    _tmpTaxes = __taxConverters.fromTaxString(_tmp_1);
    final double _tmpQuantity;
    // Only absence is checked for the numeric columns; a selected column is read with getDouble
    // whatever its stored value.
    if (_cursorIndexOfQuantity == -1) {
      _tmpQuantity = 0;
    } else {
      _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
    }
    final double _tmpUnitPrice;
    if (_cursorIndexOfUnitPrice == -1) {
      _tmpUnitPrice = 0;
    } else {
      _tmpUnitPrice = cursor.getDouble(_cursorIndexOfUnitPrice);
    }
    _entity = new PriceTriggerProduct(_tmpGuid,_tmpProductId,_tmpCategoryId,_tmpOrderId,_tmpProductTags,_tmpTaxes,_tmpQuantity,_tmpUnitPrice);
    return _entity;
  }
}
