/*
 * Holds one cash register session's money totals, opening and closing times, order count and
 * device details as a request body that Gson reads or writes. Each property is sent under the
 * PascalCase key in its @SerializedName, not under its Kotlin name, so renaming a property leaves
 * the wire format unchanged.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, and Gson can use it so that keys missing from the JSON keep these defaults: zero
 * for amounts and counts, empty strings, false, and null for the two dates. The null dates are
 * left out of the JSON under Gson's default settings. The amounts are Double, so sums of them can
 * carry binary rounding error.
 */
data class CashRegisterRequest(
    @SerializedName("CashRegisterId")
    val cashRegisterId: Int = 0,

    @SerializedName("OpeningCash")
    val openingCash: Double = 0.0,

    @SerializedName("CashSale")
    val cashSale: Double = 0.0,

    @SerializedName("EftPosSale")
    val eftPosSale: Double = 0.0,

    @SerializedName("CreditCardSale")
    val creditCardSale: Double = 0.0,

    @SerializedName("VoucherSale")
    val voucherSale: Double = 0.0,

    @SerializedName("CashPayOut")
    val cashPayOut: Double = 0.0,

    @SerializedName("CashPayIn")
    val cashPayIn: Double = 0.0,

    @SerializedName("TaxTotal")
    val taxTotal: Double = 0.0,

    @SerializedName("CashTax")
    val cashTax: Double = 0.0,

    @SerializedName("CreditCardTax")
    val creditCardTax: Double = 0.0,

    @SerializedName("CreditAccountTax")
    val creditAccountTax: Double = 0.0,

    @SerializedName("SystemClosingCash")
    val systemClosingCash: Double = 0.0,

    @SerializedName("ReportedClosingCash")
    val reportedClosingCash: Double = 0.0,

    @SerializedName("CashRefund")
    val cashRefund: Double = 0.0,

    @SerializedName("CreditCardRefund")
    val creditCardRefund: Double = 0.0,

    @SerializedName("CreditAccountTopupCredit")
    val creditAccountTopupCredit: Double = 0.0,

    @SerializedName("CreditAccountTopupCash")
    val creditAccountTopupCash: Double = 0.0,

    @SerializedName("CreditAccountTopupOthers")
    val creditAccountTopupOthers: Double = 0.0,

    @SerializedName("CreditAccountTransaction")
    val creditAccountTransaction: Double = 0.0,

    @SerializedName("CreditAccountExpense")
    val creditAccountExpense: Double = 0.0,

    @SerializedName("IntegratedTips")
    val integratedTips: Double = 0.0,

    @SerializedName("OtherPayments")
    val otherPayments: Double = 0.0,

    @SerializedName("DepositTotal")
    val depositTotal: Double = 0.0,

    @SerializedName("DiscountTotal")
    val discountTotal: Double = 0.0,

    @SerializedName("DeviceId")
    val deviceId: String = "",

    @SerializedName("DeviceName")
    val deviceName: String = "",

    @SerializedName("UniqueCode")
    val uniqueCode: String = "",

    @SerializedName("Reason")
    val reason: String = "",

    @SerializedName("TimeClose")
    val timeClose: Date? = null,

    @SerializedName("TimeOpen")
    val timeOpen: Date? = null,

    @SerializedName("IsDevelopment")
    val isDevelopment: Boolean = false,

    @SerializedName("OrderCountTotal")
    val orderCountTotal: Int = 0
) : NormalAuthRequest()
