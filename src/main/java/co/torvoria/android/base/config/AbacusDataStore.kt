package co.torvoria.android.base.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * App-wide key/value settings. Each value is kept as its JSON text (written with the injected
 * Gson), so strings, numbers, booleans and whole objects share one store.
 */
class AbacusDataStore(context: Context, private val gson: Gson) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("abacus-datastore", Context.MODE_PRIVATE)

    suspend fun <T> editData(key: String, value: T) {
        preferences.edit().putString(key, gson.toJson(value)).commit()
    }

    /**
     * Emits the stored value at once (null while the key is missing) and again on each change.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getData(key: String, type: Class<T>): Flow<T> =
        rawValue(key).map { json -> json?.let { gson.fromJson(it, type) } as T }

    fun <T> flowIsKeyExists(key: String, type: Class<T>): Flow<Boolean> =
        rawValue(key).map { it != null }

    suspend fun <T> isKeyExists(key: String, type: Class<T>): Boolean = preferences.contains(key)

    suspend fun <T> removeData(key: String, type: Class<T>) {
        preferences.edit().remove(key).commit()
    }

    /** SharedPreferences holds its listeners weakly: each flow's listener is kept here while the flow is collected. */
    private val listeners = java.util.Collections.synchronizedSet(mutableSetOf<SharedPreferences.OnSharedPreferenceChangeListener>())

    private fun rawValue(key: String): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
            if (changed == null || changed == key) trySend(prefs.getString(key, null))
        }
        listeners += listener
        preferences.registerOnSharedPreferenceChangeListener(listener)
        trySend(preferences.getString(key, null))
        awaitClose {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
            listeners -= listener
        }
    }.distinctUntilChanged()
}
