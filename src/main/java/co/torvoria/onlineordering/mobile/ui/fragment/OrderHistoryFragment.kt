/*
 * Shows the order history screen as two tabs over a pager, with past orders at position 0 and
 * upcoming orders at position 1. When the view is created, the tabs are wired up and the upcoming
 * tab is selected. The fragment then asks the auth view model to check sign-in. It also collects
 * shouldOpenUpcoming, and each true value moves tabs and pager back to position 1 if they are
 * elsewhere.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentOrderHistoryBinding
import co.torvoria.onlineordering.mobile.ui.adapters.ScreenSlidePagerAdapter
import co.torvoria.onlineordering.mobile.ui.fragment.order.PastOrderHistoryFragment
import co.torvoria.onlineordering.mobile.ui.fragment.order.UpcomingOrderHistoryFragment
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel
import co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class OrderHistoryFragment : Hilt_OrderHistoryFragment() {

    private val authViewModel by viewModels<AuthViewModel>()
    private val orderStatusViewModel by viewModels<OrderStatusViewModel>()

    companion object {
        @JvmStatic
        fun newInstance() = OrderHistoryFragment()
    }

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentOrderHistoryBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewBinding()
        authViewModel.checkIfUserSignedIn(true)
        observeOrderStatus()
    }

    private fun observeOrderStatus() {
        lifecycleScope.launch {
            // Collection starts once the view lifecycle reaches CREATED and is cancelled when that
            // view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                orderStatusViewModel.shouldOpenUpcoming.collectLatest {
                    val tabLayout = binding.ordersTabLayout
                    val viewPager = binding.ordersViewPager
                    // Acts only on true, and only when both the tab and the page are off position
                    // 1, so a repeated emission causes no reselection.
                    if (it && tabLayout.selectedTabPosition != 1 && viewPager.currentItem != 1) {
                        // Posting defers the switch until the view's queued work, such as layout
                        // after attach, has run.
                        tabLayout.post {
                            tabLayout.selectTab(tabLayout.getTabAt(1))
                        }
                        viewPager.post {
                            viewPager.currentItem = 1
                        }
                    }
                }
            }
        }
    }

    private fun initViewBinding() {
        val viewPager = binding.ordersViewPager
        // The list order sets the tab positions: past at 0, upcoming at 1.
        val pagerAdapter = ScreenSlidePagerAdapter(
            requireActivity(),
            listOf(
                PastOrderHistoryFragment.newInstance(),
                UpcomingOrderHistoryFragment.newInstance()
            )
        )
        viewPager.adapter = pagerAdapter
        // With state saving off, the pager restores no previous page, so the posted selection
        // below decides the starting page.
        viewPager.isSaveEnabled = false

        TabLayoutMediator(binding.ordersTabLayout, viewPager) { tab, position ->
            tab.text = when (position) {
                // Any position other than 0 or 1 gets an empty label.
                0 -> getString(R.string.title_past_orders)
                1 -> getString(R.string.title_upcoming_orders)
                else -> ""
            }
        }.attach()
        binding.ordersTabLayout.post {
            binding.ordersTabLayout.selectTab(binding.ordersTabLayout.getTabAt(1))
        }
        viewPager.post {
            viewPager.currentItem = 1
        }
    }
}
