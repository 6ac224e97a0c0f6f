/*
 * Stores and reads PaymentTransaction rows in one SQLite table through Room, implementing
 * PaymentTransactionDao. The constructor builds two insert adapters, one update adapter and three
 * shared statements once and keeps them in final fields. Each write method borrows one of these,
 * binds its arguments, runs it inside an explicit transaction and then hands it back. Methods that
 * take a Continuation run through CoroutinesRoom off the calling thread, the two Flow methods
 * re-run their query each time the PaymentTransaction table changes, and the rest run directly on
 * the caller's thread. Inserts, updates and reads all rely on the same fixed order of 34 columns.
 */
package co.torvoria.android.base.payment.db.dao;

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

import co.torvoria.android.base.payment.model.PaymentTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the DAO over the RoomDatabase handed to the constructor. Apart from that database,
 * every field is an adapter or statement created once in the constructor and never reassigned, so
 * one instance can serve all callers for the life of the database. Each method either borrows one
 * of these objects for the length of a call or acquires a pooled RoomSQLiteQuery of its own. No
 * mutable state is kept between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentTransactionDao_Impl implements PaymentTransactionDao {
  // Every method goes through this database. It supplies the transactions that wrap the writes,
  // runs the cursors behind the reads, and owns the invalidation tracker whose notices drive the
  // two Flow methods. The adapters and shared statements below are all bound to this same instance
  // in the constructor, so they compile and run against it and no other.
  private final RoomDatabase __db;

  // Insert adapter whose statement uses OR REPLACE. Only addAll uses it, so a batch row that
  // conflicts with a stored row replaces that row instead of failing the batch. Its bind body and
  // that of the OR ABORT adapter below must write the same value to each of the 34 indices.
  private final EntityInsertionAdapter<PaymentTransaction> __insertionAdapterOfPaymentTransaction;

  // Second insert adapter, identical to the first except for its OR ABORT conflict clause. Only
  // addPaymentTransaction uses it, so inserting a row that conflicts with a stored one throws
  // instead of overwriting it. The "_1" suffix only separates it from the first adapter and says
  // nothing about its behaviour.
  private final EntityInsertionAdapter<PaymentTransaction> __insertionAdapterOfPaymentTransaction_1;

  // Update adapter that rewrites every column of the row whose uniqueId matches the entity's own
  // uniqueId. Only updatePaymentTransaction uses it. Because the WHERE value and the SET value for
  // uniqueId come from the same getter, this adapter can change every other column but can never
  // move a row to a different uniqueId.
  private final EntityDeletionOrUpdateAdapter<PaymentTransaction> __updateAdapterOfPaymentTransaction;

  // Shared DELETE statement keyed by orderId, used only by deletePaymentsInOrder. Room compiles it
  // on first acquire and reuses it afterwards, so every acquire must be matched by a release.
  // Otherwise each later call, finding it still held, would compile a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentsInOrder;

  // Shared UPDATE that sets referenceNumber for one uniqueId. Only updateTransactionReference uses
  // it, and that method binds the new reference to the first placeholder and the uniqueId to the
  // second, the reverse of its parameter order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTransactionReference;

  // Shared UPDATE that sets the integer status for one uniqueId. Only updateStatus uses it. The
  // read queries that filter on status = 3 or status == -3 see whatever value this statement last
  // wrote.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  // Builds every adapter and shared statement against the given database. Nothing is compiled or
  // executed here: each statement is compiled by Room the first time it is acquired, so creating
  // the DAO does no work on the database. The database must be open and usable before any method
  // below is called.
  public PaymentTransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter. Room calls createQuery once to compile the statement, then calls bind
    // once for each entity it inserts, reusing the compiled statement between entities.
    this.__insertionAdapterOfPaymentTransaction = new EntityInsertionAdapter<PaymentTransaction>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind indices: uniqueId is 1, amount 5, isRefund 14, status 22
        // and tip 34. The 34 placeholders must match bind() one for one, so adding a column means
        // changing this list, both bind bodies, the update adapter, every cursor mapper and each
        // PaymentTransaction constructor call together.
        return "INSERT OR REPLACE INTO `PaymentTransaction` (`uniqueId`,`orderId`,`originalTransactionReference`,`creditAccountId`,`amount`,`balance`,`elidedPan`,`referenceNumber`,`authorisationCode`,`cardType`,`paymentMethod`,`transactionTime`,`transactionTimeStr`,`isRefund`,`accountType`,`paymentType`,`customerReceipt`,`merchantReceipt`,`signatureRequired`,`isPinRequired`,`providerType`,`status`,`transactionDateTimeString`,`stan`,`surcharge`,`cardToken`,`cardTokenExpiryDate`,`statusFromProvider`,`surchargeTax`,`rounding`,`surchargeId`,`surchargeType`,`surchargeName`,`tip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one PaymentTransaction into the compiled statement. Reference-typed getters are
      // checked for null so SQL NULL is written; primitive getters are bound directly and can
      // never produce NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentTransaction value) {
        // A null uniqueId is written as SQL NULL rather than rejected here. Whether the table
        // accepts it depends on its schema, which this class does not declare.
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getOriginalTransactionReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginalTransactionReference());
        }
        if (value.getCreditAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreditAccountId());
        }
        // amount is a primitive double and is bound directly with no null branch. A stored amount
        // is therefore never NULL when written through this adapter.
        stmt.bindDouble(5, value.getAmount());
        // balance is a nullable Double. null becomes SQL NULL, and readers turn NULL back into
        // null rather than 0.0, so the two stay distinguishable.
        if (value.getBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getBalance());
        }
        if (value.getElidedPan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getElidedPan());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReferenceNumber());
        }
        if (value.getAuthorisationCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuthorisationCode());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCardType());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentMethod());
        }
        // transactionTime is a nullable Long stored as an integer. A row written with null here
        // has NULL in that column and is never returned by the BETWEEN time-range queries, because
        // a comparison with NULL is never true.
        if (value.getTransactionTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTransactionTime());
        }
        if (value.getTransactionTimeStr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransactionTimeStr());
        }
        // SQLite has no boolean type, so isRefund is stored as an integer. true becomes 1 and
        // false becomes 0; readers map any non-zero value back to true.
        final int _tmp;
        _tmp = value.isRefund() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getAccountType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountType());
        }
        // paymentType, providerType, status and surchargeType are primitive ints, always written
        // as integers and never as NULL.
        stmt.bindLong(16, value.getPaymentType());
        if (value.getCustomerReceipt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustomerReceipt());
        }
        if (value.getMerchantReceipt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMerchantReceipt());
        }
        // signatureRequired is a nullable Integer rather than a boolean: null is written as SQL
        // NULL, and any integer, such as 2, is stored unchanged.
        if (value.getSignatureRequired() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSignatureRequired());
        }
        // isPinRequired returns a nullable Integer and is handled the same way: null becomes SQL
        // NULL and any other value is stored as written, with no conversion to 0 or 1.
        if (value.isPinRequired() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.isPinRequired());
        }
        stmt.bindLong(21, value.getProviderType());
        // status goes to index 22. It is the column that updateStatus rewrites and that the read
        // queries compare with 3 or -3.
        stmt.bindLong(22, value.getStatus());
        if (value.getTransactionDateTimeString() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTransactionDateTimeString());
        }
        if (value.getStan() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStan());
        }
        // surcharge, surchargeTax, rounding and tip are primitive doubles and are bound directly,
        // so each is always stored as a real number.
        stmt.bindDouble(25, value.getSurcharge());
        if (value.getCardToken() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCardToken());
        }
        if (value.getCardTokenExpiryDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCardTokenExpiryDate());
        }
        if (value.getStatusFromProvider() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusFromProvider());
        }
        stmt.bindDouble(29, value.getSurchargeTax());
        stmt.bindDouble(30, value.getRounding());
        if (value.getSurchargeId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSurchargeId());
        }
        stmt.bindLong(32, value.getSurchargeType());
        if (value.getSurchargeName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSurchargeName());
        }
        // tip takes the 34th and last placeholder. An index here that exceeds the placeholder
        // count in the query would make the bind fail at run time.
        stmt.bindDouble(34, value.getTip());
      }
    };
    // OR ABORT twin of the adapter above. Its bind body repeats the same 34-index mapping, so any
    // change to the column list must be made in both.
    this.__insertionAdapterOfPaymentTransaction_1 = new EntityInsertionAdapter<PaymentTransaction>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict raise an exception that aborts this statement.
        // Because addPaymentTransaction never reaches setTransactionSuccessful when that happens,
        // its endTransaction rolls the transaction back.
        return "INSERT OR ABORT INTO `PaymentTransaction` (`uniqueId`,`orderId`,`originalTransactionReference`,`creditAccountId`,`amount`,`balance`,`elidedPan`,`referenceNumber`,`authorisationCode`,`cardType`,`paymentMethod`,`transactionTime`,`transactionTimeStr`,`isRefund`,`accountType`,`paymentType`,`customerReceipt`,`merchantReceipt`,`signatureRequired`,`isPinRequired`,`providerType`,`status`,`transactionDateTimeString`,`stan`,`surcharge`,`cardToken`,`cardTokenExpiryDate`,`statusFromProvider`,`surchargeTax`,`rounding`,`surchargeId`,`surchargeType`,`surchargeName`,`tip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same mapping as the OR REPLACE adapter: nullable references become NULL when absent, and
      // primitives are bound as they are.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentTransaction value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getOriginalTransactionReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginalTransactionReference());
        }
        if (value.getCreditAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreditAccountId());
        }
        stmt.bindDouble(5, value.getAmount());
        if (value.getBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getBalance());
        }
        if (value.getElidedPan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getElidedPan());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReferenceNumber());
        }
        if (value.getAuthorisationCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuthorisationCode());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCardType());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentMethod());
        }
        if (value.getTransactionTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTransactionTime());
        }
        if (value.getTransactionTimeStr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransactionTimeStr());
        }
        // Same boolean encoding as the insert above: true is stored as 1 and false as 0 at index
        // 14.
        final int _tmp;
        _tmp = value.isRefund() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getAccountType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountType());
        }
        stmt.bindLong(16, value.getPaymentType());
        if (value.getCustomerReceipt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustomerReceipt());
        }
        if (value.getMerchantReceipt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMerchantReceipt());
        }
        if (value.getSignatureRequired() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSignatureRequired());
        }
        if (value.isPinRequired() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.isPinRequired());
        }
        stmt.bindLong(21, value.getProviderType());
        stmt.bindLong(22, value.getStatus());
        if (value.getTransactionDateTimeString() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTransactionDateTimeString());
        }
        if (value.getStan() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStan());
        }
        stmt.bindDouble(25, value.getSurcharge());
        if (value.getCardToken() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCardToken());
        }
        if (value.getCardTokenExpiryDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCardTokenExpiryDate());
        }
        if (value.getStatusFromProvider() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusFromProvider());
        }
        stmt.bindDouble(29, value.getSurchargeTax());
        stmt.bindDouble(30, value.getRounding());
        if (value.getSurchargeId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSurchargeId());
        }
        stmt.bindLong(32, value.getSurchargeType());
        if (value.getSurchargeName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSurchargeName());
        }
        // Last binding; this statement, like the first adapter's, has exactly 34 parameters.
        stmt.bindDouble(34, value.getTip());
      }
    };
    // Update adapter. handle() binds all 34 new values and then the key, and executes the
    // statement once for each entity passed in.
    this.__updateAdapterOfPaymentTransaction = new EntityDeletionOrUpdateAdapter<PaymentTransaction>(__db) {
      @Override
      public String createQuery() {
        // 35 placeholders: 34 in SET, in the insert column order, then uniqueId once more in
        // WHERE. OR ABORT makes a constraint violation during the update throw instead of being
        // ignored.
        return "UPDATE OR ABORT `PaymentTransaction` SET `uniqueId` = ?,`orderId` = ?,`originalTransactionReference` = ?,`creditAccountId` = ?,`amount` = ?,`balance` = ?,`elidedPan` = ?,`referenceNumber` = ?,`authorisationCode` = ?,`cardType` = ?,`paymentMethod` = ?,`transactionTime` = ?,`transactionTimeStr` = ?,`isRefund` = ?,`accountType` = ?,`paymentType` = ?,`customerReceipt` = ?,`merchantReceipt` = ?,`signatureRequired` = ?,`isPinRequired` = ?,`providerType` = ?,`status` = ?,`transactionDateTimeString` = ?,`stan` = ?,`surcharge` = ?,`cardToken` = ?,`cardTokenExpiryDate` = ?,`statusFromProvider` = ?,`surchargeTax` = ?,`rounding` = ?,`surchargeId` = ?,`surchargeType` = ?,`surchargeName` = ?,`tip` = ? WHERE `uniqueId` = ?";
      }

      // Binds indices 1 to 34 exactly as the inserts do, then binds the key at index 35.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentTransaction value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getOriginalTransactionReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginalTransactionReference());
        }
        if (value.getCreditAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreditAccountId());
        }
        stmt.bindDouble(5, value.getAmount());
        if (value.getBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getBalance());
        }
        if (value.getElidedPan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getElidedPan());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReferenceNumber());
        }
        if (value.getAuthorisationCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuthorisationCode());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCardType());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentMethod());
        }
        if (value.getTransactionTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTransactionTime());
        }
        if (value.getTransactionTimeStr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransactionTimeStr());
        }
        final int _tmp;
        _tmp = value.isRefund() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getAccountType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountType());
        }
        stmt.bindLong(16, value.getPaymentType());
        if (value.getCustomerReceipt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustomerReceipt());
        }
        if (value.getMerchantReceipt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMerchantReceipt());
        }
        if (value.getSignatureRequired() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSignatureRequired());
        }
        if (value.isPinRequired() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.isPinRequired());
        }
        stmt.bindLong(21, value.getProviderType());
        stmt.bindLong(22, value.getStatus());
        if (value.getTransactionDateTimeString() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTransactionDateTimeString());
        }
        if (value.getStan() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStan());
        }
        stmt.bindDouble(25, value.getSurcharge());
        if (value.getCardToken() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCardToken());
        }
        if (value.getCardTokenExpiryDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCardTokenExpiryDate());
        }
        if (value.getStatusFromProvider() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusFromProvider());
        }
        stmt.bindDouble(29, value.getSurchargeTax());
        stmt.bindDouble(30, value.getRounding());
        if (value.getSurchargeId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSurchargeId());
        }
        stmt.bindLong(32, value.getSurchargeType());
        if (value.getSurchargeName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSurchargeName());
        }
        stmt.bindDouble(34, value.getTip());
        // Index 35 is the WHERE key, taken from the same getter as index 1, so the row matched is
        // the one with this entity's current uniqueId. For a null uniqueId, WHERE uniqueId = NULL
        // is never true in SQL, so nothing is updated and no error is raised.
        if (value.getUniqueId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUniqueId());
        }
      }
    };
    // Deletes every row of one order. Acquire and release in deletePaymentsInOrder bracket each
    // use of this shared statement.
    this.__preparedStmtOfDeletePaymentsInOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses = against one bound value. A null orderId is bound as NULL, and orderId = NULL
        // matches no row, so that call deletes nothing.
        final String _query = "DELETE FROM PaymentTransaction WHERE orderId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTransactionReference = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQLite == and = mean the same. Only referenceNumber changes; all other columns of the
        // matched row stay as they were.
        final String _query = "UPDATE PaymentTransaction SET referenceNumber = ? WHERE uniqueId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes one integer into status for the row with this uniqueId. If no row has that
        // uniqueId the statement changes nothing and raises no error.
        final String _query = "UPDATE PaymentTransaction SET status = ? WHERE uniqueId == ?";
        return _query;
      }
    };
  }

  // Inserts a whole array in one transaction with OR REPLACE. It returns through the continuation
  // once the commit finishes; Unit is the only result.
  @Override
  public Object addAll(final PaymentTransaction[] paymentTransaction,
      Continuation<? super Unit> continuation) {
    // The true argument asks CoroutinesRoom to run the callable as a transaction on Room's
    // executor rather than on the caller's thread. The returned Object is the suspend result for
    // the Kotlin caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An explicit transaction makes the whole array commit or fail together. For example, with
        // three entities where the second throws on bind, neither the first nor the third is
        // stored.
        __db.beginTransaction();
        try {
          // insert(array) binds and runs the same compiled statement once per element. Under OR
          // REPLACE, an element that conflicts with a stored row, or with an earlier element of
          // the same array, replaces it, so in a duplicate the element later in the array wins.
          __insertionAdapterOfPaymentTransaction.insert(paymentTransaction);
          // Marks the transaction to commit. This must come after every insert succeeded: if an
          // exception skips it, endTransaction in the finally block rolls everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, so the database connection is never left inside an open
          // transaction, whether the inserts succeeded or threw.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts one entity with OR ABORT inside its own transaction. Use addAll when a conflicting row
  // should be overwritten rather than rejected.
  @Override
  public Object addPaymentTransaction(final PaymentTransaction paymentTransaction,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // On a conflict, the insert throws SQLiteConstraintException. setTransactionSuccessful
          // is skipped, the finally block rolls back, and the exception reaches the suspended
          // caller through the continuation.
          __insertionAdapterOfPaymentTransaction_1.insert(paymentTransaction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites an existing row found by uniqueId. A row that does not exist is not created; the call
  // just changes nothing.
  @Override
  public Object updatePaymentTransaction(final PaymentTransaction paymentTransaction,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() returns the number of rows changed, but that count is discarded, so a caller
          // cannot tell a match (1) from no match (0).
          __updateAdapterOfPaymentTransaction.handle(paymentTransaction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes all payments of one order in a transaction. Any number of matching rows, including
  // none, is a normal outcome.
  @Override
  public Object deletePaymentsInOrder(final String orderId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement. A second concurrent caller gets a fresh statement
        // instead of waiting, because Room hands out the shared one to only one holder at a time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentsInOrder.acquire();
        int _argIndex = 1;
        // The single placeholder is bound before the transaction starts. The binding itself does
        // not touch the database.
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        // The delete runs in its own transaction, so a caller-side outer transaction (if any)
        // decides the final commit.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected row count, but this method discards it.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction, whether the delete succeeded or threw,
          // so the next call can reuse it instead of compiling a new one.
          __preparedStmtOfDeletePaymentsInOrder.release(_stmt);
        }
      }
    }, p1);
  }

  // Sets referenceNumber for one uniqueId. Callers pass the uniqueId first, but it binds second,
  // matching the order of placeholders in the SQL.
  @Override
  public Object updateTransactionReference(final String uniqueId, final String referenceNumber,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransactionReference.acquire();
        int _argIndex = 1;
        // Binding referenceNumber at index 1 because SET comes before WHERE in the SQL. A null
        // referenceNumber clears the column to NULL.
        if (referenceNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, referenceNumber);
        }
        _argIndex = 2;
        // A null uniqueId becomes NULL in WHERE uniqueId == ?, which matches no row, so the update
        // silently does nothing.
        if (uniqueId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uniqueId);
        }
        __db.beginTransaction();
        try {
          // Row count is dropped here too: 0 for an unknown uniqueId, 1 for a match.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateTransactionReference.release(_stmt);
        }
      }
    }, p2);
  }

  // Writes a new integer status for one row. status is a primitive, so it always binds a number;
  // only uniqueId can be null.
  @Override
  public Object updateStatus(final int status, final String uniqueId, Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
        int _argIndex = 1;
        // Bound directly as a long at index 1. Any int is accepted, including 3 and -3, which the
        // read queries below test for.
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        if (uniqueId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uniqueId);
        }
        __db.beginTransaction();
        try {
          // Runs the single UPDATE inside the transaction opened just above; an unknown uniqueId
          // changes nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStatus.release(_stmt);
        }
      }
    }, p2);
  }

  // Returns every row of one order, in whatever order SQLite yields them, since the SQL has no
  // ORDER BY. With no matching rows the list is empty, never null.
  @Override
  public Object getPaymentTransactionsByOrder(final String orderId,
      Continuation<? super List<PaymentTransaction>> p1) {
    final String _sql = "SELECT * FROM PaymentTransaction WHERE orderId = ?";
    // Takes a query object with room for one argument from Room's shared pool. It must be released
    // exactly once, which the finally block below does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Signal handed to CoroutinesRoom.execute so cancelling the calling coroutine can cancel this
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read needs no transaction. The callable runs on Room's query executor and its
    // return value resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PaymentTransaction>>() {
      @Override
      public List<PaymentTransaction> call() throws Exception {
        // Runs the bound SELECT * on the database. The cursor returned here must be closed in the
        // finally block, which also returns the query to its pool.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per call by name, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if SELECT * no longer returns a
          // column of that name, so a renamed column fails loudly here.
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          // The list is presized to the row count. A result of zero rows gives an empty ArrayList.
          final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
          // moveToNext starts before the first row, so this loop visits every row once and does
          // nothing for an empty result.
          while(_cursor.moveToNext()) {
            final PaymentTransaction _item;
            final String _tmpUniqueId;
            // Nullable text columns are checked with isNull first, so SQL NULL becomes Java null
            // rather than a string.
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            // creditAccountId is read as an int and boxed to Integer, with NULL kept as null.
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            // amount has no isNull check. A NULL stored there reads as 0.0 from Android's cursor
            // and cannot be told apart from a real zero.
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            // isRefund is decoded as any non-zero integer equals true: a stored 1 or 5 gives true,
            // and 0 gives false. A NULL reads as 0 and so gives false.
            final boolean _tmpIsRefund;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            // isPinRequired is kept as a nullable Integer: NULL stays null and any stored number,
            // not only 0 or 1, comes back as stored.
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            // status is a primitive int. NULL would read as 0, so status 0 and a missing status
            // look the same here.
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            // Arguments follow the PaymentTransaction constructor's parameter order, which matches
            // the column order of the inserts. A swap between two columns of the same type, such
            // as two Strings, would compile but silently exchange their values.
            _item = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
            _result.add(_item);
          }
          // The filled list becomes the continuation's result, one new object per row.
          return _result;
        } finally {
          // Closing the cursor before releasing the query frees the database resources first. Both
          // happen even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Looks up one row by uniqueId and resumes with it, or with null when no row has that id.
  @Override
  public Object getPaymentTransactionById(final String uniqueId,
      Continuation<? super PaymentTransaction> p1) {
    // Only the first row of the result is read below, so if the table held two rows with the same
    // uniqueId the other would be ignored.
    final String _sql = "SELECT * FROM PaymentTransaction WHERE uniqueId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uniqueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uniqueId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PaymentTransaction>() {
      @Override
      public PaymentTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          final PaymentTransaction _result;
          // moveToFirst returns false on an empty result, and this block maps only the first row
          // even if more matched.
          if(_cursor.moveToFirst()) {
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            final boolean _tmpIsRefund;
            final int _tmp;
            // Same decode as the other readers: the stored integer is compared with zero to
            // restore the boolean.
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            // Builds the one result object from the first row's values.
            _result = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
          } else {
            // No row matched, including when uniqueId is null, since uniqueId = NULL matches
            // nothing; the continuation receives null.
            _result = null;
          }
          return _result;
        } finally {
          // The query goes back to the pool as soon as this single read ends.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns a Flow of the row with this uniqueId, re-read after every change to the
  // PaymentTransaction table. It emits null whenever that row is absent.
  @Override
  public Flow<PaymentTransaction> getPaymentTransactionFlow(final String uniqueId) {
    final String _sql = "SELECT * FROM PaymentTransaction WHERE uniqueId = ?";
    // The query is acquired and bound once, when the Flow is built, not at each collection. Every
    // emission re-runs this same bound statement, so the uniqueId of one Flow never changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uniqueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uniqueId);
    }
    // Room watches the table named here. Any insert, update or delete on PaymentTransaction, even
    // of an unrelated row, triggers a fresh query and a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PaymentTransaction"}, new Callable<PaymentTransaction>() {
      @Override
      public PaymentTransaction call() throws Exception {
        // Runs once per emission: on first collection and again after each invalidation of the
        // table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          final PaymentTransaction _result;
          // Same single-row rule as getPaymentTransactionById: only the first matching row is
          // mapped.
          if(_cursor.moveToFirst()) {
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            final boolean _tmpIsRefund;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            _result = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
          } else {
            // Absent row yields null, so collectors see null after the row is deleted.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query must outlive this call because the Flow
          // re-runs it on every table change.
          _cursor.close();
        }
      }

      // The bound query goes back to the pool only when this callable object is garbage-collected,
      // since no method releases it earlier.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first row of one order whose status is exactly -3, or null if none. Since the SQL
  // has no ORDER BY, when several rows qualify SQLite decides which one comes first.
  @Override
  public Object getUnknownStatusPayment(final String orderId,
      Continuation<? super PaymentTransaction> p1) {
    // The -3 is a literal in the SQL, not a bound argument, so only orderId is bound and the query
    // has one parameter.
    final String _sql = "SELECT * FROM PaymentTransaction WHERE orderId =? AND status == -3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PaymentTransaction>() {
      @Override
      public PaymentTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          final PaymentTransaction _result;
          // One row at most is returned even if the order holds several rows with status -3.
          if(_cursor.moveToFirst()) {
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            final boolean _tmpIsRefund;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            // Same boolean rule: non-zero gives true, 0 or NULL gives false.
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            _result = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
          } else {
            // null covers both an unknown orderId and an order with no row at status -3.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns every row of one order whose status is exactly 3. An order with no such rows gives an
  // empty list.
  @Override
  public Object getSuccessfulPaymentsByOrderId(final String orderId,
      Continuation<? super List<PaymentTransaction>> p1) {
    // 3 is fixed in the SQL; a row whose status was set to another value through updateStatus
    // drops out of this result.
    final String _sql = "SELECT * FROM PaymentTransaction WHERE orderId = ? AND status = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PaymentTransaction>>() {
      @Override
      public List<PaymentTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          // Presized from the count of rows that passed both the orderId and status filters.
          final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentTransaction _item;
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            final boolean _tmpIsRefund;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            // isRefund again restored from its integer; refunds are not excluded by this query,
            // only filtered by status.
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            _item = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
            _result.add(_item);
          }
          // The continuation resumes with the complete list once all rows are mapped.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns a Flow of all rows whose transactionTime lies in the given range, regardless of
  // status, re-emitted after every table change.
  @Override
  public Flow<List<PaymentTransaction>> getPaymentTransactionsFlowByTime(final long startTime,
      final long endTime) {
    // BETWEEN includes both ends: with startTime 100 and endTime 200, rows at 100, 150 and 200
    // match and 201 does not. If startTime is greater than endTime no row matches, and rows with
    // NULL transactionTime never match.
    final String _sql = "SELECT * FROM PaymentTransaction WHERE transactionTime BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both bounds are bound as longs once, when the Flow is created; every later emission reuses
    // them.
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    // Watching the PaymentTransaction table means inserts outside the time range still cause a
    // re-query, which then emits the same rows again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PaymentTransaction"}, new Callable<List<PaymentTransaction>>() {
      @Override
      public List<PaymentTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          // Every emission builds a new list object; earlier emitted lists are not modified.
          final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentTransaction _item;
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            final boolean _tmpIsRefund;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            // The refund flag is restored per row as elsewhere: stored 0 is false, any other
            // integer is true.
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            _item = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query stays held after each run because the Flow will run it again on the next
          // change.
          _cursor.close();
        }
      }

      // Release happens only here, when the callable is garbage-collected, so the pooled query
      // stays taken while the Flow can still emit.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of rows in a time range that also have the given status. It runs on the calling
  // thread and returns the list directly, with no coroutine.
  @Override
  public List<PaymentTransaction> getPaymentTransactionsByTimeAndStatus(final long startTime,
      final long endTime, final int status) {
    // Three parameters: start, end, status. Unlike the other status filters, the status here is a
    // bound argument, so any value can be queried.
    final String _sql = "SELECT * FROM PaymentTransaction WHERE transactionTime BETWEEN ? AND ? AND status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // Binding status last, at index 3, to match its position after the BETWEEN pair.
    _statement.bindLong(_argIndex, status);
    // Throws if called from inside a suspending Room transaction, where a blocking read on this
    // thread could deadlock against the coroutine holding the connection.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, so this method must not be called from a thread that
    // must stay responsive while the read lasts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
      final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
      final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
      final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
      final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
      final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
      final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
      final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
      final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
      final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
      final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
      final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
      final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
      final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
      final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
      final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
      final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
      final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
      final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
      final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
      final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
      // An empty result gives an empty list; the method never returns null.
      final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PaymentTransaction _item;
        final String _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpOriginalTransactionReference;
        if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
          _tmpOriginalTransactionReference = null;
        } else {
          _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
        }
        final Integer _tmpCreditAccountId;
        if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
          _tmpCreditAccountId = null;
        } else {
          _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
        }
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        final Double _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        }
        final String _tmpElidedPan;
        if (_cursor.isNull(_cursorIndexOfElidedPan)) {
          _tmpElidedPan = null;
        } else {
          _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
        }
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        final String _tmpAuthorisationCode;
        if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
          _tmpAuthorisationCode = null;
        } else {
          _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
        }
        final String _tmpCardType;
        if (_cursor.isNull(_cursorIndexOfCardType)) {
          _tmpCardType = null;
        } else {
          _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
        }
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        final Long _tmpTransactionTime;
        if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
          _tmpTransactionTime = null;
        } else {
          _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
        }
        final String _tmpTransactionTimeStr;
        if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
          _tmpTransactionTimeStr = null;
        } else {
          _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
        }
        final boolean _tmpIsRefund;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
        // Non-zero means true, as in the other mappers; NULL also reads as 0 and so as false.
        _tmpIsRefund = _tmp != 0;
        final String _tmpAccountType;
        if (_cursor.isNull(_cursorIndexOfAccountType)) {
          _tmpAccountType = null;
        } else {
          _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
        }
        final int _tmpPaymentType;
        _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
        final String _tmpCustomerReceipt;
        if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
          _tmpCustomerReceipt = null;
        } else {
          _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
        }
        final String _tmpMerchantReceipt;
        if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
          _tmpMerchantReceipt = null;
        } else {
          _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
        }
        final Integer _tmpSignatureRequired;
        if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
          _tmpSignatureRequired = null;
        } else {
          _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
        }
        final Integer _tmpIsPinRequired;
        if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
          _tmpIsPinRequired = null;
        } else {
          _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
        }
        final int _tmpProviderType;
        _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpTransactionDateTimeString;
        if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
          _tmpTransactionDateTimeString = null;
        } else {
          _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
        }
        final String _tmpStan;
        if (_cursor.isNull(_cursorIndexOfStan)) {
          _tmpStan = null;
        } else {
          _tmpStan = _cursor.getString(_cursorIndexOfStan);
        }
        final double _tmpSurcharge;
        _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
        final String _tmpCardToken;
        if (_cursor.isNull(_cursorIndexOfCardToken)) {
          _tmpCardToken = null;
        } else {
          _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
        }
        final String _tmpCardTokenExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
          _tmpCardTokenExpiryDate = null;
        } else {
          _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
        }
        final String _tmpStatusFromProvider;
        if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
          _tmpStatusFromProvider = null;
        } else {
          _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
        }
        final double _tmpSurchargeTax;
        _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
        final double _tmpRounding;
        _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
        final String _tmpSurchargeId;
        if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
          _tmpSurchargeId = null;
        } else {
          _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
        }
        final int _tmpSurchargeType;
        _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
        final String _tmpSurchargeName;
        if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
          _tmpSurchargeName = null;
        } else {
          _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
        }
        final double _tmpTip;
        _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
        _item = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
        _result.add(_item);
      }
      // Returned list holds new objects, one per matching row.
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is returned as soon as the list is built, since this read runs only once.
      _statement.release();
    }
  }

  // Blocking read of rows whose orderId is in the given list and whose status is exactly 3. The
  // list must not be null, since its size is taken first.
  @Override
  public List<PaymentTransaction> getPaymentTransactionsOrderIds(final List<String> ids) {
    // The IN list must have one placeholder per id, so the SQL text is built per call instead of
    // being a fixed string.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM PaymentTransaction WHERE orderId IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes "?" repeated with commas: two ids give "?,?", so the SQL becomes
    // ... IN (?,?) AND status = 3. With zero ids nothing is written between the brackets.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND status = 3");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, since the IN list holds the only placeholders;
    // it also picks the pool slot for the query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in list order to indices 1, 2, 3 and so on. Duplicate ids are bound twice but
    // match the same rows only once, since IN tests membership.
    for (String _item : ids) {
      // A null id binds NULL, which IN never matches, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Same guard as the other blocking reads: it throws inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each required column must be present, or IllegalArgumentException is thrown before any row
      // is read.
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
      final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
      final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
      final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
      final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
      final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
      final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
      final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
      final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
      final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
      final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
      final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
      final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
      final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
      final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
      final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
      final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
      final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
      final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
      final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
      final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
      // Presized to the number of matching rows; zero rows give an empty list.
      final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PaymentTransaction _item_1;
        final String _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpOriginalTransactionReference;
        if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
          _tmpOriginalTransactionReference = null;
        } else {
          _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
        }
        final Integer _tmpCreditAccountId;
        if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
          _tmpCreditAccountId = null;
        } else {
          _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
        }
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        final Double _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        }
        final String _tmpElidedPan;
        if (_cursor.isNull(_cursorIndexOfElidedPan)) {
          _tmpElidedPan = null;
        } else {
          _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
        }
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        final String _tmpAuthorisationCode;
        if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
          _tmpAuthorisationCode = null;
        } else {
          _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
        }
        final String _tmpCardType;
        if (_cursor.isNull(_cursorIndexOfCardType)) {
          _tmpCardType = null;
        } else {
          _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
        }
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        final Long _tmpTransactionTime;
        if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
          _tmpTransactionTime = null;
        } else {
          _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
        }
        final String _tmpTransactionTimeStr;
        if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
          _tmpTransactionTimeStr = null;
        } else {
          _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
        }
        final boolean _tmpIsRefund;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefund);
        // Refund flag decoded from the integer: 0 false, anything else true.
        _tmpIsRefund = _tmp_1 != 0;
        final String _tmpAccountType;
        if (_cursor.isNull(_cursorIndexOfAccountType)) {
          _tmpAccountType = null;
        } else {
          _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
        }
        final int _tmpPaymentType;
        _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
        final String _tmpCustomerReceipt;
        if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
          _tmpCustomerReceipt = null;
        } else {
          _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
        }
        final String _tmpMerchantReceipt;
        if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
          _tmpMerchantReceipt = null;
        } else {
          _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
        }
        final Integer _tmpSignatureRequired;
        if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
          _tmpSignatureRequired = null;
        } else {
          _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
        }
        final Integer _tmpIsPinRequired;
        if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
          _tmpIsPinRequired = null;
        } else {
          _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
        }
        final int _tmpProviderType;
        _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpTransactionDateTimeString;
        if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
          _tmpTransactionDateTimeString = null;
        } else {
          _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
        }
        final String _tmpStan;
        if (_cursor.isNull(_cursorIndexOfStan)) {
          _tmpStan = null;
        } else {
          _tmpStan = _cursor.getString(_cursorIndexOfStan);
        }
        final double _tmpSurcharge;
        _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
        final String _tmpCardToken;
        if (_cursor.isNull(_cursorIndexOfCardToken)) {
          _tmpCardToken = null;
        } else {
          _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
        }
        final String _tmpCardTokenExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
          _tmpCardTokenExpiryDate = null;
        } else {
          _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
        }
        final String _tmpStatusFromProvider;
        if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
          _tmpStatusFromProvider = null;
        } else {
          _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
        }
        final double _tmpSurchargeTax;
        _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
        final double _tmpRounding;
        _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
        final String _tmpSurchargeId;
        if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
          _tmpSurchargeId = null;
        } else {
          _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
        }
        final int _tmpSurchargeType;
        _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
        final String _tmpSurchargeName;
        if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
          _tmpSurchargeName = null;
        } else {
          _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
        }
        final double _tmpTip;
        _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
        _item_1 = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
        _result.add(_item_1);
      }
      // Each order can contribute several rows; no grouping by order is done.
      return _result;
    } finally {
      _cursor.close();
      // The query built for this call is returned to the pool after the cursor closes.
      _statement.release();
    }
  }

  // Returns, through the continuation, all rows whose transactionTime is within the inclusive
  // range and whose status is exactly 3.
  @Override
  public Object getPaymentTransactionsByTime(final long startTime, final long endTime,
      Continuation<? super List<PaymentTransaction>> p2) {
    // The parentheses only group the BETWEEN clause; AND would bind the same way without them. 3
    // is a literal, so there are just two parameters.
    final String _sql = "SELECT * FROM PaymentTransaction WHERE (transactionTime BETWEEN ? AND ?) AND status = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    // The cancellation signal lets cancelling the caller's coroutine cancel this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PaymentTransaction>>() {
      @Override
      public List<PaymentTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "originalTransactionReference");
          final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAccountId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "elidedPan");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authorisationCode");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTime");
          final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionTimeStr");
          final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefund");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerReceipt");
          final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantReceipt");
          final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureRequired");
          final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinRequired");
          final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, "providerType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDateTimeString");
          final int _cursorIndexOfStan = CursorUtil.getColumnIndexOrThrow(_cursor, "stan");
          final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "surcharge");
          final int _cursorIndexOfCardToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cardToken");
          final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTokenExpiryDate");
          final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "statusFromProvider");
          final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeTax");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeId");
          final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeType");
          final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeName");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          // Empty range, inverted bounds, or no rows at status 3 all give an empty list.
          final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentTransaction _item;
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOriginalTransactionReference;
            if (_cursor.isNull(_cursorIndexOfOriginalTransactionReference)) {
              _tmpOriginalTransactionReference = null;
            } else {
              _tmpOriginalTransactionReference = _cursor.getString(_cursorIndexOfOriginalTransactionReference);
            }
            final Integer _tmpCreditAccountId;
            if (_cursor.isNull(_cursorIndexOfCreditAccountId)) {
              _tmpCreditAccountId = null;
            } else {
              _tmpCreditAccountId = _cursor.getInt(_cursorIndexOfCreditAccountId);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpElidedPan;
            if (_cursor.isNull(_cursorIndexOfElidedPan)) {
              _tmpElidedPan = null;
            } else {
              _tmpElidedPan = _cursor.getString(_cursorIndexOfElidedPan);
            }
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            final String _tmpAuthorisationCode;
            if (_cursor.isNull(_cursorIndexOfAuthorisationCode)) {
              _tmpAuthorisationCode = null;
            } else {
              _tmpAuthorisationCode = _cursor.getString(_cursorIndexOfAuthorisationCode);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final Long _tmpTransactionTime;
            if (_cursor.isNull(_cursorIndexOfTransactionTime)) {
              _tmpTransactionTime = null;
            } else {
              _tmpTransactionTime = _cursor.getLong(_cursorIndexOfTransactionTime);
            }
            final String _tmpTransactionTimeStr;
            if (_cursor.isNull(_cursorIndexOfTransactionTimeStr)) {
              _tmpTransactionTimeStr = null;
            } else {
              _tmpTransactionTimeStr = _cursor.getString(_cursorIndexOfTransactionTimeStr);
            }
            final boolean _tmpIsRefund;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefund);
            // Same integer-to-boolean rule: 0 false, non-zero true.
            _tmpIsRefund = _tmp != 0;
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpCustomerReceipt;
            if (_cursor.isNull(_cursorIndexOfCustomerReceipt)) {
              _tmpCustomerReceipt = null;
            } else {
              _tmpCustomerReceipt = _cursor.getString(_cursorIndexOfCustomerReceipt);
            }
            final String _tmpMerchantReceipt;
            if (_cursor.isNull(_cursorIndexOfMerchantReceipt)) {
              _tmpMerchantReceipt = null;
            } else {
              _tmpMerchantReceipt = _cursor.getString(_cursorIndexOfMerchantReceipt);
            }
            final Integer _tmpSignatureRequired;
            if (_cursor.isNull(_cursorIndexOfSignatureRequired)) {
              _tmpSignatureRequired = null;
            } else {
              _tmpSignatureRequired = _cursor.getInt(_cursorIndexOfSignatureRequired);
            }
            final Integer _tmpIsPinRequired;
            if (_cursor.isNull(_cursorIndexOfIsPinRequired)) {
              _tmpIsPinRequired = null;
            } else {
              _tmpIsPinRequired = _cursor.getInt(_cursorIndexOfIsPinRequired);
            }
            final int _tmpProviderType;
            _tmpProviderType = _cursor.getInt(_cursorIndexOfProviderType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTransactionDateTimeString;
            if (_cursor.isNull(_cursorIndexOfTransactionDateTimeString)) {
              _tmpTransactionDateTimeString = null;
            } else {
              _tmpTransactionDateTimeString = _cursor.getString(_cursorIndexOfTransactionDateTimeString);
            }
            final String _tmpStan;
            if (_cursor.isNull(_cursorIndexOfStan)) {
              _tmpStan = null;
            } else {
              _tmpStan = _cursor.getString(_cursorIndexOfStan);
            }
            final double _tmpSurcharge;
            _tmpSurcharge = _cursor.getDouble(_cursorIndexOfSurcharge);
            final String _tmpCardToken;
            if (_cursor.isNull(_cursorIndexOfCardToken)) {
              _tmpCardToken = null;
            } else {
              _tmpCardToken = _cursor.getString(_cursorIndexOfCardToken);
            }
            final String _tmpCardTokenExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardTokenExpiryDate)) {
              _tmpCardTokenExpiryDate = null;
            } else {
              _tmpCardTokenExpiryDate = _cursor.getString(_cursorIndexOfCardTokenExpiryDate);
            }
            final String _tmpStatusFromProvider;
            if (_cursor.isNull(_cursorIndexOfStatusFromProvider)) {
              _tmpStatusFromProvider = null;
            } else {
              _tmpStatusFromProvider = _cursor.getString(_cursorIndexOfStatusFromProvider);
            }
            final double _tmpSurchargeTax;
            _tmpSurchargeTax = _cursor.getDouble(_cursorIndexOfSurchargeTax);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final String _tmpSurchargeId;
            if (_cursor.isNull(_cursorIndexOfSurchargeId)) {
              _tmpSurchargeId = null;
            } else {
              _tmpSurchargeId = _cursor.getString(_cursorIndexOfSurchargeId);
            }
            final int _tmpSurchargeType;
            _tmpSurchargeType = _cursor.getInt(_cursorIndexOfSurchargeType);
            final String _tmpSurchargeName;
            if (_cursor.isNull(_cursorIndexOfSurchargeName)) {
              _tmpSurchargeName = null;
            } else {
              _tmpSurchargeName = _cursor.getString(_cursorIndexOfSurchargeName);
            }
            final double _tmpTip;
            _tmpTip = _cursor.getDouble(_cursorIndexOfTip);
            _item = new PaymentTransaction(_tmpUniqueId,_tmpOrderId,_tmpOriginalTransactionReference,_tmpCreditAccountId,_tmpAmount,_tmpBalance,_tmpElidedPan,_tmpReferenceNumber,_tmpAuthorisationCode,_tmpCardType,_tmpPaymentMethod,_tmpTransactionTime,_tmpTransactionTimeStr,_tmpIsRefund,_tmpAccountType,_tmpPaymentType,_tmpCustomerReceipt,_tmpMerchantReceipt,_tmpSignatureRequired,_tmpIsPinRequired,_tmpProviderType,_tmpStatus,_tmpTransactionDateTimeString,_tmpStan,_tmpSurcharge,_tmpCardToken,_tmpCardTokenExpiryDate,_tmpStatusFromProvider,_tmpSurchargeTax,_tmpRounding,_tmpSurchargeId,_tmpSurchargeType,_tmpSurchargeName,_tmpTip);
            _result.add(_item);
          }
          // The continuation resumes with this list after the cursor is fully read.
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released once the single read completes, after the cursor is
          // closed.
          _statement.release();
        }
      }
    }, p2);
  }

  // Runs a caller-built query on the calling thread and maps each row with the tolerant converter
  // below. The projection may omit columns: missing ones come back as null, 0 or false instead of
  // throwing.
  @Override
  public List<PaymentTransaction> getAllData(final SupportSQLiteQuery query) {
    // Throws if called inside a suspending Room transaction, as for the other blocking reads.
    __db.assertNotSuspendingTransaction();
    // The caller owns the query and its bound arguments, so this method neither binds nor releases
    // it; only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Rows are counted first so the list is presized; a query with no rows gives an empty list.
      final List<PaymentTransaction> _result = new ArrayList<PaymentTransaction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentTransaction _item;
        // Each row is mapped by the tolerant converter, which reads only the columns the caller's
        // projection actually contains.
        _item = __entityCursorConverter_coAbacusAndroidBasePaymentModelPaymentTransactionAsCoAbacusAndroidBasePaymentModelPaymentTransaction(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the SupportSQLiteQuery is not pooled by this class, so there is
      // nothing to release.
      _cursor.close();
    }
  }

  // No-argument overload. It forwards to the body the Kotlin interface defines in DefaultImpls,
  // passing this instance as its receiver.
  @Override
  public List<PaymentTransaction> getAllData() {
    return PaymentTransactionDao.DefaultImpls.getAllData(PaymentTransactionDao_Impl.this);
  }

  // Also forwards to the interface's default body, with this instance as receiver.
  @Override
  public String getTableName() {
    return PaymentTransactionDao.DefaultImpls.getTableName(PaymentTransactionDao_Impl.this);
  }

  // Reports type converters the DAO needs from the database. None are needed because every column
  // maps to a string, number or boolean handled inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Maps the current cursor row to a PaymentTransaction without requiring any column. Unlike the
  // other mappers it uses getColumnIndex, so a projection such as SELECT uniqueId, amount still
  // works, and every absent column takes a default.
  private PaymentTransaction __entityCursorConverter_coAbacusAndroidBasePaymentModelPaymentTransactionAsCoAbacusAndroidBasePaymentModelPaymentTransaction(
      Cursor cursor) {
    // Columns missing from the cursor get index -1 and fall back to defaults below
    final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndex(cursor, "uniqueId");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfOriginalTransactionReference = CursorUtil.getColumnIndex(cursor, "originalTransactionReference");
    final int _cursorIndexOfCreditAccountId = CursorUtil.getColumnIndex(cursor, "creditAccountId");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "amount");
    final int _cursorIndexOfBalance = CursorUtil.getColumnIndex(cursor, "balance");
    final int _cursorIndexOfElidedPan = CursorUtil.getColumnIndex(cursor, "elidedPan");
    final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndex(cursor, "referenceNumber");
    final int _cursorIndexOfAuthorisationCode = CursorUtil.getColumnIndex(cursor, "authorisationCode");
    final int _cursorIndexOfCardType = CursorUtil.getColumnIndex(cursor, "cardType");
    final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndex(cursor, "paymentMethod");
    final int _cursorIndexOfTransactionTime = CursorUtil.getColumnIndex(cursor, "transactionTime");
    final int _cursorIndexOfTransactionTimeStr = CursorUtil.getColumnIndex(cursor, "transactionTimeStr");
    final int _cursorIndexOfIsRefund = CursorUtil.getColumnIndex(cursor, "isRefund");
    final int _cursorIndexOfAccountType = CursorUtil.getColumnIndex(cursor, "accountType");
    final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndex(cursor, "paymentType");
    final int _cursorIndexOfCustomerReceipt = CursorUtil.getColumnIndex(cursor, "customerReceipt");
    final int _cursorIndexOfMerchantReceipt = CursorUtil.getColumnIndex(cursor, "merchantReceipt");
    final int _cursorIndexOfSignatureRequired = CursorUtil.getColumnIndex(cursor, "signatureRequired");
    final int _cursorIndexOfIsPinRequired = CursorUtil.getColumnIndex(cursor, "isPinRequired");
    final int _cursorIndexOfProviderType = CursorUtil.getColumnIndex(cursor, "providerType");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfTransactionDateTimeString = CursorUtil.getColumnIndex(cursor, "transactionDateTimeString");
    final int _cursorIndexOfStan = CursorUtil.getColumnIndex(cursor, "stan");
    final int _cursorIndexOfSurcharge = CursorUtil.getColumnIndex(cursor, "surcharge");
    final int _cursorIndexOfCardToken = CursorUtil.getColumnIndex(cursor, "cardToken");
    final int _cursorIndexOfCardTokenExpiryDate = CursorUtil.getColumnIndex(cursor, "cardTokenExpiryDate");
    final int _cursorIndexOfStatusFromProvider = CursorUtil.getColumnIndex(cursor, "statusFromProvider");
    final int _cursorIndexOfSurchargeTax = CursorUtil.getColumnIndex(cursor, "surchargeTax");
    final int _cursorIndexOfRounding = CursorUtil.getColumnIndex(cursor, "rounding");
    final int _cursorIndexOfSurchargeId = CursorUtil.getColumnIndex(cursor, "surchargeId");
    final int _cursorIndexOfSurchargeType = CursorUtil.getColumnIndex(cursor, "surchargeType");
    final int _cursorIndexOfSurchargeName = CursorUtil.getColumnIndex(cursor, "surchargeName");
    final int _cursorIndexOfTip = CursorUtil.getColumnIndex(cursor, "tip");
    final String _tmpUniqueId;
    // Two checks per nullable column: index -1 means the column is not in the result, and isNull
    // means it is present but NULL; both give null.
    if (_cursorIndexOfUniqueId == -1) {
      _tmpUniqueId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUniqueId))  {
        _tmpUniqueId = null;
      } else {
        _tmpUniqueId = cursor.getString(_cursorIndexOfUniqueId);
      }
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1) {
      _tmpOrderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrderId))  {
        _tmpOrderId = null;
      } else {
        _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
      }
    }
    final String _tmpOriginalTransactionReference;
    if (_cursorIndexOfOriginalTransactionReference == -1) {
      _tmpOriginalTransactionReference = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOriginalTransactionReference))  {
        _tmpOriginalTransactionReference = null;
      } else {
        _tmpOriginalTransactionReference = cursor.getString(_cursorIndexOfOriginalTransactionReference);
      }
    }
    final Integer _tmpCreditAccountId;
    if (_cursorIndexOfCreditAccountId == -1) {
      _tmpCreditAccountId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreditAccountId))  {
        _tmpCreditAccountId = null;
      } else {
        _tmpCreditAccountId = cursor.getInt(_cursorIndexOfCreditAccountId);
      }
    }
    // Primitive columns cannot be null, so an absent amount defaults to 0. A present NULL still
    // reads as 0.0, as in the other mappers.
    final double _tmpAmount;
    if (_cursorIndexOfAmount == -1) {
      _tmpAmount = 0;
    } else {
      _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
    }
    final Double _tmpBalance;
    if (_cursorIndexOfBalance == -1) {
      _tmpBalance = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBalance))  {
        _tmpBalance = null;
      } else {
        _tmpBalance = cursor.getDouble(_cursorIndexOfBalance);
      }
    }
    final String _tmpElidedPan;
    if (_cursorIndexOfElidedPan == -1) {
      _tmpElidedPan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfElidedPan))  {
        _tmpElidedPan = null;
      } else {
        _tmpElidedPan = cursor.getString(_cursorIndexOfElidedPan);
      }
    }
    final String _tmpReferenceNumber;
    if (_cursorIndexOfReferenceNumber == -1) {
      _tmpReferenceNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReferenceNumber))  {
        _tmpReferenceNumber = null;
      } else {
        _tmpReferenceNumber = cursor.getString(_cursorIndexOfReferenceNumber);
      }
    }
    final String _tmpAuthorisationCode;
    if (_cursorIndexOfAuthorisationCode == -1) {
      _tmpAuthorisationCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAuthorisationCode))  {
        _tmpAuthorisationCode = null;
      } else {
        _tmpAuthorisationCode = cursor.getString(_cursorIndexOfAuthorisationCode);
      }
    }
    final String _tmpCardType;
    if (_cursorIndexOfCardType == -1) {
      _tmpCardType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCardType))  {
        _tmpCardType = null;
      } else {
        _tmpCardType = cursor.getString(_cursorIndexOfCardType);
      }
    }
    final String _tmpPaymentMethod;
    if (_cursorIndexOfPaymentMethod == -1) {
      _tmpPaymentMethod = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPaymentMethod))  {
        _tmpPaymentMethod = null;
      } else {
        _tmpPaymentMethod = cursor.getString(_cursorIndexOfPaymentMethod);
      }
    }
    final Long _tmpTransactionTime;
    if (_cursorIndexOfTransactionTime == -1) {
      _tmpTransactionTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTransactionTime))  {
        _tmpTransactionTime = null;
      } else {
        _tmpTransactionTime = cursor.getLong(_cursorIndexOfTransactionTime);
      }
    }
    final String _tmpTransactionTimeStr;
    if (_cursorIndexOfTransactionTimeStr == -1) {
      _tmpTransactionTimeStr = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTransactionTimeStr))  {
        _tmpTransactionTimeStr = null;
      } else {
        _tmpTransactionTimeStr = cursor.getString(_cursorIndexOfTransactionTimeStr);
      }
    }
    final boolean _tmpIsRefund;
    final int _tmp;
    // An absent isRefund column sets _tmp to 0, so the flag becomes false; a present value follows
    // the usual non-zero test.
    if (_cursorIndexOfIsRefund == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfIsRefund);
    }
    _tmpIsRefund = _tmp != 0;
    final String _tmpAccountType;
    if (_cursorIndexOfAccountType == -1) {
      _tmpAccountType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAccountType))  {
        _tmpAccountType = null;
      } else {
        _tmpAccountType = cursor.getString(_cursorIndexOfAccountType);
      }
    }
    final int _tmpPaymentType;
    // Absent int columns such as paymentType, providerType, status and surchargeType default to 0.
    if (_cursorIndexOfPaymentType == -1) {
      _tmpPaymentType = 0;
    } else {
      _tmpPaymentType = cursor.getInt(_cursorIndexOfPaymentType);
    }
    final String _tmpCustomerReceipt;
    if (_cursorIndexOfCustomerReceipt == -1) {
      _tmpCustomerReceipt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCustomerReceipt))  {
        _tmpCustomerReceipt = null;
      } else {
        _tmpCustomerReceipt = cursor.getString(_cursorIndexOfCustomerReceipt);
      }
    }
    final String _tmpMerchantReceipt;
    if (_cursorIndexOfMerchantReceipt == -1) {
      _tmpMerchantReceipt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMerchantReceipt))  {
        _tmpMerchantReceipt = null;
      } else {
        _tmpMerchantReceipt = cursor.getString(_cursorIndexOfMerchantReceipt);
      }
    }
    final Integer _tmpSignatureRequired;
    if (_cursorIndexOfSignatureRequired == -1) {
      _tmpSignatureRequired = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSignatureRequired))  {
        _tmpSignatureRequired = null;
      } else {
        _tmpSignatureRequired = cursor.getInt(_cursorIndexOfSignatureRequired);
      }
    }
    final Integer _tmpIsPinRequired;
    if (_cursorIndexOfIsPinRequired == -1) {
      _tmpIsPinRequired = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIsPinRequired))  {
        _tmpIsPinRequired = null;
      } else {
        _tmpIsPinRequired = cursor.getInt(_cursorIndexOfIsPinRequired);
      }
    }
    final int _tmpProviderType;
    if (_cursorIndexOfProviderType == -1) {
      _tmpProviderType = 0;
    } else {
      _tmpProviderType = cursor.getInt(_cursorIndexOfProviderType);
    }
    final int _tmpStatus;
    // If the projection omits status it defaults to 0, which is neither of the 3 or -3 values the
    // filtered queries use.
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = 0;
    } else {
      _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
    }
    final String _tmpTransactionDateTimeString;
    if (_cursorIndexOfTransactionDateTimeString == -1) {
      _tmpTransactionDateTimeString = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTransactionDateTimeString))  {
        _tmpTransactionDateTimeString = null;
      } else {
        _tmpTransactionDateTimeString = cursor.getString(_cursorIndexOfTransactionDateTimeString);
      }
    }
    final String _tmpStan;
    if (_cursorIndexOfStan == -1) {
      _tmpStan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStan))  {
        _tmpStan = null;
      } else {
        _tmpStan = cursor.getString(_cursorIndexOfStan);
      }
    }
    final double _tmpSurcharge;
    if (_cursorIndexOfSurcharge == -1) {
      _tmpSurcharge = 0;
    } else {
      _tmpSurcharge = cursor.getDouble(_cursorIndexOfSurcharge);
    }
    final String _tmpCardToken;
    if (_cursorIndexOfCardToken == -1) {
      _tmpCardToken = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCardToken))  {
        _tmpCardToken = null;
      } else {
        _tmpCardToken = cursor.getString(_cursorIndexOfCardToken);
      }
    }
    final String _tmpCardTokenExpiryDate;
    if (_cursorIndexOfCardTokenExpiryDate == -1) {
      _tmpCardTokenExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCardTokenExpiryDate))  {
        _tmpCardTokenExpiryDate = null;
      } else {
        _tmpCardTokenExpiryDate = cursor.getString(_cursorIndexOfCardTokenExpiryDate);
      }
    }
    final String _tmpStatusFromProvider;
    if (_cursorIndexOfStatusFromProvider == -1) {
      _tmpStatusFromProvider = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatusFromProvider))  {
        _tmpStatusFromProvider = null;
      } else {
        _tmpStatusFromProvider = cursor.getString(_cursorIndexOfStatusFromProvider);
      }
    }
    final double _tmpSurchargeTax;
    if (_cursorIndexOfSurchargeTax == -1) {
      _tmpSurchargeTax = 0;
    } else {
      _tmpSurchargeTax = cursor.getDouble(_cursorIndexOfSurchargeTax);
    }
    final double _tmpRounding;
    if (_cursorIndexOfRounding == -1) {
      _tmpRounding = 0;
    } else {
      _tmpRounding = cursor.getDouble(_cursorIndexOfRounding);
    }
    final String _tmpSurchargeId;
    if (_cursorIndexOfSurchargeId == -1) {
      _tmpSurchargeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSurchargeId))  {
        _tmpSurchargeId = null;
      } else {
        _tmpSurchargeId = cursor.getString(_cursorIndexOfSurchargeId);
      }
    }
    final int _tmpSurchargeType;
    if (_cursorIndexOfSurchargeType == -1) {
      _tmpSurchargeType = 0;
    } else {
      _tmpSurchargeType = cursor.getInt(_cursorIndexOfSurchargeType);
    }
    final String _tmpSurchargeName;
    if (_cursorIndexOfSurchargeName == -1) {
      _tmpSurchargeName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSurchargeName))  {
        _tmpSurchargeName = null;
      } else {
        _tmpSurchargeName = cursor.getString(_cursorIndexOfSurchargeName);
      }
    }
    final double _tmpTip;
    // The last column has the same default: a missing tip becomes 0.
    if (_cursorIndexOfTip == -1) {
      _tmpTip = 0;
    } else {
      _tmpTip = cursor.getDouble(_cursorIndexOfTip);
    }
    // Same constructor and argument order as the strict mappers, so a row read here and one read
    // by getPaymentTransactionById give equal fields when every column is present.
    return new PaymentTransaction(_tmpUniqueId
    ,_tmpOrderId
    ,_tmpOriginalTransactionReference
    ,_tmpCreditAccountId
    ,_tmpAmount
    ,_tmpBalance
    ,_tmpElidedPan
    ,_tmpReferenceNumber
    ,_tmpAuthorisationCode
    ,_tmpCardType
    ,_tmpPaymentMethod
    ,_tmpTransactionTime
    ,_tmpTransactionTimeStr
    ,_tmpIsRefund
    ,_tmpAccountType
    ,_tmpPaymentType
    ,_tmpCustomerReceipt
    ,_tmpMerchantReceipt
    ,_tmpSignatureRequired
    ,_tmpIsPinRequired
    ,_tmpProviderType
    ,_tmpStatus
    ,_tmpTransactionDateTimeString
    ,_tmpStan
    ,_tmpSurcharge
    ,_tmpCardToken
    ,_tmpCardTokenExpiryDate
    ,_tmpStatusFromProvider
    ,_tmpSurchargeTax
    ,_tmpRounding
    ,_tmpSurchargeId
    ,_tmpSurchargeType
    ,_tmpSurchargeName
    ,_tmpTip
    );
  }
}
