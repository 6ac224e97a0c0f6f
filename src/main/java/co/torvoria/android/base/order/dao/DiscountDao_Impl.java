/*
 * Stores and reads DiscountEntity rows for the DiscountDao interface, flattening each entity's
 * optional CouponCalculationModel into twelve coupon columns on write and rebuilding it on read.
 * Writes go through three statement adapters (replace-insert, abort-insert and update by guid) and
 * two shared delete statements, all built once in the constructor and reused on each call. Every
 * suspend write runs between beginTransaction and endTransaction, so an exception leaves the table
 * as it was. Reads bind their one argument, map each cursor row field by field through
 * ChargeTypeConverters, StringListConverter and the DiscountLevel text mapping, and close the
 * cursor before returning. The flow query runs again whenever the DiscountEntity table changes,
 * and getAllData accepts a caller-built query that may leave columns out.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.model.calculation.ChargeType;
import co.torvoria.android.base.order.model.CouponCalculationModel;
import co.torvoria.android.base.order.model.DiscountEntity;
import co.torvoria.android.base.order.model.DiscountLevel;
import co.torvoria.android.base.order.typeconverters.ChargeTypeConverters;
import co.torvoria.android.base.order.typeconverters.StringListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * One instance holds a RoomDatabase plus the adapters, shared statements and converters prepared
 * against it, and every DAO call on that instance reuses them rather than building new ones.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscountDao_Impl implements DiscountDao {
  // Database that every statement and query here runs against; it also supplies the
  // beginTransaction, setTransactionSuccessful and endTransaction calls that wrap each write.
  private final RoomDatabase __db;

  // Insert adapter used only by addAll. Its OR REPLACE clause makes a row that clashes with an
  // existing row on a uniqueness constraint overwrite that row instead of failing, so saving the
  // same discount twice keeps one row.
  private final EntityInsertionAdapter<DiscountEntity> __insertionAdapterOfDiscountEntity;

  // Insert adapter used only by addDiscount. Its OR ABORT clause makes a clashing insert throw,
  // and because the throw skips setTransactionSuccessful the surrounding transaction is rolled
  // back.
  private final EntityInsertionAdapter<DiscountEntity> __insertionAdapterOfDiscountEntity_1;

  // Update adapter used only by updateDiscount; it rewrites all twenty-one columns of the row
  // whose guid equals the entity's guid and leaves other rows alone.
  private final EntityDeletionOrUpdateAdapter<DiscountEntity> __updateAdapterOfDiscountEntity;

  // Shared delete used by removeDiscount; each use must acquire it, bind, execute and then release
  // it so the cached compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfRemoveDiscount;

  // Shared delete used by deleteByProductId, with the same acquire, bind, execute and release
  // cycle as the order-level delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  // Turns a ChargeType into the integer stored in the type column and turns that integer back into
  // a ChargeType on read; both directions of the mapping live in the converter.
  private final ChargeTypeConverters __chargeTypeConverters = new ChargeTypeConverters();

  // Turns the coupon category list into the single string stored in couponCategories and back; a
  // null string from it is written as SQL NULL.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Builds every adapter and shared statement up front. Each one only supplies its SQL text
  // through createQuery and a binding routine, so no statement is executed while the DAO is being
  // constructed.
  public DiscountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Replace-insert adapter: bind copies one DiscountEntity into positions 1 to 21, and insert
    // runs it once per entity passed in.
    this.__insertionAdapterOfDiscountEntity = new EntityInsertionAdapter<DiscountEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the twenty-one placeholders must stay in the same order as the bind
        // indexes below: guid is 1, type 2, rate 3, orderId 4, amount 5, productId 6, operatorName
        // 7, discountReason 8, discountLevel 9, and the coupon columns run from 10 to 21.
        return "INSERT OR REPLACE INTO `DiscountEntity` (`guid`,`type`,`rate`,`orderId`,`amount`,`productId`,`operatorName`,`discountReason`,`discountLevel`,`couponGuid`,`couponId`,`couponName`,`couponPercentage`,`couponFlatValue`,`couponProductId`,`couponCategories`,`couponMinSpend`,`couponMaxUsage`,`couponExpiryDate`,`couponMinQuantity`,`couponDiscountQty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscountEntity value) {
        // Each nullable string is checked first so bindString is never handed null; a missing
        // value is written as SQL NULL at the same position instead.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        // The converter's result goes through bindLong, so the type column always receives a
        // number here; how a ChargeType maps to that number is decided inside
        // ChargeTypeConverters.
        stmt.bindLong(2, __chargeTypeConverters.fromChargeType(value.getType()));
        // rate and amount are bound straight from the getters with bindDouble, so these two
        // columns always get a number and never NULL on this path.
        stmt.bindDouble(3, value.getRate());
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        stmt.bindDouble(5, value.getAmount());
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getOperatorName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOperatorName());
        }
        if (value.getDiscountReason() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDiscountReason());
        }
        // DiscountLevel is stored as text through __DiscountLevel_enumToString, so
        // DiscountLevel.Order is written as Order, which is exactly the value the order-level
        // filters in removeDiscount, getDiscount and getDiscountFlow compare against.
        if (value.getDiscountLevel() == null) {
          stmt.bindNull(9);
        } else {
          final String _tmp = __DiscountLevel_enumToString(value.getDiscountLevel());
          stmt.bindString(9, _tmp);
        }
        // The coupon is flattened into positions 10 to 21. When it is present, couponId,
        // couponFlatValue, couponMinSpend, couponExpiryDate, couponMinQuantity and
        // couponDiscountQty always bind a number, so a stored coupon never leaves all twelve
        // columns NULL and therefore reads back as a non-null coupon.
        final CouponCalculationModel _tmpCoupon = value.getCoupon();
        if (_tmpCoupon != null) {
          if (_tmpCoupon.getCouponGuid() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCoupon.getCouponGuid());
          }
          // couponId is bound with bindLong even when it is 0; only the getters checked for null
          // in this block can produce NULL in a coupon column.
          stmt.bindLong(11, _tmpCoupon.getCouponId());
          if (_tmpCoupon.getCouponName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCoupon.getCouponName());
          }
          // A null couponPercentage stays NULL in the column rather than becoming 0.0, so on read
          // a missing percentage and a zero percentage remain distinguishable.
          if (_tmpCoupon.getCouponPercentage() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindDouble(13, _tmpCoupon.getCouponPercentage());
          }
          stmt.bindDouble(14, _tmpCoupon.getCouponFlatValue());
          if (_tmpCoupon.getCouponProductId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCoupon.getCouponProductId());
          }
          // The category list is serialized before binding; if the converter returns null, the
          // column is written as NULL and the reader later hands that NULL back to toStringList.
          final String _tmp_1 = __stringListConverter.fromStringList(_tmpCoupon.getCouponCategories());
          if (_tmp_1 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_1);
          }
          stmt.bindDouble(17, _tmpCoupon.getCouponMinSpend());
          // A null couponMaxUsage is written as NULL rather than 0; the readers check isNull on
          // this column and restore null for it.
          if (_tmpCoupon.getCouponMaxUsage() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpCoupon.getCouponMaxUsage());
          }
          stmt.bindLong(19, _tmpCoupon.getCouponExpiryDate());
          stmt.bindLong(20, _tmpCoupon.getCouponMinQuantity());
          stmt.bindLong(21, _tmpCoupon.getCouponDiscountQty());
        } else {
          // No coupon: all twelve coupon columns are set to NULL, which is the exact condition
          // every reader tests before deciding to return a null coupon for the row.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    // Abort-insert adapter: its binding matches the replace adapter position for position and only
    // the conflict clause differs, so a column added or moved must be changed in all three
    // adapters and in every reader.
    this.__insertionAdapterOfDiscountEntity_1 = new EntityInsertionAdapter<DiscountEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that clashes on a uniqueness constraint raise an exception instead
        // of replacing the existing row; addDiscount lets that exception escape its suspend call.
        return "INSERT OR ABORT INTO `DiscountEntity` (`guid`,`type`,`rate`,`orderId`,`amount`,`productId`,`operatorName`,`discountReason`,`discountLevel`,`couponGuid`,`couponId`,`couponName`,`couponPercentage`,`couponFlatValue`,`couponProductId`,`couponCategories`,`couponMinSpend`,`couponMaxUsage`,`couponExpiryDate`,`couponMinQuantity`,`couponDiscountQty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscountEntity value) {
        // Positions 1 to 9 hold the discount's own fields, bound with the same null checks as in
        // the replace adapter.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        stmt.bindLong(2, __chargeTypeConverters.fromChargeType(value.getType()));
        stmt.bindDouble(3, value.getRate());
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        stmt.bindDouble(5, value.getAmount());
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getOperatorName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOperatorName());
        }
        if (value.getDiscountReason() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDiscountReason());
        }
        if (value.getDiscountLevel() == null) {
          stmt.bindNull(9);
        } else {
          final String _tmp = __DiscountLevel_enumToString(value.getDiscountLevel());
          stmt.bindString(9, _tmp);
        }
        // The coupon is flattened into positions 10 to 21 exactly as in the replace adapter,
        // including writing all twelve as NULL when there is no coupon.
        final CouponCalculationModel _tmpCoupon = value.getCoupon();
        if (_tmpCoupon != null) {
          if (_tmpCoupon.getCouponGuid() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCoupon.getCouponGuid());
          }
          stmt.bindLong(11, _tmpCoupon.getCouponId());
          if (_tmpCoupon.getCouponName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCoupon.getCouponName());
          }
          if (_tmpCoupon.getCouponPercentage() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindDouble(13, _tmpCoupon.getCouponPercentage());
          }
          stmt.bindDouble(14, _tmpCoupon.getCouponFlatValue());
          if (_tmpCoupon.getCouponProductId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCoupon.getCouponProductId());
          }
          final String _tmp_1 = __stringListConverter.fromStringList(_tmpCoupon.getCouponCategories());
          if (_tmp_1 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_1);
          }
          stmt.bindDouble(17, _tmpCoupon.getCouponMinSpend());
          if (_tmpCoupon.getCouponMaxUsage() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpCoupon.getCouponMaxUsage());
          }
          stmt.bindLong(19, _tmpCoupon.getCouponExpiryDate());
          stmt.bindLong(20, _tmpCoupon.getCouponMinQuantity());
          stmt.bindLong(21, _tmpCoupon.getCouponDiscountQty());
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    // Update adapter: the SET part reuses the insert binding for positions 1 to 21, and one extra
    // argument at position 22 selects the row to change.
    this.__updateAdapterOfDiscountEntity = new EntityDeletionOrUpdateAdapter<DiscountEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause takes guid at position 22; guid is also rewritten in the SET list, but
        // with the same value taken from the entity, so the row keeps its guid.
        return "UPDATE OR ABORT `DiscountEntity` SET `guid` = ?,`type` = ?,`rate` = ?,`orderId` = ?,`amount` = ?,`productId` = ?,`operatorName` = ?,`discountReason` = ?,`discountLevel` = ?,`couponGuid` = ?,`couponId` = ?,`couponName` = ?,`couponPercentage` = ?,`couponFlatValue` = ?,`couponProductId` = ?,`couponCategories` = ?,`couponMinSpend` = ?,`couponMaxUsage` = ?,`couponExpiryDate` = ?,`couponMinQuantity` = ?,`couponDiscountQty` = ? WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscountEntity value) {
        // Positions 1 to 9 are bound exactly as in the two insert adapters, so the row ends up
        // holding the entity's current values for every column.
        if (value.getGuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuid());
        }
        stmt.bindLong(2, __chargeTypeConverters.fromChargeType(value.getType()));
        stmt.bindDouble(3, value.getRate());
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        stmt.bindDouble(5, value.getAmount());
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getOperatorName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOperatorName());
        }
        if (value.getDiscountReason() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDiscountReason());
        }
        if (value.getDiscountLevel() == null) {
          stmt.bindNull(9);
        } else {
          final String _tmp = __DiscountLevel_enumToString(value.getDiscountLevel());
          stmt.bindString(9, _tmp);
        }
        // Same coupon flattening as the inserts: positions 10 to 21 either carry the coupon's
        // fields or are all NULL when the entity holds no coupon.
        final CouponCalculationModel _tmpCoupon = value.getCoupon();
        if (_tmpCoupon != null) {
          if (_tmpCoupon.getCouponGuid() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCoupon.getCouponGuid());
          }
          stmt.bindLong(11, _tmpCoupon.getCouponId());
          if (_tmpCoupon.getCouponName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCoupon.getCouponName());
          }
          if (_tmpCoupon.getCouponPercentage() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindDouble(13, _tmpCoupon.getCouponPercentage());
          }
          stmt.bindDouble(14, _tmpCoupon.getCouponFlatValue());
          if (_tmpCoupon.getCouponProductId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCoupon.getCouponProductId());
          }
          final String _tmp_1 = __stringListConverter.fromStringList(_tmpCoupon.getCouponCategories());
          if (_tmp_1 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_1);
          }
          stmt.bindDouble(17, _tmpCoupon.getCouponMinSpend());
          if (_tmpCoupon.getCouponMaxUsage() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpCoupon.getCouponMaxUsage());
          }
          stmt.bindLong(19, _tmpCoupon.getCouponExpiryDate());
          stmt.bindLong(20, _tmpCoupon.getCouponMinQuantity());
          stmt.bindLong(21, _tmpCoupon.getCouponDiscountQty());
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // The guid is bound a second time as the WHERE argument. With a null guid the test guid =
        // NULL is never true in SQL, so no row is updated and no error is raised.
        if (value.getGuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getGuid());
        }
      }
    };
    // Deletes only the order-level rows of one order, those whose discountLevel text is Order;
    // item-level rows of the same order are kept.
    this.__preparedStmtOfRemoveDiscount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DiscountEntity WHERE orderId = ? AND discountLevel='Order'";
        return _query;
      }
    };
    // Deletes every row for one product, whatever its discountLevel or order.
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DiscountEntity WHERE productId = ?";
        return _query;
      }
    };
  }

  // Inserts the whole array in one transaction through the replace adapter, so either all rows are
  // written or, if one insert throws, none are; rows clashing with existing ones overwrite them.
  @Override
  public Object addAll(final DiscountEntity[] obj,
      final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom that the callable opens a transaction, and the callable
    // itself begins and ends that transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order is begin, insert, mark successful, then end in finally; if the insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the writes back before the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiscountEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one discount through the abort adapter; unlike addAll, a clash with an existing row
  // throws out of the suspend call instead of overwriting, and nothing is written.
  @Override
  public Object addDiscount(final DiscountEntity discount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The single insert is still wrapped in a transaction, following the same begin, mark
        // successful and end-in-finally pattern as addAll.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiscountEntity_1.insert(discount);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the row whose guid matches discount.getGuid() with every field of the given entity,
  // including setting all coupon columns to NULL if the entity has no coupon.
  @Override
  public Object updateDiscount(final DiscountEntity discount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the update; when no row has that guid nothing changes
          // and the call completes normally, so a caller that needs the row to exist must check
          // for it separately.
          __updateAdapterOfDiscountEntity.handle(discount);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the order-level discount of one order. A null orderId binds NULL, and since orderId =
  // NULL is never true the delete then removes nothing.
  @Override
  public Object removeDiscount(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; release sits in the finally block,
        // after endTransaction, so the statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveDiscount.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        // Binding happens before the transaction begins; only the execution of the delete runs
        // inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveDiscount.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes all discount rows for one product at any level; a null productId binds NULL and
  // matches no row.
  @Override
  public Object deleteByProductId(final String productId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, execute-in-transaction and release-in-finally cycle as
        // removeDiscount, using the product delete statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
        int _argIndex = 1;
        if (productId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, productId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByProductId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the order-level discount of one order. Only the first matching row is mapped into an
  // entity, and with no match the suspend call returns null.
  @Override
  public Object getDiscount(final String orderId,
      final Continuation<? super DiscountEntity> $completion) {
    // The text compared with discountLevel must equal what __DiscountLevel_enumToString writes for
    // DiscountLevel.Order; renaming either side would make this query find nothing.
    final String _sql = "SELECT * FROM DiscountEntity WHERE orderId = ? AND discountLevel='Order'";
    // The pooled query is sized for one argument and bound here, before the callable runs; it is
    // released in the callable's finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that does not open a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiscountEntity>() {
      @Override
      public DiscountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the result lacks any expected column, so a table
          // missing a column fails here with an exception instead of yielding a partly filled
          // entity.
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorName");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDiscountLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "discountLevel");
          final int _cursorIndexOfCouponGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "couponGuid");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfCouponName = CursorUtil.getColumnIndexOrThrow(_cursor, "couponName");
          final int _cursorIndexOfCouponPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponPercentage");
          final int _cursorIndexOfCouponFlatValue = CursorUtil.getColumnIndexOrThrow(_cursor, "couponFlatValue");
          final int _cursorIndexOfCouponProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponProductId");
          final int _cursorIndexOfCouponCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "couponCategories");
          final int _cursorIndexOfCouponMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinSpend");
          final int _cursorIndexOfCouponMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMaxUsage");
          final int _cursorIndexOfCouponExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "couponExpiryDate");
          final int _cursorIndexOfCouponMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinQuantity");
          final int _cursorIndexOfCouponDiscountQty = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountQty");
          final DiscountEntity _result;
          // moveToFirst returns false on an empty result, which produces null; any further
          // matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final int _tmpType;
            // type is read as an int and turned back into a ChargeType through the same converter
            // used when binding, so the pair must stay inverse of each other.
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final ChargeType _tmpType_1;
            _tmpType_1 = __chargeTypeConverters.fromChargeTypeValue(_tmpType);
            final double _tmpRate;
            // rate and amount are read without an isNull check because the entity holds them as
            // primitives.
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpOperatorName;
            if (_cursor.isNull(_cursorIndexOfOperatorName)) {
              _tmpOperatorName = null;
            } else {
              _tmpOperatorName = _cursor.getString(_cursorIndexOfOperatorName);
            }
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final DiscountLevel _tmpDiscountLevel;
            final String _tmp;
            // discountLevel is read without an isNull check and handed to
            // __DiscountLevel_stringToEnum, which maps null to null and throws
            // IllegalArgumentException for any text other than Order or Item.
            _tmp = _cursor.getString(_cursorIndexOfDiscountLevel);
            _tmpDiscountLevel = __DiscountLevel_stringToEnum(_tmp);
            final CouponCalculationModel _tmpCoupon;
            // The coupon is rebuilt only if at least one of its twelve columns is not NULL. A row
            // written without a coupon has all twelve NULL and reads back with a null coupon,
            // while a row written with a coupon always has couponId set, so the test passes and
            // the coupon is rebuilt.
            if (! (_cursor.isNull(_cursorIndexOfCouponGuid) && _cursor.isNull(_cursorIndexOfCouponId) && _cursor.isNull(_cursorIndexOfCouponName) && _cursor.isNull(_cursorIndexOfCouponPercentage) && _cursor.isNull(_cursorIndexOfCouponFlatValue) && _cursor.isNull(_cursorIndexOfCouponProductId) && _cursor.isNull(_cursorIndexOfCouponCategories) && _cursor.isNull(_cursorIndexOfCouponMinSpend) && _cursor.isNull(_cursorIndexOfCouponMaxUsage) && _cursor.isNull(_cursorIndexOfCouponExpiryDate) && _cursor.isNull(_cursorIndexOfCouponMinQuantity) && _cursor.isNull(_cursorIndexOfCouponDiscountQty))) {
              final String _tmpCouponGuid;
              if (_cursor.isNull(_cursorIndexOfCouponGuid)) {
                _tmpCouponGuid = null;
              } else {
                _tmpCouponGuid = _cursor.getString(_cursorIndexOfCouponGuid);
              }
              final int _tmpCouponId;
              // Inside the rebuilt coupon, the primitive fields are read without isNull checks
              // because the writers always bind numbers to those columns whenever a coupon exists.
              _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
              final String _tmpCouponName;
              if (_cursor.isNull(_cursorIndexOfCouponName)) {
                _tmpCouponName = null;
              } else {
                _tmpCouponName = _cursor.getString(_cursorIndexOfCouponName);
              }
              final Double _tmpCouponPercentage;
              if (_cursor.isNull(_cursorIndexOfCouponPercentage)) {
                _tmpCouponPercentage = null;
              } else {
                _tmpCouponPercentage = _cursor.getDouble(_cursorIndexOfCouponPercentage);
              }
              final double _tmpCouponFlatValue;
              _tmpCouponFlatValue = _cursor.getDouble(_cursorIndexOfCouponFlatValue);
              final String _tmpCouponProductId;
              if (_cursor.isNull(_cursorIndexOfCouponProductId)) {
                _tmpCouponProductId = null;
              } else {
                _tmpCouponProductId = _cursor.getString(_cursorIndexOfCouponProductId);
              }
              final List<String> _tmpCouponCategories;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCouponCategories)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCouponCategories);
              }
              // toStringList is called with null when the column is NULL; what it returns in that
              // case is decided by the converter.
              _tmpCouponCategories = __stringListConverter.toStringList(_tmp_1);
              final double _tmpCouponMinSpend;
              _tmpCouponMinSpend = _cursor.getDouble(_cursorIndexOfCouponMinSpend);
              final Integer _tmpCouponMaxUsage;
              if (_cursor.isNull(_cursorIndexOfCouponMaxUsage)) {
                _tmpCouponMaxUsage = null;
              } else {
                // couponMaxUsage turns a NULL column back into null instead of 0, mirroring how
                // the writers bound it.
                _tmpCouponMaxUsage = _cursor.getInt(_cursorIndexOfCouponMaxUsage);
              }
              final long _tmpCouponExpiryDate;
              _tmpCouponExpiryDate = _cursor.getLong(_cursorIndexOfCouponExpiryDate);
              final int _tmpCouponMinQuantity;
              _tmpCouponMinQuantity = _cursor.getInt(_cursorIndexOfCouponMinQuantity);
              final int _tmpCouponDiscountQty;
              _tmpCouponDiscountQty = _cursor.getInt(_cursorIndexOfCouponDiscountQty);
              // Coupon fields are passed in constructor order, which is the same order as their
              // columns, couponGuid first and couponDiscountQty last.
              _tmpCoupon = new CouponCalculationModel(_tmpCouponGuid,_tmpCouponId,_tmpCouponName,_tmpCouponPercentage,_tmpCouponFlatValue,_tmpCouponProductId,_tmpCouponCategories,_tmpCouponMinSpend,_tmpCouponMaxUsage,_tmpCouponExpiryDate,_tmpCouponMinQuantity,_tmpCouponDiscountQty);
            } else {
              _tmpCoupon = null;
            }
            // The entity is built from the mapped fields with the coupon last, after
            // discountLevel.
            _result = new DiscountEntity(_tmpGuid,_tmpType_1,_tmpRate,_tmpOrderId,_tmpAmount,_tmpProductId,_tmpOperatorName,_tmpDiscountReason,_tmpDiscountLevel,_tmpCoupon);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen in finally, so a mapping
          // failure such as an unknown discountLevel text still frees them.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every discount of one order, order-level and item-level alike, in the order the cursor
  // yields them; with no match the result is an empty list, not null.
  @Override
  public Object getDiscountsByOrder(final String orderId,
      final Continuation<? super List<DiscountEntity>> $completion) {
    // No discountLevel filter here, unlike getDiscount, so the order-level row appears in this
    // list together with the item-level rows.
    final String _sql = "SELECT * FROM DiscountEntity WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DiscountEntity>>() {
      @Override
      public List<DiscountEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorName");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDiscountLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "discountLevel");
          final int _cursorIndexOfCouponGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "couponGuid");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfCouponName = CursorUtil.getColumnIndexOrThrow(_cursor, "couponName");
          final int _cursorIndexOfCouponPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponPercentage");
          final int _cursorIndexOfCouponFlatValue = CursorUtil.getColumnIndexOrThrow(_cursor, "couponFlatValue");
          final int _cursorIndexOfCouponProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponProductId");
          final int _cursorIndexOfCouponCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "couponCategories");
          final int _cursorIndexOfCouponMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinSpend");
          final int _cursorIndexOfCouponMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMaxUsage");
          final int _cursorIndexOfCouponExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "couponExpiryDate");
          final int _cursorIndexOfCouponMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinQuantity");
          final int _cursorIndexOfCouponDiscountQty = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountQty");
          // The list is presized to the cursor's row count, so adding each mapped row does not
          // make it grow.
          final List<DiscountEntity> _result = new ArrayList<DiscountEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops after the last.
          while(_cursor.moveToNext()) {
            final DiscountEntity _item;
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final ChargeType _tmpType_1;
            _tmpType_1 = __chargeTypeConverters.fromChargeTypeValue(_tmpType);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpOperatorName;
            if (_cursor.isNull(_cursorIndexOfOperatorName)) {
              _tmpOperatorName = null;
            } else {
              _tmpOperatorName = _cursor.getString(_cursorIndexOfOperatorName);
            }
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final DiscountLevel _tmpDiscountLevel;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDiscountLevel);
            // An unknown discountLevel text in any row throws and abandons the whole list; the
            // finally block still closes the cursor.
            _tmpDiscountLevel = __DiscountLevel_stringToEnum(_tmp);
            final CouponCalculationModel _tmpCoupon;
            // The same all-NULL test as in getDiscount decides separately for each row whether it
            // carries a coupon.
            if (! (_cursor.isNull(_cursorIndexOfCouponGuid) && _cursor.isNull(_cursorIndexOfCouponId) && _cursor.isNull(_cursorIndexOfCouponName) && _cursor.isNull(_cursorIndexOfCouponPercentage) && _cursor.isNull(_cursorIndexOfCouponFlatValue) && _cursor.isNull(_cursorIndexOfCouponProductId) && _cursor.isNull(_cursorIndexOfCouponCategories) && _cursor.isNull(_cursorIndexOfCouponMinSpend) && _cursor.isNull(_cursorIndexOfCouponMaxUsage) && _cursor.isNull(_cursorIndexOfCouponExpiryDate) && _cursor.isNull(_cursorIndexOfCouponMinQuantity) && _cursor.isNull(_cursorIndexOfCouponDiscountQty))) {
              final String _tmpCouponGuid;
              if (_cursor.isNull(_cursorIndexOfCouponGuid)) {
                _tmpCouponGuid = null;
              } else {
                _tmpCouponGuid = _cursor.getString(_cursorIndexOfCouponGuid);
              }
              final int _tmpCouponId;
              _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
              final String _tmpCouponName;
              if (_cursor.isNull(_cursorIndexOfCouponName)) {
                _tmpCouponName = null;
              } else {
                _tmpCouponName = _cursor.getString(_cursorIndexOfCouponName);
              }
              final Double _tmpCouponPercentage;
              if (_cursor.isNull(_cursorIndexOfCouponPercentage)) {
                _tmpCouponPercentage = null;
              } else {
                _tmpCouponPercentage = _cursor.getDouble(_cursorIndexOfCouponPercentage);
              }
              final double _tmpCouponFlatValue;
              _tmpCouponFlatValue = _cursor.getDouble(_cursorIndexOfCouponFlatValue);
              final String _tmpCouponProductId;
              if (_cursor.isNull(_cursorIndexOfCouponProductId)) {
                _tmpCouponProductId = null;
              } else {
                _tmpCouponProductId = _cursor.getString(_cursorIndexOfCouponProductId);
              }
              final List<String> _tmpCouponCategories;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCouponCategories)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCouponCategories);
              }
              _tmpCouponCategories = __stringListConverter.toStringList(_tmp_1);
              final double _tmpCouponMinSpend;
              _tmpCouponMinSpend = _cursor.getDouble(_cursorIndexOfCouponMinSpend);
              final Integer _tmpCouponMaxUsage;
              if (_cursor.isNull(_cursorIndexOfCouponMaxUsage)) {
                _tmpCouponMaxUsage = null;
              } else {
                _tmpCouponMaxUsage = _cursor.getInt(_cursorIndexOfCouponMaxUsage);
              }
              final long _tmpCouponExpiryDate;
              _tmpCouponExpiryDate = _cursor.getLong(_cursorIndexOfCouponExpiryDate);
              final int _tmpCouponMinQuantity;
              _tmpCouponMinQuantity = _cursor.getInt(_cursorIndexOfCouponMinQuantity);
              final int _tmpCouponDiscountQty;
              _tmpCouponDiscountQty = _cursor.getInt(_cursorIndexOfCouponDiscountQty);
              _tmpCoupon = new CouponCalculationModel(_tmpCouponGuid,_tmpCouponId,_tmpCouponName,_tmpCouponPercentage,_tmpCouponFlatValue,_tmpCouponProductId,_tmpCouponCategories,_tmpCouponMinSpend,_tmpCouponMaxUsage,_tmpCouponExpiryDate,_tmpCouponMinQuantity,_tmpCouponDiscountQty);
            } else {
              _tmpCoupon = null;
            }
            _item = new DiscountEntity(_tmpGuid,_tmpType_1,_tmpRate,_tmpOrderId,_tmpAmount,_tmpProductId,_tmpOperatorName,_tmpDiscountReason,_tmpDiscountLevel,_tmpCoupon);
            // Each row becomes a separate entity with its own coupon object.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released only after every row has been mapped and the cursor
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that emits the order-level discount of one order, or null when there is none,
  // and emits again each time the DiscountEntity table is changed through this database.
  @Override
  public Flow<DiscountEntity> getDiscountFlow(final String orderId) {
    // Same filter as getDiscount, written with spaces around the equals sign; both compare
    // discountLevel against the text Order.
    final String _sql = "SELECT * FROM DiscountEntity WHERE orderId = ? AND discountLevel = 'Order'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Naming the DiscountEntity table makes the flow observe it; after each write to that table
    // the callable runs again on the same bound query, and every emission is freshly mapped from
    // the table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DiscountEntity"}, new Callable<DiscountEntity>() {
      @Override
      public DiscountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorName");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDiscountLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "discountLevel");
          final int _cursorIndexOfCouponGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "couponGuid");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfCouponName = CursorUtil.getColumnIndexOrThrow(_cursor, "couponName");
          final int _cursorIndexOfCouponPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponPercentage");
          final int _cursorIndexOfCouponFlatValue = CursorUtil.getColumnIndexOrThrow(_cursor, "couponFlatValue");
          final int _cursorIndexOfCouponProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponProductId");
          final int _cursorIndexOfCouponCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "couponCategories");
          final int _cursorIndexOfCouponMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinSpend");
          final int _cursorIndexOfCouponMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMaxUsage");
          final int _cursorIndexOfCouponExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "couponExpiryDate");
          final int _cursorIndexOfCouponMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinQuantity");
          final int _cursorIndexOfCouponDiscountQty = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountQty");
          final DiscountEntity _result;
          // Each run maps only the first matching row, and with no match it emits null rather than
          // emitting nothing.
          if(_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final ChargeType _tmpType_1;
            _tmpType_1 = __chargeTypeConverters.fromChargeTypeValue(_tmpType);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpOperatorName;
            if (_cursor.isNull(_cursorIndexOfOperatorName)) {
              _tmpOperatorName = null;
            } else {
              _tmpOperatorName = _cursor.getString(_cursorIndexOfOperatorName);
            }
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final DiscountLevel _tmpDiscountLevel;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDiscountLevel);
            _tmpDiscountLevel = __DiscountLevel_stringToEnum(_tmp);
            final CouponCalculationModel _tmpCoupon;
            // The coupon is rebuilt under the same all-NULL rule as in the one-shot reads.
            if (! (_cursor.isNull(_cursorIndexOfCouponGuid) && _cursor.isNull(_cursorIndexOfCouponId) && _cursor.isNull(_cursorIndexOfCouponName) && _cursor.isNull(_cursorIndexOfCouponPercentage) && _cursor.isNull(_cursorIndexOfCouponFlatValue) && _cursor.isNull(_cursorIndexOfCouponProductId) && _cursor.isNull(_cursorIndexOfCouponCategories) && _cursor.isNull(_cursorIndexOfCouponMinSpend) && _cursor.isNull(_cursorIndexOfCouponMaxUsage) && _cursor.isNull(_cursorIndexOfCouponExpiryDate) && _cursor.isNull(_cursorIndexOfCouponMinQuantity) && _cursor.isNull(_cursorIndexOfCouponDiscountQty))) {
              final String _tmpCouponGuid;
              if (_cursor.isNull(_cursorIndexOfCouponGuid)) {
                _tmpCouponGuid = null;
              } else {
                _tmpCouponGuid = _cursor.getString(_cursorIndexOfCouponGuid);
              }
              final int _tmpCouponId;
              _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
              final String _tmpCouponName;
              if (_cursor.isNull(_cursorIndexOfCouponName)) {
                _tmpCouponName = null;
              } else {
                _tmpCouponName = _cursor.getString(_cursorIndexOfCouponName);
              }
              final Double _tmpCouponPercentage;
              if (_cursor.isNull(_cursorIndexOfCouponPercentage)) {
                _tmpCouponPercentage = null;
              } else {
                _tmpCouponPercentage = _cursor.getDouble(_cursorIndexOfCouponPercentage);
              }
              final double _tmpCouponFlatValue;
              _tmpCouponFlatValue = _cursor.getDouble(_cursorIndexOfCouponFlatValue);
              final String _tmpCouponProductId;
              if (_cursor.isNull(_cursorIndexOfCouponProductId)) {
                _tmpCouponProductId = null;
              } else {
                _tmpCouponProductId = _cursor.getString(_cursorIndexOfCouponProductId);
              }
              final List<String> _tmpCouponCategories;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCouponCategories)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCouponCategories);
              }
              _tmpCouponCategories = __stringListConverter.toStringList(_tmp_1);
              final double _tmpCouponMinSpend;
              _tmpCouponMinSpend = _cursor.getDouble(_cursorIndexOfCouponMinSpend);
              final Integer _tmpCouponMaxUsage;
              if (_cursor.isNull(_cursorIndexOfCouponMaxUsage)) {
                _tmpCouponMaxUsage = null;
              } else {
                _tmpCouponMaxUsage = _cursor.getInt(_cursorIndexOfCouponMaxUsage);
              }
              final long _tmpCouponExpiryDate;
              _tmpCouponExpiryDate = _cursor.getLong(_cursorIndexOfCouponExpiryDate);
              final int _tmpCouponMinQuantity;
              _tmpCouponMinQuantity = _cursor.getInt(_cursorIndexOfCouponMinQuantity);
              final int _tmpCouponDiscountQty;
              _tmpCouponDiscountQty = _cursor.getInt(_cursorIndexOfCouponDiscountQty);
              _tmpCoupon = new CouponCalculationModel(_tmpCouponGuid,_tmpCouponId,_tmpCouponName,_tmpCouponPercentage,_tmpCouponFlatValue,_tmpCouponProductId,_tmpCouponCategories,_tmpCouponMinSpend,_tmpCouponMaxUsage,_tmpCouponExpiryDate,_tmpCouponMinQuantity,_tmpCouponDiscountQty);
            } else {
              _tmpCoupon = null;
            }
            _result = new DiscountEntity(_tmpGuid,_tmpType_1,_tmpRate,_tmpOrderId,_tmpAmount,_tmpProductId,_tmpOperatorName,_tmpDiscountReason,_tmpDiscountLevel,_tmpCoupon);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query itself must survive between runs
          // because the callable executes it again on every table change.
          _cursor.close();
        }
      }

      // The pooled query is released when the garbage collector finalizes this callable, so its
      // release depends on the callable becoming unreachable rather than on any single run
      // finishing.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the discount tied to one product, at any level; with several matches only the first row
  // returned is mapped, and since the SQL has no ORDER BY which row comes first is not fixed.
  @Override
  public Object getDiscountByProductId(final String productId,
      final Continuation<? super DiscountEntity> $completion) {
    // The filter has no discountLevel condition, so an order-level row that carries this productId
    // is matched just like an item-level row.
    final String _sql = "SELECT * FROM DiscountEntity WHERE productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiscountEntity>() {
      @Override
      public DiscountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorName");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDiscountLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "discountLevel");
          final int _cursorIndexOfCouponGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "couponGuid");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfCouponName = CursorUtil.getColumnIndexOrThrow(_cursor, "couponName");
          final int _cursorIndexOfCouponPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponPercentage");
          final int _cursorIndexOfCouponFlatValue = CursorUtil.getColumnIndexOrThrow(_cursor, "couponFlatValue");
          final int _cursorIndexOfCouponProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponProductId");
          final int _cursorIndexOfCouponCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "couponCategories");
          final int _cursorIndexOfCouponMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinSpend");
          final int _cursorIndexOfCouponMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMaxUsage");
          final int _cursorIndexOfCouponExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "couponExpiryDate");
          final int _cursorIndexOfCouponMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMinQuantity");
          final int _cursorIndexOfCouponDiscountQty = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountQty");
          final DiscountEntity _result;
          // An empty result gives null to the caller, the same as getDiscount.
          if(_cursor.moveToFirst()) {
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final ChargeType _tmpType_1;
            _tmpType_1 = __chargeTypeConverters.fromChargeTypeValue(_tmpType);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpOperatorName;
            if (_cursor.isNull(_cursorIndexOfOperatorName)) {
              _tmpOperatorName = null;
            } else {
              _tmpOperatorName = _cursor.getString(_cursorIndexOfOperatorName);
            }
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final DiscountLevel _tmpDiscountLevel;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDiscountLevel);
            _tmpDiscountLevel = __DiscountLevel_stringToEnum(_tmp);
            final CouponCalculationModel _tmpCoupon;
            // The all-NULL coupon test is applied here exactly as in the other reads.
            if (! (_cursor.isNull(_cursorIndexOfCouponGuid) && _cursor.isNull(_cursorIndexOfCouponId) && _cursor.isNull(_cursorIndexOfCouponName) && _cursor.isNull(_cursorIndexOfCouponPercentage) && _cursor.isNull(_cursorIndexOfCouponFlatValue) && _cursor.isNull(_cursorIndexOfCouponProductId) && _cursor.isNull(_cursorIndexOfCouponCategories) && _cursor.isNull(_cursorIndexOfCouponMinSpend) && _cursor.isNull(_cursorIndexOfCouponMaxUsage) && _cursor.isNull(_cursorIndexOfCouponExpiryDate) && _cursor.isNull(_cursorIndexOfCouponMinQuantity) && _cursor.isNull(_cursorIndexOfCouponDiscountQty))) {
              final String _tmpCouponGuid;
              if (_cursor.isNull(_cursorIndexOfCouponGuid)) {
                _tmpCouponGuid = null;
              } else {
                _tmpCouponGuid = _cursor.getString(_cursorIndexOfCouponGuid);
              }
              final int _tmpCouponId;
              _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
              final String _tmpCouponName;
              if (_cursor.isNull(_cursorIndexOfCouponName)) {
                _tmpCouponName = null;
              } else {
                _tmpCouponName = _cursor.getString(_cursorIndexOfCouponName);
              }
              final Double _tmpCouponPercentage;
              if (_cursor.isNull(_cursorIndexOfCouponPercentage)) {
                _tmpCouponPercentage = null;
              } else {
                _tmpCouponPercentage = _cursor.getDouble(_cursorIndexOfCouponPercentage);
              }
              final double _tmpCouponFlatValue;
              _tmpCouponFlatValue = _cursor.getDouble(_cursorIndexOfCouponFlatValue);
              final String _tmpCouponProductId;
              if (_cursor.isNull(_cursorIndexOfCouponProductId)) {
                _tmpCouponProductId = null;
              } else {
                _tmpCouponProductId = _cursor.getString(_cursorIndexOfCouponProductId);
              }
              final List<String> _tmpCouponCategories;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCouponCategories)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCouponCategories);
              }
              _tmpCouponCategories = __stringListConverter.toStringList(_tmp_1);
              final double _tmpCouponMinSpend;
              _tmpCouponMinSpend = _cursor.getDouble(_cursorIndexOfCouponMinSpend);
              final Integer _tmpCouponMaxUsage;
              if (_cursor.isNull(_cursorIndexOfCouponMaxUsage)) {
                _tmpCouponMaxUsage = null;
              } else {
                _tmpCouponMaxUsage = _cursor.getInt(_cursorIndexOfCouponMaxUsage);
              }
              final long _tmpCouponExpiryDate;
              _tmpCouponExpiryDate = _cursor.getLong(_cursorIndexOfCouponExpiryDate);
              final int _tmpCouponMinQuantity;
              _tmpCouponMinQuantity = _cursor.getInt(_cursorIndexOfCouponMinQuantity);
              final int _tmpCouponDiscountQty;
              _tmpCouponDiscountQty = _cursor.getInt(_cursorIndexOfCouponDiscountQty);
              _tmpCoupon = new CouponCalculationModel(_tmpCouponGuid,_tmpCouponId,_tmpCouponName,_tmpCouponPercentage,_tmpCouponFlatValue,_tmpCouponProductId,_tmpCouponCategories,_tmpCouponMinSpend,_tmpCouponMaxUsage,_tmpCouponExpiryDate,_tmpCouponMinQuantity,_tmpCouponDiscountQty);
            } else {
              _tmpCoupon = null;
            }
            _result = new DiscountEntity(_tmpGuid,_tmpType_1,_tmpRate,_tmpOrderId,_tmpAmount,_tmpProductId,_tmpOperatorName,_tmpDiscountReason,_tmpDiscountLevel,_tmpCoupon);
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

  // Deletes the rows whose productId appears in the list, building the IN clause at call time with
  // one placeholder per element; for example three ids give IN (?,?,?) bound at positions 1 to 3.
  @Override
  public Object deleteByProductIds(final List<String> productIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL text depends on the list's size, so this delete cannot reuse a shared statement
        // and is compiled afresh on each call.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM DiscountEntity WHERE productId in (");
        // The size is read once and used for the placeholder count; the list must not change
        // between this read and the binding loop, or the bound arguments no longer match the
        // placeholders.
        final int _inputSize = productIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // _argIndex advances for every element, null or not, so each element keeps its own
        // position; a null element binds NULL, which IN never matches.
        for (String _item : productIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Compilation and binding happen before the transaction begins; only the execution of the
        // delete runs inside it.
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

  // Runs a caller-built query synchronously on the calling thread and maps every row through the
  // tolerant cursor converter, so the query may select only some of the columns.
  @Override
  public List<DiscountEntity> getAllData(final SupportSQLiteQuery query) {
    // This is a blocking read; assertNotSuspendingTransaction throws if it is called from within a
    // suspending transaction of this database.
    __db.assertNotSuspendingTransaction();
    // The caller owns this query, so unlike the pooled queries in the other reads it is not
    // released here; only the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The result list is presized to the row count, and an empty result gives an empty list.
      final List<DiscountEntity> _result = new ArrayList<DiscountEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiscountEntity _item;
        _item = __entityCursorConverter_coAbacusAndroidBaseOrderModelDiscountEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Delegates to the body DiscountDao declares for this method, reached through
  // DiscountDao.DefaultImpls with this DAO as the receiver.
  @Override
  public List<DiscountEntity> getAllData() {
    return DiscountDao.DefaultImpls.getAllData(this);
  }

  // Delegates to the body DiscountDao declares for this method, through DefaultImpls.
  @Override
  public String getTableName() {
    return DiscountDao.DefaultImpls.getTableName(this);
  }

  // Returns an empty list because the two converters used here are created directly as fields and
  // need no instances from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each DiscountLevel to the text stored in the discountLevel column, Order or Item. null
  // stays null so the binders can write NULL, and any other constant throws
  // IllegalArgumentException.
  private String __DiscountLevel_enumToString(final DiscountLevel value) {
    if (value == null) {
      return null;
    }
    switch (value) {
      case Order: {
        return "Order";
      }
      case Item: {
        return "Item";
      }
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  // Inverse of __DiscountLevel_enumToString: the exact texts Order and Item map back to their
  // constants. The match is case-sensitive, so a stored value of order throws
  // IllegalArgumentException, and null gives null.
  private DiscountLevel __DiscountLevel_stringToEnum(final String value) {
    if (value == null) {
      return null;
    }
    switch (value) {
      case "Order": {
        return DiscountLevel.Order;
      }
      case "Item": {
        return DiscountLevel.Item;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }

  // Maps the cursor's current row into a DiscountEntity when the projection may lack columns.
  // getColumnIndex gives -1 for an absent column, and each absent column takes a default: null for
  // objects, type and discountLevel, and 0 or 0.0 for primitives. For example, a query selecting
  // only guid and amount yields type null, rate 0.0 and coupon null.
  private DiscountEntity __entityCursorConverter_coAbacusAndroidBaseOrderModelDiscountEntity(Cursor _cursor) {
    final DiscountEntity _entity;
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(_cursor, "rate");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(_cursor, "orderId");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndex(_cursor, "productId");
    final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndex(_cursor, "operatorName");
    final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndex(_cursor, "discountReason");
    final int _cursorIndexOfDiscountLevel = CursorUtil.getColumnIndex(_cursor, "discountLevel");
    final int _cursorIndexOfCouponGuid = CursorUtil.getColumnIndex(_cursor, "couponGuid");
    final int _cursorIndexOfCouponId = CursorUtil.getColumnIndex(_cursor, "couponId");
    final int _cursorIndexOfCouponName = CursorUtil.getColumnIndex(_cursor, "couponName");
    final int _cursorIndexOfCouponPercentage = CursorUtil.getColumnIndex(_cursor, "couponPercentage");
    final int _cursorIndexOfCouponFlatValue = CursorUtil.getColumnIndex(_cursor, "couponFlatValue");
    final int _cursorIndexOfCouponProductId = CursorUtil.getColumnIndex(_cursor, "couponProductId");
    final int _cursorIndexOfCouponCategories = CursorUtil.getColumnIndex(_cursor, "couponCategories");
    final int _cursorIndexOfCouponMinSpend = CursorUtil.getColumnIndex(_cursor, "couponMinSpend");
    final int _cursorIndexOfCouponMaxUsage = CursorUtil.getColumnIndex(_cursor, "couponMaxUsage");
    final int _cursorIndexOfCouponExpiryDate = CursorUtil.getColumnIndex(_cursor, "couponExpiryDate");
    final int _cursorIndexOfCouponMinQuantity = CursorUtil.getColumnIndex(_cursor, "couponMinQuantity");
    final int _cursorIndexOfCouponDiscountQty = CursorUtil.getColumnIndex(_cursor, "couponDiscountQty");
    final String _tmpGuid;
    // A missing guid column and a NULL guid both give null.
    if (_cursorIndexOfGuid == -1) {
      _tmpGuid = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
      }
    }
    final ChargeType _tmpType;
    // A missing type column leaves the ChargeType null instead of converting a default integer.
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfType);
      _tmpType = __chargeTypeConverters.fromChargeTypeValue(_tmp);
    }
    final double _tmpRate;
    // rate defaults to 0.0 when the column was not selected, so leaving it out of the query yields
    // 0.0 rather than an error.
    if (_cursorIndexOfRate == -1) {
      _tmpRate = 0.0;
    } else {
      _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1) {
      _tmpOrderId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfOrderId)) {
        _tmpOrderId = null;
      } else {
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
      }
    }
    final double _tmpAmount;
    if (_cursorIndexOfAmount == -1) {
      _tmpAmount = 0.0;
    } else {
      _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
    }
    final String _tmpProductId;
    if (_cursorIndexOfProductId == -1) {
      _tmpProductId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfProductId)) {
        _tmpProductId = null;
      } else {
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
      }
    }
    final String _tmpOperatorName;
    if (_cursorIndexOfOperatorName == -1) {
      _tmpOperatorName = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfOperatorName)) {
        _tmpOperatorName = null;
      } else {
        _tmpOperatorName = _cursor.getString(_cursorIndexOfOperatorName);
      }
    }
    final String _tmpDiscountReason;
    if (_cursorIndexOfDiscountReason == -1) {
      _tmpDiscountReason = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
        _tmpDiscountReason = null;
      } else {
        _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
      }
    }
    final DiscountLevel _tmpDiscountLevel;
    // A missing discountLevel column gives null without calling the text-to-enum mapping; a
    // present column still goes through it and can throw for unknown text.
    if (_cursorIndexOfDiscountLevel == -1) {
      _tmpDiscountLevel = null;
    } else {
      final String _tmp_1;
      _tmp_1 = _cursor.getString(_cursorIndexOfDiscountLevel);
      _tmpDiscountLevel = __DiscountLevel_stringToEnum(_tmp_1);
    }
    final CouponCalculationModel _tmpCoupon;
    // An absent coupon column counts as NULL in the all-NULL test. If a query selects couponId
    // alone, the test passes and a coupon is built with couponId set and every other field at its
    // default.
    if (! (((_cursorIndexOfCouponGuid == -1 || _cursor.isNull(_cursorIndexOfCouponGuid)) && (_cursorIndexOfCouponId == -1 || _cursor.isNull(_cursorIndexOfCouponId)) && (_cursorIndexOfCouponName == -1 || _cursor.isNull(_cursorIndexOfCouponName)) && (_cursorIndexOfCouponPercentage == -1 || _cursor.isNull(_cursorIndexOfCouponPercentage)) && (_cursorIndexOfCouponFlatValue == -1 || _cursor.isNull(_cursorIndexOfCouponFlatValue)) && (_cursorIndexOfCouponProductId == -1 || _cursor.isNull(_cursorIndexOfCouponProductId)) && (_cursorIndexOfCouponCategories == -1 || _cursor.isNull(_cursorIndexOfCouponCategories)) && (_cursorIndexOfCouponMinSpend == -1 || _cursor.isNull(_cursorIndexOfCouponMinSpend)) && (_cursorIndexOfCouponMaxUsage == -1 || _cursor.isNull(_cursorIndexOfCouponMaxUsage)) && (_cursorIndexOfCouponExpiryDate == -1 || _cursor.isNull(_cursorIndexOfCouponExpiryDate)) && (_cursorIndexOfCouponMinQuantity == -1 || _cursor.isNull(_cursorIndexOfCouponMinQuantity)) && (_cursorIndexOfCouponDiscountQty == -1 || _cursor.isNull(_cursorIndexOfCouponDiscountQty))))) {
      final String _tmpCouponGuid;
      if (_cursorIndexOfCouponGuid == -1) {
        _tmpCouponGuid = null;
      } else {
        if (_cursor.isNull(_cursorIndexOfCouponGuid)) {
          _tmpCouponGuid = null;
        } else {
          _tmpCouponGuid = _cursor.getString(_cursorIndexOfCouponGuid);
        }
      }
      final int _tmpCouponId;
      if (_cursorIndexOfCouponId == -1) {
        // couponId defaults to 0 when a coupon is built but its column was not selected.
        _tmpCouponId = 0;
      } else {
        _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
      }
      final String _tmpCouponName;
      if (_cursorIndexOfCouponName == -1) {
        _tmpCouponName = null;
      } else {
        if (_cursor.isNull(_cursorIndexOfCouponName)) {
          _tmpCouponName = null;
        } else {
          _tmpCouponName = _cursor.getString(_cursorIndexOfCouponName);
        }
      }
      final Double _tmpCouponPercentage;
      if (_cursorIndexOfCouponPercentage == -1) {
        _tmpCouponPercentage = null;
      } else {
        if (_cursor.isNull(_cursorIndexOfCouponPercentage)) {
          _tmpCouponPercentage = null;
        } else {
          _tmpCouponPercentage = _cursor.getDouble(_cursorIndexOfCouponPercentage);
        }
      }
      final double _tmpCouponFlatValue;
      if (_cursorIndexOfCouponFlatValue == -1) {
        // couponFlatValue defaults to 0.0 when its column was not selected, and couponMinSpend
        // follows the same rule further down.
        _tmpCouponFlatValue = 0.0;
      } else {
        _tmpCouponFlatValue = _cursor.getDouble(_cursorIndexOfCouponFlatValue);
      }
      final String _tmpCouponProductId;
      if (_cursorIndexOfCouponProductId == -1) {
        _tmpCouponProductId = null;
      } else {
        if (_cursor.isNull(_cursorIndexOfCouponProductId)) {
          _tmpCouponProductId = null;
        } else {
          _tmpCouponProductId = _cursor.getString(_cursorIndexOfCouponProductId);
        }
      }
      final List<String> _tmpCouponCategories;
      // An absent couponCategories column gives null without calling the converter, while a
      // present NULL column still goes through toStringList, so the two cases may yield different
      // values.
      if (_cursorIndexOfCouponCategories == -1) {
        _tmpCouponCategories = null;
      } else {
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCouponCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCouponCategories);
        }
        _tmpCouponCategories = __stringListConverter.toStringList(_tmp_2);
      }
      final double _tmpCouponMinSpend;
      if (_cursorIndexOfCouponMinSpend == -1) {
        _tmpCouponMinSpend = 0.0;
      } else {
        _tmpCouponMinSpend = _cursor.getDouble(_cursorIndexOfCouponMinSpend);
      }
      final Integer _tmpCouponMaxUsage;
      if (_cursorIndexOfCouponMaxUsage == -1) {
        _tmpCouponMaxUsage = null;
      } else {
        if (_cursor.isNull(_cursorIndexOfCouponMaxUsage)) {
          _tmpCouponMaxUsage = null;
        } else {
          _tmpCouponMaxUsage = _cursor.getInt(_cursorIndexOfCouponMaxUsage);
        }
      }
      final long _tmpCouponExpiryDate;
      if (_cursorIndexOfCouponExpiryDate == -1) {
        // couponExpiryDate, couponMinQuantity and couponDiscountQty default to 0 when their
        // columns are missing.
        _tmpCouponExpiryDate = 0L;
      } else {
        _tmpCouponExpiryDate = _cursor.getLong(_cursorIndexOfCouponExpiryDate);
      }
      final int _tmpCouponMinQuantity;
      if (_cursorIndexOfCouponMinQuantity == -1) {
        _tmpCouponMinQuantity = 0;
      } else {
        _tmpCouponMinQuantity = _cursor.getInt(_cursorIndexOfCouponMinQuantity);
      }
      final int _tmpCouponDiscountQty;
      if (_cursorIndexOfCouponDiscountQty == -1) {
        _tmpCouponDiscountQty = 0;
      } else {
        _tmpCouponDiscountQty = _cursor.getInt(_cursorIndexOfCouponDiscountQty);
      }
      _tmpCoupon = new CouponCalculationModel(_tmpCouponGuid,_tmpCouponId,_tmpCouponName,_tmpCouponPercentage,_tmpCouponFlatValue,_tmpCouponProductId,_tmpCouponCategories,_tmpCouponMinSpend,_tmpCouponMaxUsage,_tmpCouponExpiryDate,_tmpCouponMinQuantity,_tmpCouponDiscountQty);
    } else {
      _tmpCoupon = null;
    }
    // The entity is assembled in the same field order as in the strict readers, so any change to
    // the DiscountEntity constructor must be made in both kinds of reader.
    _entity = new DiscountEntity(_tmpGuid,_tmpType,_tmpRate,_tmpOrderId,_tmpAmount,_tmpProductId,_tmpOperatorName,_tmpDiscountReason,_tmpDiscountLevel,_tmpCoupon);
    return _entity;
  }
}
