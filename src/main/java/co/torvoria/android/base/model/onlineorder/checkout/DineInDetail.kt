package co.torvoria.android.base.model.onlineorder.checkout

/**
 * Stores Table Number for dine in checkout
 */
data class DineInDetail(
    val tableNumber: String,
)
