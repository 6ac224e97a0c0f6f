/*
 * Shows the terms-and-conditions info screen and turns each page request from its Hilt-provided
 * view model into an activity launch. onCreateView inflates the layout, then onViewCreated binds
 * the view model into it and starts collecting openPage. Each emitted item's title is resolved to
 * a string, and the item's subtype picks the activity: HTML data or a URL opens InternalWebView, a
 * PDF URL opens PDFViewer.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.databinding.FragmentTermsConditionsInfoBinding
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class TermsConditionsInfoFragment : Hilt_TermsConditionsInfoFragment() {

    /**
     * Set in onCreateView, so it must exist before setupViewBinding runs in onViewCreated.
     */
    private lateinit var binding: FragmentTermsConditionsInfoBinding

    internal val termsConditionsInfoViewModel by viewModels<TermsConditionsInfoViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTermsConditionsInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewBinding()
        observeOpenPage()
    }

    private fun observeOpenPage() {
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // no activity is launched while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsConditionsInfoViewModel.openPage.collectLatest {
                    // A resource title is formatted with its stored arguments. A string title is
                    // used as it is.
                    val title = when (val message = it.title) {
                        is UiMessage.ResourceMessage -> getString(message.id, *message.formatArgs)
                        is UiMessage.StringMessage -> message.message
                    }
                    // The same title goes under a different extra key per target: extraUrlTitle
                    // for the web view and extraPDFName for the PDF viewer.
                    when (it) {
                        is InAppPageDisplay.OpenHtmlData -> {
                            startActivity(
                                Intent(requireContext(), InternalWebView::class.java).putExtra("extraHtml", it.data).putExtra("extraUrlTitle", title)
                            )
                        }
                        is InAppPageDisplay.OpenPdfUrl -> {
                            startActivity(
                                Intent(requireContext(), PDFViewer::class.java).putExtra("extraPDFUrl", it.url).putExtra("extraPDFName", title)
                            )
                        }
                        is InAppPageDisplay.OpenUrl -> {
                            startActivity(
                                Intent(requireContext(), InternalWebView::class.java).putExtra("extraUrl", it.url).putExtra("extraUrlTitle", title)
                            )
                        }
                    }
                }
            }
        }
    }

    private fun setupViewBinding() {
        // Tying the binding to the view's lifecycle lets the layout's bound expressions follow
        // pageInfoVM only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.pageInfoVM = termsConditionsInfoViewModel
    }
}
