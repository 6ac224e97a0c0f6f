/*
 * Shows the home screen's targeted coupons and offers in two lists fed by view model flows, and
 * sends taps to a coupon dialog, an in-app web view or the parent navigation graph. onViewCreated
 * resolves the parent NavController first, because the loyalty card click and the menu and game
 * observers all navigate through it. Each observer collects only while the view lifecycle is at
 * least STARTED, so collection pauses in the background and restarts on return. The coupon dialog
 * calls back into this fragment to apply a coupon to the order.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentHomeBinding
import co.torvoria.onlineordering.mobile.extension.replace
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.adapters.OfferListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.OfferListener
import co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListener
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay
import co.torvoria.onlineordering.mobile.ui.model.OfferDisplay
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel
import co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment(), TargetedCouponListener, TargetedCouponDialogFragment.Handler,
    OfferListener {

    private lateinit var binding: FragmentHomeBinding
    /**
     * These four view models are scoped to this fragment and are recreated along with it.
     */
    private val authViewModel: AuthViewModel by viewModels()
    private val couponViewModel: CouponViewModel by viewModels()
    private val loyaltyViewModel: LoyaltyViewModel by viewModels()
    private val offerViewModel: OfferViewModel by viewModels()
    /**
     * Scoped to the activity, so game state is shared with other fragments of the same activity
     * and outlives this fragment.
     */
    private val gameViewModel: GameViewModel by activityViewModels()

    /**
     * Both adapters are created with the fragment, so they outlive each view instance;
     * onDestroyView detaches them from their RecyclerViews.
     */
    private val couponsAdapter = TargetedCouponListAdapter(this)
    private val offersAdapter = OfferListAdapter(this)

    /**
     * Assigned in onViewCreated; navigating before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentNavController: NavController

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent of the fragment with id nh_home is cast to NavHostFragment, so this screen
        // must sit inside such a host; a null or other parent makes the cast throw.
        parentNavController = parentFragmentManager.findFragmentById(R.id.nh_home)?.parentFragment.let {
            (it as NavHostFragment).navController
        }
        initViewBinding()
        observeTargetedCoupons()
        observeOpenMenu()
        observePlayGame()
        observeOffers()
    }

    override fun onResume() {
        super.onResume()
        // Re-checks sign-in on every resume, so returning from the web view or the game refreshes
        // auth state.
        authViewModel.checkIfUserSignedIn(true)
    }

    private fun initViewBinding() {
        // Lets data binding observe LiveData in the bound view models for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.loyaltyVM = loyaltyViewModel
        binding.couponVM = couponViewModel
        binding.gameVM = gameViewModel
        binding.offerVM = offerViewModel

        binding.rvRewards.run {
            layoutManager = LinearLayoutManager(requireContext())

            this.isNestedScrollingEnabled = true
            adapter = couponsAdapter
        }

        binding.viewOffer.rvOffers.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = offersAdapter
            this.isNestedScrollingEnabled = false
        }

        binding.cardLoyalty.setOnClickListener {
            parentNavController.navigate(R.id.action_navigation_home_to_loyaltyFragment)
        }
    }

    private fun observeTargetedCoupons() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels the collector below STARTED and relaunches it on the next
            // start, so the latest list is re-submitted each time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                couponViewModel.targetedCoupons.collect {
                    couponsAdapter.submitList(it)
                }
            }
        }
    }

    private fun observeOpenMenu() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                couponViewModel.shouldGoToMenu.collect {
                    if (it) {
                        // Fires only on true emissions; false values are ignored.
                        parentNavController.replace(R.id.navigation_menu_pad)
                    }
                }
            }
        }
    }

    private fun observePlayGame() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels handling of an older value when a newer one arrives.
                gameViewModel.shouldDisplayGame.collectLatest {
                    if (it) {
                        parentNavController.navigate(R.id.navigation_play_game)
                    }
                }
            }
        }
    }

    private fun observeOffers() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                offerViewModel.offers.collect {
                    offersAdapter.submitList(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the adapters drops the RecyclerViews' references, so the longer-lived adapters
        // don't keep the destroyed view hierarchy reachable.
        binding.rvRewards.adapter = null
        binding.viewOffer.rvOffers.adapter = null
        super.onDestroyView()
    }

    override fun onItemClick(item: CouponDisplay) {
        // The dialog is given this fragment as its Handler and added to the child fragment
        // manager, so onApplyToOrder is called here.
        TargetedCouponDialogFragment.newInstance(item, this).show(childFragmentManager, null)
    }

    override fun onApplyToOrder(coupon: CouponDisplay, dialog: DialogFragment) {
        // The coupon is applied before the dialog is dismissed.
        couponViewModel.applyCoupon(coupon)
        dialog.dismiss()
    }

    override fun onItemClick(item: OfferDisplay) {
        // The offer's url and name are passed as extras under these keys.
        startActivity(Intent(requireContext(), InternalWebView::class.java).apply {
            putExtra("extraUrl", item.url)
            putExtra("extraUrlTitle", item.name)
        })
    }

    override fun onRemoveFromOrder(coupon: CouponDisplay, dialog: DialogFragment) {
        //not used here
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }

}
