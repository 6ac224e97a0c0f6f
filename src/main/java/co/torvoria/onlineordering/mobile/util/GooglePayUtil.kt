package co.torvoria.onlineordering.mobile.util

import co.torvoria.android.base.extention.toCentString
import co.torvoria.onlineordering.mobile.BuildConfig
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.stripe.android.model.Token
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Google Pay API version 2 requests for card payments tokenized by Stripe's gateway.
 */
object GooglePayUtil {
    /**
     * The key the app gives Stripe's PaymentConfiguration; Stripe's gateway tokenizes the card
     * under it.
     */
    private const val STRIPE_PUBLISHABLE_KEY = "YOUR_STRIPE_PUBLISHABLE_KEY"
    private const val STRIPE_API_VERSION = "2020-08-27"

    private val baseRequest
        get() = JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)

    private val allowedCardNetworks = JSONArray(listOf("AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA"))

    private val allowedCardAuthMethods = JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS"))

    private fun baseCardPaymentMethod() = JSONObject()
        .put("type", "CARD")
        .put(
            "parameters", JSONObject()
                .put("allowedAuthMethods", allowedCardAuthMethods)
                .put("allowedCardNetworks", allowedCardNetworks)
        )

    private fun cardPaymentMethod() = baseCardPaymentMethod()
        .put(
            "tokenizationSpecification", JSONObject()
                .put("type", "PAYMENT_GATEWAY")
                .put(
                    "parameters", JSONObject()
                        .put("gateway", "stripe")
                        .put("stripe:version", STRIPE_API_VERSION)
                        .put("stripe:publishableKey", STRIPE_PUBLISHABLE_KEY)
                )
        )

    /**
     * Live builds pay in Google Pay's production environment, the others in its test environment.
     */
    fun createWalletOptions(): Wallet.WalletOptions = Wallet.WalletOptions.Builder()
        .setEnvironment(
            if (BuildConfig.FLAVOR_environment == "live") WalletConstants.ENVIRONMENT_PRODUCTION
            else WalletConstants.ENVIRONMENT_TEST
        )
        .build()

    /**
     * Asks whether the user can pay with any of the allowed cards. Null when the JSON cannot be
     * built.
     */
    fun isReadyToPayRequest(): JSONObject? = try {
        baseRequest.put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod()))
    } catch (e: JSONException) {
        null
    }

    /**
     * The final total to pay, in the store's country and currency. Null while either is unknown.
     */
    fun createPaymentRequest(total: Double, countryCode: String?, currencyCode: String?): PaymentDataRequest? {
        if (countryCode == null || currencyCode == null) return null
        return try {
            baseRequest
                .put("allowedPaymentMethods", JSONArray().put(cardPaymentMethod()))
                .put(
                    "transactionInfo", JSONObject()
                        .put("totalPrice", total.toCentString(2))
                        .put("totalPriceStatus", "FINAL")
                        .put("countryCode", countryCode)
                        .put("currencyCode", currencyCode)
                )
                .let { PaymentDataRequest.fromJson(it.toString()) }
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * The Stripe token Google Pay returns in the payment data. Throws when the data holds none.
     */
    fun getStripeToken(paymentData: PaymentData): Token {
        val token = JSONObject(paymentData.toJson())
            .getJSONObject("paymentMethodData")
            .getJSONObject("tokenizationData")
            .getString("token")
        return checkNotNull(Token.fromJson(JSONObject(token))) { "No Stripe token in the payment data" }
    }
}
