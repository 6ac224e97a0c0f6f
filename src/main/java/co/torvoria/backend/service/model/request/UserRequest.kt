/*
 * Holds a username and password pair that Gson maps under the Username and Password keys.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class UserRequest(
	@SerializedName("Username")
	val username: String = "",
	@SerializedName("Password")
	val password: String = ""
)
