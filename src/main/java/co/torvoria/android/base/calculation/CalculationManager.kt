/*
 * CalculationManager works out the money amounts for an order: taxes per item and per modifier,
 * grouped tax totals, surcharges, tips, discounts, line and order totals, and totals capped by
 * quantity for a product or category. For taxes, calculateOrderItemTax builds a
 * CalculatedOrderItem from the item's taxes plus a flattened list of modifier taxes from
 * mapModifierTaxes, and calculateTotalTax then merges those lists into one TotalTax per name and
 * type. getTax turns a base amount into a TotalTax through TaxCalculator and rounds it to two
 * digits, while most totals round to currencyDigits. The only shared state is currencyDigits; the
 * capped-quantity methods keep their own unit counter for each call.
 */
package co.torvoria.android.base.calculation

import co.torvoria.android.base.extention.roundToDigit
import co.torvoria.android.base.model.calculation.CalculatedModifierItem
import co.torvoria.android.base.model.calculation.CalculatedOrderItem
import co.torvoria.android.base.model.calculation.ChargeType
import co.torvoria.android.base.model.calculation.OrderItem
import co.torvoria.android.base.model.calculation.OrderModifierItem
import co.torvoria.android.base.model.calculation.Surcharge
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.base.model.calculation.TotalSurcharge
import co.torvoria.android.base.model.calculation.TotalTax
import co.torvoria.android.base.order.OrderInfoFinal
import kotlin.math.min

/**
 * currencyDigits is the precision passed to roundToDigit for money totals; amounts from getTax and
 * calculateOrderItemTotalTax round to 2 instead.
 */
class CalculationManager(private val currencyDigits: Int) {

    fun calculateOrderItemTax(orderItems: List<OrderItem>) =
        orderItems.map { calculateOrderItemTax(it) }

    /**
     * Grouping uses both name and type, so an inclusive and an exclusive tax with the same name
     * stay separate, while GST entries of 0.5 and 0.3 of the same type merge into one 0.8.
     */
    fun calculateTotalTax(calculatedOrderItems: List<CalculatedOrderItem>): List<TotalTax> =
        calculatedOrderItems.flatMap { calculatedOrderItem ->
            calculatedOrderItem.totalTaxes + calculatedOrderItem.modifierItemTaxes.flatMap { it.totalTax }
        }.groupBy { Pair(it.name, it.type) }.map {
            TotalTax(
                name = it.key.first,
                amount = it.value.sumOf { totalTax -> totalTax.amount }.roundToDigit(currencyDigits), type = it.key.second
            )
        }

    fun calculateSurcharge(
        surcharge: Surcharge,
        transactionTotal: Double
    ): TotalSurcharge{
        val surchargeTotal = when(surcharge.type){
            // The rate is a percent, so a rate of 5 on a transaction of 40.0 gives 2.0; a fixed
            // rate is returned as given and not rounded.
            ChargeType.Percentage -> (surcharge.rate / 100 * transactionTotal).roundToDigit(currencyDigits)
            ChargeType.Fixed -> surcharge.rate
        }
        // A taxable surcharge is always taxed at a fixed inclusive rate of 0.1 named GST, and that
        // tax is taken out of surchargeTotal through getTax's Inclusive branch rather than added
        // on top.
        val tax = if(surcharge.taxable){
            val gst = Tax(rate = 0.1, name = "GST", type = TaxType.Inclusive)
            getTax(surchargeTotal, gst).amount
        }else{
            0.0
        }
        return TotalSurcharge(surcharge.name, surchargeTotal, tax)
    }

    /**
     * This method is used to get Tip amount based on Subtotal
     */
    fun calculateTip(amount: Double, subTotal: Double, chargeType: ChargeType): Double =
        when (chargeType) {
            ChargeType.Percentage -> {
                // A zero or negative subtotal gives no percentage tip; for example, 10 percent of
                // 45.0 gives 4.5.
                if (subTotal > 0.0) (subTotal * (amount / 100)).roundToDigit(currencyDigits)
                else 0.0
            }

            ChargeType.Fixed -> amount
        }


