/*
 * Writes the quantity of a ModifierQuantityItem into the quantity text view and runs the included
 * common layout's binding after it. State changes set bits in mDirtyFlags: 0x2 for a new item, 0x8
 * for full invalidation and 0x1 for a change reported by the included binding. executeBindings
 * copies and clears the mask under the lock and rewrites the quantity text only when the 0xa mask
 * matches. It then executes the contained binding. Invalidation, pending checks and lifecycle
 * owner changes are passed on to the included binding.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.QuantityModifierListener;

public class ItemModifierQuantitySelectionBindingImpl extends ItemModifierQuantitySelectionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are six binding slots, and the root includes item_modifier_common in slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_modifier_common"},
        new int[] {2},
        new int[] {co.torvoria.onlineordering.mobile.R.layout.item_modifier_common});
    // The decrease frame, increase frame and divider are found by id and placed in slots 3, 4 and
    // 5. The quantity text in slot 1 and the root in slot 0 come from binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.decreaseModifier, 3);
    sViewsWithIds.put(R.id.increaseModifier, 4);
    sViewsWithIds.put(R.id.modifier_divider, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemModifierQuantitySelectionBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemModifierQuantitySelectionBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot layout above, and the local field count of 1 covers the observed
    // included binding.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.modifierCommon);
    // Tags are cleared only on the views found through binding tags; the views mapped by id are
    // left as they are.
    this.txtModifierQty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 marks full invalidation and is in the 0xa mask, so the quantity text is rewritten; the
      // included binding is invalidated as well.
      mDirtyFlags = 0x8L;
    }
    modifierCommon.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (modifierCommon.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 38 routes to the item setter and id 58 to the listener setter; any other id returns
    // false.
    if (38 == variableId) {
      setModifierItem((ModifierItem.ModifierQuantityItem) variable);
    }
    else if (58 == variableId) {
      setQuatityChange((QuantityModifierListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModifierItem(@Nullable ModifierItem.ModifierQuantityItem ModifierItem) {
    this.mModifierItem = ModifierItem;
    synchronized(this) {
      // 0x2 marks a new item and is part of the 0xa mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setQuatityChange(@Nullable QuantityModifierListener QuatityChange) {
    // The listener is only stored; no dirty bit is set, so no rebind follows.
    this.mQuatityChange = QuatityChange;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.modifierCommon.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModifierCommon((co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModifierCommon(co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding ModifierCommon, int fieldId) {
    // A change to field 0 of the included binding sets 0x1, which is outside the 0xa mask, so it
    // only records pending state.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.torvoria.android.base.model.ui.ModifierItem.ModifierQuantityItem modifierItem = mModifierItem;
    java.lang.String modifierItemQuantityTxtModifierQtyAndroidStringValueOfModifierItemQuantity = null;
    int modifierItemQuantity = 0;

    if ((dirtyFlags & 0xaL) != 0) {

          // With a null item the quantity stays 0 and the view shows "0"; a quantity of 2 shows
          // "2".
          if (modifierItem != null) {
            // read modifierItem.quantity
            modifierItemQuantity = modifierItem.getQuantity();
          }
        // read String.valueOf(modifierItem.quantity)
        modifierItemQuantityTxtModifierQtyAndroidStringValueOfModifierItemQuantity = java.lang.String.valueOf(modifierItemQuantity);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtModifierQty, modifierItemQuantityTxtModifierQtyAndroidStringValueOfModifierItemQuantity);
    }
    // Runs the included binding's pending work after this binding's own.
    executeBindingsOn(modifierCommon);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
