/*
 * Fills one sub-menu row from three variables: the sub-menu supplies the title and price, the
 * currency formatter turns that price into text, and the product supplies the photo, short
 * description and a status flag. Each setter stores its value, sets one bit in mDirtyFlags under
 * the lock and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. Bit 0x8, set by invalidateAll, is part of every mask
 * tested, so it forces a full refresh and also triggers the one-time max-lines setup on the
 * description.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt;

public class ItemSubMenuProductBindingImpl extends ItemSubMenuProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card view has an id but no bound expression, so it gets its own slot, 7, in the
        // array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foodImageCardView, 7);
    }

    public ItemSubMenuProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's views and fills eight slots, 0 to 7: the tagged bound views
        // plus the card listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubMenuProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at that position of the superclass constructor, so
        // slot order and parameter order must stay in step; a mismatch binds the wrong view or
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the markers used to find bound views during mapping, which
        // leaves the views' tags free.
        this.imgFoodImage.setTag(null);
        this.productStatusFlag.setTag(null);
        this.productStatusFlagDesc.setTag(null);
        this.subMenuContainer.setTag(null);
        this.txtDesc.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so that later lookups on the same root return this
        // instance.
        setRootTag(root);
        // Runs after every field is set, so the first pending pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full refresh because each mask in
                // executeBindings (0xd, 0xa, 0xc, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable isn't part of this layout. A value of the wrong
        // type throws ClassCastException in the cast.
        if (10 == variableId) {
            setCurrencyFormat((co.torvoria.android.base.utils.CurrencyUtil) variable);
        }
        else if (53 == variableId) {
            setProduct((co.torvoria.android.base.model.product.Product) variable);
        }
        else if (67 == variableId) {
            setSubMenu((co.torvoria.android.base.model.menu.SubMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencyFormat(@Nullable co.torvoria.android.base.utils.CurrencyUtil CurrencyFormat) {
        // The field is written before the bit, so a pass that sees the bit also sees the new
        // value. Several setters called before one pass simply accumulate bits and are applied
        // together.
        this.mCurrencyFormat = CurrencyFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable co.torvoria.android.base.model.product.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSubMenu(@Nullable co.torvoria.android.base.model.menu.SubMenu SubMenu) {
        this.mSubMenu = SubMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.android.base.utils.CurrencyUtil currencyFormat = mCurrencyFormat;
        co.torvoria.android.base.model.product.Product product = mProduct;
        co.torvoria.android.base.model.menu.SubMenu subMenu = mSubMenu;
        java.lang.String productSubMenuPrice = null;
        java.lang.String productStatusFoodTitle = null;
        double subMenuPrice = 0.0;
        int productStatusInt = 0;
        java.lang.String productStatusFoodDesc = null;
        java.lang.String productStatusFoodImageUrl = null;
        boolean productStatusIsZero = false;
        boolean productStatusFoodDescNotNull = false;
        int productStatusFlagVisibility = 0;
        int productStatusFoodDescVisibility = 0;

        // The price text depends on both the formatter (0x1) and the sub-menu (0x4), so 0xd covers
        // either change plus full invalidation; a product-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // The title depends on the sub-menu alone, hence the narrower 0xc mask.
            if ((dirtyFlags & 0xcL) != 0) {
                if (subMenu != null) {
                    // read subMenu.getName()
                    productStatusFoodTitle = subMenu.getName();
                }
            }
            // With no sub-menu the price stays 0.0, so a present formatter still formats zero.
            // With no formatter the price text stays null.
            if (subMenu != null) {
                // read subMenu.getPrice()
                subMenuPrice = subMenu.getPrice();
            }
            if (currencyFormat != null) {
                // read currencyFormat.getCurrentFormat(subMenu.getPrice())
                productSubMenuPrice = currencyFormat.getCurrentFormat(subMenuPrice);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With no product the status stays 0 and the description and photo URL stay null,
                // which hides both status views and the description.
                if (product != null) {
                    // read product.status
                    productStatusInt = product.getStatus();
                    // read product.shortDescription
                    productStatusFoodDesc = product.getShortDescription();
                    // read product.photoUrl
                    productStatusFoodImageUrl = product.getPhotoUrl();
                }

                // read product.status == 0
                productStatusIsZero = (productStatusInt == 0);
                // read product.shortDescription != null
                productStatusFoodDescNotNull = (productStatusFoodDesc != null);
            if((dirtyFlags & 0xaL) != 0) {
                if(productStatusIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(productStatusFoodDescNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read product.shortDescription != null ? View.VISIBLE : View.GONE
                productStatusFoodDescVisibility = ((productStatusFoodDescNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read product.status == 0 ? View.GONE : View.VISIBLE
                productStatusFlagVisibility = ((productStatusIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: status 0 hides the flag and its label, while status 2 shows both. A null
        // description is GONE, but an empty string stays VISIBLE. The colour and label adapters
        // receive the raw status int, and the flag and label always share one visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdaptersKt.loadImage(this.imgFoodImage, productStatusFoodImageUrl);
            this.productStatusFlag.setVisibility(productStatusFlagVisibility);
            BindingAdaptersKt.productStatusColor(this.productStatusFlag, productStatusInt);
            this.productStatusFlagDesc.setVisibility(productStatusFlagVisibility);
            BindingAdaptersKt.productStatus(this.productStatusFlagDesc, productStatusInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, productStatusFoodDesc);
            this.txtDesc.setVisibility(productStatusFoodDescVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, not on product or sub-menu changes, so the max-lines
            // setup is applied once per invalidateAll.
            BindingAdaptersKt.setMaxLinesOnHeight(this.txtDesc, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null price string is passed straight through, which clears the text when no
            // formatter is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, productSubMenuPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, productStatusFoodTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currencyFormat
        flag 1 (0x2L): product
        flag 2 (0x4L): subMenu
        flag 3 (0x8L): null
        flag 4 (0x10L): product.status == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): product.status == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): product.shortDescription != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): product.shortDescription != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
