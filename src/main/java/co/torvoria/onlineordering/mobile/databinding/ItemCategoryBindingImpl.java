/*
 * Binds a category row's title and description text views to a Category model held in mCategory.
 * setCategory and setVariable(4) set dirty bit 0x1, and invalidateAll sets bit 0x2. Either way
 * requestRebind later runs executeBindings. That method snapshots and clears the bits under the
 * object's lock, then writes the name, the description and the description's visibility to the
 * views. Because every flag read and write is synchronized, a change made during a pass sets a
 * fresh bit for the next pass and is not lost.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each kept view is reached through its binding tag, so no plain view ids need
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 is the root constraint layout, slot 1 the title
        // and slot 2 the description, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategoryDescription.setTag(null);
        this.txtCategoryTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if no category is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone satisfies the 0x3 mask that executeBindings
                // checks, so earlier bits add nothing.
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 4 is accepted and routed to setCategory; any other id returns false and
     * leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCategory((co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind runs, so the views still show the old values
        // until executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: description "   " is non-null, so bit 0x10 is set and trim gives a length of 0.
        // Blank and hidden both become true, and the view goes GONE. Description "Fresh pasta"
        // takes the same path and ends VISIBLE.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        java.lang.String categoryDescription = null;
        boolean categoryDescriptionNull = false;
        boolean categoryDescriptionBlank = false;
        // Starts true so a null category or null description hides the view without running the
        // trim check.
        boolean categoryDescriptionHidden = true;
        int categoryDescriptionVISIBLEViewGONE = 0;
        co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem.Category category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.description
                    categoryDescription = category.getDescription();
                }

                // read category.description == null
                categoryDescriptionNull = (categoryDescription) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryDescriptionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The 0x10 bit records a non-null description, so trim is only ever called on a real
        // string.
        if ((dirtyFlags & 0x10L) != 0) {
                // read category.description.trim().length() == 0
                java.lang.String categoryDescriptionTrim = null;
                if (categoryDescription != null) {
                    categoryDescriptionTrim = categoryDescription.trim();
                }
                categoryDescriptionBlank = ((categoryDescriptionTrim != null) ? (categoryDescriptionTrim.length()) : (0)) == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read category.description == null ? true : (category.description.trim().length() == 0)
                if (!categoryDescriptionNull) {
                    categoryDescriptionHidden = categoryDescriptionBlank;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryDescriptionHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // hide the description when it is missing or blank
                categoryDescriptionVISIBLEViewGONE = ((categoryDescriptionHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is written even when the view is then hidden, so a hidden description still
            // holds its null or blank string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryDescription, categoryDescription);
            this.txtCategoryDescription.setVisibility(categoryDescriptionVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryTitle, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
        flag 2 (0x4L): category.description == null ? true : (category.description.trim().length() == 0) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): category.description == null ? true : (category.description.trim().length() == 0) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): category.description == null ? true : (category.description.trim().length() == 0)
        flag 5 (0x20L): category.description == null ? true : (category.description.trim().length() == 0)
    flag mapping end*/
}
