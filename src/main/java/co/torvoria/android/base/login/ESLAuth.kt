/*
 * Holds a Gson-mapped record of account, password, provider and store. Token is the only nullable
 * field and defaults to null, while every other field defaults to a non-null value.
 */
package co.torvoria.android.base.login

import com.google.gson.annotations.SerializedName

data class ESLAuth(
  @SerializedName("Account")
  val account: String = "",
  @SerializedName("Password")
  val password: String = "",
  @SerializedName("ProviderID")
  val providerID: Int = 0,
  @SerializedName("ProviderName")
  val providerName: String = "",
  @SerializedName("StoreID")
  val storeID: String = "",
  @SerializedName("Token")
  val token: String? = null
)
