/*
 * Turns a Firestore field map into a typed object by way of JSON. Timestamps become date strings
 * and NaN doubles become 0.0, then cleanUpNulls runs, JSONObject serialises the map, and Gson
 * parses it. Gson uses the same DATE_FORMAT as the timestamp strings, so Date fields in the target
 * class can read them back. toObject adds the document id under "ID" when the data lacks that key.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.extention.cleanUpNulls
import co.torvoria.android.base.utils.GsonSanitizedTypeAdapterFactory
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FireStoreObjectConverter {

    /**
     * Z writes a numeric offset such as "+0000", so the instant survives even though the device
     * zone is used.
     */
    private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(GsonSanitizedTypeAdapterFactory(false))
        .setDateFormat(DATE_FORMAT)
        .create()

    fun <T> convertToObject(objectMap: Map<String, Any>, objectType: Class<T>): T {
        val map = objectMap.convertTimestampInMap().cleanUpNulls()
        val jsonString = JSONObject(map).toString()
        return gson.fromJson(jsonString, objectType)
    }

    /**
     * Converts list elements one by one, but a list nested inside a list is passed through
     * unconverted.
     */
    private fun Map<String, Any>.convertTimestampInMap(): Map<String, Any> {
        return mapValues { entry ->
            when (val value = entry.value) {
                is List<*> -> {
                    value.map { convertValueType(it as Any) }
                }
                else -> convertValueType(value)
            }
        }
    }

    // Turns Firestore timestamps into date strings and NaN doubles into 0.0, recursing into nested maps
    @Suppress("UNCHECKED_CAST")
    private fun convertValueType(value: Any): Any {
        return when (value) {
            is Map<*, *> -> {
                (value as Map<String, Any>).convertTimestampInMap()
            }
            is Timestamp -> {
                // Only the whole seconds are used, so nanoseconds are dropped.
                SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(Date(value.seconds * 1000))
            }
            is Double -> {
                if (!value.isNaN()) value else 0.0
            }
            else -> value
        }
    }

    /**
     * Being inline and reified lets callers name the target type directly. A missing document has
     * null data and becomes a map holding only "ID", while an existing "ID" field is kept as it
     * is.
     */
    inline fun <reified T> toObject(doc: DocumentSnapshot): T? {
        val map = doc.data ?: emptyMap()
        val data = if (!map.keys.contains("ID")) map.toMutableMap().apply { put("ID", doc.id) } else map
        return convertToObject(data, T::class.java)
    }
}
