/*
 * Holds a status flag read from JSON key "success", plus a message.
 */
package co.torvoria.android.online.ordering.backend.model.response

import com.google.gson.annotations.SerializedName

data class ResponseStatus(@SerializedName("success") val isSuccess: Boolean = false, val message: String = "")
