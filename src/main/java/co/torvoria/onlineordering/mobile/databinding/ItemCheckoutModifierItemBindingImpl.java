/*
 * Binds a checkout modifier row. The modifier's name and price go into two text views, and a
 * missing price hides the price view. The modifier level is passed, together with emptyView, to
 * setModifierPaddingLevel. setModifier and setVariable(37) set dirty bit 0x1, and invalidateAll
 * sets 0x2. requestRebind then runs executeBindings, which snapshots and clears the bits under
 * lock before writing to the views.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.torvoria.onlineordering.mobile.R;

public class ItemCheckoutModifierItemBindingImpl extends ItemCheckoutModifierItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.space, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCheckoutModifierItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root layout, 1 emptyView, 2 the name text, 3 the price text and 4
    // space.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCheckoutModifierItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    // space gets no tag reset because it is found by its id, not by a binding tag.
    this.emptyView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtNameProduct.setTag(null);
    this.txtPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone passes the 0x3 mask in executeBindings, so the next pass rewrites every view.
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
    // Only id 37 is accepted; any other id returns false and changes nothing.
    if (37 == variableId) {
      setModifier((co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.ModifierCheckoutItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModifier(
      @Nullable co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.ModifierCheckoutItem Modifier) {
    this.mModifier = Modifier;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Defaults to 0, so a null modifier passes level 0 to the padding adapter.
    int modifierLevel = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modifierPrice = null;
    java.lang.String modifierName = null;
    boolean modifierPriceNull = false;
    java.lang.String modifierPriceNullEmptyTxtPriceModifierPrice = null;
    int txtPriceModifierPriceNullVISIBLEViewGONE = 0;
    co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.ModifierCheckoutItem modifier = mModifier;

    if ((dirtyFlags & 0x3L) != 0) {

      if (modifier != null) {
        // read modifier.level
        modifierLevel = modifier.getLevel();
        // read modifier.price
        modifierPrice = modifier.getPrice();
        // read modifier.name
        modifierName = modifier.getName();
      }

      // read modifier.price == null
      modifierPriceNull = (modifierPrice) == (null);
      if ((dirtyFlags & 0x3L) != 0) {
        if (modifierPriceNull) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }

      // read modifier.price == null ? "" : modifier.price
      modifierPriceNullEmptyTxtPriceModifierPrice = ((modifierPriceNull) ? ("") : (modifierPrice));
      if ((dirtyFlags & 0x3L) != 0) {
        if (modifierPriceNull) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }

      // read modifier.price == null ? View.GONE : View.VISIBLE
      txtPriceModifierPriceNullVISIBLEViewGONE = ((modifierPriceNull) ? (android.view.View.GONE)
          : (android.view.View.VISIBLE));
    }
    // All four writes share the 0x3 mask, so any change to the modifier rewrites the padding, the
    // name and the price together.
    if ((dirtyFlags & 0x3L) != 0) {

      co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setModifierPaddingLevel(
          this.emptyView, modifierLevel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameProduct,
          modifierName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice,
          modifierPriceNullEmptyTxtPriceModifierPrice);
      this.txtPrice.setVisibility(txtPriceModifierPriceNullVISIBLEViewGONE);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): modifier
      flag 1 (0x2L): null
      flag 2 (0x4L): modifier.price == null ? "" : modifier.price
      flag 3 (0x8L): modifier.price == null ? "" : modifier.price
      flag 4 (0x10L): modifier.price == null ? View.GONE : View.VISIBLE
      flag 5 (0x20L): modifier.price == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
