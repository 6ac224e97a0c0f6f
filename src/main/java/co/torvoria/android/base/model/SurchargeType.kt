/*
 * Surcharge kinds whose toString returns a readable label, not the constant name.
 */
package co.torvoria.android.base.model

enum class SurchargeType(private val value: String) {
    General("General Surcharge"),
    CreditCard("Credit Card");

    override fun toString(): String {
        return value
    }
}
