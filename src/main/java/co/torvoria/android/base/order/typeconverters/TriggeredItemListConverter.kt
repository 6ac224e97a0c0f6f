package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.order.model.TriggeredItem
import co.torvoria.android.base.utils.gson
import co.torvoria.android.base.utils.toJson
import com.google.gson.reflect.TypeToken

/**
 * @suppress
 * Room type converter to convert a TriggeredItem List to a JSON string and vice versa
 */
class TriggeredItemListConverter {

    /**
     * @suppress
     * Room type converter to convert a TriggeredItem List to a JSON string and vice versa
     *
     * @return The triggered item list, from the string value
     * @param tempValuesString The triggered item list as a JSON string
     */
    @TypeConverter
    fun toTriggeredItemList(tempValuesString: String?): List<TriggeredItem> {
        // A null column reads as an empty list.
        if (tempValuesString == null) {
            return emptyList()
        }

        return gson.fromJson(tempValuesString, object : TypeToken<List<TriggeredItem>>() {}.type)
    }


    /**
     * @suppress
     * Room type converter to convert a TriggeredItem List to a JSON string and vice versa
     *
     * @return The triggered item list as a JSON string
     * @param tempValues The triggered item list
     */
    @TypeConverter
    fun fromTriggeredItemList(tempValues: List<TriggeredItem>?): String {
        // A null or empty list is stored as "[]". Both read back as an empty list, so the column
        // is never null from this side.
        return tempValues.orEmpty().toJson()
    }
}
