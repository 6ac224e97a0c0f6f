/*
 * Fills the group header's name and selection description from a ModifierGroupItem and schedules
 * those updates through a long bit mask of dirty flags. setModifierItem and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears the mask under the object lock,
 * reads the item, and adds derived bits that record which branch of the description rule applies.
 * The description is the required text when the item is required, otherwise the max-selection text
 * when maxSelection is nonzero, otherwise empty.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.onlineordering.mobile.R;

public class ItemModifierGroupBindingImpl extends ItemModifierGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id, so mapBindings finds all three
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemModifierGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root ConstraintLayout, 1 the name
        // view and 2 the description view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModifierGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has located the views, their binding tags are cleared to null.
        this.mboundView0.setTag(null);
        this.txtModifierGroupName.setTag(null);
        this.txtSelectionDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation. It replaces the mask rather than being ORed in,
                // and it falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted. Any other id returns false so callers can tell it was
        // ignored, and a value of the wrong type fails at the cast.
        if (38 == variableId) {
            setModifierItem((ModifierItem.ModifierGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifierItem(@Nullable ModifierItem.ModifierGroupItem ModifierItem) {
        this.mModifierItem = ModifierItem;
        synchronized(this) {
            // Bit 0x1 records a new item; together with 0x2 it forms the 0x3 mask that recomputes
            // both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter called during binding sets
        // bits for a fresh pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.android.base.model.ui.ModifierItem.ModifierGroupItem modifierItem = mModifierItem;
        java.lang.String modifierItemName = null;
        boolean modifierItemIsRequired = false;
        int modifierItemMaxSelection = 0;
        boolean modifierItemMaxSelectionNotZero = false;
        java.lang.String selectionDescWithMax = null;
        java.lang.String selectionDescOptional = null;
        java.lang.String selectionDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the name null and isRequired false, which sends binding down
                // the not-required path.
                if (modifierItem != null) {
                    // read modifierItem.name
                    modifierItemName = modifierItem.getName();
                    // read modifierItem.isRequired
                    modifierItemIsRequired = modifierItem.isRequired();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x8 and 0x4 record the required and not-required branches, so the later
                    // steps compute only the text that branch needs.
                    if(modifierItemIsRequired) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

                if (modifierItem != null) {
                    // read modifierItem.maxSelection
                    modifierItemMaxSelection = modifierItem.getMaxSelection();
                }

                // read (modifierItem.maxSelection) != (0)
                modifierItemMaxSelectionNotZero = ((modifierItemMaxSelection) != (0));

                if((dirtyFlags & 0x4L) != 0) {
                    // 0x20 marks a nonzero maxSelection and 0x10 a zero one. For example, an item
                    // that is not required with maxSelection 3 gives dirtyFlags 0x1|0x4|0x20 =
                    // 0x25 and shows the formatted max text; with a null item the result is an
                    // empty description.
                    if(modifierItemMaxSelectionNotZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // The max-selection string is formatted only when it will be shown, using the description
        // view's resources.
        if ((dirtyFlags & 0x20L) != 0) {
                // read txtSelectionDesc.getResources().getString(R.string.modifier_selection_desc, modifierItem.maxSelection)
                selectionDescWithMax = txtSelectionDesc.getResources().getString(R.string.modifier_selection_desc, modifierItemMaxSelection);
        }

        if ((dirtyFlags & 0x4L) != 0) {
                // read (modifierItem.maxSelection) != (0) ? txtSelectionDesc.getResources().getString(R.string.modifier_selection_desc, modifierItem.maxSelection) : ""
                selectionDescOptional = ((modifierItemMaxSelectionNotZero) ? (selectionDescWithMax) : (""));
        }

        // Required takes priority over maxSelection: a required item shows
        // modifier_selection_required whatever its maximum.
        if ((dirtyFlags & 0x3L) != 0) {
                // read modifierItem.isRequired ? txtSelectionDesc.getResources().getString(R.string.modifier_selection_required) : (modifierItem.maxSelection) != (0) ? txtSelectionDesc.getResources().getString(R.string.modifier_selection_desc, modifierItem.maxSelection) : ""
                selectionDesc = ((modifierItemIsRequired) ? (txtSelectionDesc.getResources().getString(R.string.modifier_selection_required)) : (selectionDescOptional));
        }

        // Both views are written together whenever the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtModifierGroupName, modifierItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectionDesc, selectionDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
