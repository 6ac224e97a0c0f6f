/*
 * Stores PromotionEntity rows in a Room-backed SQLite table and reads them back, implementing
 * PromotionDao. The constructor builds reusable insert, delete and delete-by-order statements on
 * the shared RoomDatabase. Each write method wraps its work in a Callable that opens, commits and
 * ends its own transaction, and hands it to CoroutinesRoom.execute so the caller can suspend while
 * it runs. Reads either run a caller-supplied SupportSQLiteQuery and map columns leniently by
 * name, or run a fixed per-order SELECT that requires every column. Every binding and mapping uses
 * one column order: guid, discountGuid, orderId, discountedOrderItemId, triggerOrderItemId,
 * itemProductIdOrCategoryId, amount, outcomeType.
 */
package co.torvoria.android.base.order.dao;

import android.database.Cursor;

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

import co.torvoria.android.base.order.model.PromotionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PromotionDao_Impl implements PromotionDao {
    /**
     * Every adapter and statement below is bound to this handle, and it is also the handle that
     * opens transactions and runs queries.
     */
    private final RoomDatabase db;
    private final EntityDeletionOrUpdateAdapter<PromotionEntity> deletionAdapter;
    /**
     * Used only by addPromotion, where a constraint conflict must fail instead of overwriting a
     * row.
     */
    private final EntityInsertionAdapter<PromotionEntity> insertOrAbortAdapter;
    /**
     * Used only by addAll, where a conflicting row is replaced instead of failing.
     */
    private final EntityInsertionAdapter<PromotionEntity> insertOrReplaceAdapter;
    /**
     * One compiled DELETE shared across calls; each use must acquire it, bind its argument and
     * release it again.
     */
    private final SharedSQLiteStatement removePromotionFromOrderStatement;

    public PromotionDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // With SQLite's REPLACE resolution, a row that clashes on a unique or primary key
        // constraint is removed before the new row is inserted, so the insert does not fail on
        // that conflict.
        this.insertOrReplaceAdapter = new EntityInsertionAdapter<PromotionEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PromotionEntity promotionEntity) {
                // Parameter indexes are 1-based and must follow the column order in createQuery. A
                // null string is bound as SQL NULL explicitly rather than passed to bindString.
                if (promotionEntity.getGuid() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, promotionEntity.getGuid());
                }
                if (promotionEntity.getDiscountGuid() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, promotionEntity.getDiscountGuid());
                }
                if (promotionEntity.getOrderId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, promotionEntity.getOrderId());
                }
                if (promotionEntity.getDiscountedOrderItemId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, promotionEntity.getDiscountedOrderItemId());
                }
                if (promotionEntity.getTriggerOrderItemId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, promotionEntity.getTriggerOrderItemId());
                }
                if (promotionEntity.getItemProductIdOrCategoryId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, promotionEntity.getItemProductIdOrCategoryId());
                }
                // amount and outcomeType have no null branch, so they are never bound as NULL;
                // outcomeType is widened to a long for bindLong.
                supportSQLiteStatement.bindDouble(7, promotionEntity.getAmount());
                supportSQLiteStatement.bindLong(8, promotionEntity.getOutcomeType());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PromotionEntity` (`guid`,`discountGuid`,`orderId`,`discountedOrderItemId`,`triggerOrderItemId`,`itemProductIdOrCategoryId`,`amount`,`outcomeType`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        // The bindings match the replace adapter exactly. Under ABORT, a constraint conflict
        // undoes the statement and throws, and that exception reaches addPromotion's caller.
        this.insertOrAbortAdapter = new EntityInsertionAdapter<PromotionEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PromotionEntity promotionEntity) {
                if (promotionEntity.getGuid() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, promotionEntity.getGuid());
                }
                if (promotionEntity.getDiscountGuid() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, promotionEntity.getDiscountGuid());
                }
                if (promotionEntity.getOrderId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, promotionEntity.getOrderId());
                }
                if (promotionEntity.getDiscountedOrderItemId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, promotionEntity.getDiscountedOrderItemId());
                }
                if (promotionEntity.getTriggerOrderItemId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, promotionEntity.getTriggerOrderItemId());
                }
                if (promotionEntity.getItemProductIdOrCategoryId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, promotionEntity.getItemProductIdOrCategoryId());
                }
                supportSQLiteStatement.bindDouble(7, promotionEntity.getAmount());
                supportSQLiteStatement.bindLong(8, promotionEntity.getOutcomeType());
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `PromotionEntity` (`guid`,`discountGuid`,`orderId`,`discountedOrderItemId`,`triggerOrderItemId`,`itemProductIdOrCategoryId`,`amount`,`outcomeType`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        // Only guid is bound, so deletion matches on guid alone and ignores every other field of
        // the entity. A null guid binds NULL, and since `guid = NULL` is never true in SQL, that
        // deletes nothing.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PromotionEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PromotionEntity promotionEntity) {
                if (promotionEntity.getGuid() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, promotionEntity.getGuid());
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `PromotionEntity` WHERE `guid` = ?";
            }
        };
        // Deletes every promotion row of one order at once. For example, an order with three
        // promotions loses all three in a single statement.
        this.removePromotionFromOrderStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM PromotionEntity WHERE orderId = ?";
            }
        };
    }

    @Override
    public String getTableName() {
        // Delegates to the interface's default body in PromotionDao.DefaultImpls, which is not
        // overridden here.
        return PromotionDao.DefaultImpls.getTableName(this);
    }

    @Override
    public List<PromotionEntity> getAllData() {
        // Delegates to PromotionDao.DefaultImpls as well; whatever query that builds is not
        // defined here.
        return PromotionDao.DefaultImpls.getAllData(this);
    }

    @Override
    public List<PromotionEntity> getAllData(SupportSQLiteQuery supportSQLiteQuery) {
        // This read blocks, and Room rejects it if a coroutine-based transaction is active at the
        // time of the call.
        this.db.assertNotSuspendingTransaction();
        // The cursor is used directly, with no cancellation signal, so the query runs to
        // completion.
        Cursor query = DBUtil.query(this.db, supportSQLiteQuery, false, null);
        try {
            // Presizing to the row count avoids regrowing the list while the rows are mapped.
            ArrayList<PromotionEntity> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(entityFromCursor(query));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even when mapping a row throws.
            query.close();
        }
    }

    // Columns missing from the cursor fall back to null / zero values.
    private PromotionEntity entityFromCursor(Cursor cursor) {
        double amount;
        int outcomeType;
        // The indexes are looked up again for every row, because the caller's query may select any
        // subset of columns. For example, SELECT guid, amount leaves indexes 2 to 6 and 8 at -1,
        // which yields null strings and an outcomeType of 0.
        int columnIndex = CursorUtil.getColumnIndex(cursor, "guid");
        int columnIndex2 = CursorUtil.getColumnIndex(cursor, "discountGuid");
        int columnIndex3 = CursorUtil.getColumnIndex(cursor, "orderId");
        int columnIndex4 = CursorUtil.getColumnIndex(cursor, "discountedOrderItemId");
        int columnIndex5 = CursorUtil.getColumnIndex(cursor, "triggerOrderItemId");
        int columnIndex6 = CursorUtil.getColumnIndex(cursor, "itemProductIdOrCategoryId");
        int columnIndex7 = CursorUtil.getColumnIndex(cursor, "amount");
        int columnIndex8 = CursorUtil.getColumnIndex(cursor, "outcomeType");
        String guid = (columnIndex == -1 || cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
        String discountGuid = (columnIndex2 == -1 || cursor.isNull(columnIndex2)) ? null : cursor.getString(columnIndex2);
        String orderId = (columnIndex3 == -1 || cursor.isNull(columnIndex3)) ? null : cursor.getString(columnIndex3);
        String discountedOrderItemId = (columnIndex4 == -1 || cursor.isNull(columnIndex4)) ? null : cursor.getString(columnIndex4);
        String triggerOrderItemId = (columnIndex5 == -1 || cursor.isNull(columnIndex5)) ? null : cursor.getString(columnIndex5);
        String itemProductIdOrCategoryId = (columnIndex6 == -1 || cursor.isNull(columnIndex6)) ? null : cursor.getString(columnIndex6);
        // Unlike the string columns, a present but NULL amount or outcomeType gets no isNull
        // check, so its value comes straight from getDouble or getInt.
        if (columnIndex7 == -1) {
            amount = 0.0d;
        } else {
            amount = cursor.getDouble(columnIndex7);
        }
        if (columnIndex8 == -1) {
            outcomeType = 0;
        } else {
            outcomeType = cursor.getInt(columnIndex8);
        }
        return new PromotionEntity(guid, discountGuid, orderId, discountedOrderItemId, triggerOrderItemId, itemProductIdOrCategoryId, amount, outcomeType);
    }

    @Override
    public Object addAll(final PromotionEntity[] promotionEntityArr, Continuation<? super Unit> continuation) {
        // The true flag marks the block as transactional. The whole array is written in one
        // transaction, so if any insert throws, the rows already written for this call are rolled
        // back too. An empty array commits without writing anything.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                PromotionDao_Impl.this.db.beginTransaction();
                try {
                    PromotionDao_Impl.this.insertOrReplaceAdapter.insert(promotionEntityArr);
                    // This line is reached only if every insert succeeded; without it,
                    // endTransaction would roll the work back.
                    PromotionDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction runs in finally, so the transaction always ends, committing
                    // only if it was marked successful.
                    PromotionDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object addPromotion(final PromotionEntity promotionEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                PromotionDao_Impl.this.db.beginTransaction();
                try {
                    // A conflicting guid or any other constraint failure throws here.
                    // setTransactionSuccessful is then skipped, so nothing is committed, and the
                    // exception is rethrown to the suspended caller.
                    PromotionDao_Impl.this.insertOrAbortAdapter.insert(promotionEntity);
                    PromotionDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PromotionDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object removePromotion(final PromotionEntity promotionEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                PromotionDao_Impl.this.db.beginTransaction();
                try {
                    // handle returns the number of rows deleted, and that count is dropped.
                    // Removing an entity whose guid is absent finishes normally with 0 rows.
                    PromotionDao_Impl.this.deletionAdapter.handle(promotionEntity);
                    PromotionDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PromotionDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object removePromotionFromOrder(final String orderId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The argument is bound before the transaction begins. The acquired statement must
                // be released afterwards, or the shared instance is not returned for reuse.
                SupportSQLiteStatement acquire = PromotionDao_Impl.this.removePromotionFromOrderStatement.acquire();
                // A null orderId binds NULL. Since `orderId = NULL` never matches in SQL, the
                // delete then removes no rows.
                String id = orderId;
                if (id == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, id);
                }
                PromotionDao_Impl.this.db.beginTransaction();
                try {
                    // The count of deleted rows is discarded, so callers cannot tell whether the
                    // order had any promotions.
                    acquire.executeUpdateDelete();
                    PromotionDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PromotionDao_Impl.this.db.endTransaction();
                    // The statement is released after the transaction ends and inside finally, so
                    // it is returned even when the delete throws.
                    PromotionDao_Impl.this.removePromotionFromOrderStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getPromotionsInOrder(final String orderId, Continuation<? super List<PromotionEntity>> continuation) {
        // A pooled query with one argument slot. It is bound on the calling thread before
        // execution and is released only inside the Callable's finally.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM PromotionEntity WHERE orderId = ?", 1);
        if (orderId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, orderId);
        }
        // false means the query runs outside a transaction. The cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<PromotionEntity>>() {
            @Override
            public List<PromotionEntity> call() throws Exception {
                Cursor query = DBUtil.query(PromotionDao_Impl.this.db, acquire, false, null);
                try {
                    // The OrThrow lookups fail fast if SELECT * lacks an expected column, unlike
                    // the lenient mapping in entityFromCursor. They run once per query because the
                    // column layout is fixed for every row.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "guid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "discountGuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "orderId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "discountedOrderItemId");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "triggerOrderItemId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "itemProductIdOrCategoryId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "amount");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "outcomeType");
                    ArrayList<PromotionEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        String guid = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String discountGuid = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        // This is named separately from the orderId parameter, which stays
                        // captured for binding. Each row's stored value is read back as is.
                        String rowOrderId = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String discountedOrderItemId = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String triggerOrderItemId = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String itemProductIdOrCategoryId = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        // As in entityFromCursor, these two columns have no isNull check, so a
                        // NULL in them is read through getDouble or getInt directly.
                        double amount = query.getDouble(columnIndexOrThrow7);
                        int outcomeType = query.getInt(columnIndexOrThrow8);
                        arrayList.add(new PromotionEntity(guid, discountGuid, rowOrderId, discountedOrderItemId, triggerOrderItemId, itemProductIdOrCategoryId, amount, outcomeType));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // Returning the query to the pool after closing the cursor lets later calls
                    // reuse the same RoomSQLiteQuery object.
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Empty because every column is bound and read as a plain string, double or integer, so no
     * type converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
