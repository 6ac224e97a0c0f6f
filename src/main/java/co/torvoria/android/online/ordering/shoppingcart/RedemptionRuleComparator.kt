package co.torvoria.android.online.ordering.shoppingcart

import co.torvoria.android.online.ordering.model.rule.RedemptionRule

import kotlin.comparisons.compareValues

/**
 * A comparator for ordering [RedemptionRule] instances based on specific criteria.
 */
class RedemptionRuleComparator<T> : Comparator<RedemptionRule> {
    /**
     * Rules with no categories and a product variant of 0 rank after all others. Every other pair
     * compares equal, so a stable sort keeps their incoming order.
     */
    override fun compare(a: RedemptionRule, b: RedemptionRule): Int {
        // Compare based on whether the rules apply generically (no categories and no specific product variant).
        return compareValues(
            // Rules that apply generically sort last.
            if (a.categories.isNullOrEmpty() &&
                a.productVariant == 0
            ) 1 else 0,
            if (b.categories.isNullOrEmpty() &&
                b.productVariant == 0
            ) 1 else 0
        )
    }
}
