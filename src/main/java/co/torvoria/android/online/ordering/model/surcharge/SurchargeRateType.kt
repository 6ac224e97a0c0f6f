/*
 * Maps each surcharge rate kind to the Int code that the settings' rateType fields hold.
 */
package co.torvoria.android.online.ordering.model.surcharge

enum class SurchargeRateType(val value: Int) {

    PERCENTAGE(1),
    FLAT_VALUE(2),
    PER_PERSON(3);
}
