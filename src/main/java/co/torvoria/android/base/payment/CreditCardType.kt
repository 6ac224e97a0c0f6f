/*
 * Lists the eight card brands that PaymentEventBus.setCardTapped publishes.
 */
package co.torvoria.android.base.payment

/**
 * @suppress
 */
enum class CreditCardType {
    VISA, MASTER_CARD, DISCOVER, AMERICAN_EXPRESS, EFTPOS, DINERS_CLUB, UNION_PAY, JCB
}
