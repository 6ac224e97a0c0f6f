/*
 * Binds a checkout product row. Name and price go straight into text views, and the quantity is
 * shown as text. The discount is shown when present and hidden when null. setProduct and
 * setVariable(53) set dirty bit 0x1, and invalidateAll sets 0x2. requestRebind then runs
 * executeBindings, which snapshots and clears the bits under lock and writes all four text views
 * in one pass.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.torvoria.onlineordering.mobile.R;

public class ItemCheckoutProductItemBindingImpl extends ItemCheckoutProductItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The quantity buttons and the delete icon have no binding expressions, so they are mapped by
    // id to slots 5 to 7.
    sViewsWithIds.put(R.id.imgBtnDown, 5);
    sViewsWithIds.put(R.id.imgBtnUp, 6);
    sViewsWithIds.put(R.id.deleteItem, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCheckoutProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root, 1 the count, 2 the name, 3 the discount, 4 the price, 5 down, 6
    // up and 7 delete.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemCheckoutProductItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the four text views and the root had binding tags to clear; the id-mapped views are
    // left as they are.
    this.txtCount.setTag(null);
    this.txtDiscountAmount.setTag(null);
    this.txtNameProduct.setTag(null);
    this.txtPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 0x2 forces the 0x3 mask to match, so every view is rewritten on the next pass.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 53 is accepted; other ids return false without touching state.
    if (53 == variableId) {
      setProduct((co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.ProductCheckoutItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProduct(
      @Nullable co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.ProductCheckoutItem Product) {
    this.mProduct = Product;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean productDiscountNull = false;
    // Defaults to 0, so a null product still shows "0" in the count view.
    int productQuantity = 0;
    java.lang.String productPrice = null;
    java.lang.String productDiscountNullEmptyTxtDiscountAmount = null;
    java.lang.String productDiscount = null;
    java.lang.String productName = null;
    java.lang.String productQuantityTxtCount = null;
    int txtDiscountAmountProductDiscountNullVISIBLEViewGONE = 0;
    co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.ProductCheckoutItem product = mProduct;

    if ((dirtyFlags & 0x3L) != 0) {

      if (product != null) {
        // read product.name
        productName = product.getName();
        // read product.discount
        productDiscount = product.getDiscount();
        // read product.quantity
        productQuantity = product.getQuantity();
        // read product.price
        productPrice = product.getPrice();
      }

      // read product.discount == null
      productDiscountNull = (productDiscount) == (null);
      if ((dirtyFlags & 0x3L) != 0) {
        if (productDiscountNull) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }

      // read String.valueOf(product.quantity)
      productQuantityTxtCount = java.lang.String.valueOf(productQuantity);

      // read product.discount == null ? "" : product.discount
      productDiscountNullEmptyTxtDiscountAmount = ((productDiscountNull) ? ("") : (productDiscount));
      if ((dirtyFlags & 0x3L) != 0) {
        if (productDiscountNull) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }

      // read product.discount == null ? View.GONE : View.VISIBLE
      txtDiscountAmountProductDiscountNullVISIBLEViewGONE = ((productDiscountNull) ? (android.view.View.GONE)
          : (android.view.View.VISIBLE));
    }
    // All view writes share the 0x3 mask, so any product change refreshes count, discount, name
    // and price together.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount,
          productQuantityTxtCount);
      this.txtDiscountAmount.setVisibility(txtDiscountAmountProductDiscountNullVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountAmount,
          productDiscountNullEmptyTxtDiscountAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameProduct,
          productName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, productPrice);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
      flag 2 (0x4L): product.discount == null ? View.GONE : View.VISIBLE
      flag 3 (0x8L): product.discount == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): product.discount == null ? "" : product.discount
      flag 5 (0x20L): product.discount == null ? "" : product.discount
    flag mapping end*/
}
