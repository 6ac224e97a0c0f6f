/*
 * Executes a caller-supplied query on the Room database and returns the integer in the first
 * column of its first row; it adds no bind arguments and needs no type converters.
 */
package co.torvoria.android.base.printer.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterSettingCheckpointDao_Impl implements PrinterSettingCheckpointDao {
  private final RoomDatabase __db;

  public PrinterSettingCheckpointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public int checkpoint(SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // Passing false uses the cursor as Room returns it rather than copying it, and null gives no
    // cancellation signal; the finally block closes the cursor even if getInt throws.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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
