/*
 * Immutable display data for one store; callers must supply only id, latitude and longitude.
 */
package co.torvoria.onlineordering.mobile.ui.model

/**
 * Omitted flags default to false except isInOperation, which defaults to true.
 */
data class StoreDisplay(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val name: String = "",
    val address: String = "",
    val distance: String? = null,
    val isStoreOpened: Boolean = false,
    val isOpeningSoon: Boolean = false,
    val nextClosingTime: String? = null,
    val nextOpeningTime: String? = null,
    val nextOpeningDayOfWeek: String? = null,
    val profileImage: String? = null,
    val isDefault: Boolean = false,
    val isInOperation: Boolean = true
)
