/*
 * Wraps SharedPreferences as a string key-value store: reads return null for missing keys, and
 * writes and removals are saved asynchronously through apply.
 */
package co.torvoria.android.base.config

import android.content.SharedPreferences

const val ABACUS_CONFIG_NAME = "abacus-config"

class AbacusConfig(private val sharedPreferences: SharedPreferences) {

    fun getConfig(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    fun setConfig(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun removeConfig(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

}
