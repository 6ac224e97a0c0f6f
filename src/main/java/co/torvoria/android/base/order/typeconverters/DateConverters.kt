/*
 * Lets Room store a Date as JSON text through the shared Gson helpers and parse it back; null maps
 * to null in both directions.
 */
package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.utils.gson
import co.torvoria.android.base.utils.toJson
import com.google.gson.reflect.TypeToken
import java.util.Date

class DateConverters {
    /**
     * @suppress
     */
    @TypeConverter
    fun fromString(value: String?): Date? {
        return value?.let {
            // The anonymous TypeToken subclass captures the Date type for Gson.
            gson.fromJson(value, object: TypeToken<Date>() {}.type)
        }
    }


    /**
     * @suppress
     */
    @TypeConverter
    fun fromDate(date: Date?): String? {
        return date?.let { it.toJson() }
    }
}
