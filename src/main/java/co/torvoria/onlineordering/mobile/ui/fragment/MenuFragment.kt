/*
 * Shows a store's menu as a scrolling list of category headers and products, with a row of
 * category tabs kept in step with it. Once the view exists, the fragment builds the adapter and a
 * grid or single-column layout chosen by a build flag. It then collects StoreMenuViewModel flows:
 * menu items go to the adapter, name and position pairs become tabs, and two boolean flows open
 * checkout or a store-closed dialog. Tapping a tab scrolls the list to the position kept as its
 * id, and scrolling the list selects the matching tab. While the list moves, the tab listener is
 * detached, so a selection made from scrolling does not scroll the list again.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.menu.MenuProduct
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentMenuBinding
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity
import co.torvoria.onlineordering.mobile.ui.activity.ProductDetailActivity
import co.torvoria.onlineordering.mobile.ui.adapters.MenuProductListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.ProductClickListener
import co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel
import co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class MenuFragment : Hilt_MenuFragment(),
    ProductClickListener, TabLayout.OnTabSelectedListener {

    /**
     * Assigned in onCreateView; onViewCreated, the scroll callbacks and onTabSelected all read it,
     * so none of them may run before the view is inflated.
     */
    private lateinit var binding: FragmentMenuBinding
    @Inject lateinit var currencyUtil: CurrencyUtil

    /**
     * Scoped to this fragment, while mainViewModel below is shared with the hosting activity and
     * anything else using its activity-scoped instance.
     */
    private val storeMenuViewModel by viewModels<StoreMenuViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Created in onViewCreated before the layout manager is attached, because the span lookup and
     * scroll listener index into it.
     */
    private lateinit var menuAdapter: MenuProductListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bound values follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.menuViewModel = storeMenuViewModel
        binding.menuCategoryList.let { rv->
            menuAdapter = MenuProductListAdapter(this, currencyUtil,BuildConfig.USE_GRID_MENU)
            rv.adapter = menuAdapter
            val layoutManager = if (BuildConfig.USE_GRID_MENU) {
                GridLayoutManager(requireContext(), 2).apply {
                    // View type 1 items span the full row
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // For items [view type 1, product, product, view type 1], positions 0 and
                        // 3 each fill a row and positions 1 and 2 share one.
                        override fun getSpanSize(position: Int): Int =
                            if (menuAdapter.getItemViewType(position) == 1) 2 else 1
                    }
                }
            } else {
                LinearLayoutManager(requireContext())
            }
            
            rv.layoutManager = layoutManager
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // The tab listener comes back only once scrolling stops, so taps on tabs
                        // scroll the list again.
                        binding.menuTabLayout.addOnTabSelectedListener(this@MenuFragment)
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (dy != 0) {
                        // Any vertical movement detaches the listener, so the selectTab call below
                        // does not fire onTabSelected and jump the list to the category's start.
                        binding.menuTabLayout.removeOnTabSelectedListener(this@MenuFragment)
                    }

                    val lm = if (BuildConfig.USE_GRID_MENU) {
                        recyclerView.layoutManager as GridLayoutManager
                    } else {
                        recyclerView.layoutManager as LinearLayoutManager
                    }
                    
                    val firstVisibleItemPosition = lm.findFirstVisibleItemPosition()
                    // The list is empty, or no items are laid out yet, so there is nothing to
                    // match a tab to.
                    if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
                        return
                    }
                    val lastVisibleItemPosition = lm.findLastVisibleItemPosition()
                    val firstVisibleItem = menuAdapter.currentList[firstVisibleItemPosition]
                        val lastVisibleItem = menuAdapter.currentList[lastVisibleItemPosition]
                    // The tab changes when a category header is at the top, or when the first and
                    // last visible items share one pos. For example, a product with pos 2 at the
                    // top and one with pos 3 at the bottom leaves the tab as it is.
                    if (firstVisibleItem is CategoryProductItem.Category ||
                        lastVisibleItem.pos == firstVisibleItem.pos
                    ) {
                        with(binding.menuTabLayout) {
                            // Here pos is used as a tab index, unlike the adapter position stored
                            // as each tab's id.
                            selectTab(getTabAt(firstVisibleItem.pos))
                        }
                    }
                }
            })

        }

        binding.menuTabLayout.addOnTabSelectedListener(this)
        binding.btViewShoppingCart.setOnClickListener {
            // Navigation does not happen here; it happens once shouldCheckout emits true in
            // monitorViewCheckout.
            storeMenuViewModel.viewCheckout()
        }
        displayMenu()
        displayCategoryTab()
        // The loaded data reaches the screen through the storeMenu and categories flows collected
        // by the two calls above.
        getStoreMenu()
        monitorViewCheckout()
        monitorShouldShowStoreClosed()
    }

    private fun monitorViewCheckout() {
        // Collection runs only while the view is at least STARTED and restarts on each return.
        // collectLatest drops work for a value that is replaced, and a false value does nothing.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                storeMenuViewModel.shouldCheckout.collectLatest { shouldCheckout ->
                    if (shouldCheckout) {
                        requireActivity().startActivity(
                            Intent(
                                requireActivity(),
                                CheckoutActivity::class.java
                            )
                        )
                    }
                }
            }
        }
    }

    private fun monitorShouldShowStoreClosed() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                storeMenuViewModel.shouldShowStoreClosed.collectLatest { shouldShow ->
                    if (shouldShow) {

                        // Shown on childFragmentManager, so the dialog belongs to this fragment.
                        // The plain button only closes it, while the danger button leads to
                        // changing store.
                        CustomAlertDialog.show(
                            childFragmentManager,
                            getString(R.string.closed_store_error),
                            getString(R.string.no_cancel),
                            getString(R.string.yes_change),

                            object : CustomAlertDialog.OnDialogButtonClicked {
                                override fun onButtonClick(dialog: DialogFragment) {
                                    dialog.dismiss()
                                }

                                override fun onDangerButtonClick(dialog: DialogFragment) {
                                    // The locator is reached through the activity-scoped
                                    // MainViewModel, because the change of store is handled
                                    // outside this fragment. The dialog goes first, so it is
                                    // not saved with this page.
                                    dialog.dismissNow()
                                    mainViewModel.viewStoreLocator()
                                }
                            },
                            true
                        )
                    }
                }
            }
        }
    }

    override fun onProductClicked(menuProduct: MenuProduct) {
        // The detail screen has to read the product under this same extra key.
        Intent(requireContext(), ProductDetailActivity::class.java).also {
            it.putExtra(
                "extraMenuProduct",
                menuProduct
            )
            startActivity(it)
        }
    }

    private fun getStoreMenu() {
        storeMenuViewModel.loadStoreMenu()
    }

    private fun displayMenu() {
        viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps collecting while the view exists, even when it is stopped, so the list
            // and tabs stay current in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                storeMenuViewModel.storeMenu.collect { menu ->
                    menuAdapter.submitList(menu)
                }
            }
        }
    }

    private fun displayCategoryTab() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                storeMenuViewModel.categories.collect {
                    setupCategoryTabs(it)
                }
            }
        }
    }


    private fun setupCategoryTabs(categories: List<Pair<String, Int>>) {
        // Each emission rebuilds the tabs from scratch, so repeated category lists do not pile up
        // duplicate tabs.
        binding.menuTabLayout.removeAllTabs()

        categories.forEach {category->
            binding.menuTabLayout.run {
                addTab(newTab().also { tabC->
                    tabC.id = category.second
                    tabC.text = category.first
                })
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab is ignored.
        tab?.let {
            val lm = if (BuildConfig.USE_GRID_MENU) {
                binding.menuCategoryList.layoutManager as GridLayoutManager
            } else {
                binding.menuCategoryList.layoutManager as LinearLayoutManager
            }
            // An offset of 0 puts the target item flush with the top edge of the list.
            lm.scrollToPositionWithOffset(tab.id,0)
        }
    }

    /**
     * Reselecting the current tab does not scroll the list back to its category.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}
