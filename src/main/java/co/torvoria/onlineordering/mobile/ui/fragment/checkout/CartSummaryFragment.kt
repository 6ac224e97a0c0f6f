/*
 * Shows the cart summary, binding its layout to the activity-scoped OrderViewModel so the layout
 * reads order data directly. The apply, remove and scan coupon buttons each hand off to the view
 * model, which owns all coupon state. Surcharges flow from the view model's surcharges stream into
 * a list adapter. onCreateView must run before onViewCreated, because the binding it inflates is
 * used there.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.databinding.FragmentCartSummaryBinding
import co.torvoria.onlineordering.mobile.ui.adapters.SurchargeAdapter
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class CartSummaryFragment : Hilt_CartSummaryFragment() {
    private lateinit var binding: FragmentCartSummaryBinding

    /**
     * Scoped to the host activity, so this fragment shares one order state with the other
     * fragments of that activity.
     */
    internal val orderViewModel: OrderViewModel by activityViewModels()

    internal val surchargeAdapter = SurchargeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container:
        ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCartSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: @JvmSuppressWildcards Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Ties the layout's observable expressions to the view's lifecycle, so they update only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.order = orderViewModel
        binding.btnApplyDiscountCode.setOnClickListener {
            // Sends the field's current text as typed, even when it is empty.
            orderViewModel.applyCouponCode(binding.couponCode.text.toString())
        }
        binding.btnRemoveDiscountCode.setOnClickListener {
            orderViewModel.removeCoupon()
        }
        binding.btnScanDiscountCode.setOnClickListener {
            orderViewModel.scanCouponCode()
        }
        binding.rvSurcharge.apply {
            // Turned off so the list scrolls with its parent instead of on its own.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(requireContext())
            adapter = surchargeAdapter
        }
        observeSurcharges()
    }

    private fun observeSurcharges() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the fragment's view is at least STARTED, and restarts from the
            // flow's current value when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops work still running for an older list as soon as a newer one
                // arrives.
                orderViewModel.surcharges.collectLatest {
                    surchargeAdapter.submitList(it)
                }
            }
        }
    }
}
