/*
 * A bottom sheet that shows one nested level of product modifier groups and forwards every
 * selection and quantity change to the activity-scoped ProductDetailViewModel, keyed by a path of
 * indices. The parent path comes from the fragment arguments, and its size plus one picks which
 * level's update and validity streams are collected. Confirm asks the shared view model to
 * validate. A valid-level emission saves and closes the sheet, while a minimum-selection error
 * shows a toast and scrolls to the group. Cancel and dismiss requests go to SubModifiersViewModel,
 * whose shouldDismiss and shouldRemoveParent streams decide what happens next.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentSubModifierBottomSheetBinding
import co.torvoria.onlineordering.mobile.ui.adapters.ModifierGroupsListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.ModifierSelectionListener
import co.torvoria.onlineordering.mobile.ui.adapters.QuantityModifierListener
import co.torvoria.onlineordering.mobile.ui.model.ProductDetailUiStatus
import co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel
import co.torvoria.onlineordering.mobile.viewmodel.SubModifiersViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class SubModifierBottomSheetFragment : Hilt_SubModifierBottomSheetFragment(),
    ModifierSelectionListener, QuantityModifierListener {

    private lateinit var binding: FragmentSubModifierBottomSheetBinding
    /**
     * Indices that locate the parent modifier in the shared view model's tree. Every observer and
     * listener below reads it, so the fragment must be built through newInstance for the argument
     * to exist.
     */
    private lateinit var parentPath: List<Int>

    private val subModifiersViewModel: SubModifiersViewModel by viewModels()
    private val productDetailViewModel: ProductDetailViewModel by activityViewModels()

    private lateinit var modifierGroupAdapter: ModifierGroupsListAdapter

    @Inject
    lateinit var currencyUtil: CurrencyUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the argument is absent, return@let leaves parentPath uninitialized rather than
            // assigning an empty list.
            parentPath = it.getIntegerArrayList("arg_parent_path") ?: return@let
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubModifierBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewBinding()
        observeSubModifiers()
        observeModifierUpdate()
        observeShouldRemoveParent()
        observeShouldDismiss()
        observeUiStatus()

    }

    private fun observeShouldDismiss() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                subModifiersViewModel.shouldDismiss.collect {
                    doDismiss()
                }
            }
        }
    }

    private fun observeUiStatus() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The level is one deeper than the parent path, so a path of [2] watches level 2.
                // Each emission is treated as "this level is valid": the sub-modifier state is
                // saved first and the sheet closes afterwards.
                productDetailViewModel.isLevelModifierValid(parentPath.size + 1).collect {
                    subModifiersViewModel.save()
                    doDismiss()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                productDetailViewModel.productDetailStatus.collect { uiStatus ->
                    if (uiStatus is ProductDetailUiStatus.MinimumSelectionError) {
                        Toast.makeText(requireContext(), String.format(getString(R.string.select_required_items), uiStatus.rule.name), Toast.LENGTH_LONG).show()
                        // A group position of -1 means there is no group to scroll to, so only the
                        // toast is shown.
                        if (uiStatus.groupPosition != -1) {
                            binding.modifierGroups.smoothScrollToPosition(uiStatus.groupPosition)
                        }
                    }
                }
            }
        }
    }

    // Actually closes the dialog, bypassing the overridden dismiss handling
    private fun doDismiss() {
        // Calling super.onDismiss skips this class's onDismiss override. Going through the
        // override would only notify the view model again instead of closing the dialog.
        dialog?.let { super.onDismiss(it) }
    }

    private fun observeShouldRemoveParent() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                subModifiersViewModel.shouldRemoveParent.collect {
                    // The parent modifier at parentPath is removed from the shared view model, for
                    // example when the user backs out of a parent whose sub-selection was never
                    // completed.
                    productDetailViewModel.removeParent(parentPath)
                }
            }
        }
    }

    private fun setupViewBinding() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {

            // No result is returned here. The outcome arrives later through the
            // isLevelModifierValid and productDetailStatus streams collected in observeUiStatus.
            productDetailViewModel.validateModifiers(parentPath)

        }
    }

    private fun observeSubModifiers() {

        // The fragment is passed as both the selection listener and the quantity listener. The
        // groups come straight from the shared view model, so this adapter and the view model see
        // the same items.
        modifierGroupAdapter = ModifierGroupsListAdapter(
            currencyUtil,
            this,
            this,
            productDetailViewModel.getSubModifiers()
        )
        binding.modifierGroups.adapter = modifierGroupAdapter

    }

    private fun observeModifierUpdate() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Position is the adapter index of the group that changed at this level. After the
                // row is redrawn, unSave marks the sheet's state as changed since the last save.
                productDetailViewModel.getModifierUpdate(parentPath.size + 1).collect { position ->
                    withContext(Dispatchers.Main) {
                        modifierGroupAdapter.notifyItemChanged(position)
                        subModifiersViewModel.unSave()
                    }
                }
            }
        }
    }

    /**
     * Tapping acts as a toggle: an already selected option is removed, otherwise it is added. The
     * child path appends the index, so a parentPath of [1] with index 3 becomes [1, 3].
     */
    override fun modifierSelected(modifier: ModifierItem.ModifierOptionItem, index: Int) {

        if (modifier.selected) {
            productDetailViewModel.removeModifier(
                modifier,
                parentPath + listOf(index),
                modifierGroupAdapter.items
            )
        } else {
            productDetailViewModel.addModifier(
                modifier,
                parentPath + listOf(index),
                modifierGroupAdapter.items
            )
        }
    }

    override fun quantityIncreased(modifier: ModifierItem.ModifierQuantityItem, index: Int) {
        productDetailViewModel.addModifier(
            modifier,
            parentPath + listOf(index),
            modifierGroupAdapter.items
        )
    }

    override fun quantityDecreased(modifier: ModifierItem.ModifierQuantityItem, index: Int) {
        // A quantity of zero is never decremented, which keeps removeModifier from driving the
        // count negative.
        if (modifier.quantity > 0) {
            productDetailViewModel.removeModifier(
                modifier,
                parentPath + listOf(index),
                modifierGroupAdapter.items
            )
        }
    }

    // Dismissal is routed through the view model, which decides when to close
    override fun dismiss() {
        dialog?.let { onDismiss(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The dialog is not closed here. The view model decides, through shouldDismiss or
        // shouldRemoveParent, whether and how the sheet goes away.
        subModifiersViewModel.onDismiss()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            parentPath: List<Int>,
            editMode: Boolean,
        ): SubModifierBottomSheetFragment {
            return SubModifierBottomSheetFragment()
                .apply {
                    arguments = Bundle().apply {
                        // The list is copied into an ArrayList because putIntegerArrayList only
                        // accepts that type.
                        putIntegerArrayList("arg_parent_path", ArrayList(parentPath))
                        putBoolean("extra_is_edit_mode", editMode)
                    }
                }
        }
    }
}
