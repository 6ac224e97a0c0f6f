/*
 * Keeps the card being entered, checks it field by field and sends it to the user repository.
 * inputCard starts as six empty strings; init fills the first parameter of copy with the HQ
 * company id from the data store, and updateInputCard overlays the fields of a scanned CreditCard.
 * saveCreditCard runs validateCreditCard and calls createCreditCard only on VALID. Loading, idle
 * and error states go out on the shared UIStatusEventBus, and a successful save emits true on
 * shouldFinish. formatCardNumber separately edits the card number text so its digits sit in groups
 * of four.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import android.text.Editable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.backend.model.request.AddCreditCard
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.repo.UserRepository

import io.card.payment.CreditCard

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import timber.log.Timber

class AddCreditCardViewModel @Inject constructor(
    private val userRepository: UserRepository,
    dataStoreUtil: DataStoreUtil,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
) : ViewModel() {
    /**
     * Every field starts blank, so validation fails on the cardholder check until the card is
     * filled in.
     */
    val inputCard: MutableStateFlow<AddCreditCard> = MutableStateFlow(AddCreditCard("", "", "", "", "", ""))
    private val _shouldFinish = MutableSharedFlow<Boolean>()
    /**
     * The flow has no replay, so a true emitted while nothing is collecting is lost.
     */
    val shouldFinish: SharedFlow<Boolean> = _shouldFinish.asSharedFlow()

    val uiStatus = uiStatusEventBus.uiStatus

    init {
        // The company id is read asynchronously and filled into the card afterwards
        viewModelScope.launch(dispatcher.io) {
            inputCard.value = inputCard.value.copy(dataStoreUtil.getHQCompanyId().first().orEmpty())
        }
    }

    fun updateInputCard(creditCard: CreditCard) {
        with(creditCard) {
            inputCard.value = inputCard.value.copy(
                cardHolder = cardholderName,
                cardNumber = cardNumber,
                expiryYear = expiryYear.toString().padStart(4, '0'),
                expiryMonth = expiryMonth.toString().padStart(2, '0'),
                cvv = cvv,
            )
        }
    }

    fun saveCreditCard() {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            when (val validateCardResult = validateCreditCard()) {
                ValidateCardResult.VALID -> {
                    runCatching {
                        userRepository.createCreditCard(
                            inputCard.value.copy(
                                cardNumber = inputCard.value.cardNumber.replace(" ", ""),
                            ),
                        )
                        // Idle and finish are reached only if createCreditCard returns without
                        // throwing; an exception here also lands in onFailure.
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                        _shouldFinish.emit(true)
                    }.onFailure {
                        uiStatusEventBus.setUiStatus(
                            UiStatus.ShowError(
                                if (it.message.isNullOrBlank()) {
                                    UiMessage.ResourceMessage(R.string.store_card_error)
                                } else {
                                    UiMessage.StringMessage(it.message ?: "")
                                },
                            ),
                        )
                    }
                }
                else -> {
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.ResourceMessage(
                                when (validateCardResult) {
                                    ValidateCardResult.CARD_HOLDER_INVALID -> R.string.cardHolderNameEmpty
                                    ValidateCardResult.CARD_NUMBER_INVALID -> R.string.cardNumberEmpty
                                    ValidateCardResult.EXPIRY_YEAR_INVALID -> R.string.expiredYear
                                    ValidateCardResult.EXPIRY_MONTH_INVALID -> R.string.expiredMonth
                                    ValidateCardResult.CVV_INVALID -> R.string.cardCVVEmpty
                                    else -> R.string.error_occurred
                                },
                            ),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Checks run in order and the first failure wins, so a card with a blank holder and a blank
     * CVV reports only the holder.
     */
    private fun validateCreditCard(): ValidateCardResult = inputCard.value.run {
        when {
            cardHolder.isBlank() -> ValidateCardResult.CARD_HOLDER_INVALID
            cardNumber.isBlank() -> ValidateCardResult.CARD_NUMBER_INVALID
            // Compares years as strings, which orders them correctly when both have four digits,
            // so "2024" < "2025" marks the card expired.
            expiryYear.isBlank() || expiryYear < DateUtils.getCurrentFullYearStr() -> ValidateCardResult.EXPIRY_YEAR_INVALID
            // The month only matters in the current year: in that year, month "03" against current
            // month 5 is invalid, while any later year skips the month test.
            expiryMonth.isBlank() || (expiryYear == DateUtils.getCurrentFullYearStr() && expiryMonth.toInt() < DateUtils.getCurrentFullMonthNumberStr().toInt()) -> ValidateCardResult.EXPIRY_MONTH_INVALID
            cvv.isBlank() || cvv.length < 3 -> ValidateCardResult.CVV_INVALID
            else -> ValidateCardResult.VALID
        }
    }

    /**
     * Makes at most one insertion or deletion per call and then stops, because each edit shifts
     * every later index; typing "12345" yields "1234 5".
     */
    fun formatCardNumber(it: android.text.Editable) {
        viewModelScope.launch(dispatcher.main) {
            try {
                for (i in 0 until it.length) {
                    // Spaces belong at positions 4, 9 and 14, nowhere else
                    if (listOf(4, 9, 14).contains(i)) {
                        if (it[i] != ' ') {
                            it.insert(i, " ")
                            break
                        }
                    } else if (it[i] == ' ') {
                        it.delete(i, i + 1)
                        break
                    }
                }
            } catch (error: IndexOutOfBoundsException) {
                // The error is logged and the text is left as it stands instead of crashing.
                Timber.e(error, "Error when formatting card number: $error")
            }
        }
    }
}
