/*
 * Sealed set of order add-on actions: add or remove a surcharge, and add, update or remove a tip,
 * so a when over them can be exhaustive.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.calculation.ChargeType
import co.torvoria.android.base.model.calculation.Surcharge

sealed class OrderAddOn {
    data class AddSurcharge(val surcharge: Surcharge) : OrderAddOn()
    data class RemoveSurcharge(val surcharge: Surcharge) : OrderAddOn()

    data class AddTip(val quantity: Double, val type: ChargeType) : OrderAddOn()
    data class UpdateTip(val tip: TipEntity) : OrderAddOn()
    object RemoveTip : OrderAddOn()
}
