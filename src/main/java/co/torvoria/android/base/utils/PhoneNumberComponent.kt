/*
 * Immutable data class holding a phone number split into separate string parts.
 */
package co.torvoria.android.base.utils

data class PhoneNumberComponent(
    val countryCode: String,
    val mobile: String,
    val areaCode: String
)
