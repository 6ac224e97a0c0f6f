/*
 * Sends SettingDTO entries under the JSON key Settings, extending NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class UpdateAppSettingRequest(
    @SerializedName("Settings")
    val productCategory: List<SettingDTO>
): NormalAuthRequest()
