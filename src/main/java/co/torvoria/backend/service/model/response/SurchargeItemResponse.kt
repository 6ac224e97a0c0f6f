/*
 * Holds one surcharge rule as Gson reads it from JSON, with each PascalCase key mapped to a
 * camelCase property through @SerializedName. The rule carries amount and guest-count ranges, a
 * flat value or rate, and date and category limits. Dates stay as raw strings in both the Str and
 * Utc forms, and nothing here parses or checks them.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Defaults such as calculationType = 1 apply only when Kotlin code calls the constructor. Because
 * id, type, rate and the amount limits have no defaults, Gson finds no no-arg constructor and
 * allocates the object without running one. A missing key then leaves null, zero or false. The
 * Any? fields get whatever Gson builds from the JSON, such as maps, lists, strings or doubles.
 */
data class SurchargeItemResponse(
    @SerializedName("AmountLimitRangeMaximum")
    val amountLimitRangeMaximum: Double,
    @SerializedName("AmountLimitRangeMinimum")
    val amountLimitRangeMinimum: Double,
    @SerializedName("CalculationType")
    val calculationType: Int = 1,
    @SerializedName("Categories")
    val categories: String? = null,
    @SerializedName("CategoryIds")
    val categoryIds: List<Int> = emptyList(),
    @SerializedName("CompanyGroup")
    val companyGroup: Any? = null,
    @SerializedName("CreditCard")
    val creditCard: Int? = null,
    @SerializedName("DayOfWeek")
    val dayOfWeek: Int? = null,
    @SerializedName("EndDateStr")
    val endDateStr: String? = null,
    @SerializedName("FlatValue")
    val flatValue: Double? = null,
    @SerializedName("GuestCountLimitRangeMaximum")
    val guestCountLimitRangeMaximum: Int? = null,
    @SerializedName("GuestCountLimitRangeMinimum")
    val guestCountLimitRangeMinimum: Int? = null,
    @SerializedName("IconUrl")
    val iconUrl: String = "",
    @SerializedName("Id")
    val id: Long,
    @SerializedName("InvoiceSource")
    val invoiceSource: Any? = null,
    @SerializedName("IsCompound")
    val isCompound: Boolean = false,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean? = null,
    @SerializedName("IsArchived")
    val isArchived: Boolean = false,
    @SerializedName("IsTaxable")
    val isTaxable: Boolean = false,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("OrderSourceType")
    val orderSourceType: Int? = null,
    @SerializedName("OrderType")
    val orderType: Int? = null,
    @SerializedName("Rate")
    val rate: Double?,
    @SerializedName("StartDateStr")
    val startDateStr: String? = null,
    @SerializedName("Type")
    val type: Int,
    @SerializedName("StartDateUtc")
    val startDateUtc: String? = "",
    @SerializedName("EndDateUtc")
    val endDateUtc: String? = ""
)
