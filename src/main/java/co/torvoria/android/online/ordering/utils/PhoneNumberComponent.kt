/*
 * Holds a phone number split into country code, area code and mobile.
 */
package co.torvoria.android.online.ordering.utils

data class PhoneNumberComponent(
  val countryCode: String,
  val mobile: String,
  val areaCode: String,
)