    /**
     * The per-unit price is price plus manualDiscount, plus modifier prices, plus exclusive taxes
     * on the discounted price, and it is multiplied by quantity unless isSingleQuantity is set.
     * For example, a price of 10, a discount of -2 and modifiers of 1.5 with no taxes at quantity
     * 3 give 28.5.
     */
    fun calculateOrderItemTotal(orderItem: OrderItem, isSingleQuantity: Boolean = false): Double {
        val priceDiscount = orderItem.price + orderItem.manualDiscount
        val productPrice = when {
            // A discounted price below zero sets the whole unit to 0, modifiers and taxes
            // included, unless the item is a special line item, which may go negative.
            orderItem.price + orderItem.manualDiscount < 0 && !orderItem.specialLineItem -> {
                0.0
            }
            else -> priceDiscount + calculateModifierTotalPrice(orderItem.modifiers) +
                    getExcludeTax(orderItem.taxes.filter { tax-> tax.type == TaxType.Exclusive }, priceDiscount)
        }

        return productPrice * if (!isSingleQuantity) orderItem.quantity else 1.0
    }

    private fun getExcludeTax(taxes: List<Tax>, baseAmount: Double): Double{
        return taxes.sumOf { tax -> getTax(baseAmount, tax).amount }
    }

    /**
     * Child prices are added to the parent's price before the parent's quantity is applied, so
     * nested quantities multiply: price 1 at quantity 2 with a child of 0.5 at quantity 2 gives (1
     * + 1.0) × 2 = 4. With categoryIds set, a modifier outside those categories adds 0 for its own
     * price but still counts its children.
     */
    private fun calculateModifierTotalPrice(
        modifiers: List<OrderModifierItem>,
        categoryIds: List<String> = emptyList()
    ): Double {
        return modifiers.sumOf { orderModifierItem ->
            val childrenPrices =
                if (orderModifierItem.childModifiers.isNotEmpty()) calculateModifierTotalPrice(
                    orderModifierItem.childModifiers,
                    categoryIds
                ) else 0.0

            val price = if (categoryIds.isNotEmpty() && categoryIds.intersect(orderModifierItem.productCategoryIds.toSet()).isEmpty())
                0.0
            else
                orderModifierItem.price

            (price + childrenPrices) * orderModifierItem.quantity
        }
    }

    /**
     * A productId filter makes other products contribute 0. With no category filter, or a matching
     * item category, the full line counts; otherwise only modifiers in the given categories count.
     */
    fun calculateOrderTotal(
        orderItems: List<OrderItem>,
        totalTax: List<TotalTax>,
        productId: String? = null,
        categoryIds: List<String>? = null
    ): Double {
        val orderTotal =
            orderItems.sumOf {
                val subTotal = when {
                    !productId.isNullOrBlank() && it.productId != productId -> 0.0
                    categoryIds.isNullOrEmpty() || it.productCategoryIDs.intersect(categoryIds)
                        .isNotEmpty() -> (it.price + it.manualDiscount + calculateModifierTotalPrice(
                        it.modifiers,
                        categoryIds ?: emptyList()
                    )) * it.quantity

                    else -> 0.0 + calculateModifierTotalPrice(it.modifiers, categoryIds) * it.quantity
                }

                subTotal
            }
        // Exclusive taxes from totalTax are added in full, whatever productId or categoryIds
        // filtered out.
        val taxes = totalTax.filter {  tax-> tax.type == TaxType.Exclusive }.sumOf { it.amount }

        return (orderTotal + taxes).roundToDigit(currencyDigits)
    }

    /**
     * Sorting by price from highest to lowest fills the maximumQty cap with the dearest units
     * first. For example, with a cap of 3, items at 8 × 2 and 5 × 3 give 16 + 5 = 21. If fewer
     * than minimumQty units were taken, the result is 0.
     */
    fun calculateOrderTotalWithQty(
        orderItems: List<OrderItem>,
        minimumQty: Int,
        maximumQty: Int,
        calculateModifiers: Boolean = false
    ): Double {
        var qty = 0
        val orderTotal = orderItems.sortedByDescending { it.price }
            .sumOf {
                val subTotal = when {
                    qty < maximumQty -> {
                        val quantity = min((maximumQty-qty).toDouble(), it.quantity)
                        // The counter adds quantity truncated to an Int, so fractional quantities
                        // count partly toward both caps.
                        qty += quantity.toInt()
                        val modifierTotal =
                            if (calculateModifiers)
                                calculateModifierTotalPrice(it.modifiers)
                            else
                                0.0

                        // Exclusive tax here is based on the plain price, without manualDiscount.
                        val taxRate = getExcludeTax(it.taxes.filter { tax-> tax.type == TaxType.Exclusive }, it.price)

                        (it.price + taxRate + modifierTotal) * quantity
                    }

                    else -> 0.0
                }

                subTotal
            }

        return (orderTotal.roundToDigit(currencyDigits)).roundToDigit(currencyDigits).run {
            if (qty < minimumQty) 0.0 else this
        }
    }

