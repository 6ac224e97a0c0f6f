/*
 * Gson-mapped surcharge record. Unless the caller supplies them, the defaults stamp each new
 * instance with the current time and a fresh random UUID.
 */
package co.torvoria.android.base.model.onlineorder

import co.torvoria.android.base.model.data.AbacusDate

import com.google.gson.annotations.SerializedName

import java.util.Date
import java.util.UUID

data class SurchargeTransaction(
    @SerializedName("Amount") val amount: Double = 0.0,
    @SerializedName("Surcharge_ID") val surchargeId: String = "",
    @SerializedName("TransactionTime") val transactionTime: AbacusDate = AbacusDate.DateSet(Date()),
    @SerializedName("UDID") val uuid: String = UUID.randomUUID().toString(),
)
