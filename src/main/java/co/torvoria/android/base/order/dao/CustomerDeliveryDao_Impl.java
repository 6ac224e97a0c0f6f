/*
 * Stores and reads delivery contact details for orders in the `CustomerDeliveryEntity` SQLite
 * table through Room. Two insertion adapters bind the same eleven columns in the same order and
 * differ only in their conflict clause: `addAll` replaces conflicting rows and `addDelivery`
 * aborts on them. Both writes and the single-row lookup run as suspend calls through
 * `CoroutinesRoom.execute`. The lookup can be cancelled with its coroutine, while
 * `getAllData(query)` blocks the caller's thread and maps each row with a converter that tolerates
 * missing columns. The no-argument `getAllData` and `getTableName` hand off to the interface's
 * default implementations.
 */
package co.torvoria.android.base.order.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.order.model.CustomerDeliveryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CustomerDeliveryDao: one delivery row per order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDeliveryDao_Impl implements CustomerDeliveryDao {
  // Database handle shared by both adapters and every query here; all transactions and cursors are
  // opened through it.
  private final RoomDatabase __db;

  // Used only by addAll: on a uniqueness conflict the existing row is deleted and the new one is
  // written, so a bulk insert never fails on duplicates.
  private final EntityInsertionAdapter<CustomerDeliveryEntity> __insertionAdapterOfCustomerDeliveryEntity;

  // Used only by addDelivery: on a uniqueness conflict the statement fails and throws instead of
  // overwriting the stored row.
  private final EntityInsertionAdapter<CustomerDeliveryEntity> __insertionAdapterOfCustomerDeliveryEntity_1;

  // Both adapters are created once per DAO instance and reused by every later insert through this
  // object.
  public CustomerDeliveryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerDeliveryEntity = new EntityInsertionAdapter<CustomerDeliveryEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes placeholder positions 1 to 11, and bind below must
        // fill them in exactly that order.
        return "INSERT OR REPLACE INTO `CustomerDeliveryEntity` (`orderId`,`firstname`,`lastname`,`email`,`phone`,`address`,`city`,`postcode`,`state`,`deliveryNote`,`deliveryTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerDeliveryEntity value) {
        // Every text column is nullable, so each getter is checked and null is sent through
        // bindNull rather than bindString.
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastname());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPostcode());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getState());
        }
        if (value.getDeliveryNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeliveryNote());
        }
        // deliveryTime is a primitive long, so it is always bound as a number and the column never
        // receives NULL from this adapter.
        stmt.bindLong(11, value.getDeliveryTime());
      }
    };
    this.__insertionAdapterOfCustomerDeliveryEntity_1 = new EntityInsertionAdapter<CustomerDeliveryEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and placeholders are the same as in the replace adapter; a column added
        // to one statement must be added to the other and to both bind methods.
        return "INSERT OR ABORT INTO `CustomerDeliveryEntity` (`orderId`,`firstname`,`lastname`,`email`,`phone`,`address`,`city`,`postcode`,`state`,`deliveryNote`,`deliveryTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerDeliveryEntity value) {
        // The binding is the same as in the replace adapter, position for position; only the
        // conflict policy of the statement differs.
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastname());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPostcode());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getState());
        }
        if (value.getDeliveryNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeliveryNote());
        }
        stmt.bindLong(11, value.getDeliveryTime());
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final CustomerDeliveryEntity[] obj, final Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the callable in its transaction context, and the
    // explicit begin and end below still wrap the whole batch.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows of the array go in under one transaction. If the second of three rows throws,
          // setTransactionSuccessful is never reached and none of the three is kept. An empty
          // array commits nothing.
          __insertionAdapterOfCustomerDeliveryEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally commits only when setTransactionSuccessful ran; on any
          // exception it rolls back and the exception still propagates to the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCurrentDeliveryOrderByOrderId(final String orderId, final Continuation<? super CustomerDeliveryEntity> $completion) {
    final String _sql = "SELECT * FROM CustomerDeliveryEntity WHERE orderId = ?";
    // Takes a pooled query with one argument slot; it must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // The signal lets coroutine cancellation stop the query while it is running inside the
    // callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read with no transaction, so it can run alongside other reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CustomerDeliveryEntity>() {
      @Override
      public CustomerDeliveryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading; OrThrow fails fast if the
          // table lacks any expected column.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfDeliveryNote = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryNote");
          final int _cursorIndexOfDeliveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTime");
          final CustomerDeliveryEntity _result;
          // Only the first row is read. No match gives null, and any further matching rows are
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpFirstname;
            if (_cursor.isNull(_cursorIndexOfFirstname)) {
              _tmpFirstname = null;
            } else {
              _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            }
            final String _tmpLastname;
            if (_cursor.isNull(_cursorIndexOfLastname)) {
              _tmpLastname = null;
            } else {
              _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostcode;
            if (_cursor.isNull(_cursorIndexOfPostcode)) {
              _tmpPostcode = null;
            } else {
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpDeliveryNote;
            if (_cursor.isNull(_cursorIndexOfDeliveryNote)) {
              _tmpDeliveryNote = null;
            } else {
              _tmpDeliveryNote = _cursor.getString(_cursorIndexOfDeliveryNote);
            }
            // No isNull check here because the field is a primitive long and cannot hold null.
            final long _tmpDeliveryTime;
            _tmpDeliveryTime = _cursor.getLong(_cursorIndexOfDeliveryTime);
            _result = new CustomerDeliveryEntity(_tmpOrderId,_tmpFirstname,_tmpLastname,_tmpEmail,_tmpPhone,_tmpAddress,_tmpCity,_tmpPostcode,_tmpState,_tmpDeliveryNote,_tmpDeliveryTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to the pool on every path, including
          // when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object addDelivery(final CustomerDeliveryEntity delivery, final Continuation<? super Unit> $completion) {
    // Single-row write under a transaction. With the abort adapter a conflicting row makes insert
    // throw, the transaction rolls back and the exception reaches the suspended caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerDeliveryEntity_1.insert(delivery);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public List<CustomerDeliveryEntity> getAllData(final SupportSQLiteQuery query) {
    // This query blocks, so it must not run inside a suspending Room transaction; the assertion
    // throws there instead of letting it proceed.
    __db.assertNotSuspendingTransaction();
    // The caller's query runs exactly as built, and its SQL and arguments are the caller's
    // responsibility; this method closes the cursor but does not release the query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is pre-sized from the row count. An empty result gives an empty list, never null.
      final List<CustomerDeliveryEntity> _result = new ArrayList<CustomerDeliveryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerDeliveryEntity _item;
        // The tolerant converter is used because an arbitrary query may select only some of the
        // columns.
        _item = __entityCursorConverter_coTorvoriaAndroidBaseOrderModelCustomerDeliveryEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<CustomerDeliveryEntity> getAllData() {
    // Passes this DAO to the interface's default implementation, so whatever that default runs
    // goes through the methods of this class.
    return CustomerDeliveryDao.DefaultImpls.getAllData(CustomerDeliveryDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return CustomerDeliveryDao.DefaultImpls.getTableName(CustomerDeliveryDao_Impl.this);
  }

  // No type converters are needed because every column maps directly to a String or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Unlike the single-row lookup, it uses getColumnIndex, which returns -1 for an absent column
  // instead of throwing. Indexes are looked up again for every row. For example, "SELECT orderId,
  // city FROM CustomerDeliveryEntity" gives entities with only orderId and city set, the other
  // text fields null and deliveryTime 0.
  private CustomerDeliveryEntity __entityCursorConverter_coTorvoriaAndroidBaseOrderModelCustomerDeliveryEntity(final Cursor cursor) {
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfFirstname = CursorUtil.getColumnIndex(cursor, "firstname");
    final int _cursorIndexOfLastname = CursorUtil.getColumnIndex(cursor, "lastname");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    final int _cursorIndexOfPostcode = CursorUtil.getColumnIndex(cursor, "postcode");
    final int _cursorIndexOfState = CursorUtil.getColumnIndex(cursor, "state");
    final int _cursorIndexOfDeliveryNote = CursorUtil.getColumnIndex(cursor, "deliveryNote");
    final int _cursorIndexOfDeliveryTime = CursorUtil.getColumnIndex(cursor, "deliveryTime");
    final CustomerDeliveryEntity _entity;
    final String _tmpOrderId;
    // A text field is null when its column is absent (-1) or when its value is SQL NULL.
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final String _tmpFirstname;
    if (_cursorIndexOfFirstname == -1 || cursor.isNull(_cursorIndexOfFirstname)) {
      _tmpFirstname = null;
    } else {
      _tmpFirstname = cursor.getString(_cursorIndexOfFirstname);
    }
    final String _tmpLastname;
    if (_cursorIndexOfLastname == -1 || cursor.isNull(_cursorIndexOfLastname)) {
      _tmpLastname = null;
    } else {
      _tmpLastname = cursor.getString(_cursorIndexOfLastname);
    }
    final String _tmpEmail;
    if (_cursorIndexOfEmail == -1 || cursor.isNull(_cursorIndexOfEmail)) {
      _tmpEmail = null;
    } else {
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
    }
    final String _tmpPhone;
    if (_cursorIndexOfPhone == -1 || cursor.isNull(_cursorIndexOfPhone)) {
      _tmpPhone = null;
    } else {
      _tmpPhone = cursor.getString(_cursorIndexOfPhone);
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1 || cursor.isNull(_cursorIndexOfAddress)) {
      _tmpAddress = null;
    } else {
      _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    }
    final String _tmpCity;
    if (_cursorIndexOfCity == -1 || cursor.isNull(_cursorIndexOfCity)) {
      _tmpCity = null;
    } else {
      _tmpCity = cursor.getString(_cursorIndexOfCity);
    }
    final String _tmpPostcode;
    if (_cursorIndexOfPostcode == -1 || cursor.isNull(_cursorIndexOfPostcode)) {
      _tmpPostcode = null;
    } else {
      _tmpPostcode = cursor.getString(_cursorIndexOfPostcode);
    }
    final String _tmpState;
    if (_cursorIndexOfState == -1 || cursor.isNull(_cursorIndexOfState)) {
      _tmpState = null;
    } else {
      _tmpState = cursor.getString(_cursorIndexOfState);
    }
    final String _tmpDeliveryNote;
    if (_cursorIndexOfDeliveryNote == -1 || cursor.isNull(_cursorIndexOfDeliveryNote)) {
      _tmpDeliveryNote = null;
    } else {
      _tmpDeliveryNote = cursor.getString(_cursorIndexOfDeliveryNote);
    }
    final long _tmpDeliveryTime;
    // Only an absent column falls back to 0; there is no isNull check, so a present column is read
    // with getLong whatever it holds.
    if (_cursorIndexOfDeliveryTime == -1) {
      _tmpDeliveryTime = 0;
    } else {
      _tmpDeliveryTime = cursor.getLong(_cursorIndexOfDeliveryTime);
    }
    // The constructor arguments follow the same order as the table columns; reordering either side
    // silently swaps fields of the same type.
    _entity = new CustomerDeliveryEntity(_tmpOrderId,_tmpFirstname,_tmpLastname,_tmpEmail,_tmpPhone,_tmpAddress,_tmpCity,_tmpPostcode,_tmpState,_tmpDeliveryNote,_tmpDeliveryTime);
    return _entity;
  }
}
