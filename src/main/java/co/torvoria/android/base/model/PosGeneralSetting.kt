/*
 * Lists eleven POS general settings, each pairing a nameInCloud string with a string resource for
 * its label; getEnum maps a stored position back to an entry.
 */
package co.torvoria.android.base.model

import androidx.annotation.StringRes
import co.torvoria.android.base.R

enum class PosGeneralSetting(
    val nameInCloud: String,
    @StringRes val displayName: Int
) {
    CloseRegisterWithoutUnsettleOrder("", R.string.close_register_without_unsettled_rder),
    RestaurantMode("", R.string.enable_restaurant_mode),
    ShowPOSByDefault("", R.string.show_pos_by_default),
    AutoCloseTable("", R.string.close_table_upon_payment_complete),
    CashDrawerAutoOpen("", R.string.open_cash_drawer_upon_cash_transaction),
    EnableDiscountReason("", R.string.enable_discount_reason),
    OpenRegisterBeforePayment("", R.string.open_register_before_payment),
    AutoPrintReceipt("", R.string.auto_print_receipt),
    AutoPrintRefundReceipt("", R.string.auto_print_refund_receipt),
    AutoPrintKitchenDocket("", R.string.auto_print_kitchen_docket),
    AutoPrintBill("", R.string.auto_print_bill);

    companion object {
        /**
         * Matches on declaration position, not on name: getEnum(2) gives ShowPOSByDefault, and
         * anything below 0 or above 10 gives null, so reordering entries changes what stored ints
         * resolve to.
         */
        fun getEnum(name: Int): PosGeneralSetting? {
            return values().find { it.ordinal == name }
        }
    }

}
