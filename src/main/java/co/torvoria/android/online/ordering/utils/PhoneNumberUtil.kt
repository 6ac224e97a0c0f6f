package co.torvoria.android.online.ordering.utils

/**
 * Australian mobile numbers: typed locally ("0412 345 678") and sent with the country code
 * ("+61412345678").
 */
object PhoneNumberUtil {
    private const val COUNTRY_CODE = "+61"

    private fun digits(phone: String) = phone.filter { it.isDigit() || it == '+' }

    fun prefixCountryCode(phone: String): String {
        val number = digits(phone)
        return when {
            number.startsWith("+") -> number
            number.startsWith("61") && number.length == 11 -> "+$number"
            else -> COUNTRY_CODE + number.removePrefix("0")
        }
    }

    fun isPhoneNumberValid(phone: String): Boolean =
        Regex("""\+614\d{8}""").matches(prefixCountryCode(phone))

    /** The last three digits, shown as the end of the number a code was sent to. */
    fun getPhoneEnding(phone: String): String = digits(phone).takeLast(3)
}
