/*
 * Shows a coupon in a dialog and opens the coupon's terms in another screen. newInstance stores
 * the coupon, the handler and the applied flag in fields. onCreateView inflates the binding.
 * onViewCreated then copies those fields into the binding, wires the terms button to the view
 * model and starts collecting the view model's openPage flow. Each emitted page becomes an Intent
 * to InternalWebView or PDFViewer, with its title resolved to a string first.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.databinding.FragmentTargetedCouponDialogBinding
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(DialogFragment::class)
class TargetedCouponDialogFragment : Hilt_TargetedCouponDialogFragment() {
    /**
     * Both callbacks receive the coupon and this dialog, so the implementer gets the dialog along
     * with the coupon.
     */
    interface Handler {
        fun onApplyToOrder(coupon: CouponDisplay, dialog: DialogFragment)
        fun onRemoveFromOrder(coupon: CouponDisplay, dialog: DialogFragment)
    }

    /**
     * This field and couponHandler are lateinit and are set only by newInstance. They must be
     * assigned before onViewCreated, because initViewBinding reads both. A dialog the system
     * recreates has neither, so it closes.
     */
    private lateinit var couponDisplay: CouponDisplay
    /**
     * Defaults to false and is set only by the three-argument newInstance, so the two-argument
     * form always shows the coupon as not applied.
     */
    private var isApplied: Boolean = false
    private lateinit var couponHandler: Handler

    private lateinit var binding: FragmentTargetedCouponDialogBinding

    private val termsConditionsInfoViewModel: TermsConditionsInfoViewModel by viewModels()



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only couponHandler is checked, but both newInstance overloads assign it together with
        // couponDisplay. Returning null creates no view, so Android skips onViewCreated and the
        // lateinit fields are never read.
        if (!::couponHandler.isInitialized) {
            dismiss()
            return null
        }
        binding = FragmentTargetedCouponDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewBinding()
        observeOpenPage()
    }

    private fun initViewBinding() {
        // The binding receives the dialog, the handler, the coupon and the applied flag here,
        // after inflation, since the binding exists only once onCreateView has run.
        binding.dialog = this
        binding.handler = couponHandler
        binding.coupon = couponDisplay
        binding.isApplied = isApplied
        // The click only asks the view model to open the terms; the screen is started later by the
        // openPage collector.
        binding.buttonTerms.setOnClickListener {
            termsConditionsInfoViewModel.openTermsAndConditions()
        }
    }

    private fun observeOpenPage() {
        // The coroutine lives in the fragment's scope, but repeatOnLifecycle follows the view
        // lifecycle. Collection stops when the view falls below STARTED and starts again when it
        // returns.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The title is resolved before branching: a ResourceMessage is formatted through
                // getString with its format arguments, and a StringMessage is used as it is.
                termsConditionsInfoViewModel.openPage.collectLatest { display ->
                    val message: String = when (val title = display.title) {
                        is UiMessage.ResourceMessage -> getString(title.id, *title.formatArgs)
                        is UiMessage.StringMessage -> title.message
                    }
                    // Web pages go to InternalWebView either as a URL or as raw HTML, both titled
                    // through extraUrlTitle; PDFs go to PDFViewer with the same message as
                    // extraPDFName.
                    when(display) {
                        is InAppPageDisplay.OpenUrl -> {
                            startActivity(Intent(requireContext(), InternalWebView::class.java)
                                .putExtra(
                                    "extraUrl",
                                    display.url
                                )
                                .putExtra(
                                    "extraUrlTitle",
                                    message
                                )
                            )
                        }
                        is InAppPageDisplay.OpenHtmlData -> {
                            startActivity(Intent(requireContext(), InternalWebView::class.java)
                                .putExtra("extraHtml", display.data)
                                .putExtra(
                                    "extraUrlTitle",
                                    message
                                )
                            )
                        }
                        is InAppPageDisplay.OpenPdfUrl -> {
                            startActivity(Intent(requireContext(), PDFViewer::class.java)
                                .putExtra("extraPDFUrl", display.url)
                                .putExtra("extraPDFName", message)
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(coupon: CouponDisplay, handler: Handler): TargetedCouponDialogFragment {
            return TargetedCouponDialogFragment().apply {
                couponHandler = handler
                couponDisplay = coupon
            }
        }

        /**
         * Same as the two-argument form, plus the applied flag; this.isApplied is needed because
         * the parameter shadows the field.
         */
        @JvmStatic
        fun newInstance(coupon: CouponDisplay, isApplied: Boolean, handler: Handler): TargetedCouponDialogFragment {
            return TargetedCouponDialogFragment().apply {
                couponHandler = handler
                couponDisplay = coupon
                this.isApplied = isApplied
            }
        }
    }
}
