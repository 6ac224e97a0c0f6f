/*
 * Checks the order arithmetic in CalculationManager through a single burger line: one 1.5 cheese
 * modifier, and a 10% GST that every test but one adds on top of the price. The chain runs in the
 * order the manager needs: per-line tax from calculateOrderItemTax, then its sum from
 * calculateTotalTax, then that sum fed into calculateOrderTotal, whose result feeds
 * calculateSurcharge. Results come out at two decimal places. Other tests cover inclusive tax,
 * discounts below zero, quantity-capped totals and category filtering.
 */
package co.torvoria.android.base.calculation

import co.torvoria.android.base.model.calculation.ChargeType
import co.torvoria.android.base.model.calculation.OrderItem
import co.torvoria.android.base.model.calculation.OrderModifierItem
import co.torvoria.android.base.model.calculation.Surcharge
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculationManagerTest {

    /**
     * One manager serves every test here; no test below changes it.
     */
    private val calculation = CalculationManager(2)
    private val gst = Tax(name = "GST", rate = 0.1, type = TaxType.Exclusive)

    /**
     * Each line gets one cheese modifier at 1.5 with quantity 1, taxed like the item, so every
     * expected total below includes it once per unit of the item.
     */
    private fun item(price: Double, quantity: Double, taxes: List<Tax> = listOf(gst), discount: Double = 0.0) =
        OrderItem(
            orderId = "order", productId = "burger", name = "Burger", price = price, taxes = taxes,
            quantity = quantity,
            modifiers = arrayListOf(
                OrderModifierItem(
                    id = "cheese", name = "Cheese", price = 1.5, quantity = 1.0, taxes = taxes,
                    displayOrder = 0, productId = "cheese"
                )
            ),
        ).apply { manualDiscount = discount }

    @Test
    fun orderTotalAddsExclusiveTaxOfItemsAndModifiers_thenSurchargeOnTheTotal() {
        val items = listOf(item(price = 10.0, quantity = 2.0))
        // Per-line taxes are computed first and then summed into one entry per tax, which is why
        // the total has size 1.
        val totalTax = calculation.calculateTotalTax(calculation.calculateOrderItemTax(items))

        assertEquals(1, totalTax.size)
        // The modifier counts for each of the two units: 10 × 2 = 20 gives 2.00 tax, and 1.5 × 2 =
        // 3.00 gives 0.30, so 2.30 in all.
        assertEquals(2.30, totalTax.single().amount, 0.0001)
        val total = calculation.calculateOrderTotal(items, totalTax)
        // The total is item plus modifiers plus exclusive tax: 20 + 3 + 2.30 = 25.30.
        assertEquals(25.30, total, 0.0001)

        val surcharge = calculation.calculateSurcharge(Surcharge("Card", 1.5, ChargeType.Percentage, taxable = true), total)
        // A 1.5% surcharge is taken on the taxed total: 25.30 × 0.015 = 0.3795, which rounds to
        // 0.38.
        assertEquals(0.38, surcharge.amount, 0.0001)
        // 0.03 matches a tax share taken out of the 0.38 (0.38 / 11 ≈ 0.0345), not 10% added on
        // top of it (0.038).
        assertEquals(0.03, surcharge.totalTax, 0.0001)
        // A fixed charge is its face value whatever the total, and with taxable = false it carries
        // no tax.
        assertEquals(2.0, calculation.calculateSurcharge(Surcharge("Fee", 2.0, ChargeType.Fixed, taxable = false), total).amount, 0.0)
    }

    @Test
    fun inclusiveTaxStaysInsideThePrice() {
        val inclusive = Tax(name = "GST", rate = 0.1, type = TaxType.Inclusive)
        val items = listOf(item(price = 11.0, quantity = 1.0, taxes = listOf(inclusive)))
        val totalTax = calculation.calculateTotalTax(calculation.calculateOrderItemTax(items))

        // Inclusive tax is taken out of the gross: (11 + 1.5) / 11 ≈ 1.136, which rounds to 1.14.
        assertEquals(1.14, totalTax.single().amount, 0.0001)
        // The total stays at the price with nothing added, 11 + 1.5 = 12.50, even though a tax
        // amount is passed in.
        assertEquals(12.50, calculation.calculateOrderTotal(items, totalTax), 0.0001)
    }

    @Test
    fun aLineDiscountedBelowZeroCostsNothingAndIsTaxedOnZero() {
        // A discount of −8 against 5 + 1.5 would leave −1.5.
        val line = item(price = 5.0, quantity = 1.0, discount = -8.0)

        // The line total floors at zero instead of going negative, and its tax is worked out on
        // that zero.
        assertEquals(0.0, calculation.calculateOrderItemTotal(line), 0.0)
        assertEquals(0.0, calculation.calculateOrderItemTax(line).totalTaxes.single().amount, 0.0)
    }

    @Test
    fun cappedTotalsAddEachLinesExclusiveTaxOnItsPrice() {
        val items = listOf(item(price = 10.0, quantity = 2.0).copy(productCategoryIDs = listOf("mains")))

        // This total leaves the 1.5 modifier out: two units at 10 plus 10% tax give 22.0.
        assertEquals(22.0, calculation.calculateOrderTotalWithQty(items, 0, 5), 0.0001)
        assertEquals(22.0, calculation.calculateProductLevelPrice(items, "burger", 0, 5), 0.0001)
        // With 1 as the last argument only one of the two units counts: 10 + 10% tax = 11.0.
        assertEquals(11.0, calculation.calculateCategoryPrice(items, listOf("mains"), 0, 1), 0.0001)
    }

    @Test
    fun aModifierInTheCategoriesOnAnItemOutsideThemCountsForEachUnit() {
        val burger = item(price = 10.0, quantity = 2.0)
        // Only the modifier carries the "extras" category, while the burger itself has none.
        val items = listOf(burger.copy(modifiers = arrayListOf(burger.modifiers.single().copy(productCategoryIds = listOf("extras")))))

        // Filtered to "extras", only the modifier counts, once per unit: 1.5 × 2 = 3.0, with no
        // tax because the tax list is empty.
        assertEquals(3.0, calculation.calculateOrderTotal(items, emptyList(), categoryIds = listOf("extras")), 0.0001)
    }
}
