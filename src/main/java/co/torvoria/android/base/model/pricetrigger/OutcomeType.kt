/*
 * Each outcome kind carries a fixed integer code, and the codes are not contiguous.
 */
package co.torvoria.android.base.model.pricetrigger

enum class OutcomeType(val value: Int) {
    Default(0),
    Products(1),
    Categories(2),
    Tags(5),
}
