/*
 * Declares the category row's two TextViews and its bindable Category item, plus static inflate
 * and bind factories for R.layout.item_category. The factories without a component delegate to the
 * deprecated ones using DataBindingUtil's default component. The concrete subclass implements
 * setCategory to store the item and refresh the views.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem;

/**
 * Gives list code typed access to the title and description views of one category row.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtCategoryDescription;

    @NonNull
    public final TextView txtCategoryTitle;

    /**
     * Holds the last value passed to setCategory, or null before any call.
     */
    @Bindable
    protected CategoryProductItem.Category mCategory;

    /**
     * Both views are assigned once here from the subclass's mapped array.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtCategoryDescription, TextView txtCategoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCategoryDescription = txtCategoryDescription;
        this.txtCategoryTitle = txtCategoryTitle;
    }

    /**
     * Abstract so the implementation can mark the binding dirty and schedule a rebind.
     */
    public abstract void setCategory(@Nullable CategoryProductItem.Category category);

    @Nullable
    public CategoryProductItem.Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot set to false, root only supplies layout params, which suits rows a
        // list adapter attaches itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
    }

    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_category.
        return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
    }
}
