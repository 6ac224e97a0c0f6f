/*
 * Abstract binding for the re-authentication layout, which exposes a single FragmentContainerView.
 * Every static inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_re_authentication. FragmentReAuthenticationBindingImpl supplies the container
 * from its mapped bindings array.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.torvoria.onlineordering.mobile.R;

public abstract class FragmentReAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentReAuth;

    /**
     * The subclass passes the container it found, and the local field count says how many
     * observables it watches.
     */
    protected FragmentReAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView fragmentReAuth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentReAuth = fragmentReAuth;
    }

    @NonNull
    public static FragmentReAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent and attach flag and returns the binding for
        // its root.
        return ViewDataBinding.<FragmentReAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_re_authentication, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentReAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_re_authentication, null, false, component);
    }

    public static FragmentReAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragmentReAuthenticationBinding)bind(component, view, R.layout.fragment_re_authentication);
    }
}
