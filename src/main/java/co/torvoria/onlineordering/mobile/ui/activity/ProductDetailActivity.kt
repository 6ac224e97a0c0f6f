/*
 * Shows a product's detail screen, where the user picks modifiers and then adds the product to the
 * cart. onCreate binds the layout and then starts coroutines that collect view model flows. A new
 * modifier group list rebuilds the adapter, an update index refreshes one row, status values show
 * errors or the loading overlay or close the screen, and a launch event opens a bottom sheet for
 * nested modifiers. Taps in the adapter come back through the listener callbacks, which pass them
 * to the view model with the adapter's current items. The callbacks and row updates rely on
 * modifierGroupAdapter having been assigned from a non-empty group list first.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityProductDetailsBinding
import co.torvoria.onlineordering.mobile.ui.adapters.ModifierGroupsListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.ModifierSelectionListener
import co.torvoria.onlineordering.mobile.ui.adapters.QuantityModifierListener
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.ui.fragment.SubModifierBottomSheetFragment
import co.torvoria.onlineordering.mobile.ui.model.ProductDetailUiStatus
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import co.torvoria.onlineordering.mobile.util.MessageDialog
import co.torvoria.onlineordering.mobile.view.LinearLayoutManagerAccurateOffset
import co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ProductDetailActivity : Hilt_ProductDetailActivity() ,
  ModifierSelectionListener, QuantityModifierListener {

  lateinit var binding: ActivityProductDetailsBinding

  @Inject
  lateinit var currencyUtil: CurrencyUtil

  lateinit var modifierGroupAdapter: ModifierGroupsListAdapter

  private var loadingDialog: LoadingOverlay? = null

  private val productDetailViewModel by viewModels<ProductDetailViewModel>()

  /**
   * The binding is created before any collector starts, because every collector reads the binding
   * or the adapter.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    supportActionBar?.hide()
    setViewBinding()
    observeModifiers()
    observeModifierUpdate()
    observeUiStatus()
    observeSubModifierLauncher()
  }

  private fun observeSubModifierLauncher() {
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        productDetailViewModel.subModifierLaunch.collect {
          // An empty group list opens no sheet. A non-empty one opens a new sheet for the given
          // parent path and edit mode.
          if (it.modifierGroups.isNotEmpty()) {
            SubModifierBottomSheetFragment.newInstance(it.parentPath, it.editMode)
              .show(supportFragmentManager, null)
          }
        }
      }
    }
  }

  private fun setViewBinding() {
    binding =
      DataBindingUtil.setContentView(this, R.layout.activity_product_details)
    binding.lifecycleOwner = this
    binding.productDetailVM = productDetailViewModel
    binding.btAddToShoppingCart.setOnClickListener {
      // The quantity sent to addItem is parsed from the text shown in the quantity view.
      productDetailViewModel.addItem(binding.txtProductQuantity.text.toString().toInt())
    }
    binding.toolbarProductDetails.title = getString(R.string.product_details_title)

    // This runs once, after the header is first measured. The list's top padding is set to the
    // header height so the first group starts below the overlaid header. For example, a 300 px
    // header gives 300 px of top padding. The listener then removes itself so the padding is not
    // reset on later layouts.
    binding.layoutHeader.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        binding.modifierGroups.setPadding(
          binding.modifierGroups.paddingLeft, binding.layoutHeader.height,
          binding.modifierGroups.paddingRight, binding.modifierGroups.paddingBottom)
        binding.layoutHeader.viewTreeObserver.removeOnGlobalLayoutListener(this)
      }
    })

    with(binding.modifierGroups) {
     layoutManager = LinearLayoutManagerAccurateOffset(this@ProductDetailActivity)
     addOnScrollListener(modifierGroupScrollListener)
    }
  }

  /**
   * The header moves up with the list. Scrolling down 120 and then up 20 leaves scrollY at 100 and
   * the header's translationY at -100.
   */
  private val modifierGroupScrollListener = object: RecyclerView.OnScrollListener() {
    private var scrollY = 0f
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      scrollY += dy
      binding.layoutHeader.translationY = -scrollY
    }
  }

  /**
   * Brings a modifier group into view in two steps. First a smooth scroll goes near it, with the
   * row after pos as the target for any group but the first. After 500 ms for that scroll to
   * settle, the row's on-screen top is used to scroll again so it lands 400 px from the top. For
   * example, a row at y 900 scrolls by 500. If the row has no view holder yet, the second scroll
   * is skipped.
   */
  internal suspend fun adjustModifierScroll(pos: Int) {
    if (pos == 0) {
      binding.modifierGroups.smoothScrollToPosition(0)
    } else {
      binding.modifierGroups.smoothScrollToPosition(pos+1)
    }
    delay(500)
    val location = IntArray(2)
    val itemView = binding.modifierGroups.findViewHolderForAdapterPosition(pos)?.itemView ?: return
    itemView.getLocationOnScreen(location)
    binding.modifierGroups.smoothScrollBy(0, location[1]-400)
  }

  private fun observeUiStatus() {
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        productDetailViewModel.productDetailStatus.collect {
          when (it) {
            is ProductDetailUiStatus.MinimumSelectionError -> {
              MessageDialog.showError(
                binding.root,
                binding.toolbarProductDetails.dividerToolBar,
                String.format(getString(R.string.select_required_items), it.rule.name)
              )
              // A position of -1 carries no group to scroll to, so only the error is shown.
              if (it.groupPosition != -1) {
                adjustModifierScroll(it.groupPosition)
              }
            }
            is ProductDetailUiStatus.ProductAdded -> {
              // A successful add closes the screen.
              finish()
            }
            is ProductDetailUiStatus.MaximumSelectionError -> {
              MessageDialog.showError(
                binding.root,
                binding.toolbarProductDetails.dividerToolBar,
                String.format(getString(R.string.max_qty_reached_error), it.rule.maxSelection, it.rule.name)
              )
            }
            else -> {
              // do nothing
            }
          }
        }
      }
    }
    // This collector runs only while the activity is resumed, which matches onPause dismissing the
    // overlay.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.RESUMED) {
        productDetailViewModel.uiStatus.collect {
          when (it) {
            is UiStatus.Loading -> {
              showLoadingDialog()
            }
            is UiStatus.Idle -> {
              removeLoadingDialog()
            }
            is UiStatus.ShowError -> {
              removeLoadingDialog()
              // The error text comes either as a plain string or as a string resource formatted
              // with its arguments.
              MessageDialog.showError(binding.root, binding.imgProductImage, when (val errorMsg = it.errorMsg) {
                is UiMessage.StringMessage -> errorMsg.message
                is UiMessage.ResourceMessage -> getString(errorMsg.id, *errorMsg.formatArgs)
              })
            }
            is UiStatus.ShowMessage -> {
              removeLoadingDialog()
              MessageDialog.showMessage(
                binding.root,
                binding.imgProductImage,
                when (val message = it.message) {
                  is UiMessage.StringMessage -> message.message
                  is UiMessage.ResourceMessage -> getString(message.id, *message.formatArgs)
                }
              )
            }
            else -> {

            }
          }
        }
      }
    }
  }

  private fun observeModifiers() {
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        productDetailViewModel.modifierGroups.collect {
          // Each non-empty emission replaces the adapter with a new one built from that list. An
          // empty list keeps the current adapter.
          if (it.isNotEmpty()) {
            modifierGroupAdapter = ModifierGroupsListAdapter(
              currencyUtil,
              this@ProductDetailActivity,
              this@ProductDetailActivity,
              it
            )
            binding.modifierGroups.adapter = modifierGroupAdapter
          }
        }
      }
    }
  }

  private fun observeModifierUpdate() {
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.CREATED) {
        // The collector stays active from CREATED onward, so row refreshes are also applied while
        // the screen is stopped. Each emitted value is an adapter position, and only that row is
        // redrawn.
        productDetailViewModel.getModifierUpdate(1).collect { modifierIndex ->
          withContext(Dispatchers.Main) {
            modifierGroupAdapter.notifyItemChanged(modifierIndex)
          }
        }
      }
    }
  }


  /**
   * The index is wrapped as a one-level path. The adapter's current items are passed so the view
   * model works on the same list the user sees.
   */
  override fun quantityIncreased(modifier: ModifierItem.ModifierQuantityItem, index: Int) {
    productDetailViewModel.addModifier(
      modifier,
      listOf(index),
      modifierGroupAdapter.items
    )
  }

  override fun quantityDecreased(modifier: ModifierItem.ModifierQuantityItem, index: Int) {
    // A decrease at quantity zero is ignored, so this path never asks the view model to go below
    // zero.
    if (modifier.quantity > 0) {
      productDetailViewModel.removeModifier(
        modifier,
        listOf(index),
        modifierGroupAdapter.items
      )
    }
  }

  override fun modifierSelected(modifier: ModifierItem.ModifierOptionItem, index: Int) {
    // Tapping an option toggles it: a selected option is removed, and an unselected one is added.
    if (modifier.selected) {
      productDetailViewModel.removeModifier(
        modifier,
        listOf(index),
        modifierGroupAdapter.items
      )
    } else {
      productDetailViewModel.addModifier(
        modifier,
        listOf(index),
        modifierGroupAdapter.items
      )
    }
  }

  /**
   * The overlay is dismissed here because the collector that would hide it stops once the activity
   * is no longer resumed.
   */
  override fun onPause() {
    removeLoadingDialog()
    super.onPause()
  }

  internal fun removeLoadingDialog() {
    loadingDialog?.let {
      LoadingDialogUtil.dismiss(it)
    }
    // The reference is cleared in every case, so the next showLoadingDialog creates a fresh
    // overlay.
    loadingDialog = null
  }

  internal fun showLoadingDialog() {
    // Repeated Loading states reuse the existing overlay instead of stacking new ones.
    if (loadingDialog == null) {
      loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
    }
  }
}
