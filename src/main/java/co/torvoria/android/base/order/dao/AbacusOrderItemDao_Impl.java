/*
 * Stores order line items in the AbacusOrderItem table of a Room database and reads them back.
 * Most calls are suspending and complete through a Continuation; one pair of methods returns a
 * Flow of sales totals instead. The constructor builds every write helper once. Entity adapters
 * bind all 37 columns of an AbacusOrderItem for insert, update or delete. Shared statements change
 * a few columns of the rows picked by itemId, orderId or tableId. Each write runs its statement
 * inside a begin, mark-successful, end transaction, so a statement that throws leaves no partial
 * change. The item reads bind their argument into a pooled query, walk the cursor column by
 * column, and rebuild AbacusOrderItem objects through the same string-list and tax converters the
 * writers use. Cursor and query are released in finally blocks. The update methods set the printed
 * and cancelledAfterPrinted flags, and the per-order queries filter on them, so the order in which
 * those methods run decides which query lists an item.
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

import co.torvoria.android.base.model.calculation.Tax;
import co.torvoria.android.base.order.model.AbacusOrderItem;
import co.torvoria.android.base.order.model.AbacusPopularItem;
import co.torvoria.android.base.order.model.ItemQuantity;
import co.torvoria.android.base.order.typeconverters.StringListConverter;
import co.torvoria.android.base.order.typeconverters.TaxConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every method shares the one RoomDatabase given to the constructor, the two converter instances,
 * and the adapters and statements built there. All of these fields are final and are never
 * reassigned after construction, so the SQL text each helper carries is fixed for the life of the
 * object.
 */
@SuppressWarnings("unchecked")
public final class AbacusOrderItemDao_Impl implements AbacusOrderItemDao {
  /**
   * The database every adapter, shared statement and query runs against. It also supplies the
   * beginTransaction, setTransactionSuccessful and endTransaction calls that wrap each write, and
   * the check used by the blocking getAllData path.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole AbacusOrderItem with INSERT OR REPLACE. addAll uses it for an array inside one
   * transaction, and addOrderItem uses it for a single item.
   */
  private final EntityInsertionAdapter<AbacusOrderItem> __insertionAdapterOfAbacusOrderItem;

  /**
   * Deletes rows by itemId alone. removeItem passes a full item, but only its itemId reaches the
   * SQL, so the other fields of the passed object have no effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<AbacusOrderItem> __deletionAdapterOfAbacusOrderItem;

  /**
   * Rewrites every column of the row whose itemId equals the item's own itemId. updateItem uses
   * it; when no row has that itemId, nothing is written.
   */
  private final EntityDeletionOrUpdateAdapter<AbacusOrderItem> __updateAdapterOfAbacusOrderItem;

  /**
   * Turns the three List<String> fields (printingLocations, categoryIds and productTags) into
   * stored strings on write with fromStringList, and back into lists on read with toStringList.
   * This one instance serves the insert, update and every reader here.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Handles the taxes column. Its stringToTax method turns the item's tax list into the stored
   * string on insert and update. fromTaxString turns the stored string, or null, back into a
   * List<Tax> on every read path that selects the column.
   */
  private final TaxConverters __taxConverters = new TaxConverters();

