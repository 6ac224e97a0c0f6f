/*
 * Stores and reads PaymentMethod rows through Room, mapping each object to nine columns and back.
 * Writes go through one shared upsert adapter or two reusable update and delete statements, and
 * each runs inside an explicit transaction through CoroutinesRoom.execute. The IN-list update
 * compiles a fresh statement because its placeholder count depends on the input. The single-row
 * read suspends once and returns null when nothing matches, while the three list queries return
 * Flows that re-run whenever the PaymentMethod table is written. A blocking raw-query path accepts
 * any SQL and fills columns its result lacks with zero, false or null.
 */
package co.torvoria.android.base.payment.db.dao;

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

import co.torvoria.android.base.payment.model.PaymentMethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of PaymentMethodDao over the PaymentMethod table of AbacusPaymentDatabase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentMethodDao_Impl implements PaymentMethodDao {
  // Database that every query and transaction here runs against; the adapter and the two shared
  // statements below are built once per DAO instance and are tied to it.
  private final RoomDatabase __db;

  // Upsert adapter shared by addAll and addPaymentMethod; because the insert uses OR REPLACE, a
  // row that collides on a unique or primary key is removed and rewritten instead of raising a
  // conflict.
  private final EntityInsertionAdapter<PaymentMethod> __insertionAdapterOfPaymentMethod;

  // Reusable compiled UPDATE: acquire hands out the statement and release returns it, so every
  // caller must release it in a finally block, as changePaymentMethodActiveStatus does.
  private final SharedSQLiteStatement __preparedStmtOfChangePaymentMethodActiveStatus;

  // Reusable compiled DELETE by id, acquired and released on each removePaymentMethod call.
  private final SharedSQLiteStatement __preparedStmtOfRemovePaymentMethod;

  public PaymentMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentMethod = new EntityInsertionAdapter<PaymentMethod>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder positions used in bind: provider 1, id 2, name 3,
        // backgroundColor 4, icon 5, disabled 6, archived 7, displayOrder 8, needBackendSync 9.
        // Adding or moving a column means changing both together.
        return "INSERT OR REPLACE INTO `PaymentMethod` (`provider`,`id`,`name`,`backgroundColor`,`icon`,`disabled`,`archived`,`displayOrder`,`needBackendSync`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
        // Positions must match the column list above; binding out of order would write values into
        // the wrong columns without any error.
        stmt.bindLong(1, value.getProvider());
        // Nullable text fields bind SQL NULL rather than an empty string, so a null survives the
        // round trip and comes back as null from the cursor readers below.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getBackgroundColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBackgroundColor());
        }
        stmt.bindLong(5, value.getIcon());
        // Booleans are stored as 1 or 0; every reader in this class treats any non-zero integer as
        // true.
        final int _tmp = value.getDisabled() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.getArchived() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getDisplayOrder());
        final int _tmp_2 = value.getNeedBackendSync() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
      }
    };
    this.__preparedStmtOfChangePaymentMethodActiveStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethod SET disabled = ?, needBackendSync = ? WHERE id = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfRemovePaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentMethod WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final PaymentMethod[] obj, final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable as a write on its transaction dispatcher. The
    // begin, setTransactionSuccessful and end sequence then commits every row of the array
    // together, or none of them if insert throws part way.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPaymentMethod.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same upsert as addAll: the given methods go in one transaction, so an exception part way rolls
  // back the rows already inserted, and an empty array commits nothing.
  @Override
  public Object addPaymentMethod(final PaymentMethod[] paymentMethod, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPaymentMethod.insert(paymentMethod);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object changePaymentMethodActiveStatus(final boolean disabled, final int id, final boolean needBackendSync, final Continuation<? super Unit> $completion) {
    // Parameters are bound before the transaction starts, and the statement stays held from
    // acquire until the finally block gives it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfChangePaymentMethodActiveStatus.acquire();
        // Binding follows the placeholder order of the UPDATE, not the parameter order: disabled
        // goes to 1, needBackendSync to 2 and id to 3.
        int _argIndex = 1;
        final int _tmp = disabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = needBackendSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The count of changed rows is discarded, so an id that matches no row still commits and
          // returns normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release sits after endTransaction in the same finally, so the shared statement is
          // returned whether the update succeeded or threw.
          __preparedStmtOfChangePaymentMethodActiveStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBackendSync(final List<Integer> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list is built on each call. For ids [4, 7] the SQL ends in IN (?,?) and the loop
        // binds 4 at 1 and 7 at 2. An empty list produces IN () with nothing bound.
        _stringBuilder.append("UPDATE PaymentMethod SET needBackendSync = 0 WHERE id IN ");
        _stringBuilder.append("(");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on every call instead of from a shared statement, since the number of
        // placeholders changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element binds SQL NULL, which under SQL comparison rules matches no id, so it
          // clears nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Rows whose flag is already 0 are set to 0 again, and ids with no row are ignored;
          // every change to the table also makes the Flow queries below re-run.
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
  public Object removePaymentMethod(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The acquired statement is released in the finally below, after endTransaction, whether
        // the delete succeeds or throws. Deleting an id with no row changes nothing and still
        // commits.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePaymentMethod.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemovePaymentMethod.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getPaymentMethod(final int id, final Continuation<? super PaymentMethod> $completion) {
    // Reads one row by id with no wrapping transaction (the false flag below); the acquired query
    // is released in the finally once the single read is done.
    final String _sql = "SELECT * FROM PaymentMethod WHERE id = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal lets cancelling the calling coroutine abort a query that is still
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PaymentMethod>() {
      @Override
      public PaymentMethod call() throws Exception {
        // getColumnIndexOrThrow fails at once if the result lacks any expected column, unlike the
        // lenient converter used by getAllData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
          final int _cursorIndexOfNeedBackendSync = CursorUtil.getColumnIndexOrThrow(_cursor, "needBackendSync");
          final PaymentMethod _result;
          // Only the first matching row is read: extra rows with the same id are ignored, and no
          // match yields null.
          if(_cursor.moveToFirst()) {
            final int _tmpProvider;
            _tmpProvider = _cursor.getInt(_cursorIndexOfProvider);
            final String _tmpId;
            // Text columns check isNull first so that a stored NULL comes back as null; the int
            // columns are read directly without that check.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final int _tmpIcon;
            _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
            final boolean _tmpDisabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisabled);
            // Any non-zero stored value becomes true, so a stored 1 or 2 both read as disabled.
            _tmpDisabled = _tmp != 0;
            final boolean _tmpArchived;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
            _tmpArchived = _tmp_1 != 0;
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final boolean _tmpNeedBackendSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeedBackendSync);
            _tmpNeedBackendSync = _tmp_2 != 0;
            _result = new PaymentMethod(_tmpProvider,_tmpId,_tmpName,_tmpBackgroundColor,_tmpIcon,_tmpDisabled,_tmpArchived,_tmpDisplayOrder,_tmpNeedBackendSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // This query runs only once, so the cursor and the statement are both released here. The
          // Flow queries below release their statement only in finalize, because it is reused on
          // each re-run.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PaymentMethod>> getAvailablePaymentMethods() {
    // Returns enabled methods only. ORDER BY archived puts unarchived rows (0) first, then sorts
    // each group by displayOrder: rows (archived 1, order 0), (0, 5), (0, 2) come out as (0, 2),
    // (0, 5), (1, 0).
    final String _sql = "SELECT PaymentMethod.* FROM PaymentMethod WHERE disabled = 0 ORDER BY archived, displayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow watches the PaymentMethod table and re-runs this callable after each write to it,
    // emitting a fresh list each time; the false flag keeps each read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PaymentMethod"}, new Callable<List<PaymentMethod>>() {
      @Override
      public List<PaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
          final int _cursorIndexOfNeedBackendSync = CursorUtil.getColumnIndexOrThrow(_cursor, "needBackendSync");
          // The list is sized to the cursor count, so an empty table emits an empty list rather
          // than null.
          final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethod _item;
            final int _tmpProvider;
            _tmpProvider = _cursor.getInt(_cursorIndexOfProvider);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final int _tmpIcon;
            _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
            final boolean _tmpDisabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisabled);
            _tmpDisabled = _tmp != 0;
            final boolean _tmpArchived;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
            _tmpArchived = _tmp_1 != 0;
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final boolean _tmpNeedBackendSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeedBackendSync);
            _tmpNeedBackendSync = _tmp_2 != 0;
            _item = new PaymentMethod(_tmpProvider,_tmpId,_tmpName,_tmpBackgroundColor,_tmpIcon,_tmpDisabled,_tmpArchived,_tmpDisplayOrder,_tmpNeedBackendSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement has to stay usable for later
          // re-runs of the same Flow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement goes back to Room only when this callable is garbage-collected,
        // which covers every emission the Flow made before then.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PaymentMethod>> getNotArchivedPaymentMethods() {
    // Archived rows are filtered out, so ORDER BY archived is constant here and rows are sorted by
    // displayOrder alone; unlike getAvailablePaymentMethods, disabled methods are included.
    final String _sql = "SELECT PaymentMethod.* FROM PaymentMethod WHERE archived = 0 ORDER BY archived, displayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits on every PaymentMethod write, just as getAvailablePaymentMethods does.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PaymentMethod"}, new Callable<List<PaymentMethod>>() {
      @Override
      public List<PaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
          final int _cursorIndexOfNeedBackendSync = CursorUtil.getColumnIndexOrThrow(_cursor, "needBackendSync");
          final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethod _item;
            final int _tmpProvider;
            _tmpProvider = _cursor.getInt(_cursorIndexOfProvider);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final int _tmpIcon;
            _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
            final boolean _tmpDisabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisabled);
            _tmpDisabled = _tmp != 0;
            final boolean _tmpArchived;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
            _tmpArchived = _tmp_1 != 0;
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final boolean _tmpNeedBackendSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeedBackendSync);
            _tmpNeedBackendSync = _tmp_2 != 0;
            _item = new PaymentMethod(_tmpProvider,_tmpId,_tmpName,_tmpBackgroundColor,_tmpIcon,_tmpDisabled,_tmpArchived,_tmpDisplayOrder,_tmpNeedBackendSync);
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

  @Override
  public Flow<List<PaymentMethod>> getBackendUpdatePaymentMethods() {
    // Returns rows flagged for sync, in no specified order because the query has no ORDER BY.
    // Clearing flags through updateBackendSync writes the table and so causes a new emission
    // without those rows.
    final String _sql = "SELECT PaymentMethod.* FROM PaymentMethod where needBackendSync = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PaymentMethod"}, new Callable<List<PaymentMethod>>() {
      @Override
      public List<PaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
          final int _cursorIndexOfNeedBackendSync = CursorUtil.getColumnIndexOrThrow(_cursor, "needBackendSync");
          final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethod _item;
            final int _tmpProvider;
            _tmpProvider = _cursor.getInt(_cursorIndexOfProvider);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final int _tmpIcon;
            _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
            final boolean _tmpDisabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisabled);
            _tmpDisabled = _tmp != 0;
            final boolean _tmpArchived;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
            _tmpArchived = _tmp_1 != 0;
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final boolean _tmpNeedBackendSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeedBackendSync);
            // Given the WHERE clause, every row here stores 1, so this flag always reads true in
            // this Flow.
            _tmpNeedBackendSync = _tmp_2 != 0;
            _item = new PaymentMethod(_tmpProvider,_tmpId,_tmpName,_tmpBackgroundColor,_tmpIcon,_tmpDisabled,_tmpArchived,_tmpDisplayOrder,_tmpNeedBackendSync);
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

  @Override
  public List<PaymentMethod> getAllData(final SupportSQLiteQuery query) {
    // This is a blocking call that Room refuses to run inside a suspending transaction; callers
    // must invoke it outside such blocks.
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, so its column set may differ from the table's; each row is
    // therefore mapped by the lenient converter below rather than by fixed indexes.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentMethod _item;
        _item = __entityCursorConverter_coTorvoriaAndroidBasePaymentModelPaymentMethod(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<PaymentMethod> getAllData() {
    // Delegates to the default body declared on PaymentMethodDao, with this instance as its
    // receiver; getTableName below does the same.
    return PaymentMethodDao.DefaultImpls.getAllData(PaymentMethodDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return PaymentMethodDao.DefaultImpls.getTableName(PaymentMethodDao_Impl.this);
  }

  // Empty because every PaymentMethod field maps straight to an integer or text column, so this
  // DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Maps the current cursor row without moving the cursor. getColumnIndex returns -1 for an absent
  // column, and each field turns that into a default instead of throwing.
  private PaymentMethod __entityCursorConverter_coTorvoriaAndroidBasePaymentModelPaymentMethod(final Cursor cursor) {
    final int _cursorIndexOfProvider = CursorUtil.getColumnIndex(cursor, "provider");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndex(cursor, "backgroundColor");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "icon");
    final int _cursorIndexOfDisabled = CursorUtil.getColumnIndex(cursor, "disabled");
    final int _cursorIndexOfArchived = CursorUtil.getColumnIndex(cursor, "archived");
    final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndex(cursor, "displayOrder");
    final int _cursorIndexOfNeedBackendSync = CursorUtil.getColumnIndex(cursor, "needBackendSync");
    final PaymentMethod _entity;
    final int _tmpProvider;
    // A missing int column defaults to 0. For SELECT id, name FROM PaymentMethod, provider, icon
    // and displayOrder are 0 and all three flags are false.
    if (_cursorIndexOfProvider == -1) {
      _tmpProvider = 0;
    } else {
      _tmpProvider = cursor.getInt(_cursorIndexOfProvider);
    }
    final String _tmpId;
    // Text fields become null both when the column is absent and when its stored value is NULL.
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpBackgroundColor;
    if (_cursorIndexOfBackgroundColor == -1 || cursor.isNull(_cursorIndexOfBackgroundColor)) {
      _tmpBackgroundColor = null;
    } else {
      _tmpBackgroundColor = cursor.getString(_cursorIndexOfBackgroundColor);
    }
    final int _tmpIcon;
    if (_cursorIndexOfIcon == -1) {
      _tmpIcon = 0;
    } else {
      _tmpIcon = cursor.getInt(_cursorIndexOfIcon);
    }
    final boolean _tmpDisabled;
    final int _tmp;
    // An absent flag column reads as 0 and therefore as false.
    if (_cursorIndexOfDisabled == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfDisabled);
    }
    _tmpDisabled = _tmp != 0;
    final boolean _tmpArchived;
    final int _tmp_1;
    if (_cursorIndexOfArchived == -1) {
      _tmp_1 = 0;
    } else {
      _tmp_1 = cursor.getInt(_cursorIndexOfArchived);
    }
    _tmpArchived = _tmp_1 != 0;
    final int _tmpDisplayOrder;
    if (_cursorIndexOfDisplayOrder == -1) {
      _tmpDisplayOrder = 0;
    } else {
      _tmpDisplayOrder = cursor.getInt(_cursorIndexOfDisplayOrder);
    }
    final boolean _tmpNeedBackendSync;
    final int _tmp_2;
    if (_cursorIndexOfNeedBackendSync == -1) {
      _tmp_2 = 0;
    } else {
      _tmp_2 = cursor.getInt(_cursorIndexOfNeedBackendSync);
    }
    _tmpNeedBackendSync = _tmp_2 != 0;
    // The constructor arguments are positional and follow the same field order as bind, so
    // reordering PaymentMethod's constructor means updating every mapping in this class.
    _entity = new PaymentMethod(_tmpProvider,_tmpId,_tmpName,_tmpBackgroundColor,_tmpIcon,_tmpDisabled,_tmpArchived,_tmpDisplayOrder,_tmpNeedBackendSync);
    return _entity;
  }
}
