/*
 * Builds the JSON body for a login call, which Gson writes under capitalized keys; every field has
 * a default, so LoginRequest() is valid and callers override only what differs.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.POSSKI_PLATFORM_CODE_ANDROID
import com.google.gson.annotations.SerializedName

data class LoginRequest (
    @field:SerializedName("User")
    val userRequest: UserRequest = UserRequest(),
    @field:SerializedName("AppName")
    val appName: String = "YOUR_APP_NAME",
    @field:SerializedName("AccessToken")
    val accessToken: String = "YOUR_ACCESS_TOKEN",
    @field:SerializedName("PlatformCode")
    val platformCode: Int = POSSKI_PLATFORM_CODE_ANDROID,
    @field:SerializedName("DeviceUUID")
    val deviceUUID: String = "",
)
