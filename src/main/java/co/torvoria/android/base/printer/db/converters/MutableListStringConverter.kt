/*
 * Lets Room store a list of strings as one JSON text column, using Gson.
 */
package co.torvoria.android.base.printer.db.converters

import androidx.room.TypeConverter
import co.torvoria.android.base.utils.gson
import co.torvoria.android.base.utils.toJson
import com.google.gson.reflect.TypeToken

class MutableListStringConverter {

    @TypeConverter
    fun toStringMutableList(tempValuesString: String?): List<String> {
        // A null column reads back as an empty list rather than null; any other text is parsed as
        // a JSON array of strings.
        return if(tempValuesString == null) mutableListOf()
        else gson.fromJson(tempValuesString, object : TypeToken<List<String>>() {}.type)
    }

    @TypeConverter
    fun fromStringMutableList(tempValues: List<String>?): String = tempValues.toJson()
}
