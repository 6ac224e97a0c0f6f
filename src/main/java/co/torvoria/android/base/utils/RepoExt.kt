/*
 * One shared Gson instance plus helpers that parse JSON into a reified type and serialize any
 * value with it.
 */
package co.torvoria.android.base.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The JvmName avoids a JVM signature clash between this property's getter and the getGson()
 * function.
 */
@get:JvmName("sharedGson")
val gson = Gson()

fun getGson(): Gson = gson

/**
 * The anonymous TypeToken keeps the full reified type, so generic targets such as List<Foo> keep
 * their element type.
 */
inline fun <reified T> fromJson(value: String): T {
    return getGson().fromJson(value, object : TypeToken<T>() {}.type)
}

fun <T> T.toJson(): String {
    return gson.toJson(this)
}
