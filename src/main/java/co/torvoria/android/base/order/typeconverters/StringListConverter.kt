package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.utils.gson
import co.torvoria.android.base.utils.toJson
import com.google.gson.reflect.TypeToken

/**
 * @suppress
 * Room type converter to convert a String List to String and vice versa
 */
class StringListConverter {

    /**
     * @suppress
     * Room type converter to convert a String List to String and vice versa
     *
     * @return The string list, from the string value
     * @param tempValuesString The string list as a JSON string
     */
    @TypeConverter
    fun toStringList(tempValuesString: String?): List<String> {
        // A null column reads back as an empty mutable list rather than null.
        if (tempValuesString == null) {
            return arrayListOf()
        }

        // Expects a JSON array of strings, such as the "[]" or ["a","b"] that fromStringList
        // writes.
        return gson.fromJson(tempValuesString, object : TypeToken<List<String>>() {}.type)
    }


    /**
     * @suppress
     * Room type converter to convert a String List to String and vice versa
     *
     * @return The string list as a JSON string
     * @param tempValues The string list
     */
    @TypeConverter
    fun fromStringList(tempValues: List<String>): String {
        // An empty list is written as "[]", so this converter always writes a non-null value.
        return tempValues.toJson()
    }
}
