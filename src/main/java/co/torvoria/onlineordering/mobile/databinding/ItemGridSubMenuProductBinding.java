/*
 * Declares the views and bindable variables of one grid product row, plus factory methods that
 * create a binding or attach one to an existing view; the concrete subclass implements the setters
 * and the view updates. Every inflate and bind overload passes layout item_grid_sub_menu_product.
 * Unless a component is supplied, the default binding component is used, so callers need only an
 * inflater or an existing view. Values given to the setters are held in the protected fields and
 * returned as they are by the getters.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.base.model.menu.SubMenu;
import co.torvoria.android.base.model.product.Product;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemGridSubMenuProductBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout foodImageCardView;
    @NonNull
    public final ImageView imgFoodImage;
    @NonNull
    public final ImageView productStatusFlag;
    @NonNull
    public final TextView productStatusFlagDesc;
    @NonNull
    public final ConstraintLayout subMenuContainer;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtTitle;
    // variables
    @Bindable
    protected SubMenu mSubMenu;
    @Bindable
    protected Product mProduct;
    @Bindable
    protected CurrencyUtil mCurrencyFormat;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments arrive in the order the subclass takes them from its binding array.
     */
    protected ItemGridSubMenuProductBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final RelativeLayout foodImageCardView
            , final ImageView imgFoodImage
            , final ImageView productStatusFlag
            , final TextView productStatusFlagDesc
            , final ConstraintLayout subMenuContainer
            , final TextView txtPrice
            , final TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foodImageCardView = foodImageCardView;
        this.imgFoodImage = imgFoodImage;
        this.productStatusFlag = productStatusFlag;
        this.productStatusFlagDesc = productStatusFlagDesc;
        this.subMenuContainer = subMenuContainer;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ItemGridSubMenuProductBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridSubMenuProductBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_sub_menu_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGridSubMenuProductBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridSubMenuProductBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_sub_menu_product, null, false, bindingComponent);
    }

    /**
     * Binds to a view that is already inflated. The cast assumes the view came from
     * item_grid_sub_menu_product.
     */
    public static ItemGridSubMenuProductBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridSubMenuProductBinding bind(@NonNull final android.view.View view, @Nullable final Object bindingComponent) {
        return (ItemGridSubMenuProductBinding) bind(bindingComponent, view, R.layout.item_grid_sub_menu_product);
    }

    /**
     * Each getter returns whatever the matching setter last stored, possibly null. The setters are
     * abstract, so only the subclass writes these fields and schedules the rebind.
     */
    @Nullable
    public SubMenu getSubMenu() {
        return mSubMenu;
    }

    public abstract void setSubMenu(@Nullable SubMenu subMenu);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public CurrencyUtil getCurrencyFormat() {
        return mCurrencyFormat;
    }

    public abstract void setCurrencyFormat(@Nullable CurrencyUtil currencyFormat);
}
