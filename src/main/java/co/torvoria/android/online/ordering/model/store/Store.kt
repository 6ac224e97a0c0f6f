/*
 * Describes one store as it arrives in a JSON payload read with Gson, where each @SerializedName
 * gives the exact key that fills a property. It groups identity and status flags, the order types
 * offered, delivery reach and fees, opening hours, surcharges, pre-order limits and third-party
 * delivery settings. The trailing var properties carry no key annotation and hold values worked
 * out on the device, such as distance and open or closed state. Because every constructor
 * parameter has a default, Kotlin also emits a no-argument constructor, so a key missing from the
 * payload leaves that property at its default.
 */
package co.torvoria.android.online.ordering.model.store

import co.torvoria.android.base.model.delivery.DeliveryArea
import co.torvoria.android.base.model.delivery.DeliveryPartners
import co.torvoria.android.base.model.delivery.FreightFeeRule
import co.torvoria.android.base.model.delivery.ThirdPartyDeliverySubsidy
import co.torvoria.android.online.ordering.model.surcharge.SurchargeBankSettings
import co.torvoria.android.online.ordering.model.surcharge.SurchargeHolidaySettings

import com.google.gson.annotations.SerializedName

/**
 * Property names sometimes differ from their keys, so search by the key string when matching
 * server fields; for example the EnableThirdPartyDelivery key fills deliveryPartners, and the
 * preorder flags read keys spelled EnablePreoderFor…. Empty strings, zero, false and empty
 * collections are the values used when a key is absent, and timezoneIanaFormat then falls back to
 * the Australia/Brisbane IANA ID. The computed vars sit in the primary constructor, so equals,
 * hashCode and copy include them: two copies of one store compare unequal once isStoreOpened or
 * distance is set on only one.
 */
data class Store(
    @SerializedName("ID")
    val id: String = "",

    @SerializedName("IsInOperation")
    val isInOperation: Boolean = true,

    @SerializedName("IsHQ")
    val isHQ: Boolean = false,

    @SerializedName("IsTest")
    val isTest: Boolean = false,

    @SerializedName("IsEnabled")
    val isEnabled: Boolean = true,

    @SerializedName("ContactEmail")
    val contactEmail: String = "",

    @SerializedName("RegistrationNumber")
    val registrationNumber: String = "",

    @SerializedName("Logo")
    val logo: String = "",

    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,

    @SerializedName("ProfileImage")
    val profileImage: String = "",

    @SerializedName("Delivery")
    val isDelivery: Boolean = false,

    @SerializedName("EatIn")
    val isEatIn: Boolean = false,

    @SerializedName("PickUp")
    val isPickUp: Boolean = false,

    @SerializedName("HQCompanyID")
    val hqCompanyId: String = "",

    @SerializedName("Name")
    val name: String = "",

    @SerializedName("StoreTitle")
    val storeTitle: String = "",

    @SerializedName("OrderPreparationTime")
    val orderPreparationTime: Double = 0.0,

    @SerializedName("DeliveryAreas")
    val deliveryAreas: List<DeliveryArea> = listOf(),

    @SerializedName("DeliveryRadius")
    val deliveryRadius: Double = 0.0,

    @SerializedName("ShowDeliveryDatePicker")
    val isShowDeliveryDatePicker: Boolean = false,

    @SerializedName("ShowPickupDatePicker")
    val isShowPickupDatePicker: Boolean = false,

    @SerializedName("Location")
    val location: StoreLocation = StoreLocation(),

    @SerializedName("OperatingHours")
    val operatingHours: List<OperatingHour> = listOf(),

    @SerializedName("FreightFeeRules")
    val freightFeeRules: List<FreightFeeRule> = listOf(),

    @SerializedName("OrderTypeConstraintRules")
    val orderTypeConstraintRules: Map<String, OrderTypeEnumString> = mapOf(),

    @SerializedName("StripeActivated")
    val isStripeActivated: Boolean = false,

    @SerializedName("SurchargeHolidaySettings")
    val surchargeHolidaySettings: List<SurchargeHolidaySettings> = listOf(),

    @SerializedName("SurchargeBankSettings")
    val surchargeBankSettings: List<SurchargeBankSettings> = listOf(),

    @SerializedName("DoorDashWebsite") val doorDashWebsiteLink: String = "",

    @SerializedName("EnablePreoderForDelivery")
    val isEnablePreorderForDelivery: Boolean = false,

    @SerializedName("EnablePreoderForPickup")
    val isEnablePreorderForPickup: Boolean = false,

    @SerializedName("NumberOfDaysInAdvanceForDelivery")
    val numberOfDaysInAdvanceForDelivery: Int = 0,

    @SerializedName("NumberOfDaysInAdvanceForPickup")
    val numberOfDaysInAdvanceForPickup: Int = 0,

    @SerializedName("ViewComponentConfigs")
    val viewComponentConfigs: ViewComponentConfigs = ViewComponentConfigs(),

    @SerializedName("EnableThirdPartyDelivery")
    val deliveryPartners: DeliveryPartners = DeliveryPartners(),

    @SerializedName("ThirdPartyDeliverySubsidy")
    val thirdPartyDeliverySubsidy: ThirdPartyDeliverySubsidy = ThirdPartyDeliverySubsidy(),

    @SerializedName("PickupTimeInterval")
    val pickUpTimeInterval: Int = 0,

    @SerializedName("DeliveryTimeInterval")
    val deliveryTimeInterval: Int = 0,

    @SerializedName("OrderPreparationDeliveryBuffer")
    val orderPreparationDeliveryBuffer: Int = 0,

    @SerializedName("PreOrderCutOffDays")
    val preOrderCutOffDays: Int = 0,

    @SerializedName("PreOrderCutOffTime")
    val preOrderCutOffTime: String = "",

    @SerializedName("DeliveryAreaZones")
    val deliveryAreaZones: Boolean = false,

    @SerializedName("TimezoneIanaFormat")
    val timezoneIanaFormat: String = "Australia/Brisbane",

    // non-api
    var distance: String = "",
    var isStoreOpened: Boolean = false,
    var isOpeningSoon: Boolean = false,
    var nextClosingTime: String? = null,
    var nextOpeningTime: String? = null,
    var nextOpeningDayOfWeek: String? = null
)