    /**
     * Works like calculateOrderTotalWithQty, except that only lines with the given productId use
     * up the cap or add to the total.
     */
    fun calculateProductLevelPrice(
        orderItems: List<OrderItem>,
        productId: String,
        minimumQty: Int,
        maximumQty: Int,
        calculateModifiers: Boolean = false
    ): Double {
        var qty = 0
        val orderTotal = orderItems.sortedByDescending { it.price }
            .sumOf {
                val subTotal = when {
                    qty < maximumQty && it.productId == productId -> {
                        val quantity = min((maximumQty-qty).toDouble(), it.quantity)
                        qty += quantity.toInt()
                        val modifierTotal =
                            if (calculateModifiers)
                                calculateModifierTotalPrice(it.modifiers)
                            else
                                0.0

                        val taxRate = getExcludeTax(it.taxes.filter { tax-> tax.type == TaxType.Exclusive }, it.price)

                        (it.price + taxRate + modifierTotal) * quantity
                    }

                    else -> 0.0
                }

                subTotal
            }

        return (orderTotal.roundToDigit(currencyDigits)).roundToDigit(currencyDigits).run {
            if (qty < minimumQty) 0.0 else this
        }
    }

    fun calculateCategoryPrice(
        orderItems: List<OrderItem>,
        categoryIds: List<String>,
        minimumQty: Int,
        maximumQty: Int,
        calculateModifiers: Boolean = false
    ): Double {
        var qty = 0
        // Lines are kept when they share at least one category id, before the capped summing.
        val items = orderItems.filter { it.productCategoryIDs.intersect(categoryIds.toSet()).isNotEmpty() }
        val orderTotal = items.sortedByDescending { it.price }
            .sumOf {
                val subTotal = when {
                    qty < maximumQty -> {
                        val quantity = min((maximumQty-qty).toDouble(), it.quantity)
                        qty += quantity.toInt()
                        val modifierTotal = if (calculateModifiers) {
                            calculateModifierTotalPrice(it.modifiers)
                        } else {
                            0.0
                        }
                        val taxRate = getExcludeTax(it.taxes.filter { tax-> tax.type == TaxType.Exclusive }, it.price)
                        (it.price + taxRate + modifierTotal) * quantity
                    }
                    else -> 0.0
                }

                subTotal
            }

        return orderTotal.roundToDigit(currencyDigits).run {
            if (qty < minimumQty) 0.0 else this
        }
    }

    /**
     * The per-unit tax is multiplied by quantity before rounding, so a line's tax is rounded once
     * rather than once per unit.
     */
    fun getTax(amount: Double, tax: Tax, quantity: Double = 1.0): TotalTax =
        TotalTax(name = tax.name,
            amount = when (tax.type) {
                TaxType.Inclusive -> (TaxCalculator.calculateInclusiveTax(
                    amount,
                    tax.rate
                ) * quantity).roundToDigit(2)

                TaxType.Exclusive -> (TaxCalculator.calculateExclusiveTax(
                    amount,
                    tax.rate
                ) * quantity).roundToDigit(2)
            },
            type = tax.type)

    /**
     * Item taxes are based on price plus manualDiscount, clamped at 0, and scaled by item
     * quantity; modifier taxes are added as a separate list.
     */
    fun calculateOrderItemTax(item: OrderItem): CalculatedOrderItem =
        CalculatedOrderItem(id = item.id,
            totalTaxes = item.taxes.mapIndexed { index, tax ->
                getTax(amount = when {
                    item.price + item.manualDiscount < 0 -> 0.0
                    else -> item.price + item.manualDiscount
                }, tax = item.taxes[index], quantity = item.quantity)
            },
            modifierItemTaxes = mapModifierTaxes(itemQuantity = item.quantity,
                modifiers = item.modifiers))

