/*
 * Declares the binding for the order history screen, exposing its tab layout and view pager as
 * fields. The static inflate overloads inflate the fragment_order_history layout, and the bind
 * overloads attach to an existing view. Each overload without a component passes the default
 * component from DataBindingUtil. The library's inflate and bind helpers choose the concrete
 * binding class.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.torvoria.onlineordering.mobile.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout ordersTabLayout;
    @NonNull
    public final ViewPager2 ordersViewPager;

    /**
     * The local field count is passed through to ViewDataBinding and tells it how many observed
     * fields to track.
     */
    protected FragmentOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout ordersTabLayout, ViewPager2 ordersViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ordersTabLayout = ordersTabLayout;
        this.ordersViewPager = ordersViewPager;
    }
    /**
     * With attachToRoot false, root is used only for layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
    }
    /**
     * The view must be the root of a fragment_order_history layout, because the cast in the
     * overload below relies on the layout id.
     */
    public static FragmentOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderHistoryBinding)bind(component, view, R.layout.fragment_order_history);
    }
}
