/*
 * Fills a grid product row from three inputs. A SubMenu supplies the title and price, a
 * CurrencyUtil formats that price, and a Product supplies the photo and a status that drives a
 * flag icon and a label. Setters record their input as a dirty bit (0x1 SubMenu, 0x2 formatter,
 * 0x4 Product, 0x8 full refresh) and schedule a rebind. executeBindings takes and clears those
 * bits and updates only the views whose inputs are in the set. The price text depends on two
 * inputs, so changing either the SubMenu or the formatter reformats it.
 */
package co.torvoria.onlineordering.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.android.base.model.menu.SubMenu;
import co.torvoria.android.base.model.product.Product;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.onlineordering.mobile.R;

public class ItemGridSubMenuProductBindingImpl extends ItemGridSubMenuProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // foodImageCardView has an id but no binding expression, so it is placed by id into slot
        // 6. That is why mapBindings is given seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foodImageCardView, 6);
    }

    private long mDirtyFlags = -1L;

    public ItemGridSubMenuProductBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGridSubMenuProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slot order: 0 is the root container, 1 the photo, 2 the status flag, 3 the status label,
        // 4 the title, 5 the price and 6 the card view.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.imgFoodImage.setTag(null);
        this.productStatusFlag.setTag(null);
        this.productStatusFlagDesc.setTag(null);
        this.subMenuContainer.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTitle.setTag(null);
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
            // 0x8 alone matches every mask in executeBindings (0xb, 0x9 and 0xc), so a full
            // refresh rebinds every view.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (67 == variableId) {
            setSubMenu((SubMenu) variable);
        } else if (10 == variableId) {
            setCurrencyFormat((CurrencyUtil) variable);
        } else if (53 == variableId) {
            setProduct((Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores mSubMenu under bit 0x1, which feeds both the title and the price text.
     */
    public void setSubMenu(@Nullable SubMenu Subtitle) {
        this.mSubMenu = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Bit 0x2 affects only the price text.
     */
    public void setCurrencyFormat(@Nullable CurrencyUtil CurrencyFormat) {
        this.mCurrencyFormat = CurrencyFormat;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x4 affects only the photo and the status views.
     */
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Snapshotting and clearing under the lock keeps a setter that runs during this pass from
        // losing its bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SubMenu subTitle = mSubMenu;
        CurrencyUtil currencyFormat = mCurrencyFormat;
        Product product = mProduct;
        String subTitleName = null;
        String currencyFormatCurrentFormatSubMenuPrice = null;
        double subTitlePrice = 0;
        boolean productStatus0 = false;
        String productPhotoUrl = null;
        int productStatus = 0;
        int productStatus10 = 0;

        // 0xb means the SubMenu or the formatter changed, or a full refresh is due. The name is
        // read only under 0x9, but the price is re-read every time, so a formatter-only change
        // still formats the current price. A null SubMenu formats 0, and a null formatter leaves
        // the price text null.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (subTitle != null) {
                    // read subTitle.name
                    subTitleName = subTitle.getName();
                }
            }
            if (subTitle != null) {
                // read subTitle.price
                subTitlePrice = subTitle.getPrice();
            }
            if (currencyFormat != null) {
                // read currencyFormat.getCurrentFormat(SubMenuPrice)
                currencyFormatCurrentFormatSubMenuPrice = currencyFormat.getCurrentFormat(subTitlePrice);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null Product leaves status 0 and a null photo URL, so the flag and the label are
            // hidden and loadImage receives null.
            if (product != null) {
                // read product.status
                productStatus = product.getStatus();
                // read product.photoUrl
                productPhotoUrl = product.getPhotoUrl();
            }


            // read ProductStatus == 0
            productStatus0 = (productStatus) == (0);
            if ((dirtyFlags & 0xcL) != 0) {
                if (productStatus0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read ProductStatus == 0 ? View.GONE : View.VISIBLE
            productStatus10 = productStatus0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: status 2 makes the flag and the label VISIBLE and passes 2 to
        // productStatusColor and productStatus, while status 0 makes both GONE.
        if ((dirtyFlags & 0xcL) != 0) {

            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.imgFoodImage, productPhotoUrl);
            this.productStatusFlag.setVisibility(productStatus10);
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.productStatusColor(this.productStatusFlag, productStatus);
            this.productStatusFlagDesc.setVisibility(productStatus10);
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.productStatus(this.productStatusFlagDesc, productStatus);
        }
        // Also runs for a formatter change alone: a snapshot of 0x2 sets only this text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, currencyFormatCurrentFormatSubMenuPrice);
        }
        // The title follows the SubMenu only, so 0x2 or 0x4 leave it unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, subTitleName);
        }
    }
}
