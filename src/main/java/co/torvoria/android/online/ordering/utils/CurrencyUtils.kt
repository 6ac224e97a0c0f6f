/*
 * Loads the bundled currency.json asset and parses its JSON object into a string-to-string map. If
 * the asset cannot be read, it returns an empty map.
 */
package co.torvoria.android.online.ordering.utils

import android.content.Context
import com.google.gson.Gson
import java.io.IOException
import timber.log.Timber

object CurrencyUtils {

    fun getCurrencyCountryMapping(context: Context): Map<String, String> {
        return try {
            val inputStream = context.assets.open("currency.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val json = String(buffer, Charsets.UTF_8)

            Gson().fromJson(json, Map::class.java) as Map<String, String>
        } catch (e: IOException) {
            Timber.e(e, "Failed to read currency.json")
            emptyMap()
        }
    }

}
