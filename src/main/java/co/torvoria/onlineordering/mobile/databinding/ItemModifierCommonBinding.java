/*
 * Declares the three text views and two bindable inputs of a modifier row, plus factory methods
 * that inflate item_modifier_common or bind an existing view of that layout. The overloads without
 * a component delegate to the ones that take one, passing the default binding component. The
 * setters are abstract: the subclass stores each value, marks it dirty and schedules the view
 * updates.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemModifierCommonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView soldOutTxt;
    @NonNull
    public final TextView txtNameProduct;
    @NonNull
    public final TextView txtPrice;
    // variables
    @Bindable
    protected ModifierItem.ModifierSelectionItem mModifierItem;
    @Bindable
    protected CurrencyUtil mCurrencyFormat;

    /**
     * Stores the views handed over by the subclass, in the order it mapped them. They stay fixed
     * for the lifetime of the binding.
     */
    protected ItemModifierCommonBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final TextView soldOutTxt
            , final TextView txtNameProduct
            , final TextView txtPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.soldOutTxt = soldOutTxt;
        this.txtNameProduct = txtNameProduct;
        this.txtPrice = txtPrice;
    }

    @NonNull
    public static ItemModifierCommonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemModifierCommonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_modifier_common, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemModifierCommonBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemModifierCommonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_modifier_common, null, false, bindingComponent);
    }

    /**
     * For a view inflated elsewhere from the same layout. The result is cast to this type.
     */
    public static ItemModifierCommonBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemModifierCommonBinding bind(@NonNull final android.view.View view, @Nullable final Object bindingComponent) {
        return (ItemModifierCommonBinding) bind(bindingComponent, view, R.layout.item_modifier_common);
    }

    /**
     * Returns the last value passed to setModifierItem, or null if it has never been called.
     */
    @Nullable
    public ModifierItem.ModifierSelectionItem getModifierItem() {
        return mModifierItem;
    }

    public abstract void setModifierItem(@Nullable ModifierItem.ModifierSelectionItem modifierItem);

    @Nullable
    public CurrencyUtil getCurrencyFormat() {
        return mCurrencyFormat;
    }

    public abstract void setCurrencyFormat(@Nullable CurrencyUtil currencyFormat);
}
