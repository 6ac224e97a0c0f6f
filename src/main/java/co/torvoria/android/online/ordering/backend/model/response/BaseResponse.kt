/*
 * Minimal reply with only the Success and Status fields that the payload responses here also
 * carry.
 */
package co.torvoria.android.online.ordering.backend.model.response

import co.torvoria.android.base.network.model.ResponseStatus
import com.google.gson.annotations.SerializedName

/**
 * Missing keys read as false with a default ResponseStatus.
 */
data class BaseResponse(
    @SerializedName("Success")
    val success: Boolean = false,
    @SerializedName("Status")
    val status: ResponseStatus = ResponseStatus()
)
