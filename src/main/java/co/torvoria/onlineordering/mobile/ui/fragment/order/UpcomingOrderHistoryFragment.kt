/*
 * Shows the user's upcoming orders in a RecyclerView with an empty-state message. It collects the
 * order history from a fragment-scoped view model while the view is started, hands each list to a
 * shared adapter and toggles the empty state. The adapter reports row actions back through the
 * handler methods: retrying payment goes to the fragment's view model, cancelling goes to an
 * activity-scoped view model, and changing the payment method opens CreditCardActivity.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ViewEmptyRecyclerviewBinding
import co.torvoria.onlineordering.mobile.ui.activity.CreditCardActivity
import co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler
import co.torvoria.onlineordering.mobile.ui.model.OrderHistory
import co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel
import co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class UpcomingOrderHistoryFragment : Hilt_UpcomingOrderHistoryFragment(), OrderHistoryHandler {
    private lateinit var binding: ViewEmptyRecyclerviewBinding
    private val upcomingOrderViewModel: UpcomingOrderViewModel by viewModels()
    /**
     * Scoped to the host activity, so cancelling acts on the same send-order state the activity
     * and its other fragments see.
     */
    private val sendOrderViewModel: SendOrderViewModel by activityViewModels()
    /**
     * Created once per fragment instance, so it outlives each view and keeps its list across view
     * recreation.
     */
    private val adapter = OrderHistoryAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewEmptyRecyclerviewBinding.inflate(inflater, container, false).apply {
            setEmptyStateText(getString(R.string.no_upcoming_orders))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be attached before collection starts so the first emitted list has
        // somewhere to go.
        initViewBinding()
        observeOrderHistory()
    }

    override fun onDestroyView() {
        // Detaching lets the long-lived adapter drop its tie to the destroyed RecyclerView, so the
        // old view is not kept alive.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun initViewBinding() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@UpcomingOrderHistoryFragment.adapter
        }
    }

    private fun observeOrderHistory() {
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so no
            // updates reach a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                upcomingOrderViewModel.orderHistory.collect {
                    adapter.submitList(it)
                    // An empty list shows the "no upcoming orders" text instead of rows.
                    binding.setIsEmpty(it.isEmpty())
                }
            }
        }
    }

    override fun onChangePaymentMethodClick(item: OrderHistory.FailedOrder) {
        val intent = Intent(requireContext(), CreditCardActivity::class.java)
        requireActivity().startActivity(intent)
    }

    override fun onRetryClick(item: OrderHistory.FailedOrder) {
        upcomingOrderViewModel.retryPayment(item)
    }

    override fun onCancelClick() {
        sendOrderViewModel.cancel()
    }

    override fun onReorderClick(item: OrderHistory.PastOrder) {}

    companion object {
        @JvmStatic
        fun newInstance() = UpcomingOrderHistoryFragment()
    }
}
