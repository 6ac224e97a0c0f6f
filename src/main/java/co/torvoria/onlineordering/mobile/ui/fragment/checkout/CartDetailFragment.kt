/*
 * Shows the cart's order lines in a list and passes the user's edits on to the shared order state.
 * The view is inflated in onCreateView. onViewCreated then binds the activity-scoped
 * OrderViewModel and this fragment, as callback, into the layout and starts collecting item lists
 * from the fragment-scoped CartDetailViewModel. Each emitted list replaces the list's adapter. Row
 * and dialog callbacks change quantities, remove items, redeem rules or remove the coupon, and
 * every change goes through OrderViewModel.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.onlineordering.mobile.databinding.FragmentCartDetailBinding
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItemProductListener
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutOrderItemAdapter
import co.torvoria.onlineordering.mobile.ui.fragment.TargetedCouponDialogFragment
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CartDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CartDetailFragment : Hilt_CartDetailFragment(), CheckoutItemProductListener, CardDetailCallback,
    TargetedCouponDialogFragment.Handler {
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCartDetailBinding

    /**
     * Scoped to the activity, so other fragments of the same activity share this order state.
     */
    private val orderViewModel: OrderViewModel by activityViewModels()
    internal val cartDetailViewModel: CartDetailViewModel by viewModels()

    /**
     * Assigned only when the first item list arrives, and the quantity callbacks below read it.
     */
    lateinit var checkoutItemsAdapter: CheckoutOrderItemAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCartDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the layout's bound expressions observe data with the view's lifecycle.
        binding.lifecycleOwner = this
        binding.orderVM = orderViewModel
        binding.callback = this

        binding.clearCart.setOnClickListener {
            orderViewModel.clearOrder()
        }

        observeOrderItems()
    }

    private fun observeOrderItems() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on return, so
            // the latest list is collected again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A new adapter is built for every emitted item list
                cartDetailViewModel.orderItems.collect {
                    checkoutItemsAdapter = CheckoutOrderItemAdapter(checkoutItems = it, productListener = this@CartDetailFragment)
                    binding.cartItemRecyclerView.adapter = checkoutItemsAdapter
                }
            }
        }
    }

    override fun increaseQuantity(productItem: CheckoutItem.ProductCheckoutItem, index: Int) {
        // The quantity is changed in place on the adapter's own item, then saved, then only that
        // row is redrawn.
        productItem.quantity++
        orderViewModel.updateOrderItemQuantity(productItem)
        checkoutItemsAdapter.notifyItemChanged(index)
    }

    override fun decreaseQuantity(productItem: CheckoutItem.ProductCheckoutItem, index: Int) {
        // Quantity never goes below 1: 2 becomes 1, but 1 stays 1.
        if (productItem.quantity > 1) {
            productItem.quantity--
            orderViewModel.updateOrderItemQuantity(productItem)
            checkoutItemsAdapter.notifyItemChanged(index)
        }
    }

    override fun removeProduct(productItem: CheckoutItem.ProductCheckoutItem, index: Int) {
        // Unlike the quantity changes, no adapter row is notified here.
        orderViewModel.removeItem(productItem)
    }

    override fun redeemRule(orderItemId: String, rewardPointId: Int) {
        orderViewModel.redeemRule(orderItemId, rewardPointId)
    }

    override fun onAppliedRewardCouponClicked(coupon: CouponDisplay) {
        // Passes this fragment as the Handler, so the dialog's remove action comes back to
        // onRemoveFromOrder.
        TargetedCouponDialogFragment.newInstance(coupon, true, this)
            .show(childFragmentManager, null)
    }

    override fun onRemoveFromOrder(coupon: CouponDisplay, dialog: DialogFragment) {
        // The coupon argument is not used; removeRewardCoupon takes no coupon.
        orderViewModel.removeRewardCoupon()
        dialog.dismiss()
    }

    override fun onApplyToOrder(coupon: CouponDisplay, dialog: DialogFragment) {
    }
}