    /**
     * Modifiers are flattened depth first, each parent followed by its descendants. The quantity
     * passed down multiplies, so item quantity 2 and modifier quantity 3 tax 6 units, and that
     * modifier's children use 6 × their own quantity.
     */
    private fun mapModifierTaxes(
        itemQuantity: Double,
        modifiers: List<OrderModifierItem>
    ): List<CalculatedModifierItem> {
        val modifierTaxes = mutableListOf<CalculatedModifierItem>()
        modifiers.forEach { modifier ->
            val modifierQuantity = itemQuantity * modifier.quantity
            val calculatedModifier =
                CalculatedModifierItem(id = modifier.id, totalTax = modifier.taxes.mapIndexed { index, tax ->
                    getTax(amount = modifier.price,
                        tax = modifier.taxes[index],
                        quantity = modifierQuantity)
                })

            modifierTaxes.add(calculatedModifier)
            val childModifiers = modifier.childModifiers
            if (childModifiers.isNotEmpty()) {
                val taxes = mapModifierTaxes(itemQuantity = modifierQuantity,
                    modifiers = childModifiers)

                modifierTaxes.addAll(taxes)
            }
        }

        return modifierTaxes
    }

    /**
     * Adds every item tax and every flattened modifier tax, inclusive and exclusive alike, and
     * rounds the sum to 2 digits.
     */
    fun calculateOrderItemTotalTax(item: OrderItem): Double {
        val calculatedItem = calculateOrderItemTax(item = item)
        val itemTaxesAmount = calculatedItem.totalTaxes.sumOf { it.amount }
        val modifierTaxes = calculatedItem.modifierItemTaxes.sumOf { modifierItemTax ->
            modifierItemTax.totalTax.sumOf { it.amount }
        }

        return (itemTaxesAmount + modifierTaxes).roundToDigit(2)
    }

    /**
     * The coupon discount is added after the rate is applied: a rate of 10 percent on 50 with a
     * coupon of 2 gives 7.0.
     */
    fun calculateDiscount(
        rate: Double,
        subTotal: Double,
        type: ChargeType,
        couponDiscount: Double
    ): Double =
        when (type) {
            ChargeType.Percentage -> rate / 100 * subTotal
            ChargeType.Fixed -> rate
        }.plus(couponDiscount).roundToDigit(currencyDigits)


    /**
     * Returns a fraction: a fixed rate of 5 on 20 gives 0.25, and a fixed rate at or above the
     * subtotal gives 1.0, which includes a subtotal of 0 with any non-negative rate.
     */
    fun calculateDiscountPercent(rate: Double, subTotal: Double, type: ChargeType): Double =
        when (type) {
            ChargeType.Percentage -> rate / 100
            ChargeType.Fixed -> if (rate >= subTotal) 1.0 else rate / subTotal
        }

    /**
     * The parts are summed as signed values, rounded, and clamped so the total is never negative.
     */
    fun calculateOrderTotal(orderInfo: OrderInfoFinal): Double {
        val total =
            (orderInfo.subTotal + orderInfo.promotion + orderInfo.discount + orderInfo.surcharge)
                .roundToDigit(currencyDigits)

        return if (total < 0) 0.0 else total
    }

    /**
     * Same sum as calculateOrderTotal with the tip added before rounding and clamping.
     */
    fun calculateOrderAmountDue(orderInfo: OrderInfoFinal): Double {
        val total =
            (orderInfo.subTotal + orderInfo.promotion + orderInfo.discount + orderInfo.surcharge + orderInfo.tip)
                .roundToDigit(currencyDigits)

        return if (total < 0) 0.0 else total
    }

    /**
     * Adds the tax parts for subtotal, promotion, discount and surcharge, clamping a negative
     * result to 0.
     */
    fun calculateOrderTotalTax(orderInfo: OrderInfoFinal): Double {
        val totalTax =
            (orderInfo.tax + orderInfo.promotionTax + orderInfo.discountTax + orderInfo.surchargeTax)
                .roundToDigit(currencyDigits)

        return if (totalTax < 0) 0.0 else totalTax
    }

    /**
     * Each tax is applied to the same base at quantity 1 and rounded to 2 digits on its own before
     * the results are summed.
     */
    fun calculateTax(baseAmount: Double, taxes: List<Tax>): Double{
        val taxList = taxes.mapIndexed { index, _ ->
            getTax(amount = baseAmount, tax = taxes[index])
        }

        return taxList.sumOf { tax-> tax.amount }
    }
}