  /**
   * Each SharedSQLiteStatement field from here down holds one fixed UPDATE or DELETE text. A
   * method acquires the statement, binds fresh arguments, runs it and releases it in a finally
   * block so the next call can reuse it. This one deletes every item of one order for
   * removeItemByOrderId.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByOrderId;

  /**
   * Moves all items of one order to a given tableId; used only by updateTableInfo.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableInfo;

  /**
   * Sets printed to 1 for the single row with a given itemId; used by updateOrderItemPrinted.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemPrinted;

  /**
   * Sets printed to 1 for the items of one order whose cancelledAfterPrinted is 0; used by
   * updateOrderItemPrintedByOrder.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemPrintedByOrder;

  /**
   * Sets printed to 1 for the items of one order whose cancelledAfterPrinted is 1; used by
   * updateCancelledOrderItemPrintedByOrder.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCancelledOrderItemPrintedByOrder;

  /**
   * Sets promotionApplied from a caller's boolean for one itemId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemPromotionStatus;

  /**
   * Marks one item cancelled after printing, clears its printed flag and stores a reason, all in
   * one statement, so the three columns never disagree after a successful run.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCancelStatus;

  /**
   * Overwrites the two per-item discount amounts of one itemId with new values.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemDiscountInfo;

  /**
   * Replaces one orderId with another on every item that carries it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemOrderIdByOldOrderId;

  /**
   * Replaces one orderId with another, but only on the items that also carry a given tableId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemOrderIdByTableId;

  /**
   * Only wires objects together. Each anonymous adapter or statement supplies its SQL through
   * createQuery, and the entity adapters also supply their argument binding through bind. No query
   * is run by the code in this constructor, so the order in which the fields are assigned has no
   * effect on stored data.
   */
  public AbacusOrderItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAbacusOrderItem = new EntityInsertionAdapter<AbacusOrderItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with a stored one on a primary or unique key
        // replaces it instead of failing, so adding an item with a known key overwrites it. The 37
        // placeholders follow the column list in order, and bind below must fill indexes 1 to 37
        // in exactly that order. A new column needs this list, the update SQL, both bind methods
        // and every reader changed together.
        return "INSERT OR REPLACE INTO `AbacusOrderItem` (`itemId`,`orderId`,`productId`,`name`,`taxes`,`quantity`,`weighted`,`unitPrice`,`totalPrice`,`quantityChanged`,`originalItemId`,`totalTaxAmount`,`tableId`,`printingLocations`,`printed`,`promotionApplied`,`categoryIds`,`categoryId`,`specialLineItem`,`promotionUsed`,`productTags`,`printingTime`,`takeAway`,`note`,`discountPerItem`,`orderNumber`,`cancelledAfterPrinted`,`discountTaxPerItem`,`discountReason`,`manualDiscount`,`manualDiscountReason`,`manualDiscountTax`,`modifier`,`orderItemId`,`promotionAmount`,`promotionTax`,`cancelReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 37 placeholders from the item's getters. Nullable strings are bound as NULL when
      // absent, primitive numbers are bound directly, booleans become 1 or 0, and list or tax
      // fields pass through the converters first. For example, weighted true and printed false
      // bind 1 at index 7 and 0 at index 15.
      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusOrderItem value) {
        // itemId at index 1 is also the key the delete and update adapters match on. An item with
        // a null itemId is stored with NULL there, and those adapters can never reach it
        // afterwards, because itemId = NULL is never true in SQL.
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // The tax list becomes one string through the tax converter. If that returns null the
        // column is stored as NULL, and every reader later hands that NULL straight back to
        // fromTaxString.
        final String _tmp = __taxConverters.stringToTax(value.getTaxes());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Quantity, unit price and total price are primitive doubles, so there is no null check. A
        // fractional quantity such as 0.75 is stored unchanged as a double.
        stmt.bindDouble(6, value.getQuantity());
        // Booleans are stored as integers, 1 for true and 0 for false. The readers turn any
        // non-zero integer back into true, so the round trip keeps the value.
        final int _tmp_1 = value.getWeighted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindDouble(8, value.getUnitPrice());
        stmt.bindDouble(9, value.getTotalPrice());
        final int _tmp_2 = value.getQuantityChanged() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.getOriginalItemId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOriginalItemId());
        }
        stmt.bindDouble(12, value.getTotalTaxAmount());
        if (value.getTableId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTableId());
        }
        // The printing locations list goes through fromStringList, and a null result is stored as
        // NULL. The same pattern repeats for categoryIds at index 17 and productTags at index 21.
        final String _tmp_3 = __stringListConverter.fromStringList(value.getPrintingLocations());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final int _tmp_4 = value.getPrinted() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final int _tmp_5 = value.getPromotionApplied() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        // categoryIds is a list column, separate from the single categoryId string at index 18.
        // Both are written from their own getters, and nothing in this class keeps them consistent
        // with each other.
        final String _tmp_6 = __stringListConverter.fromStringList(value.getCategoryIds());
        if (_tmp_6 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_6);
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoryId());
        }
        final int _tmp_7 = value.getSpecialLineItem() ? 1 : 0;
        stmt.bindLong(19, _tmp_7);
        final int _tmp_8 = value.getPromotionUsed() ? 1 : 0;
        stmt.bindLong(20, _tmp_8);
        final String _tmp_9 = __stringListConverter.fromStringList(value.getProductTags());
        if (_tmp_9 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_9);
        }
        // printingTime and orderNumber at indexes 22 and 26 are longs bound with bindLong, so
        // their full 64-bit range is kept without conversion.
        stmt.bindLong(22, value.getPrintingTime());
        final int _tmp_10 = value.getTakeAway() ? 1 : 0;
        stmt.bindLong(23, _tmp_10);
        if (value.getNote() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNote());
        }
        stmt.bindDouble(25, value.getDiscountPerItem());
        stmt.bindLong(26, value.getOrderNumber());
        // cancelledAfterPrinted at index 27 is one of the two flags the per-order queries filter
        // on, together with printed at index 15. Inserting an item with either flag already set
        // places it straight into the matching query result.
        final int _tmp_11 = value.getCancelledAfterPrinted() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        stmt.bindDouble(28, value.getDiscountTaxPerItem());
        if (value.getDiscountReason() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDiscountReason());
        }
        // manualDiscount and manualDiscountTax are stored apart from discountPerItem and
        // discountTaxPerItem. updateOrderItemDiscountInfo changes only the per-item pair, so the
        // manual values change only through a full insert or update.
        stmt.bindDouble(30, value.getManualDiscount());
        if (value.getManualDiscountReason() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getManualDiscountReason());
        }
        stmt.bindDouble(32, value.getManualDiscountTax());
        final int _tmp_12 = value.getModifier() ? 1 : 0;
        stmt.bindLong(33, _tmp_12);
        // orderItemId at index 34 is a separate column from itemId at index 1. Only itemId serves
        // as the key for delete, full update and the single-item shared statements.
        if (value.getOrderItemId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOrderItemId());
        }
        // promotionAmount and promotionTax are plain doubles. updateOrderItemPromotionStatus
        // changes only the promotionApplied flag, never these amounts.
        stmt.bindDouble(35, value.getPromotionAmount());
        stmt.bindDouble(36, value.getPromotionTax());
        if (value.getCancelReason() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCancelReason());
        }
      }
    };
    this.__deletionAdapterOfAbacusOrderItem = new EntityDeletionOrUpdateAdapter<AbacusOrderItem>(__db) {
      @Override
      public String createQuery() {
        // Deletes by itemId only. A null itemId binds NULL, which matches no row, so such an item
        // deletes nothing and raises no error.
        return "DELETE FROM `AbacusOrderItem` WHERE `itemId` = ?";
      }

      // Binds just the key at the single placeholder; none of the other fields of the passed item
      // affect the delete.
      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusOrderItem value) {
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
      }
    };
    this.__updateAdapterOfAbacusOrderItem = new EntityDeletionOrUpdateAdapter<AbacusOrderItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint clash instead of replacing other
        // rows. The exception then leaves updateItem before setTransactionSuccessful, so its
        // transaction rolls back. There are 38 placeholders: the 37 SET values followed by the
        // WHERE key.
        return "UPDATE OR ABORT `AbacusOrderItem` SET `itemId` = ?,`orderId` = ?,`productId` = ?,`name` = ?,`taxes` = ?,`quantity` = ?,`weighted` = ?,`unitPrice` = ?,`totalPrice` = ?,`quantityChanged` = ?,`originalItemId` = ?,`totalTaxAmount` = ?,`tableId` = ?,`printingLocations` = ?,`printed` = ?,`promotionApplied` = ?,`categoryIds` = ?,`categoryId` = ?,`specialLineItem` = ?,`promotionUsed` = ?,`productTags` = ?,`printingTime` = ?,`takeAway` = ?,`note` = ?,`discountPerItem` = ?,`orderNumber` = ?,`cancelledAfterPrinted` = ?,`discountTaxPerItem` = ?,`discountReason` = ?,`manualDiscount` = ?,`manualDiscountReason` = ?,`manualDiscountTax` = ?,`modifier` = ?,`orderItemId` = ?,`promotionAmount` = ?,`promotionTax` = ?,`cancelReason` = ? WHERE `itemId` = ?";
      }

      // Binds indexes 1 to 37 exactly as the insertion adapter does, then the itemId once more at
      // index 38 for the WHERE clause. A new column must be inserted before that final key
      // binding, and index 38 moves up by one.
      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusOrderItem value) {
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Uses the same tax conversion as the insert, so an updated row stores taxes in the same
        // form a freshly inserted row would.
        final String _tmp = __taxConverters.stringToTax(value.getTaxes());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindDouble(6, value.getQuantity());
        final int _tmp_1 = value.getWeighted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindDouble(8, value.getUnitPrice());
        stmt.bindDouble(9, value.getTotalPrice());
        final int _tmp_2 = value.getQuantityChanged() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.getOriginalItemId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOriginalItemId());
        }
        stmt.bindDouble(12, value.getTotalTaxAmount());
        if (value.getTableId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTableId());
        }
        final String _tmp_3 = __stringListConverter.fromStringList(value.getPrintingLocations());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final int _tmp_4 = value.getPrinted() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final int _tmp_5 = value.getPromotionApplied() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        final String _tmp_6 = __stringListConverter.fromStringList(value.getCategoryIds());
        if (_tmp_6 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_6);
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoryId());
        }
        final int _tmp_7 = value.getSpecialLineItem() ? 1 : 0;
        stmt.bindLong(19, _tmp_7);
        final int _tmp_8 = value.getPromotionUsed() ? 1 : 0;
        stmt.bindLong(20, _tmp_8);
        final String _tmp_9 = __stringListConverter.fromStringList(value.getProductTags());
        if (_tmp_9 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_9);
        }
        stmt.bindLong(22, value.getPrintingTime());
        final int _tmp_10 = value.getTakeAway() ? 1 : 0;
        stmt.bindLong(23, _tmp_10);
        if (value.getNote() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNote());
        }
        stmt.bindDouble(25, value.getDiscountPerItem());
        stmt.bindLong(26, value.getOrderNumber());
        final int _tmp_11 = value.getCancelledAfterPrinted() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        stmt.bindDouble(28, value.getDiscountTaxPerItem());
        if (value.getDiscountReason() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDiscountReason());
        }
        stmt.bindDouble(30, value.getManualDiscount());
        if (value.getManualDiscountReason() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getManualDiscountReason());
        }
        stmt.bindDouble(32, value.getManualDiscountTax());
        final int _tmp_12 = value.getModifier() ? 1 : 0;
        stmt.bindLong(33, _tmp_12);
        if (value.getOrderItemId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOrderItemId());
        }
        stmt.bindDouble(35, value.getPromotionAmount());
        stmt.bindDouble(36, value.getPromotionTax());
        if (value.getCancelReason() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCancelReason());
        }
        // The itemId is bound a second time as the row key. The same value is also written into
        // the itemId column, so the update never moves a row to another key. An item whose itemId
        // has no stored row updates nothing and raises no error.
        if (value.getItemId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getItemId());
        }
      }
    };
    this.__preparedStmtOfRemoveItemByOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An orderId of null matches no rows here, since orderId = NULL is never true in SQL.
        final String _query = "DELETE FROM AbacusOrderItem WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET value comes first and the WHERE value second. That is why updateTableInfo binds
        // tableId at 1 and orderId at 2, although its parameters are declared in the other order.
        final String _query = "UPDATE AbacusOrderItem SET tableId = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemPrinted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on itemId, the same key the entity adapters use. Running it twice leaves printed
        // at 1, so repeated calls are harmless.
        final String _query = "UPDATE AbacusOrderItem SET printed = 1 WHERE itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemPrintedByOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only items with cancelledAfterPrinted 0 are marked printed. Cancelled items are left for
        // the separate cancelled-print statement, so marking an order's new items and marking its
        // cancellations stay independent of each other.
        final String _query = "UPDATE AbacusOrderItem SET printed = 1 WHERE orderId = ? AND cancelledAfterPrinted = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCancelledOrderItemPrintedByOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The counterpart of the statement above, for items with cancelledAfterPrinted 1.
        // Afterwards such items hold printed 1 and cancelledAfterPrinted 1, a pair none of the
        // three flag-filtered order queries selects, so they drop out of all three.
        final String _query = "UPDATE AbacusOrderItem SET printed = 1 WHERE orderId = ? AND cancelledAfterPrinted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemPromotionStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // promotionApplied is an integer column holding 0 or 1; the caller's boolean is converted
        // before binding.
        final String _query = "UPDATE AbacusOrderItem SET promotionApplied = ? WHERE itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCancelStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting printed back to 0 while raising cancelledAfterPrinted moves a printed item out
        // of getNotCancelledItemsByOrder and into getUnprintedCancelledItemsByOrder. It stays out
        // of getUnprintedItemsByOrder. The reason text is written by the same statement, so flag
        // and reason change together or not at all.
        final String _query = "UPDATE AbacusOrderItem SET printed = 0, cancelledAfterPrinted = 1, cancelReason = ? WHERE itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemDiscountInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Replaces both values outright rather than adding to them, so calling it twice with the
        // same numbers gives the same row.
        final String _query = "UPDATE AbacusOrderItem SET discountPerItem = ?, discountTaxPerItem = ? WHERE itemId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemOrderIdByOldOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every item whose orderId equals the old value gets the new one. If both ids are equal,
        // the rows are rewritten with the same value; if the old id matches nothing, no row
        // changes.
        final String _query = "UPDATE AbacusOrderItem SET orderId = ? WHERE orderId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemOrderIdByTableId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds a tableId condition to the rename. Items of the same old order that carry a
        // different tableId keep the old orderId.
        final String _query = "UPDATE AbacusOrderItem SET orderId = ? WHERE tableId = ? AND orderId=?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole array inside one transaction, so either every item is written or, if any
   * insert throws, none of them are. With three items where the second clashes on a key, INSERT OR
   * REPLACE replaces the older row and the call still succeeds. An empty array commits an empty
   * transaction.
   */
  @Override
  public Object addAll(final AbacusOrderItem[] orderItems,
      final Continuation<? super Unit> $completion) {
    // The true argument marks the callable as a write that needs a transaction. Room decides where
    // it runs, and the result, always Unit here, resumes the caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction, setTransactionSuccessful and endTransaction in finally form a
        // commit-or-rollback pair. If insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the whole array back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAbacusOrderItem.insert(orderItems);
          // This call has to come after the insert and before the finally block. Placed before the
          // insert, it would mark the transaction successful even when the insert then failed.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The single-item form of addAll, with the same transaction and INSERT OR REPLACE rules. An item
   * whose key is already stored overwrites that row instead of adding a second one.
   */
  @Override
  public Object addOrderItem(final AbacusOrderItem orderItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAbacusOrderItem.insert(orderItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the row whose itemId equals the item's itemId. handle returns the number of affected
   * rows, which is dropped here, so removing an item that is not stored completes normally.
   */
  @Override
  public Object removeItem(final AbacusOrderItem orderItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAbacusOrderItem.handle(orderItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes every column of the item over the stored row with the same itemId. Unlike addOrderItem,
   * it inserts nothing when no row matches, so an item that may not be stored yet needs one of the
   * add methods.
   */
  @Override
  public Object updateItem(final AbacusOrderItem orderItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAbacusOrderItem.handle(orderItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every item of one order with a single statement. The shared statement is acquired and
   * bound before the transaction starts. It is released in the finally block only after
   * endTransaction, so it is not returned for reuse while this call may still be running it.
   */
  @Override
  public Object removeItemByOrderId(final String orderId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByOrderId.acquire();
        int _argIndex = 1;
        // A null orderId is bound as NULL, which deletes nothing because orderId = NULL is never
        // true.
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, which this method ignores.
          // Removing an order that has no items is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release runs even when the delete throws. Without it, the shared statement would stay
          // marked in use, and later calls could not reuse the compiled one.
          __preparedStmtOfRemoveItemByOrderId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Moves all items of orderId to tableId. The arguments are bound in SQL order, tableId first and
   * orderId second. A null tableId clears the column to NULL on every matched row, while a null
   * orderId matches nothing.
   */
  @Override
  public Object updateTableInfo(final String orderId, final String tableId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableInfo.acquire();
        int _argIndex = 1;
        if (tableId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tableId);
        }
        _argIndex = 2;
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
          __preparedStmtOfUpdateTableInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Marks one item printed. The argument is compared with the itemId column, not the orderItemId
   * column, so it must hold an itemId value. A second call leaves printed at 1.
   */
  @Override
  public Object updateOrderItemPrinted(final String orderItemId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemPrinted.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfUpdateOrderItemPrinted.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Marks every not-cancelled item of an order printed in one statement, which moves them from
   * getUnprintedItemsByOrder into getNotCancelledItemsByOrder. For example, with items A and B
   * unprinted and C cancelled after printing, A and B end with printed 1 and C is left untouched.
   */
  @Override
  public Object updateOrderItemPrintedByOrder(final String orderId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemPrintedByOrder.acquire();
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
          __preparedStmtOfUpdateOrderItemPrintedByOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Marks the cancelled-after-printing items of an order printed, which removes them from
   * getUnprintedCancelledItemsByOrder. The not-cancelled items of the same order keep whatever
   * printed value they had.
   */
  @Override
  public Object updateCancelledOrderItemPrintedByOrder(final String orderId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCancelledOrderItemPrintedByOrder.acquire();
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
          __preparedStmtOfUpdateCancelledOrderItemPrintedByOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets or clears promotionApplied for one itemId. applied true binds 1 at the first placeholder
   * and the id goes to the second, matching the SET-then-WHERE order of the SQL.
   */
  @Override
  public Object updateOrderItemPromotionStatus(final String itemId, final boolean applied,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemPromotionStatus.acquire();
        int _argIndex = 1;
        // false binds 0, so clearing the flag on an item is the same single statement as setting
        // it.
        final int _tmp = applied ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (itemId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, itemId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderItemPromotionStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Cancels one item after printing: in one statement, printed becomes 0, cancelledAfterPrinted
   * becomes 1 and cancelReason is stored. The reason is bound first and the id second because that
   * is the placeholder order. A null reason is stored as NULL, and the flags still change.
   */
  @Override
  public Object updateCancelStatus(final String itemId, final String cancelReason,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCancelStatus.acquire();
        int _argIndex = 1;
        if (cancelReason == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, cancelReason);
        }
        _argIndex = 2;
        if (itemId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, itemId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCancelStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Stores both discount figures for one item, binding the two doubles at 1 and 2 and the id at 3.
   * For example, an itemId given 1.50 and 0.15 ends with discountPerItem 1.5 and
   * discountTaxPerItem 0.15, whatever the row held before.
   */
  @Override
  public Object updateOrderItemDiscountInfo(final String itemId, final double discountPerItem,
      final double discountTaxPerItem, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemDiscountInfo.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, discountPerItem);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, discountTaxPerItem);
        _argIndex = 3;
        if (itemId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, itemId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderItemDiscountInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Points every item of oldOrderId at newOrderId. newOrderId binds to the SET placeholder and
   * oldOrderId to the WHERE placeholder; swapped, the call would move items of the other order, or
   * none.
   */
  @Override
  public Object updateOrderItemOrderIdByOldOrderId(final String newOrderId, final String oldOrderId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemOrderIdByOldOrderId.acquire();
        int _argIndex = 1;
        if (newOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newOrderId);
        }
        _argIndex = 2;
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
          __preparedStmtOfUpdateOrderItemOrderIdByOldOrderId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Renames the order id only for items carrying the given tableId. The method takes tableId,
   * newOrderId, oldOrderId but binds newOrderId, tableId, oldOrderId, because the SQL reads SET
   * orderId, then tableId, then orderId. Keeping that mapping is what makes the right rows change.
   */
  @Override
  public Object updateOrderItemOrderIdByTableId(final String tableId, final String newOrderId,
      final String oldOrderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemOrderIdByTableId.acquire();
        int _argIndex = 1;
        if (newOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newOrderId);
        }
        _argIndex = 2;
        if (tableId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tableId);
        }
        _argIndex = 3;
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
          __preparedStmtOfUpdateOrderItemOrderIdByTableId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns every item of one order as full AbacusOrderItem objects, whatever their flags, with an
   * empty list when the order has none. The argument is bound before the callable is handed to
   * Room. The cursor is read inside the callable, and the pooled query is released once reading
   * ends.
   */
  @Override
  public Object getItemsByOrder(final String orderId,
      final Continuation<? super List<AbacusOrderItem>> $completion) {
    final String _sql = "SELECT * FROM AbacusOrderItem WHERE orderId = ?";
    // RoomSQLiteQuery.acquire takes a query object sized for one argument from Room's pool. It
    // must be handed back with release, which the finally block below does after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // The signal goes to Room with the callable so that cancelling the calling coroutine can
    // cancel the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that needs no transaction, unlike the writes above, which pass
    // true.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrderItem>>() {
      @Override
      public List<AbacusOrderItem> call() throws Exception {
        // Runs the bound query. The cursor is closed in finally whether reading succeeds or throws
        // halfway through the rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per call, not once per row.
          // getColumnIndexOrThrow fails the call with an exception if the result lacks any of the
          // 37 columns, whereas the getAllData path fills in defaults instead.
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWeighted = CursorUtil.getColumnIndexOrThrow(_cursor, "weighted");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityChanged");
          final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalItemId");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxAmount");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printingLocations");
          final int _cursorIndexOfPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "printed");
          final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionApplied");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndexOrThrow(_cursor, "specialLineItem");
          final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUsed");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productTags");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndexOrThrow(_cursor, "takeAway");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPerItem");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledAfterPrinted");
          final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTaxPerItem");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountReason");
          final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountTax");
          final int _cursorIndexOfModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "modifier");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          // getCount sizes the list up front, so adding the rows never has to grow it.
          final List<AbacusOrderItem> _result = new ArrayList<AbacusOrderItem>(_cursor.getCount());
          // Each cursor row becomes one AbacusOrderItem. Rows arrive in whatever order SQLite
          // returns them, since the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final AbacusOrderItem _item;
            final String _tmpItemId;
            // Nullable string columns are checked with isNull first and become null in the object
            // when the stored value is NULL.
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // The taxes column is read as a string, or null for NULL, and fromTaxString is called
            // in both cases. So the list an item gets for a NULL column is whatever that converter
            // returns for null.
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpQuantity;
            // Primitive columns are read straight into doubles and longs without a null check.
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final boolean _tmpWeighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeighted);
            // Any non-zero integer counts as true and 0 counts as false, the inverse of the 1 or 0
            // the adapters write.
            _tmpWeighted = _tmp_1 != 0;
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final boolean _tmpQuantityChanged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuantityChanged);
            _tmpQuantityChanged = _tmp_2 != 0;
            final String _tmpOriginalItemId;
            if (_cursor.isNull(_cursorIndexOfOriginalItemId)) {
              _tmpOriginalItemId = null;
            } else {
              _tmpOriginalItemId = _cursor.getString(_cursorIndexOfOriginalItemId);
            }
            final double _tmpTotalTaxAmount;
            _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final List<String> _tmpPrintingLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrintingLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrintingLocations);
            }
            // List columns go through toStringList the same way as taxes, including when the
            // stored value is NULL.
            _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
            final boolean _tmpPrinted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrinted);
            _tmpPrinted = _tmp_4 != 0;
            final boolean _tmpPromotionApplied;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPromotionApplied);
            _tmpPromotionApplied = _tmp_5 != 0;
            final List<String> _tmpCategoryIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpSpecialLineItem;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpecialLineItem);
            _tmpSpecialLineItem = _tmp_7 != 0;
            final boolean _tmpPromotionUsed;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPromotionUsed);
            _tmpPromotionUsed = _tmp_8 != 0;
            final List<String> _tmpProductTags;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfProductTags);
            }
            _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final boolean _tmpTakeAway;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfTakeAway);
            _tmpTakeAway = _tmp_10 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final double _tmpDiscountPerItem;
            _tmpDiscountPerItem = _cursor.getDouble(_cursorIndexOfDiscountPerItem);
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final boolean _tmpCancelledAfterPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
            _tmpCancelledAfterPrinted = _tmp_11 != 0;
            final double _tmpDiscountTaxPerItem;
            _tmpDiscountTaxPerItem = _cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final String _tmpManualDiscountReason;
            if (_cursor.isNull(_cursorIndexOfManualDiscountReason)) {
              _tmpManualDiscountReason = null;
            } else {
              _tmpManualDiscountReason = _cursor.getString(_cursorIndexOfManualDiscountReason);
            }
            final double _tmpManualDiscountTax;
            _tmpManualDiscountTax = _cursor.getDouble(_cursorIndexOfManualDiscountTax);
            final boolean _tmpModifier;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModifier);
            _tmpModifier = _tmp_12 != 0;
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            // The 37 values are passed positionally, in the same order as the insert's column
            // list. Any reordering of the AbacusOrderItem constructor has to be matched here and
            // in every other reader.
            _item = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
            _result.add(_item);
          }
          // An order with no items gives an empty, non-null list.
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, and both steps run whether
          // the read succeeded or failed.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Uses the same read path as getItemsByOrder but filters on tableId. The result can therefore
   * hold items from several orderId values that share one table id. A null tableId returns an
   * empty list.
   */
  @Override
  public Object getItemsByTable(final String tableId,
      final Continuation<? super List<AbacusOrderItem>> $completion) {
    // No flag conditions are applied, so printed, unprinted and cancelled items are all included.
    final String _sql = "SELECT * FROM AbacusOrderItem WHERE tableId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tableId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableId);
    }
    // A fresh signal is made for each call, so cancelling one table lookup affects only that
    // lookup.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrderItem>>() {
      @Override
      public List<AbacusOrderItem> call() throws Exception {
        // The cursor opens only when Room invokes the callable, after the table id has already
        // been bound outside it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWeighted = CursorUtil.getColumnIndexOrThrow(_cursor, "weighted");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityChanged");
          final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalItemId");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxAmount");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printingLocations");
          final int _cursorIndexOfPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "printed");
          final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionApplied");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndexOrThrow(_cursor, "specialLineItem");
          final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUsed");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productTags");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndexOrThrow(_cursor, "takeAway");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPerItem");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledAfterPrinted");
          final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTaxPerItem");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountReason");
          final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountTax");
          final int _cursorIndexOfModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "modifier");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final List<AbacusOrderItem> _result = new ArrayList<AbacusOrderItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrderItem _item;
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final boolean _tmpWeighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp_1 != 0;
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final boolean _tmpQuantityChanged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuantityChanged);
            _tmpQuantityChanged = _tmp_2 != 0;
            final String _tmpOriginalItemId;
            if (_cursor.isNull(_cursorIndexOfOriginalItemId)) {
              _tmpOriginalItemId = null;
            } else {
              _tmpOriginalItemId = _cursor.getString(_cursorIndexOfOriginalItemId);
            }
            final double _tmpTotalTaxAmount;
            _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final List<String> _tmpPrintingLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrintingLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrintingLocations);
            }
            _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
            final boolean _tmpPrinted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrinted);
            _tmpPrinted = _tmp_4 != 0;
            final boolean _tmpPromotionApplied;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPromotionApplied);
            _tmpPromotionApplied = _tmp_5 != 0;
            final List<String> _tmpCategoryIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpSpecialLineItem;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpecialLineItem);
            _tmpSpecialLineItem = _tmp_7 != 0;
            final boolean _tmpPromotionUsed;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPromotionUsed);
            _tmpPromotionUsed = _tmp_8 != 0;
            final List<String> _tmpProductTags;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfProductTags);
            }
            _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final boolean _tmpTakeAway;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfTakeAway);
            _tmpTakeAway = _tmp_10 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final double _tmpDiscountPerItem;
            _tmpDiscountPerItem = _cursor.getDouble(_cursorIndexOfDiscountPerItem);
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final boolean _tmpCancelledAfterPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
            _tmpCancelledAfterPrinted = _tmp_11 != 0;
            final double _tmpDiscountTaxPerItem;
            _tmpDiscountTaxPerItem = _cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final String _tmpManualDiscountReason;
            if (_cursor.isNull(_cursorIndexOfManualDiscountReason)) {
              _tmpManualDiscountReason = null;
            } else {
              _tmpManualDiscountReason = _cursor.getString(_cursorIndexOfManualDiscountReason);
            }
            final double _tmpManualDiscountTax;
            _tmpManualDiscountTax = _cursor.getDouble(_cursorIndexOfManualDiscountTax);
            final boolean _tmpModifier;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModifier);
            _tmpModifier = _tmp_12 != 0;
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            _item = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
            _result.add(_item);
          }
          // The finished list goes back to Room, which resumes the suspended caller with it
          // through $completion.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the items of one order that are neither printed nor cancelled after printing, that is,
   * printed 0 and cancelledAfterPrinted 0. Items added with both flags false land here.
   * updateOrderItemPrintedByOrder or updateOrderItemPrinted moves them out.
   */
  @Override
  public Object getUnprintedItemsByOrder(final String orderId,
      final Continuation<? super List<AbacusOrderItem>> $completion) {
    // Both flag tests compare with the integers 0 and 1 that the adapters write for false and
    // true, so the filtering happens in SQLite rather than in the loop below.
    final String _sql = "SELECT * FROM AbacusOrderItem WHERE orderId = ? AND printed = 0 AND cancelledAfterPrinted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrderItem>>() {
      @Override
      public List<AbacusOrderItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWeighted = CursorUtil.getColumnIndexOrThrow(_cursor, "weighted");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityChanged");
          final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalItemId");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxAmount");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printingLocations");
          final int _cursorIndexOfPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "printed");
          final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionApplied");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndexOrThrow(_cursor, "specialLineItem");
          final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUsed");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productTags");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndexOrThrow(_cursor, "takeAway");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPerItem");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledAfterPrinted");
          final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTaxPerItem");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountReason");
          final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountTax");
          final int _cursorIndexOfModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "modifier");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final List<AbacusOrderItem> _result = new ArrayList<AbacusOrderItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrderItem _item;
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final boolean _tmpWeighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp_1 != 0;
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final boolean _tmpQuantityChanged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuantityChanged);
            _tmpQuantityChanged = _tmp_2 != 0;
            final String _tmpOriginalItemId;
            if (_cursor.isNull(_cursorIndexOfOriginalItemId)) {
              _tmpOriginalItemId = null;
            } else {
              _tmpOriginalItemId = _cursor.getString(_cursorIndexOfOriginalItemId);
            }
            final double _tmpTotalTaxAmount;
            _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final List<String> _tmpPrintingLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrintingLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrintingLocations);
            }
            _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
            final boolean _tmpPrinted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrinted);
            // Given the WHERE clause, _tmpPrinted is false for every row of this result. It is
            // still read from the column, so the object reflects the stored row.
            _tmpPrinted = _tmp_4 != 0;
            final boolean _tmpPromotionApplied;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPromotionApplied);
            _tmpPromotionApplied = _tmp_5 != 0;
            final List<String> _tmpCategoryIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpSpecialLineItem;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpecialLineItem);
            _tmpSpecialLineItem = _tmp_7 != 0;
            final boolean _tmpPromotionUsed;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPromotionUsed);
            _tmpPromotionUsed = _tmp_8 != 0;
            final List<String> _tmpProductTags;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfProductTags);
            }
            _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final boolean _tmpTakeAway;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfTakeAway);
            _tmpTakeAway = _tmp_10 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final double _tmpDiscountPerItem;
            _tmpDiscountPerItem = _cursor.getDouble(_cursorIndexOfDiscountPerItem);
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final boolean _tmpCancelledAfterPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
            // Likewise false for every row here, because the query keeps only
            // cancelledAfterPrinted = 0.
            _tmpCancelledAfterPrinted = _tmp_11 != 0;
            final double _tmpDiscountTaxPerItem;
            _tmpDiscountTaxPerItem = _cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final String _tmpManualDiscountReason;
            if (_cursor.isNull(_cursorIndexOfManualDiscountReason)) {
              _tmpManualDiscountReason = null;
            } else {
              _tmpManualDiscountReason = _cursor.getString(_cursorIndexOfManualDiscountReason);
            }
            final double _tmpManualDiscountTax;
            _tmpManualDiscountTax = _cursor.getDouble(_cursorIndexOfManualDiscountTax);
            final boolean _tmpModifier;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModifier);
            _tmpModifier = _tmp_12 != 0;
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            _item = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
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

  /**
   * Returns the items of one order with printed 0 and cancelledAfterPrinted 1, the state
   * updateCancelStatus puts an item into. Once updateCancelledOrderItemPrintedByOrder runs for the
   * order, those items leave this result.
   */
  @Override
  public Object getUnprintedCancelledItemsByOrder(final String orderId,
      final Continuation<? super List<AbacusOrderItem>> $completion) {
    // Differs from the unprinted query above only in requiring cancelledAfterPrinted = 1, so for
    // the same order the two results never share an item.
    final String _sql = "SELECT * FROM AbacusOrderItem WHERE orderId = ? AND printed = 0 AND cancelledAfterPrinted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrderItem>>() {
      @Override
      public List<AbacusOrderItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWeighted = CursorUtil.getColumnIndexOrThrow(_cursor, "weighted");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityChanged");
          final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalItemId");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxAmount");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printingLocations");
          final int _cursorIndexOfPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "printed");
          final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionApplied");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndexOrThrow(_cursor, "specialLineItem");
          final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUsed");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productTags");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndexOrThrow(_cursor, "takeAway");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPerItem");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledAfterPrinted");
          final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTaxPerItem");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountReason");
          final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountTax");
          final int _cursorIndexOfModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "modifier");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final List<AbacusOrderItem> _result = new ArrayList<AbacusOrderItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrderItem _item;
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final boolean _tmpWeighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp_1 != 0;
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final boolean _tmpQuantityChanged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuantityChanged);
            _tmpQuantityChanged = _tmp_2 != 0;
            final String _tmpOriginalItemId;
            if (_cursor.isNull(_cursorIndexOfOriginalItemId)) {
              _tmpOriginalItemId = null;
            } else {
              _tmpOriginalItemId = _cursor.getString(_cursorIndexOfOriginalItemId);
            }
            final double _tmpTotalTaxAmount;
            _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final List<String> _tmpPrintingLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrintingLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrintingLocations);
            }
            _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
            final boolean _tmpPrinted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrinted);
            // False for every row in this result, by the printed = 0 condition.
            _tmpPrinted = _tmp_4 != 0;
            final boolean _tmpPromotionApplied;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPromotionApplied);
            _tmpPromotionApplied = _tmp_5 != 0;
            final List<String> _tmpCategoryIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpSpecialLineItem;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpecialLineItem);
            _tmpSpecialLineItem = _tmp_7 != 0;
            final boolean _tmpPromotionUsed;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPromotionUsed);
            _tmpPromotionUsed = _tmp_8 != 0;
            final List<String> _tmpProductTags;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfProductTags);
            }
            _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final boolean _tmpTakeAway;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfTakeAway);
            _tmpTakeAway = _tmp_10 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final double _tmpDiscountPerItem;
            _tmpDiscountPerItem = _cursor.getDouble(_cursorIndexOfDiscountPerItem);
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final boolean _tmpCancelledAfterPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
            // True for every row in this result, because the query keeps only
            // cancelledAfterPrinted = 1.
            _tmpCancelledAfterPrinted = _tmp_11 != 0;
            final double _tmpDiscountTaxPerItem;
            _tmpDiscountTaxPerItem = _cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final String _tmpManualDiscountReason;
            if (_cursor.isNull(_cursorIndexOfManualDiscountReason)) {
              _tmpManualDiscountReason = null;
            } else {
              _tmpManualDiscountReason = _cursor.getString(_cursorIndexOfManualDiscountReason);
            }
            final double _tmpManualDiscountTax;
            _tmpManualDiscountTax = _cursor.getDouble(_cursorIndexOfManualDiscountTax);
            final boolean _tmpModifier;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModifier);
            _tmpModifier = _tmp_12 != 0;
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            _item = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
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

  /**
   * Selects items with cancelledAfterPrinted 0 and printed 1, so unprinted items are excluded as
   * well as cancelled ones. For an order holding A printed, B unprinted and C cancelled after
   * printing, only A is returned.
   */
  @Override
  public Object getNotCancelledItemsByOrder(final String orderId,
      final Continuation<? super List<AbacusOrderItem>> $completion) {
    // The conditions are the reverse of getUnprintedItemsByOrder on the printed flag, so an item
    // moves from that result to this one when it is marked printed.
    final String _sql = "SELECT * FROM AbacusOrderItem WHERE orderId = ? AND cancelledAfterPrinted = 0 AND printed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrderItem>>() {
      @Override
      public List<AbacusOrderItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWeighted = CursorUtil.getColumnIndexOrThrow(_cursor, "weighted");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityChanged");
          final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalItemId");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxAmount");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printingLocations");
          final int _cursorIndexOfPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "printed");
          final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionApplied");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndexOrThrow(_cursor, "specialLineItem");
          final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUsed");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productTags");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndexOrThrow(_cursor, "takeAway");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPerItem");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledAfterPrinted");
          final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTaxPerItem");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountReason");
          final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountTax");
          final int _cursorIndexOfModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "modifier");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final List<AbacusOrderItem> _result = new ArrayList<AbacusOrderItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrderItem _item;
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final boolean _tmpWeighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp_1 != 0;
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final boolean _tmpQuantityChanged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuantityChanged);
            _tmpQuantityChanged = _tmp_2 != 0;
            final String _tmpOriginalItemId;
            if (_cursor.isNull(_cursorIndexOfOriginalItemId)) {
              _tmpOriginalItemId = null;
            } else {
              _tmpOriginalItemId = _cursor.getString(_cursorIndexOfOriginalItemId);
            }
            final double _tmpTotalTaxAmount;
            _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final List<String> _tmpPrintingLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrintingLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrintingLocations);
            }
            _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
            final boolean _tmpPrinted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrinted);
            // True for every row here, by the printed = 1 condition.
            _tmpPrinted = _tmp_4 != 0;
            final boolean _tmpPromotionApplied;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPromotionApplied);
            _tmpPromotionApplied = _tmp_5 != 0;
            final List<String> _tmpCategoryIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpSpecialLineItem;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpecialLineItem);
            _tmpSpecialLineItem = _tmp_7 != 0;
            final boolean _tmpPromotionUsed;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPromotionUsed);
            _tmpPromotionUsed = _tmp_8 != 0;
            final List<String> _tmpProductTags;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfProductTags);
            }
            _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final boolean _tmpTakeAway;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfTakeAway);
            _tmpTakeAway = _tmp_10 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final double _tmpDiscountPerItem;
            _tmpDiscountPerItem = _cursor.getDouble(_cursorIndexOfDiscountPerItem);
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final boolean _tmpCancelledAfterPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
            // False for every row here, by the cancelledAfterPrinted = 0 condition.
            _tmpCancelledAfterPrinted = _tmp_11 != 0;
            final double _tmpDiscountTaxPerItem;
            _tmpDiscountTaxPerItem = _cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final String _tmpManualDiscountReason;
            if (_cursor.isNull(_cursorIndexOfManualDiscountReason)) {
              _tmpManualDiscountReason = null;
            } else {
              _tmpManualDiscountReason = _cursor.getString(_cursorIndexOfManualDiscountReason);
            }
            final double _tmpManualDiscountTax;
            _tmpManualDiscountTax = _cursor.getDouble(_cursorIndexOfManualDiscountTax);
            final boolean _tmpModifier;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModifier);
            _tmpModifier = _tmp_12 != 0;
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            _item = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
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

  /**
   * Looks up one item by itemId and returns it, or null when no row matches or the id is null.
   */
  @Override
  public Object getOrderItem(final String id, final Continuation<? super AbacusOrderItem> $completion) {
    final String _sql = "SELECT * FROM AbacusOrderItem WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AbacusOrderItem>() {
      @Override
      public AbacusOrderItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups run even when no row matches, so a result missing a column fails
          // the call even for an unknown id.
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWeighted = CursorUtil.getColumnIndexOrThrow(_cursor, "weighted");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityChanged");
          final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalItemId");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxAmount");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "printingLocations");
          final int _cursorIndexOfPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "printed");
          final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionApplied");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndexOrThrow(_cursor, "specialLineItem");
          final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUsed");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productTags");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndexOrThrow(_cursor, "takeAway");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPerItem");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledAfterPrinted");
          final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTaxPerItem");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscount");
          final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountReason");
          final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "manualDiscountTax");
          final int _cursorIndexOfModifier = CursorUtil.getColumnIndexOrThrow(_cursor, "modifier");
          final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItemId");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final AbacusOrderItem _result;
          // moveToFirst reads only the first row of the result and returns false on an empty
          // result, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<Tax> _tmpTaxes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxes);
            }
            _tmpTaxes = __taxConverters.fromTaxString(_tmp);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final boolean _tmpWeighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp_1 != 0;
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final boolean _tmpQuantityChanged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuantityChanged);
            _tmpQuantityChanged = _tmp_2 != 0;
            final String _tmpOriginalItemId;
            if (_cursor.isNull(_cursorIndexOfOriginalItemId)) {
              _tmpOriginalItemId = null;
            } else {
              _tmpOriginalItemId = _cursor.getString(_cursorIndexOfOriginalItemId);
            }
            final double _tmpTotalTaxAmount;
            _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final List<String> _tmpPrintingLocations;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrintingLocations)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrintingLocations);
            }
            _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
            final boolean _tmpPrinted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrinted);
            _tmpPrinted = _tmp_4 != 0;
            final boolean _tmpPromotionApplied;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPromotionApplied);
            _tmpPromotionApplied = _tmp_5 != 0;
            final List<String> _tmpCategoryIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpSpecialLineItem;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpecialLineItem);
            _tmpSpecialLineItem = _tmp_7 != 0;
            final boolean _tmpPromotionUsed;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPromotionUsed);
            _tmpPromotionUsed = _tmp_8 != 0;
            final List<String> _tmpProductTags;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfProductTags);
            }
            _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final boolean _tmpTakeAway;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfTakeAway);
            _tmpTakeAway = _tmp_10 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final double _tmpDiscountPerItem;
            _tmpDiscountPerItem = _cursor.getDouble(_cursorIndexOfDiscountPerItem);
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final boolean _tmpCancelledAfterPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
            _tmpCancelledAfterPrinted = _tmp_11 != 0;
            final double _tmpDiscountTaxPerItem;
            _tmpDiscountTaxPerItem = _cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final double _tmpManualDiscount;
            _tmpManualDiscount = _cursor.getDouble(_cursorIndexOfManualDiscount);
            final String _tmpManualDiscountReason;
            if (_cursor.isNull(_cursorIndexOfManualDiscountReason)) {
              _tmpManualDiscountReason = null;
            } else {
              _tmpManualDiscountReason = _cursor.getString(_cursorIndexOfManualDiscountReason);
            }
            final double _tmpManualDiscountTax;
            _tmpManualDiscountTax = _cursor.getDouble(_cursorIndexOfManualDiscountTax);
            final boolean _tmpModifier;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModifier);
            _tmpModifier = _tmp_12 != 0;
            final String _tmpOrderItemId;
            if (_cursor.isNull(_cursorIndexOfOrderItemId)) {
              _tmpOrderItemId = null;
            } else {
              _tmpOrderItemId = _cursor.getString(_cursorIndexOfOrderItemId);
            }
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            // _result is final and is set on exactly one of the two branches, which is why the
            // whole row read sits inside the if.
            _result = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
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

  /**
   * Returns a Flow of per-product sales totals over a time range, capped at limit rows. createFlow
   * re-runs the callable whenever Room reports a change to AbacusOrderItem or AbacusOrder.
   * Collectors therefore get a fresh list after each write to either table, not just a single
   * answer.
   */
  @Override
  public Flow<List<AbacusPopularItem>> getPopularItems(final long startTime, final long endTime, final int limit) {
    // The inner select keeps the orders whose datetime lies in the inclusive BETWEEN range, whose
    // orderStatus equals 3 and whose refund is 0. Their items are grouped per productId, each
    // group's quantities are summed as sales, and the groups are ordered by that sum from highest
    // down. For example, two qualifying items of one product with quantities 2 and 3.5 give one
    // row with sales 5.5.
    final String _sql = "SELECT productId, name, SUM(quantity) sales, unitPrice price, weighted FROM AbacusOrderItem WHERE orderId IN (SELECT orderId FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND orderStatus = 3 AND refund = 0) GROUP BY productId ORDER BY SUM(quantity) DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // startTime and endTime fill the two BETWEEN placeholders in that order. If startTime is
    // greater than endTime, SQLite's BETWEEN matches no order and the list is empty.
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // limit is an int bound as a long at the third placeholder. In SQLite, a LIMIT of 0 yields no
    // rows and a negative LIMIT places no cap.
    _statement.bindLong(_argIndex, limit);
    // Unlike the suspending reads, this returns at once. The query runs only when the flow is
    // collected, and again after each change to the two named tables; the subquery on AbacusOrder
    // is why that table is listed as well.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AbacusOrderItem","AbacusOrder"}, new Callable<List<AbacusPopularItem>>() {
      @Override
      public List<AbacusPopularItem> call() throws Exception {
        // The same bound _statement is reused on every re-run of the flow, which is why the
        // finally block below closes only the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes are fixed because the SELECT lists productId, name, sales, price and
          // weighted in that order. Reordering the SELECT means changing these numbers.
          final int _cursorIndexOfProductId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfSales = 2;
          final int _cursorIndexOfPrice = 3;
          final int _cursorIndexOfWeighted = 4;
          final List<AbacusPopularItem> _result = new ArrayList<AbacusPopularItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusPopularItem _item;
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final double _tmpSales;
            // sales is the SUM of the quantity column and is read as a double. price comes from
            // the unitPrice column under its alias.
            _tmpSales = _cursor.getDouble(_cursorIndexOfSales);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final boolean _tmpWeighted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp != 0;
            _item = new AbacusPopularItem(_tmpProductId,_tmpName,_tmpSales,_tmpPrice,_tmpWeighted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable object is finalized, since every emission
      // of the flow needs the query bound and ready until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query and flow behaviour as the limited overload, but without a LIMIT, so every
   * qualifying product is returned.
   */
  @Override
  public Flow<List<AbacusPopularItem>> getPopularItems(final long startTime, final long endTime) {
    final String _sql = "SELECT productId, name, SUM(quantity) sales, unitPrice price, weighted FROM AbacusOrderItem WHERE orderId IN (SELECT orderId FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND orderStatus = 3 AND refund = 0) GROUP BY productId ORDER BY SUM(quantity) DESC";
    // Two arguments here against three above; the placeholder count passed to acquire must match
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AbacusOrderItem","AbacusOrder"}, new Callable<List<AbacusPopularItem>>() {
      @Override
      public List<AbacusPopularItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfSales = 2;
          final int _cursorIndexOfPrice = 3;
          final int _cursorIndexOfWeighted = 4;
          final List<AbacusPopularItem> _result = new ArrayList<AbacusPopularItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusPopularItem _item;
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final double _tmpSales;
            _tmpSales = _cursor.getDouble(_cursorIndexOfSales);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final boolean _tmpWeighted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWeighted);
            _tmpWeighted = _tmp != 0;
            _item = new AbacusPopularItem(_tmpProductId,_tmpName,_tmpSales,_tmpPrice,_tmpWeighted);
            _result.add(_item);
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

  /**
   * Sums quantity over the rows whose originalItemId equals itemId. SUM yields NULL when no row
   * matches, so the Double result is null rather than 0 in that case. For two matching rows with
   * quantities 1 and 2 it returns 3.0.
   */
  @Override
  public Object getRefundedItemQuantity(final String itemId,
      final Continuation<? super Double> $completion) {
    final String _sql = "SELECT SUM(quantity) FROM AbacusOrderItem WHERE originalItemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          // The aggregate returns one row even when nothing matches. That row's NULL sum is what
          // the isNull check below turns into null.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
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

  /**
   * Totals quantity per productId for one order. No flags are filtered, so printed and cancelled
   * items count too. For example, rows P with 1, P with 2 and Q with 0.5 give two ItemQuantity
   * entries, P with 3.0 and Q with 0.5.
   */
  @Override
  public Object getItemQuantityInOrder(final String orderId,
      final Continuation<? super List<ItemQuantity>> $completion) {
    final String _sql = "SELECT productId, SUM(quantity) totalQuantity FROM AbacusOrderItem WHERE orderId=? GROUP BY productId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemQuantity>>() {
      @Override
      public List<ItemQuantity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The fixed indexes 0 and 1 follow the SELECT order, productId then totalQuantity.
          final int _cursorIndexOfProductId = 0;
          final int _cursorIndexOfTotalQuantity = 1;
          final List<ItemQuantity> _result = new ArrayList<ItemQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemQuantity _item;
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final double _tmpTotalQuantity;
            _tmpTotalQuantity = _cursor.getDouble(_cursorIndexOfTotalQuantity);
            _item = new ItemQuantity(_tmpProductId,_tmpTotalQuantity);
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

  /**
   * Returns just the itemId values of one order's items. The parameter is compared with orderId,
   * and the result holds itemId values, not orderItemId.
   */
  @Override
  public Object getOrderItemIdByOrderId(final String orderId,
      final Continuation<? super List<String>> $completion) {
    final String _sql = "SELECT itemId FROM AbacusOrderItem WHERE orderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only column selected.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            // Null ids are added as null elements, so the list size always equals the number of
            // matching rows.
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

  /**
   * Runs a caller-built query synchronously on the calling thread and maps each row to an
   * AbacusOrderItem. The query may select any subset of columns. There is no transaction and no
   * coroutine here, and the caller keeps ownership of the query object.
   */
  @Override
  public List<AbacusOrderItem> getAllData(final SupportSQLiteQuery query) {
    // Asks Room to check that this blocking call is not made inside a suspending transaction, and
    // to throw if it is.
    __db.assertNotSuspendingTransaction();
    // The query runs exactly as given; only the cursor is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AbacusOrderItem> _result = new ArrayList<AbacusOrderItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AbacusOrderItem _item;
        // Row mapping goes through the tolerant converter below, which fills missing columns with
        // defaults instead of failing as the fixed queries do.
        _item = __entityCursorConverter_coAbacusAndroidBaseOrderModelAbacusOrderItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Delegates to the body the interface declares for this method, passing this DAO as the object
   * that body works on.
   */
  @Override
  public List<AbacusOrderItem> getAllData() {
    return AbacusOrderItemDao.DefaultImpls.getAllData(AbacusOrderItemDao_Impl.this);
  }

  /**
   * Also answered by the interface's own body through DefaultImpls, with this DAO passed in.
   */
  @Override
  public String getTableName() {
    return AbacusOrderItemDao.DefaultImpls.getTableName(AbacusOrderItemDao_Impl.this);
  }

  /**
   * Reports no converter classes that must be supplied from outside, since both converters used
   * here are created in this class's own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  /**
   * Maps the current cursor row to an AbacusOrderItem without assuming which columns exist. Each
   * index comes from getColumnIndex, which returns -1 for a missing column. A missing column
   * yields null for objects, 0 for numbers and false for booleans. For example, a query selecting
   * only itemId and name gives an item with those two set, quantity 0 and printed false.
   */
  private AbacusOrderItem __entityCursorConverter_coAbacusAndroidBaseOrderModelAbacusOrderItem(
      final Cursor cursor) {
    // The lookups repeat for every row, because getAllData calls this method once per row with the
    // cursor already positioned.
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndex(cursor, "itemId");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndex(cursor, "productId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfTaxes = CursorUtil.getColumnIndex(cursor, "taxes");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "quantity");
    final int _cursorIndexOfWeighted = CursorUtil.getColumnIndex(cursor, "weighted");
    final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndex(cursor, "unitPrice");
    final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndex(cursor, "totalPrice");
    final int _cursorIndexOfQuantityChanged = CursorUtil.getColumnIndex(cursor, "quantityChanged");
    final int _cursorIndexOfOriginalItemId = CursorUtil.getColumnIndex(cursor, "originalItemId");
    final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndex(cursor, "totalTaxAmount");
    final int _cursorIndexOfTableId = CursorUtil.getColumnIndex(cursor, "tableId");
    final int _cursorIndexOfPrintingLocations = CursorUtil.getColumnIndex(cursor, "printingLocations");
    final int _cursorIndexOfPrinted = CursorUtil.getColumnIndex(cursor, "printed");
    final int _cursorIndexOfPromotionApplied = CursorUtil.getColumnIndex(cursor, "promotionApplied");
    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndex(cursor, "categoryIds");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "categoryId");
    final int _cursorIndexOfSpecialLineItem = CursorUtil.getColumnIndex(cursor, "specialLineItem");
    final int _cursorIndexOfPromotionUsed = CursorUtil.getColumnIndex(cursor, "promotionUsed");
    final int _cursorIndexOfProductTags = CursorUtil.getColumnIndex(cursor, "productTags");
    final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndex(cursor, "printingTime");
    final int _cursorIndexOfTakeAway = CursorUtil.getColumnIndex(cursor, "takeAway");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfDiscountPerItem = CursorUtil.getColumnIndex(cursor, "discountPerItem");
    final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndex(cursor, "orderNumber");
    final int _cursorIndexOfCancelledAfterPrinted = CursorUtil.getColumnIndex(cursor, "cancelledAfterPrinted");
    final int _cursorIndexOfDiscountTaxPerItem = CursorUtil.getColumnIndex(cursor, "discountTaxPerItem");
    final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndex(cursor, "discountReason");
    final int _cursorIndexOfManualDiscount = CursorUtil.getColumnIndex(cursor, "manualDiscount");
    final int _cursorIndexOfManualDiscountReason = CursorUtil.getColumnIndex(cursor, "manualDiscountReason");
    final int _cursorIndexOfManualDiscountTax = CursorUtil.getColumnIndex(cursor, "manualDiscountTax");
    final int _cursorIndexOfModifier = CursorUtil.getColumnIndex(cursor, "modifier");
    final int _cursorIndexOfOrderItemId = CursorUtil.getColumnIndex(cursor, "orderItemId");
    final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndex(cursor, "promotionAmount");
    final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndex(cursor, "promotionTax");
    final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndex(cursor, "cancelReason");
    final String _tmpItemId;
    // There are two separate conditions here. -1 means the query did not select the column, and
    // isNull means it did but the value is NULL; both give null.
    if (_cursorIndexOfItemId == -1 || cursor.isNull(_cursorIndexOfItemId)) {
      _tmpItemId = null;
    } else {
      _tmpItemId = cursor.getString(_cursorIndexOfItemId);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final String _tmpProductId;
    if (_cursorIndexOfProductId == -1 || cursor.isNull(_cursorIndexOfProductId)) {
      _tmpProductId = null;
    } else {
      _tmpProductId = cursor.getString(_cursorIndexOfProductId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final List<co.torvoria.android.base.model.calculation.Tax> _tmpTaxes;
    // A missing taxes column skips the converter entirely and leaves null. A selected NULL value
    // still goes through fromTaxString, so the two cases may produce different values.
    if (_cursorIndexOfTaxes == -1) {
      _tmpTaxes = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfTaxes)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfTaxes);
      }
      _tmpTaxes = __taxConverters.fromTaxString(_tmp);
    }
    final double _tmpQuantity;
    // A missing numeric column defaults to 0, so a partial query cannot be told apart from a row
    // that really stores 0.
    if (_cursorIndexOfQuantity == -1) {
      _tmpQuantity = 0;
    } else {
      _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
    }
    final boolean _tmpWeighted;
    // A missing boolean column defaults to false, the same value a stored 0 gives.
    if (_cursorIndexOfWeighted == -1) {
      _tmpWeighted = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfWeighted);
      _tmpWeighted = _tmp_1 != 0;
    }
    final double _tmpUnitPrice;
    if (_cursorIndexOfUnitPrice == -1) {
      _tmpUnitPrice = 0;
    } else {
      _tmpUnitPrice = cursor.getDouble(_cursorIndexOfUnitPrice);
    }
    final double _tmpTotalPrice;
    if (_cursorIndexOfTotalPrice == -1) {
      _tmpTotalPrice = 0;
    } else {
      _tmpTotalPrice = cursor.getDouble(_cursorIndexOfTotalPrice);
    }
    final boolean _tmpQuantityChanged;
    if (_cursorIndexOfQuantityChanged == -1) {
      _tmpQuantityChanged = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfQuantityChanged);
      _tmpQuantityChanged = _tmp_2 != 0;
    }
    final String _tmpOriginalItemId;
    if (_cursorIndexOfOriginalItemId == -1 || cursor.isNull(_cursorIndexOfOriginalItemId)) {
      _tmpOriginalItemId = null;
    } else {
      _tmpOriginalItemId = cursor.getString(_cursorIndexOfOriginalItemId);
    }
    final double _tmpTotalTaxAmount;
    if (_cursorIndexOfTotalTaxAmount == -1) {
      _tmpTotalTaxAmount = 0;
    } else {
      _tmpTotalTaxAmount = cursor.getDouble(_cursorIndexOfTotalTaxAmount);
    }
    final String _tmpTableId;
    if (_cursorIndexOfTableId == -1 || cursor.isNull(_cursorIndexOfTableId)) {
      _tmpTableId = null;
    } else {
      _tmpTableId = cursor.getString(_cursorIndexOfTableId);
    }
    final List<String> _tmpPrintingLocations;
    // List columns follow the taxes pattern. A missing column gives null without calling
    // toStringList, while a selected NULL is still passed to the converter.
    if (_cursorIndexOfPrintingLocations == -1) {
      _tmpPrintingLocations = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfPrintingLocations)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfPrintingLocations);
      }
      _tmpPrintingLocations = __stringListConverter.toStringList(_tmp_3);
    }
    final boolean _tmpPrinted;
    if (_cursorIndexOfPrinted == -1) {
      _tmpPrinted = false;
    } else {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfPrinted);
      _tmpPrinted = _tmp_4 != 0;
    }
    final boolean _tmpPromotionApplied;
    if (_cursorIndexOfPromotionApplied == -1) {
      _tmpPromotionApplied = false;
    } else {
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfPromotionApplied);
      _tmpPromotionApplied = _tmp_5 != 0;
    }
    final List<String> _tmpCategoryIds;
    if (_cursorIndexOfCategoryIds == -1) {
      _tmpCategoryIds = null;
    } else {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfCategoryIds)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfCategoryIds);
      }
      _tmpCategoryIds = __stringListConverter.toStringList(_tmp_6);
    }
    final String _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1 || cursor.isNull(_cursorIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
    }
    final boolean _tmpSpecialLineItem;
    if (_cursorIndexOfSpecialLineItem == -1) {
      _tmpSpecialLineItem = false;
    } else {
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfSpecialLineItem);
      _tmpSpecialLineItem = _tmp_7 != 0;
    }
    final boolean _tmpPromotionUsed;
    if (_cursorIndexOfPromotionUsed == -1) {
      _tmpPromotionUsed = false;
    } else {
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfPromotionUsed);
      _tmpPromotionUsed = _tmp_8 != 0;
    }
    final List<String> _tmpProductTags;
    if (_cursorIndexOfProductTags == -1) {
      _tmpProductTags = null;
    } else {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfProductTags)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfProductTags);
      }
      _tmpProductTags = __stringListConverter.toStringList(_tmp_9);
    }
    final long _tmpPrintingTime;
    if (_cursorIndexOfPrintingTime == -1) {
      _tmpPrintingTime = 0;
    } else {
      _tmpPrintingTime = cursor.getLong(_cursorIndexOfPrintingTime);
    }
    final boolean _tmpTakeAway;
    if (_cursorIndexOfTakeAway == -1) {
      _tmpTakeAway = false;
    } else {
      final int _tmp_10;
      _tmp_10 = cursor.getInt(_cursorIndexOfTakeAway);
      _tmpTakeAway = _tmp_10 != 0;
    }
    final String _tmpNote;
    if (_cursorIndexOfNote == -1 || cursor.isNull(_cursorIndexOfNote)) {
      _tmpNote = null;
    } else {
      _tmpNote = cursor.getString(_cursorIndexOfNote);
    }
    final double _tmpDiscountPerItem;
    if (_cursorIndexOfDiscountPerItem == -1) {
      _tmpDiscountPerItem = 0;
    } else {
      _tmpDiscountPerItem = cursor.getDouble(_cursorIndexOfDiscountPerItem);
    }
    final long _tmpOrderNumber;
    if (_cursorIndexOfOrderNumber == -1) {
      _tmpOrderNumber = 0;
    } else {
      _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
    }
    final boolean _tmpCancelledAfterPrinted;
    if (_cursorIndexOfCancelledAfterPrinted == -1) {
      _tmpCancelledAfterPrinted = false;
    } else {
      final int _tmp_11;
      _tmp_11 = cursor.getInt(_cursorIndexOfCancelledAfterPrinted);
      _tmpCancelledAfterPrinted = _tmp_11 != 0;
    }
    final double _tmpDiscountTaxPerItem;
    if (_cursorIndexOfDiscountTaxPerItem == -1) {
      _tmpDiscountTaxPerItem = 0;
    } else {
      _tmpDiscountTaxPerItem = cursor.getDouble(_cursorIndexOfDiscountTaxPerItem);
    }
    final String _tmpDiscountReason;
    if (_cursorIndexOfDiscountReason == -1 || cursor.isNull(_cursorIndexOfDiscountReason)) {
      _tmpDiscountReason = null;
    } else {
      _tmpDiscountReason = cursor.getString(_cursorIndexOfDiscountReason);
    }
    final double _tmpManualDiscount;
    if (_cursorIndexOfManualDiscount == -1) {
      _tmpManualDiscount = 0;
    } else {
      _tmpManualDiscount = cursor.getDouble(_cursorIndexOfManualDiscount);
    }
    final String _tmpManualDiscountReason;
    if (_cursorIndexOfManualDiscountReason == -1 || cursor.isNull(_cursorIndexOfManualDiscountReason)) {
      _tmpManualDiscountReason = null;
    } else {
      _tmpManualDiscountReason = cursor.getString(_cursorIndexOfManualDiscountReason);
    }
    final double _tmpManualDiscountTax;
    if (_cursorIndexOfManualDiscountTax == -1) {
      _tmpManualDiscountTax = 0;
    } else {
      _tmpManualDiscountTax = cursor.getDouble(_cursorIndexOfManualDiscountTax);
    }
    final boolean _tmpModifier;
    if (_cursorIndexOfModifier == -1) {
      _tmpModifier = false;
    } else {
      final int _tmp_12;
      _tmp_12 = cursor.getInt(_cursorIndexOfModifier);
      _tmpModifier = _tmp_12 != 0;
    }
    final String _tmpOrderItemId;
    if (_cursorIndexOfOrderItemId == -1 || cursor.isNull(_cursorIndexOfOrderItemId)) {
      _tmpOrderItemId = null;
    } else {
      _tmpOrderItemId = cursor.getString(_cursorIndexOfOrderItemId);
    }
    final double _tmpPromotionAmount;
    if (_cursorIndexOfPromotionAmount == -1) {
      _tmpPromotionAmount = 0;
    } else {
      _tmpPromotionAmount = cursor.getDouble(_cursorIndexOfPromotionAmount);
    }
    final double _tmpPromotionTax;
    if (_cursorIndexOfPromotionTax == -1) {
      _tmpPromotionTax = 0;
    } else {
      _tmpPromotionTax = cursor.getDouble(_cursorIndexOfPromotionTax);
    }
    final String _tmpCancelReason;
    if (_cursorIndexOfCancelReason == -1 || cursor.isNull(_cursorIndexOfCancelReason)) {
      _tmpCancelReason = null;
    } else {
      _tmpCancelReason = cursor.getString(_cursorIndexOfCancelReason);
    }
    // All 37 values, whether defaulted or read, go to the constructor in the same column order the
    // insert uses.
    final AbacusOrderItem _result = new AbacusOrderItem(_tmpItemId,_tmpOrderId,_tmpProductId,_tmpName,_tmpTaxes,_tmpQuantity,_tmpWeighted,_tmpUnitPrice,_tmpTotalPrice,_tmpQuantityChanged,_tmpOriginalItemId,_tmpTotalTaxAmount,_tmpTableId,_tmpPrintingLocations,_tmpPrinted,_tmpPromotionApplied,_tmpCategoryIds,_tmpCategoryId,_tmpSpecialLineItem,_tmpPromotionUsed,_tmpProductTags,_tmpPrintingTime,_tmpTakeAway,_tmpNote,_tmpDiscountPerItem,_tmpOrderNumber,_tmpCancelledAfterPrinted,_tmpDiscountTaxPerItem,_tmpDiscountReason,_tmpManualDiscount,_tmpManualDiscountReason,_tmpManualDiscountTax,_tmpModifier,_tmpOrderItemId,_tmpPromotionAmount,_tmpPromotionTax,_tmpCancelReason);
    return _result;
  }
}
