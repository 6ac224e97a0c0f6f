/*
 * Holds one address suggestion: a place identifier plus main and secondary display text.
 */
package co.torvoria.android.delivery.model

data class PredictedAddress(val placeId: String,
                            val addressMainDescription: String,
                            val addressSubDescription: String) {
}
