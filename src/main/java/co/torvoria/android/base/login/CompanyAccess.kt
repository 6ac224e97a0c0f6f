/*
 * Holds a Gson-mapped company access entry. It declares no defaults, so Kotlin callers must pass
 * all three values.
 */
package co.torvoria.android.base.login

import com.google.gson.annotations.SerializedName

data class CompanyAccess(
  @SerializedName("CompanyId")
  val companyId: Int,
  @SerializedName("CompanyName")
  val companyName: String,
  @SerializedName("IsDefault")
  val isDefault: Boolean
)
