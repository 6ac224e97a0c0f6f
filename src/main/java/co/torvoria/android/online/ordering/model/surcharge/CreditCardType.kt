/*
 * Enumerates card types, each pairing a numeric string id with a name string; the ids are not
 * consecutive.
 */
package co.torvoria.android.online.ordering.model.surcharge

enum class CreditCardType(val id: String, val type: String) {

    Visa("1", "Visa"),
    MasterCard("2", "MasterCard"),
    Discovery("4", "Discovery"),
    All("5", "All"),
    EFTPOS("6", "EFTPOS"),
    DinersClub("7", "DinersClub"),
    UnionPay("8", "UnionPay"),
    JCB("9", "JCB");
}
