/*
 * Nests one SystemUser under the key "SystemUser" in a NormalAuthRequest subtype.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class SystemUserRequest(
    @SerializedName("SystemUser")
    val systemUser: SystemUser
) : NormalAuthRequest()
