/*
 * Shows one modifier choice: its name, a price formatted by a CurrencyUtil, and a sold-out label.
 * The setters mark bit 0x1 (item) or 0x2 (formatter), invalidateAll marks 0x4, and executeBindings
 * clears the bits and uses them to pick which views to update. The visibility of the sold-out
 * label and of the price follows the item only. The price text is refreshed when either input
 * changes.
 */
package co.torvoria.onlineordering.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.android.base.utils.CurrencyUtil;

public class ItemModifierCommonBindingImpl extends ItemModifierCommonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    private long mDirtyFlags = -1L;

    public ItemModifierCommonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root, 1 the name, 2 the price and 3 the sold-out label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemModifierCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.soldOutTxt.setTag(null);
        this.txtNameProduct.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any information that is cached or precomputed. After this is called, all information should be re-accessed
     * because it might have changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks used in executeBindings (0x7 and 0x5), so every view is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        // Unknown ids return false. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setModifierItem((ModifierItem.ModifierSelectionItem) variable);
        } else if (10 == variableId) {
            setCurrencyFormat((CurrencyUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModifierItem(@Nullable ModifierItem.ModifierSelectionItem ModifierItem) {
        this.mModifierItem = ModifierItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * A formatter change only reformats the price text, and the visibility stays as last computed.
     */
    public void setCurrencyFormat(@Nullable CurrencyUtil CurrencyFormat) {
        this.mCurrencyFormat = CurrencyFormat;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // The snapshot and the reset happen under one lock, so a concurrent setter's bit survives
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ModifierItem.ModifierSelectionItem ModifierChipModifierItem = mModifierItem;
        double ModifierChipModifierItemPrice = 0.0;
        int soldOutVisibility = 0;
        int ModifierTxt = 0;
        String ModifierChipModifierItemName = null;
        String currencyFormatCurrentFormatModifierChipModifierItemPrice = null;
        CurrencyUtil currencyFormat = mCurrencyFormat;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the item changed or a full refresh is due. A null item leaves sold-out
            // false, so the label is GONE and the name text is null.
            if ((dirtyFlags & 0x5L) != 0) {

                boolean modifierChipModifierItemIsSoldOut = false;
                if (ModifierChipModifierItem != null) {
                    // read modifierChip.modifierItem.isSoldOut()
                    modifierChipModifierItemIsSoldOut = ModifierChipModifierItem.isSoldOut();
                    // read modifierChip.modifierItem.name
                    ModifierChipModifierItemName = ModifierChipModifierItem.getName();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modifierChipModifierItemIsSoldOut) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // visibility
                soldOutVisibility = modifierChipModifierItemIsSoldOut ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The price is read for any change, so a formatter-only change formats the current
            // item's price. A null item gives 0.0.
            if (ModifierChipModifierItem != null) {
                // read modifierChip.modifierItem.price
                ModifierChipModifierItemPrice = ModifierChipModifierItem.getPrice();
            }
            // Example: a price of 0.0 hides txtPrice and 2.5 shows it. The formatted text is still
            // set even on a hidden price view.
            if ((dirtyFlags & 0x5L) != 0) {
                if (ModifierChipModifierItemPrice == 0.0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // price is hidden when it is zero
                ModifierTxt = ModifierChipModifierItemPrice == 0.0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A null formatter leaves the price text null.
            if (currencyFormat != null) {
                // read currencyFormat.getCurrentFormat(ModifierChipModifierItemPrice)
                currencyFormatCurrentFormatModifierChipModifierItemPrice = currencyFormat.getCurrentFormat(ModifierChipModifierItemPrice);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.soldOutTxt.setVisibility(soldOutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameProduct, ModifierChipModifierItemName);
            this.txtPrice.setVisibility(ModifierTxt);
        }
        // Example: a snapshot of 0x2 runs only this block, updating the price text without
        // touching any visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, currencyFormatCurrentFormatModifierChipModifierItemPrice);
        }
    }
}
