/*
 * Decides how to show a legal page (full terms, brief loyalty terms, privacy policy or game terms)
 * and publishes the choice as an InAppPageDisplay on openPage for the screen to act on. Each open
 * method launches a coroutine on the IO dispatcher and reads stored data from DataStoreUtil,
 * skipping null values. It then picks a PDF link, a web link, parsed HTML or a fixed fallback PDF,
 * in a set order of preference, and emits one result. The screen must already be collecting
 * openPage when a method is called, or the result is lost.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.HtmlUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.model.DefaultFont
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@HiltViewModel
class TermsConditionsInfoViewModel @Inject constructor(
    private val dataStoreUtil: DataStoreUtil,
    private val dispatcher: DispatcherProvider,
    private val defaultFont: DefaultFont
) : ViewModel() {

    /**
     * Built with no replay and no buffer. When nothing is collecting, an emit returns at once and
     * the value is dropped. When a collector is present, emit suspends until it has taken the
     * value.
     */
    private val _openPage = MutableSharedFlow<InAppPageDisplay>()
    val openPage: SharedFlow<InAppPageDisplay> = _openPage.asSharedFlow()

    fun openTermsAndConditions() {
        viewModelScope.launch(dispatcher.io) {
            // filterNotNull makes the coroutine wait until stored basic info exists, so nothing is
            // emitted before then.
            dataStoreUtil.getBasicInfo().filterNotNull().collect { basic ->
                val title = UiMessage.ResourceMessage(R.string.terms_and_conditions)
                val pageDisplay = when {
                    // A configured link takes priority over inline text. The HTML field is used
                    // only when the link is blank.
                    basic.termsAndConditionsUrl.isNotBlank() -> {
                        val url = basic.termsAndConditionsUrl
                        if (url.contains(".pdf", ignoreCase = true)) {
                            InAppPageDisplay.OpenPdfUrl(url, title = title)
                        } else {
                            InAppPageDisplay.OpenUrl(url = url, title = title)
                        }
                    }

                    basic.termsAndConditions.isNotBlank() -> {
                        // Stored HTML is passed to HtmlUtil.parseHtmlDoc together with the default
                        // font's path before it is shown.
                        InAppPageDisplay.OpenHtmlData(HtmlUtil.parseHtmlDoc(basic.termsAndConditions, defaultFont.fullPath), title = title)
                    }

                    else -> {
                        // Used when both the link and the HTML text are blank or whitespace.
                        InAppPageDisplay.OpenPdfUrl("https://docs.example/legal/TermsAndConditions.pdf", title = title)
                    }
                }
                _openPage.emit(pageDisplay)
                // Only the first value is needed, so stop collecting
                cancel()
            }
        }
    }

    /**
     * Same flow as openTermsAndConditions, but the brief HTML is checked first and the title is
     * the loyalty one. Only if the brief HTML is blank does it fall back to the full terms' link,
     * then the full HTML, then the fixed PDF.
     */
    fun openBriefTermsAndConditions() {
        viewModelScope.launch(dispatcher.io) {
            dataStoreUtil.getBasicInfo().filterNotNull().collect { basic ->
                val title = UiMessage.ResourceMessage(R.string.loyalty_terms_and_conditions)
                val pageDisplay = when {
                    basic.briefVersionTermsAndConditions.isNotBlank() -> {
                        InAppPageDisplay.OpenHtmlData(HtmlUtil.parseHtmlDoc(basic.briefVersionTermsAndConditions, defaultFont.fullPath), title = title)
                    }

                    basic.termsAndConditionsUrl.isNotBlank() -> {
                        val url = basic.termsAndConditionsUrl
                        if (url.contains(".pdf", ignoreCase = true)) {
                            InAppPageDisplay.OpenPdfUrl(url, title = title)
                        } else {
                            InAppPageDisplay.OpenUrl(url = url, title = title)
                        }
                    }

                    basic.termsAndConditions.isNotBlank() -> {
                        InAppPageDisplay.OpenHtmlData(HtmlUtil.parseHtmlDoc(basic.termsAndConditions, defaultFont.fullPath), title = title)
                    }

                    else -> {
                        InAppPageDisplay.OpenPdfUrl("https://docs.example/legal/TermsAndConditions.pdf", title = title)
                    }
                }
                _openPage.emit(pageDisplay)
                // Only the first value is needed, so stop collecting
                cancel()
            }
        }
    }

    /**
     * Same selection as the full terms: privacy link first, then privacy HTML, then the fixed
     * privacy PDF.
     */
    fun openPrivacyPolicy() {
        viewModelScope.launch(dispatcher.io) {
            dataStoreUtil.getBasicInfo().filterNotNull().collect { basic ->
                val title = UiMessage.ResourceMessage(R.string.privacy_policy)
                val pageDisplay = when {
                    basic.privacyPolicyUrl.isNotBlank() -> {
                        val url = basic.privacyPolicyUrl
                        if (url.contains(".pdf", ignoreCase = true)) {
                            InAppPageDisplay.OpenPdfUrl(url, title = title)
                        } else {
                            InAppPageDisplay.OpenUrl(url = url, title = title)
                        }
                    }

                    basic.privacyPolicy.isNotBlank() -> {
                        InAppPageDisplay.OpenHtmlData(HtmlUtil.parseHtmlDoc(basic.privacyPolicy, defaultFont.fullPath), title = title)
                    }

                    else -> {
                        InAppPageDisplay.OpenPdfUrl("https://docs.example/legal/PrivacyPolicy.pdf", title = title)
                    }
                }
                _openPage.emit(pageDisplay)
                // Only the first value is needed, so stop collecting
                cancel()
            }
        }
    }

    fun openGameTermsAndConditions() {
        viewModelScope.launch(dispatcher.io) {
            // Reads a single stored string, not the basic info. With collectLatest, a new value
            // that arrives while emit is suspended cancels that block and restarts it with the
            // newer text.
            dataStoreUtil.getGameTermsAndConditions().filterNotNull().collectLatest {
                val title = UiMessage.ResourceMessage(R.string.game_terms_and_conditions)
                val pageDisplay = when {
                    // A non-blank string is shown as parsed HTML. An empty or whitespace-only
                    // string falls through to the fixed terms PDF.
                    it.isNotBlank() -> {
                        InAppPageDisplay.OpenHtmlData(HtmlUtil.parseHtmlDoc(it, defaultFont.fullPath), title = title)
                    }

                    else -> {
                        InAppPageDisplay.OpenPdfUrl("https://docs.example/legal/TermsAndConditions.pdf", title = title)
                    }
                }
                _openPage.emit(pageDisplay)
                // Only the first value is needed, so stop collecting
                cancel()
            }
        }
    }
}
