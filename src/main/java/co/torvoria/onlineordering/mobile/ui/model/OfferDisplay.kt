/*
 * Holds an offer's id, name, link and image as plain strings for display.
 */
package co.torvoria.onlineordering.mobile.ui.model

data class OfferDisplay(
    val id: String,
    val name: String,
    val url: String,
    val image: String,
)
