/*
 * Reads and writes the modifier rows of order items in the AbacusModifierItem table through Room.
 * The insert adapters and the fixed-text deletes and update are built once in the constructor and
 * reused; statements whose argument count varies are built per call. Every suspend method runs its
 * SQL through CoroutinesRoom.execute, and each write runs in its own transaction. Reads map each
 * cursor row, column by column, into the fifteen-argument AbacusModifierItem constructor, and the
 * taxes list passes through TaxConverters as text in both directions. The raw-query getAllData
 * blocks, and it maps rows through a lenient converter that tolerates missing columns.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.model.calculation.Tax;
import co.torvoria.android.base.order.model.AbacusModifierItem;
import co.torvoria.android.base.order.typeconverters.TaxConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of AbacusModifierItemDao: the modifiers of order items, keyed by id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AbacusModifierItemDao_Impl implements AbacusModifierItemDao {
  // Every statement, transaction and query of this DAO goes through this one database; the
  // adapters and shared statements below are bound to it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter, used only by addAll; restoring the same rows twice leaves one row
  // per key.
  private final EntityInsertionAdapter<AbacusModifierItem> __insertionAdapterOfAbacusModifierItem;

  // INSERT OR ABORT adapter, used only by addModifier: a row that breaks a uniqueness constraint,
  // such as a repeated primary key, makes the insert throw instead of overwriting the stored row.
  private final EntityInsertionAdapter<AbacusModifierItem> __insertionAdapterOfAbacusModifierItem_1;

  // One converter instance serves both the bind path and the read paths, turning the taxes list
  // into text and back.
  private final TaxConverters __taxConverters = new TaxConverters();

  // Each shared statement keeps one compiled statement for a fixed DELETE or UPDATE text. acquire
  // hands it out, or compiles another if it is in use, and release makes it available again, which
  // is why every acquire below is paired with a release in finally.
  private final SharedSQLiteStatement __preparedStmtOfRemoveModifier;

  private final SharedSQLiteStatement __preparedStmtOfRemoveModifiers;

  private final SharedSQLiteStatement __preparedStmtOfRemoveModifiersFromOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateModifierNewOrderIdByOldOrderId;

  public AbacusModifierItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAbacusModifierItem = new EntityInsertionAdapter<AbacusModifierItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes used in bind, from 1 for id to 15
        // for discount; adding or moving a column means changing the query and bind together.
        return "INSERT OR REPLACE INTO `AbacusModifierItem` (`id`,`modifierId`,`name`,`quantity`,`price`,`productId`,`orderItemId`,`displayOrder`,`tax`,`orderId`,`groupId`,`printName`,`taxes`,`manualDiscount`,`discount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusModifierItem value) {
        // Each nullable text field binds SQL NULL when it is null. quantity, price, displayOrder,
        // tax, manualDiscount and discount have no null branch, because their getters return
        // primitives.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getModifierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModifierId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getQuantity());
        stmt.bindDouble(5, value.getPrice());
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getOrderItemId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrderItemId());
        }
        // displayOrder is an int field, widened to long for binding and read back with getInt.
        stmt.bindLong(8, value.getDisplayOrder());
        stmt.bindDouble(9, value.getTax());
        if (value.getOrderId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderId());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGroupId());
        }
        if (value.getPrintName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrintName());
        }
        // The taxes list is turned into text by stringToTax before binding; a null result stores
        // NULL in placeholder 13.
        final String _tmp = __taxConverters.stringToTax(value.getTaxes());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        stmt.bindDouble(14, value.getManualDiscount());
        stmt.bindDouble(15, value.getDiscount());
      }
    };
    this.__insertionAdapterOfAbacusModifierItem_1 = new EntityInsertionAdapter<AbacusModifierItem>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the first adapter; only the conflict clause differs
        // (ABORT instead of REPLACE), so the two bind bodies must be changed together.
        return "INSERT OR ABORT INTO `AbacusModifierItem` (`id`,`modifierId`,`name`,`quantity`,`price`,`productId`,`orderItemId`,`displayOrder`,`tax`,`orderId`,`groupId`,`printName`,`taxes`,`manualDiscount`,`discount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusModifierItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getModifierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModifierId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getQuantity());
        stmt.bindDouble(5, value.getPrice());
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getOrderItemId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrderItemId());
        }
        stmt.bindLong(8, value.getDisplayOrder());
        stmt.bindDouble(9, value.getTax());
        if (value.getOrderId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderId());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGroupId());
        }
        if (value.getPrintName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrintName());
        }
        final String _tmp = __taxConverters.stringToTax(value.getTaxes());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        stmt.bindDouble(14, value.getManualDiscount());
        stmt.bindDouble(15, value.getDiscount());
      }
    };
    this.__preparedStmtOfRemoveModifier = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the modifier with this id; when no row matches, nothing is deleted and no error
        // follows.
        final String _query = "DELETE FROM AbacusModifierItem WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveModifiers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes all modifiers of one order item; removeModifiers runs it.
        final String _query = "DELETE FROM AbacusModifierItem WHERE orderItemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveModifiersFromOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes all modifiers of one order; removeModifiersFromOrder runs it.
        final String _query = "DELETE FROM AbacusModifierItem WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateModifierNewOrderIdByOldOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves every modifier of one order to another order id. Placeholder 1 is the new id and
        // placeholder 2 the old one, matching how updateModifierNewOrderIdByOldOrderId binds them.
        final String _query = "UPDATE AbacusModifierItem SET orderId = ? WHERE orderId = ?";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final AbacusModifierItem[] obj, final Continuation<? super Unit> $completion) {
    // The true argument marks this call as a write, so CoroutinesRoom runs the callable on Room's
    // transaction dispatcher; the reads pass false and run on its query dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only after every row of the array has been inserted.
        // On any exception, endTransaction in finally rolls back instead, so either the whole
        // array is written or none of it; an empty array inserts nothing and still commits.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAbacusModifierItem.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getModifiers(final String orderItemId, final Continuation<? super List<AbacusModifierItem>> $completion) {
    // The SQL text is fixed, but its one argument is bound on a pooled query object on each call.
    final String _sql = "SELECT * FROM AbacusModifierItem WHERE orderItemId = ?";
    // acquire takes a pooled query with one argument slot; it goes back to the pool in finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderItemId binds NULL. Because orderItemId = NULL is never true in SQL, the result
    // is then an empty list, not the rows that have no item id.
    if (orderItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderItemId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusModifierItem>>() {
      @Override
      public List<AbacusModifierItem> call() throws Exception {
        // The false argument leaves the cursor uncopied: rows are read straight from it, and it is
        // closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the SELECT * result lacks an expected column. The
          // lenient converter at the end of the class instead falls back to null or 0.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfPrintName = CursorUtil.getColumnIndexOrThrow(_cursor, "printName");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          // getCount sizes the list to the row count before the loop, so the list never has to
          // grow.
          final List<AbacusModifierItem> _result = new ArrayList<AbacusModifierItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusModifierItem _item;
            final String _tmpId;
            // Each text column is checked with isNull first, so SQL NULL becomes a Java null. The
            // numeric columns skip this check because their constructor parameters are primitives.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpModifierId;
            if (_cursor.isNull(_cursorIndexOfModifierId)) {
              _tmpModifierId = null;
            } else {
              _tmpModifierId = _cursor.getString(_cursorIndexOfModifierId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpPrintName;
            if (_cursor.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _cursor.getString(_cursorIndexOfPrintName);
            }
            // The taxes text goes to fromTaxString even when it is NULL, so whatever the converter
            // returns for null becomes the item's taxes.
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            // The arguments must follow AbacusModifierItem's constructor exactly. Swapping two
            // values of the same type, such as quantity and price, would still compile and would
            // store the wrong data silently.
            _item = new AbacusModifierItem(_tmpId,_tmpModifierId,_tmpName,_tmpQuantity,_tmpPrice,_tmpProductId,_tmpOrderItemId,_tmpDisplayOrder,_tmpTax,_tmpOrderId,_tmpGroupId,_tmpPrintName,_tmpTaxes,_tmpManualDiscount,_tmpDiscount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, so the query is returned
          // only once nothing reads through it any more.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeModifier(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled DELETE; binding here replaces whatever argument it
        // held from its last use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveModifier.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The delete runs in its own transaction. release in finally returns the statement for the
        // next call even when the delete throws.
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so removing an id that is not stored passes
          // silently.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveModifier.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object removeModifiers(final String orderItemId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same shape as removeModifier, using the statement that deletes by orderItemId.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveModifiers.acquire();
        int _argIndex = 1;
        // A null orderItemId binds NULL and deletes nothing, since = NULL never matches.
        if (orderItemId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderItemId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveModifiers.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object addModifier(final AbacusModifierItem modifierItem, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the ABORT adapter. A repeated key makes insert throw before
          // setTransactionSuccessful, endTransaction rolls back, and the exception reaches the
          // caller through the coroutine.
          __insertionAdapterOfAbacusModifierItem_1.insert(modifierItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getModifiersByOrder(final String orderId, final Continuation<? super List<AbacusModifierItem>> $completion) {
    // Same row mapping as getModifiers, filtered on orderId instead of orderItemId.
    final String _sql = "SELECT * FROM AbacusModifierItem WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderId gives an empty list, for the same reason as in getModifiers.
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusModifierItem>>() {
      @Override
      public List<AbacusModifierItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfPrintName = CursorUtil.getColumnIndexOrThrow(_cursor, "printName");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final List<AbacusModifierItem> _result = new ArrayList<AbacusModifierItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusModifierItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpModifierId;
            if (_cursor.isNull(_cursorIndexOfModifierId)) {
              _tmpModifierId = null;
            } else {
              _tmpModifierId = _cursor.getString(_cursorIndexOfModifierId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpPrintName;
            if (_cursor.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _cursor.getString(_cursorIndexOfPrintName);
            }
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            // As in getModifiers, the taxes text, or null for NULL, is turned back into a list by
            // the shared converter.
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            // Same argument order as in getModifiers; both loops must change whenever the
            // constructor changes.
            _item = new AbacusModifierItem(_tmpId,_tmpModifierId,_tmpName,_tmpQuantity,_tmpPrice,_tmpProductId,_tmpOrderItemId,_tmpDisplayOrder,_tmpTax,_tmpOrderId,_tmpGroupId,_tmpPrintName,_tmpTaxes,_tmpManualDiscount,_tmpDiscount);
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
  public Object removeModifiersFromOrder(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Deletes every modifier whose orderId matches. A null orderId binds NULL and deletes
        // nothing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveModifiersFromOrder.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          // One DELETE statement covers all rows of the order, so the transaction removes them
          // together or not at all.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveModifiersFromOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateModifierNewOrderIdByItemId(final List<String> itemIds, final String newOrderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The IN list grows with itemIds, so the SQL is built and compiled on every call instead
        // of coming from a shared statement. For example, three ids give UPDATE AbacusModifierItem
        // SET orderId = ? WHERE orderItemId IN (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE AbacusModifierItem SET orderId = ? WHERE orderItemId IN ");
        _stringBuilder.append("(");
        // itemIds must not be null, because size() is called on it before anything is bound. An
        // empty list yields IN (), which SQLite accepts and which matches no rows.
        final int _inputSize = itemIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement makes a fresh statement for this one call, sized to its placeholders.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Placeholder 1 is newOrderId, because the SET clause comes first in the SQL; the ids take
        // indexes 2 onward, so three ids bind at 2, 3 and 4. A null id binds NULL and matches no
        // row.
        int _argIndex = 1;
        if (newOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newOrderId);
        }
        _argIndex++;
        for (String _item : itemIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Only the execution runs inside the transaction; the binding happens before it. If the
        // update throws, endTransaction rolls back and no order id changes.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateModifierNewOrderIdByOldOrderId(final String oldOrderId, final String newOrderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared UPDATE statement is reused across calls and released in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateModifierNewOrderIdByOldOrderId.acquire();
        int _argIndex = 1;
        if (newOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newOrderId);
        }
        // Index 2 is the WHERE placeholder. Binding the two ids the other way round would move the
        // rows of the new order instead of the old one.
        _argIndex = 2;
        // A null oldOrderId matches no rows, so nothing moves.
        if (oldOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, oldOrderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateModifierNewOrderIdByOldOrderId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public List<AbacusModifierItem> getAllData(final SupportSQLiteQuery query) {
    // Throws if a suspending transaction is active on this thread, because this blocking read is
    // not allowed there.
    __db.assertNotSuspendingTransaction();
    // The caller's raw query may select any columns at all, which is why each row goes through the
    // lenient converter instead of the strict lookups used by the suspend reads.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AbacusModifierItem> _result = new ArrayList<AbacusModifierItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AbacusModifierItem _item;
        // Each row becomes one item; columns the query did not select take default values.
        _item = __entityCursorConverter_coTorvoriaAndroidBaseOrderModelAbacusModifierItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The body of this method is the one written in AbacusModifierItemDao. DefaultImpls is where
  // Kotlin puts interface default bodies for Java callers, and this DAO is passed in as the
  // receiver.
  @Override
  public List<AbacusModifierItem> getAllData() {
    return AbacusModifierItemDao.DefaultImpls.getAllData(AbacusModifierItemDao_Impl.this);
  }

  // Like getAllData(), this runs the interface's default body with this DAO as the receiver.
  @Override
  public String getTableName() {
    return AbacusModifierItemDao.DefaultImpls.getTableName(AbacusModifierItemDao_Impl.this);
  }

  // Empty: the database does not have to supply any converter instance, because TaxConverters is
  // created directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Maps a cursor row whose column set is not known in advance. getColumnIndex returns -1 for an
  // absent column, and then a text field becomes null and a numeric field 0. For example, a query
  // that selects only id and name yields items with that id and name, quantity 0.0, price 0.0 and
  // displayOrder 0.
  private AbacusModifierItem __entityCursorConverter_coTorvoriaAndroidBaseOrderModelAbacusModifierItem(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfModifierId = CursorUtil.getColumnIndex(cursor, "modifierId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "quantity");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndex(cursor, "productId");
    final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndex(cursor, "orderItemId");
    final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndex(cursor, "displayOrder");
    final int _cursorIndexOfTax = CursorUtil.getColumnIndex(cursor, "tax");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfGroupId = CursorUtil.getColumnIndex(cursor, "groupId");
    final int _cursorIndexOfPrintName = CursorUtil.getColumnIndex(cursor, "printName");
    final int _cursorIndexOfTaxes = CursorUtil.getColumnIndex(cursor, "taxes");
    final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndex(cursor, "manualDiscount");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "discount");
    final AbacusModifierItem _entity;
    final String _tmpId;
    // The -1 check comes first, so isNull is never called with a missing column index.
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpModifierId;
    if (_cursorIndexOfModifierId == -1 || cursor.isNull(_cursorIndexOfModifierId)) {
      _tmpModifierId = null;
    } else {
      _tmpModifierId = cursor.getString(_cursorIndexOfModifierId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final double _tmpQuantity;
    // A numeric field falls back to 0 only when its column is absent; a column that is present is
    // read as it is.
    if (_cursorIndexOfQuantity == -1) {
      _tmpQuantity = 0;
    } else {
      _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
    }
    final double _tmpPrice;
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = 0;
    } else {
      _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
    }
    final String _tmpProductId;
    if (_cursorIndexOfProductId == -1 || cursor.isNull(_cursorIndexOfProductId)) {
      _tmpProductId = null;
    } else {
      _tmpProductId = cursor.getString(_cursorIndexOfProductId);
    }
    final String _tmpOrderItemId;
    if (_cursorIndexOfOrderItemId == -1 || cursor.isNull(_cursorIndexOfOrderItemId)) {
      _tmpOrderItemId = null;
    } else {
      _tmpOrderItemId = cursor.getString(_cursorIndexOfOrderItemId);
    }
    final int _tmpDisplayOrder;
    if (_cursorIndexOfDisplayOrder == -1) {
      _tmpDisplayOrder = 0;
    } else {
      _tmpDisplayOrder = cursor.getInt(_cursorIndexOfDisplayOrder);
    }
    final double _tmpTax;
    if (_cursorIndexOfTax == -1) {
      _tmpTax = 0;
    } else {
      _tmpTax = cursor.getDouble(_cursorIndexOfTax);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final String _tmpGroupId;
    if (_cursorIndexOfGroupId == -1 || cursor.isNull(_cursorIndexOfGroupId)) {
      _tmpGroupId = null;
    } else {
      _tmpGroupId = cursor.getString(_cursorIndexOfGroupId);
    }
    final String _tmpPrintName;
    if (_cursorIndexOfPrintName == -1 || cursor.isNull(_cursorIndexOfPrintName)) {
      _tmpPrintName = null;
    } else {
      _tmpPrintName = cursor.getString(_cursorIndexOfPrintName);
    }
    final List<Tax> _tmpTaxes;
    final String _tmp;
    if (_cursorIndexOfTaxes == -1 || cursor.isNull(_cursorIndexOfTaxes)) {
      _tmp = null;
    } else {
      _tmp = cursor.getString(_cursorIndexOfTaxes);
    }
    // An absent taxes column gives fromTaxString a null, the same as a NULL value does.
    _tmpTaxes = __taxConverters.fromTaxString(_tmp);
    final double _tmpManualDiscount;
    if (_cursorIndexOfManualDiscount == -1) {
      _tmpManualDiscount = 0;
    } else {
      _tmpManualDiscount = cursor.getDouble(_cursorIndexOfManualDiscount);
    }
    final double _tmpDiscount;
    if (_cursorIndexOfDiscount == -1) {
      _tmpDiscount = 0;
    } else {
      _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
    }
    // Same constructor order as the two suspend reads above.
    _entity = new AbacusModifierItem(_tmpId,_tmpModifierId,_tmpName,_tmpQuantity,_tmpPrice,_tmpProductId,_tmpOrderItemId,_tmpDisplayOrder,_tmpTax,_tmpOrderId,_tmpGroupId,_tmpPrintName,_tmpTaxes,_tmpManualDiscount,_tmpDiscount);
    return _entity;
  }
}
