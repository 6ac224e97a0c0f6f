/*
 * Maps a stored card identifier to a credit card type. It watches the authentication status and
 * looks the card up among the signed-in user's stored cards, emitting a fresh type for every
 * signed-in status.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.online.ordering.model.surcharge.CreditCardType
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

internal class CreditCardTypesFlatMapLatest(private val viewModel: CheckoutViewModel) {

    /**
     * Suspends for as long as the status flow keeps emitting. Statuses other than a signed-in user
     * are dropped, so nothing is emitted while signed out.
     */
    suspend operator fun invoke(emitter: FlowCollector<CreditCardType>, id: String) =
        emitter.emitAll(
            viewModel.authEventBus.authenticationStatus.filterIsInstance<AuthenticationStatus.UserSignedIn>().map {
                val creditCardType = it.user.storedCards.find { card ->
                    card.cardIdentifier == id
                }
                // The stored card type is compared with each known type name lowercased in the
                // default locale, so a stored value that is not lowercase matches no branch.
                when (creditCardType?.cardType) {
                    CreditCardType.Visa.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.Visa
                    CreditCardType.MasterCard.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.MasterCard
                    CreditCardType.Discovery.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.Discovery
                    CreditCardType.All.type.lowercase(Locale.getDefault())
                    -> CreditCardType.All
                    CreditCardType.EFTPOS.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.EFTPOS
                    CreditCardType.DinersClub.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.DinersClub
                    CreditCardType.UnionPay.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.UnionPay
                    CreditCardType.JCB.type.lowercase(Locale.getDefault()) ->
                        CreditCardType.JCB
                    else -> CreditCardType.All
                } ?: CreditCardType.All
            }
        )
}
