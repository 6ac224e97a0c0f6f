package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.model.calculation.TotalTax
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber

/**
 * Type converter to convert TotalTax List to json and vice versa
 */
class TotalTaxConverters {

    /**
     * Type converter to convert TotalTax List to json and vice versa
     *
     * @return TotalTax list, from the json value
     * @param value  (TotalTax List in json)
     */
    @TypeConverter
    fun fromTotalTaxString(value: String?): List<TotalTax> {
        // TypeToken keeps the element type, so gson builds TotalTax objects from the stored array.
        val listType = object : TypeToken<List<TotalTax>>() {}.type
        // A null column reads back as an empty list rather than null.
        return value?.let { Gson().fromJson(value, listType) } ?: emptyList()
    }

    /**
     * Type converter to convert TotalTax List to json and vice versa
     *
     * @return TotalTax list json
     * @param taxes (TotalTax List)
     */
    @TypeConverter
    fun stringToTotalTax(taxes: List<TotalTax>): String? {
        // Null is returned only if gson throws, and that null reads back as an empty list.
        var taxString: String? = null
        try {
            val gson = Gson()
            taxString = gson.toJson(taxes)
        } catch (e: Exception) {
            // Logging here keeps a serialization error from aborting the Room write.
            Timber.e(e, "Tax object to json conversion error: ${e.message}")
        }
        return taxString
    }

}
