/*
 * Wraps the adapter Gson would otherwise pick for each type. Kotlin and non-Kotlin types are then
 * treated differently when writing and reading. Writing turns AbacusDate values, empty strings and
 * default-equal Kotlin objects into null. Reading rebuilds AbacusDate from a Date, and for other
 * Kotlin types it first reads the whole value into a map. That map is cleaned of nulls, re-encoded
 * as JSON and parsed again by the delegate.
 */
package co.torvoria.android.base.utils

import co.torvoria.android.base.extention.cleanUpNulls
import co.torvoria.android.base.model.data.AbacusDate
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Date
import org.json.JSONObject
import timber.log.Timber

// Writes empty strings and default-valued Kotlin objects as null, maps AbacusDate to and from Date,
// and optionally strips nulls from Kotlin generated classes before reading them
class GsonSanitizedTypeAdapterFactory(val isSanitizeRequired: Boolean = true) :
    TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        // getDelegateAdapter skips this factory, so the wrapper calls the next adapter for the
        // type instead of itself.
        val delegate = gson.getDelegateAdapter(this, type) as TypeAdapter<T?>

        // The Kotlin compiler puts kotlin.Metadata on each Kotlin class. Platform and Java types
        // such as String or Date lack it and count as non-Kotlin here.
        val isNotKotlinClass = !type.rawType.declaredAnnotations.any {
            it.annotationClass.qualifiedName == "kotlin.Metadata"
        }

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                // This check runs before the Kotlin-class test, so AbacusDate is handled the same
                // way whatever its class annotations are. A DateSet is written as its Date, and
                // any other AbacusDate is written as null.
                if (value is AbacusDate) {
                    val dateAdapter = gson.getDelegateAdapter(
                        this@GsonSanitizedTypeAdapterFactory,
                        object : TypeToken<Date>() {})
                    // do write
                    if (value is AbacusDate.DateSet) {
                        dateAdapter.write(out, value.date)
                    } else {
                        out.nullValue()
                    }
                } else if (value is String && value.isEmpty()) {
                    // An empty string becomes JSON null, so on reading it comes back as null, not
                    // "".
                    out.nullValue()
                } else if (isNotKotlinClass) {
                    delegate.write(out, value)
                } else {
                    // Kotlin classes equal to a freshly built instance are written as null. A class
                    // without a no-arg constructor (every field required) has no such instance.
                    // Kotlin collections are left out.
                    if (value != null && !value::class.java.name.contains(
                            "kotlin.collections"
                        ) && runCatching { value == value::class.java.newInstance() }.getOrDefault(false)
                    ) {
                        // For example, a data class whose every property has a default compares
                        // equal to its no-arg instance through the generated equals, so it is
                        // emitted as null instead of an object full of defaults.
                        out.nullValue()
                    } else {
                        delegate.write(out, value)
                    }
                }
            }

            override fun read(input: JsonReader): T? {
                return when {
                    // Non-Kotlin types skip both AbacusDate handling and null stripping.
                    isNotKotlinClass -> delegate.read(input)
                    // TypeToken equality compares the underlying Type. Only a request for exactly
                    // AbacusDate takes this branch.
                    type == object : TypeToken<AbacusDate>() {} -> {
                        val dateAdapter = gson.getDelegateAdapter(
                            this@GsonSanitizedTypeAdapterFactory,
                            object : TypeToken<Date>() {})
                        // Any failure while reading the date gives NotSet instead of propagating
                        // the error.
                        val date = try {
                            dateAdapter.read(input)
                        } catch (exception: Throwable) {
                            Timber.e(
                                "Error converting date $input, set the date to null",
                                exception
                            )
                            // An unread object (e.g. {} written for NotSet) is skipped so the read goes on.
                            if (input.peek() == JsonToken.BEGIN_OBJECT) input.skipValue()
                            null
                        }
                        // A JSON null read by the Date adapter also gives null, so it maps to
                        // NotSet.
                        if (date != null) {
                            AbacusDate.DateSet(date) as T
                        } else {
                            AbacusDate.NotSet as T
                        }
                    }
                    else -> {
                        @Suppress("UNCHECKED_CAST") val jsonIn =
                            if (isSanitizeRequired) {
                                // The whole value is consumed from the original reader. A JSON
                                // null gives a null map, and the method then returns null without
                                // calling the delegate.
                                val map = gson.getDelegateAdapter(
                                    this@GsonSanitizedTypeAdapterFactory,
                                    object : TypeToken<HashMap<*, *>>() {}).read(input) as Map<*, *>? ?: return null

                                (JsonReader(JSONObject(map.cleanUpNulls()).toString().reader()))
                            } else {
                                // With sanitizing off, the delegate reads the original stream
                                // directly.
                                input
                            }
                        // The delegate reads either the rebuilt JSON or the untouched input.
                        delegate.read(jsonIn)
                    }
                }
            }
        }
    }
}
