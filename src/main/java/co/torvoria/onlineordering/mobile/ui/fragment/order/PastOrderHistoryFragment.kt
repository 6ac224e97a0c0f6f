/*
 * Shows the user's past orders and lets them reorder one. The view inflates a list layout with an
 * empty state and attaches the adapter, then two coroutines collect the view model's order history
 * and checkout flag while the view is at least started. A reorder tap from the adapter is passed
 * to the view model by order id, and a true checkout flag opens the checkout screen.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ViewEmptyRecyclerviewBinding
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity
import co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler
import co.torvoria.onlineordering.mobile.ui.model.OrderHistory
import co.torvoria.onlineordering.mobile.viewmodel.order.PastOrderViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class PastOrderHistoryFragment : Hilt_PastOrderHistoryFragment(), OrderHistoryHandler {

    companion object {
        @JvmStatic
        fun newInstance(): PastOrderHistoryFragment {
            return PastOrderHistoryFragment()
        }
    }

    internal lateinit var binding: ViewEmptyRecyclerviewBinding
    private val pastOrderViewModel: PastOrderViewModel by viewModels()
    /**
     * Built when the fragment is constructed, with this fragment as its click handler, so it
     * outlives any single view.
     */
    internal val adapter = OrderHistoryAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewEmptyRecyclerviewBinding.inflate(inflater, container, false)
        binding.emptyStateText = getString(R.string.no_past_orders)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewBinding()
        observeOrderHistory()
        observeShouldCheckout()
    }

    override fun onDestroyView() {
        // Detaches the adapter, which lives as long as the fragment, from the destroyed view's
        // list.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun initViewBinding() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun observeOrderHistory() {
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // the binding is only touched while the view exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                pastOrderViewModel.orderHistory.collect { orderHistory ->
                    adapter.submitList(orderHistory)
                    // Set on each emission; an empty list sets it true.
                    binding.isEmpty = orderHistory.isEmpty()
                }
            }
        }
    }

    private fun observeShouldCheckout() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                pastOrderViewModel.shouldCheckout.collect { shouldCheckout ->
                    if (shouldCheckout == true) {
                        requireActivity().startActivity(Intent(requireActivity(), CheckoutActivity::class.java))
                    }
                }
            }
        }
    }

    override fun onReorderClick(item: OrderHistory.PastOrder) {
        // Only the order id is passed to the view model.
        pastOrderViewModel.reorder(item.orderUDID)
    }

    override fun onCancelClick() { /* Do nothing */ }

    override fun onChangePaymentMethodClick(item: OrderHistory.FailedOrder) { /* Do nothing */ }

    override fun onRetryClick(item: OrderHistory.FailedOrder) { /* Do nothing */ }
}
