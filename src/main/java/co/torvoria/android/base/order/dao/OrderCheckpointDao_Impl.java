/*
 * Runs a caller-built SQL query on the calling thread and returns the first column of its first
 * row as an int, or 0 when there are no rows; the cursor is closed in the finally even if reading
 * fails.
 */
package co.torvoria.android.base.order.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;

public final class OrderCheckpointDao_Impl implements OrderCheckpointDao {
  private final RoomDatabase __db;

  public OrderCheckpointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public int checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, so rows (5) and (7) give 5.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
