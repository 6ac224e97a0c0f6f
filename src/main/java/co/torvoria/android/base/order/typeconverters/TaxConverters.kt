package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.model.calculation.Tax
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber

/**
 * Type converter to convert Tax List to json and vice versa
 */
class TaxConverters {

    /**
     * Type converter to convert Tax List to json and vice versa
     *
     * @return Tax list, from the json value
     * @param value  (Tax List in json)
     */
    @TypeConverter
    fun fromTaxString(value: String?): List<Tax> {
        // The generic list type is captured through TypeToken so gson builds Tax elements instead
        // of untyped maps.
        val listType = object : TypeToken<List<Tax>>() {}.type
        // A null column reads back as an empty list.
        return value?.let { Gson().fromJson(value, listType) } ?: emptyList()
    }

    /**
     * Type converter to convert Tax List to json and vice versa
     *
     * @return Tax list json
     * @param taxes  (Tax List)
     */
    @TypeConverter
    fun stringToTax(taxes: List<Tax>): String? {
        // Stays null when serialization fails, so the column is written as null and later reads
        // back as an empty list.
        var taxString: String? = null
        try {
            val gson = Gson()
            taxString = gson.toJson(taxes)
        } catch (e: Exception) {
            // The failure is logged and swallowed so the database write still goes ahead.
            Timber.e(e, "Tax object to json conversion error: ${e.message}")
        }
        return taxString
    }

}
