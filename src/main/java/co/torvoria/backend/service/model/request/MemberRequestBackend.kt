/*
 * Gson payload carrying a member's mobile, email and store id, all mutable and defaulting to empty
 * strings.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class MemberRequestBackend (
    @SerializedName("mobile") var mobile: String = "",
    @SerializedName("email") var email: String = "",
    @SerializedName("storeId") var storeId: String = ""
)
