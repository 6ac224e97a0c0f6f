/*
 * Shows the lost-game screen, whose layout is bound to a terms-and-conditions view model and to
 * this fragment as its click callback. Once the view exists, the fragment finds the home
 * navigation controller, wires the binding, then collects the view model's page requests while the
 * view is started. Each request resolves its title text and opens either the in-app web view, with
 * a URL or raw HTML, or the PDF viewer. Pressing OK pops the home back stack, so the controller
 * must be set in onViewCreated before any click can arrive.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.game

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentLostGameBinding
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class LostGameFragment : Hilt_LostGameFragment(), LostGameCallback {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLostGameBinding
    /**
     * Assigned in onViewCreated and used only by okClick.
     */
    private lateinit var parentNavController: NavController
    /**
     * viewModels() scopes the view model to this fragment, not to the hosting activity.
     */
    private val termsConditionsViewModel: TermsConditionsInfoViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLostGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The home nav host is the parent of the fragment hosted in R.id.nh_home
        val navHostFragment = parentFragmentManager
            .findFragmentById(R.id.nh_home)?.parentFragment as NavHostFragment
        // Back navigation from this screen goes through the home host's controller rather than
        // this fragment's own.
        parentNavController = navHostFragment.navController
        initView()
        observeOpenPage()
    }

    private fun initView() {
        // The view lifecycle owner lets bound LiveData in the layout update, and it stops those
        // updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.termsVM = termsConditionsViewModel
        // The layout calls okClick through this callback.
        binding.callback = this
    }

    private fun observeOpenPage() {
        lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns, so no activity is launched from a stopped screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsConditionsViewModel.openPage.collectLatest { pageUrl ->
                    val title = pageUrl.title.run {
                        // A ResourceMessage is formatted from its string id with its spread format
                        // arguments, while a StringMessage is used as it is.
                        when (this) {
                            is UiMessage.ResourceMessage -> getString(this.id, *this.formatArgs)
                            is UiMessage.StringMessage -> this.message
                        }
                    }

                    when (pageUrl) {
                        is InAppPageDisplay.OpenUrl -> {
                            // The receiving activity reads these extras by the same key strings,
                            // so renaming a key on one side breaks the hand-off.
                            startActivity(
                                Intent(
                                    requireContext(),
                                    InternalWebView::class.java
                                ).putExtra(
                                    "extraUrl", pageUrl.url
                                ).putExtra(
                                    "extraUrlTitle", title
                                )
                            )
                        }

                        is InAppPageDisplay.OpenHtmlData -> {
                            // Raw HTML travels under its own key, but the title uses the same key
                            // as the URL case.
                            startActivity(
                                Intent(
                                    requireContext(),
                                    InternalWebView::class.java
                                ).putExtra(
                                    "extraHtml", pageUrl.data
                                ).putExtra(
                                    "extraUrlTitle", title
                                )
                            )
                        }

                        is InAppPageDisplay.OpenPdfUrl -> {
                            // The PDF viewer uses separate keys, and the resolved title is passed
                            // as the PDF name.
                            startActivity(
                                Intent(
                                    requireContext(),
                                    PDFViewer::class.java
                                ).putExtra(
                                    "extraPDFUrl", pageUrl.url
                                ).putExtra(
                                    "extraPDFName", title
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun okClick() {
        // Returns to the previous destination in the home graph.
        parentNavController.popBackStack()
    }

    companion object {

        /**
         * JvmStatic lets Java callers use LostGameFragment.newInstance() directly; no arguments
         * bundle is set.
         */
        @JvmStatic
        fun newInstance(): LostGameFragment {
            return LostGameFragment()
        }
    }

}
