/*
 * Card validation outcomes: VALID, or the one card field reported invalid.
 */
package co.torvoria.onlineordering.mobile.viewmodel

enum class ValidateCardResult {
    VALID, CARD_HOLDER_INVALID, CARD_NUMBER_INVALID, EXPIRY_YEAR_INVALID, EXPIRY_MONTH_INVALID, CVV_INVALID
}
