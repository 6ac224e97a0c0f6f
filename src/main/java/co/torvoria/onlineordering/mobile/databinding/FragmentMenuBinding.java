package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel;

/**
 * Binding for fragment_menu: eight views and one menuViewModel variable.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {

    @Bindable
    protected co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel mMenuViewModel;

    /**
     * Public final fields hold the layout's views so callers can use them directly; they are fixed
     * at construction.
     */
    @NonNull
    public final android.widget.RelativeLayout btViewShoppingCart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuCategoryList;
    @NonNull
    public final androidx.cardview.widget.CardView menuTabContainer;
    @NonNull
    public final com.google.android.material.tabs.TabLayout menuTabLayout;
    @NonNull
    public final android.widget.TextView txtProspectiveEarnPts;
    @NonNull
    public final android.widget.TextView txtTotalCartAmount;
    @NonNull
    public final android.widget.TextView txtViewCart;
    @NonNull
    public final android.view.View viewCart;

    /**
     * The subclass passes views in this parameter order, so it must stay aligned with the
     * subclass's binding slots.
     */
    protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout btViewShoppingCart
        , androidx.recyclerview.widget.RecyclerView menuCategoryList
        , androidx.cardview.widget.CardView menuTabContainer
        , com.google.android.material.tabs.TabLayout menuTabLayout
        , android.widget.TextView txtProspectiveEarnPts
        , android.widget.TextView txtTotalCartAmount
        , android.widget.TextView txtViewCart
        , android.view.View viewCart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btViewShoppingCart = btViewShoppingCart;
        this.menuCategoryList = menuCategoryList;
        this.menuTabContainer = menuTabContainer;
        this.menuTabLayout = menuTabLayout;
        this.txtProspectiveEarnPts = txtProspectiveEarnPts;
        this.txtTotalCartAmount = txtTotalCartAmount;
        this.txtViewCart = txtViewCart;
        this.viewCart = viewCart;
    }

    /**
     * Inflates and binds a new FragmentMenuBinding without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and has no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a new FragmentMenuBinding without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use.
     */
    @NonNull
        @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the root gets no layout params from one and is not attached.
        return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
    }
    /**
     * Inflates and binds a new FragmentMenuBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View, used for the LayoutParams of the inflated root.
     * @param attachToRoot Whether to attach the inflated View to root View if true.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a new FragmentMenuBinding.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View, used for the LayoutParams of the inflated root.
     * @param attachToRoot Whether to attach the inflated View to root View if true.
     * @param component The DataBindingComponent to use.
     */
    @NonNull
        @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated root is added to root as well as returned.
        return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
    }
    /**
     * Gets the FragmentMenuBinding for the given View.
     *
     * @param view The root View of the inflated layout.
     * @return The bound binding.
     */

    @NonNull
    public static FragmentMenuBinding bind (@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gets the FragmentMenuBinding for the given View.
     *
     * @param view The root View of the inflated layout.
     * @param component The DataBindingComponent to use.
     * @return The bound binding.
     */
    @NonNull
        @Deprecated
    public static FragmentMenuBinding bind (@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated fragment_menu; the result is cast to this type.
        return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
    }

    @Nullable
    public StoreMenuViewModel getMenuViewModel() {
        // Returns null until a menu view model is set.
        return mMenuViewModel;
    }

    /**
     * Subclasses decide whether setting this schedules a rebind.
     */
    public abstract void setMenuViewModel(@Nullable co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel MenuViewModel);
}
