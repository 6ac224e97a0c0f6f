/*
 * Shows a loyalty screen: a point-history list scrolls under a fixed area made of layoutLoyalty
 * and textRewardHistory, and terms pages open in separate activities. onViewCreated binds three
 * view models to the layout and then starts three collectors that run while the view is at least
 * STARTED. One feeds history into the adapter, one starts a web or PDF viewer, and one turns
 * PointHistoryViewModel's top offset into the list's top padding. That offset comes from layout
 * listeners added after the first layout pass, and a scroll listener reports each vertical delta
 * back to the same view model.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentLoyaltyBinding
import co.torvoria.onlineordering.mobile.extension.replace
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import co.torvoria.onlineordering.mobile.ui.adapters.PointHistoryAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.PointHistoryHandler
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel
import co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNot

/**
 * Implements PointHistoryHandler so the adapter, built with this fragment, can send row clicks
 * back here.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class LoyaltyFragment : Hilt_LoyaltyFragment(), PointHistoryHandler {

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentLoyaltyBinding
    private val loyaltyViewModel: LoyaltyViewModel by viewModels()
    internal val pointHistoryViewModel: PointHistoryViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Created along with the fragment rather than its view, so one adapter outlives each view and
     * must be detached in onDestroyView.
     */
    internal val pointHistoryAdapter = PointHistoryAdapter(this)
    internal val termsViewModel: TermsConditionsInfoViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoyaltyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        authViewModel.checkIfUserSignedIn(true)

        // Sets the list's LinearLayoutManager, which the offset collector later casts to, so this
        // must run before any offset is collected.
        setupViewBinding()
        observePointsHistory()
        observeOpenPage()
        observeUIPointsOffset()

    }

    private fun observeUIPointsOffset() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Zero offsets are dropped, so padding changes only once a real height has been
                // reported; collectLatest drops a pending update when a newer offset arrives.
                pointHistoryViewModel.pointsTopOffset.filterNot { it == 0 }.collectLatest { pointsTopOffset ->
                    binding.rvPointHistory.setPadding(
                        binding.rvPointHistory.paddingLeft,
                        pointsTopOffset,
                        binding.rvPointHistory.paddingRight,
                        binding.rvPointHistory.paddingBottom
                    )
                    // The cast fails if the layout manager set in setupViewBinding is ever
                    // replaced by another type.
                    val layoutManager = (binding.rvPointHistory.layoutManager as LinearLayoutManager)
                    val firstVisible = layoutManager.findFirstVisibleItemPosition()

                    // First Scroll
                    if (firstVisible in 0..1) {
                        layoutManager.scrollToPositionWithOffset(0, 0)
                        pointHistoryViewModel.resetPointsScrollY()
                    }
                }
            }
        }
    }

    private fun setupViewBinding() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            loyaltyVM = loyaltyViewModel
            pointVM = pointHistoryViewModel
            termsVM = termsViewModel
            rvPointHistory.layoutManager = LinearLayoutManager(requireContext())
            rvPointHistory.adapter = pointHistoryAdapter

            // This listener removes itself after its first call, so the padding listener and the
            // scroll listener below are each added just once per view.
            textRewardHistory.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    syncRecyclerViewPadding()
                    listenPointsScroll()
                    textRewardHistory.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })


        }
    }

    /**
     * Each onScrolled call passes the vertical delta to the view model: positive when the content
     * moves up, negative when it moves down.
     */
    private fun listenPointsScroll() {
        binding.rvPointHistory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                pointHistoryViewModel.updatePointsScrollY(dy)
            }
        })
    }


    /**
     * This listener is not removed, so the sum is reported again on every layout pass; for
     * example, with layoutLoyalty 400 px high and textRewardHistory 60 px high, the view model
     * receives 460.
     */
    private fun syncRecyclerViewPadding() {
        binding.layoutLoyalty.viewTreeObserver.apply {
            addOnGlobalLayoutListener {
                binding.rvPointHistory.apply {
                    pointHistoryViewModel.updatePointsOffset(
                        binding.layoutLoyalty.height + binding.textRewardHistory.height
                    )
                }
            }
        }
    }

    /**
     * Each new list replaces the adapter's content through submitList.
     */
    private fun observePointsHistory() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                pointHistoryViewModel.pointHistory
                    .collectLatest {
                        pointHistoryAdapter.submitList(it)
                    }
            }
        }
    }

    private fun observeOpenPage() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The title is resolved first, either from a string resource with its format
                // arguments or from a literal string, so each branch below gets the same text.
                termsViewModel.openPage
                    .collectLatest { item ->
                        val pageTitle = when (val title = item.title) {
                            is UiMessage.ResourceMessage -> getString(title.id, *title.formatArgs)
                            is UiMessage.StringMessage -> title.message
                        }
                        // Other kinds of InAppPageDisplay are ignored.
                        when (item) {
                            is InAppPageDisplay.OpenUrl -> {
                                startActivity(
                                    Intent(requireContext(), InternalWebView::class.java)
                                        .putExtra("extraUrl", item.url)
                                        .putExtra("extraUrlTitle", pageTitle)
                                )
                            }

                            is InAppPageDisplay.OpenHtmlData -> {
                                startActivity(
                                    Intent(requireContext(), InternalWebView::class.java)
                                        .putExtra("extraHtml", item.data)
                                        .putExtra("extraUrlTitle", pageTitle)
                                )
                            }

                            is InAppPageDisplay.OpenPdfUrl -> {
                                startActivity(
                                    Intent(requireContext(), PDFViewer::class.java)
                                        .putExtra("extraPDFUrl", item.url)
                                        .putExtra("extraPDFName", pageTitle)
                                )
                            }

                            else -> Unit
                        }
                    }
            }
        }
    }

    /** A row is an order: its history opens on the orders page. */
    override fun onDestroyView() {
        // The adapter lives as long as the fragment but the RecyclerView does not; unhooking it
        // lets the old view hierarchy be released.
        binding.rvPointHistory.adapter = null
        super.onDestroyView()
    }

    override fun onHistoryClick(item: PointHistoryDisplay.History) {
        // The clicked item is not used: every row leads to the same destination.
        findNavController().replace(R.id.navigation_orders)
    }
}
