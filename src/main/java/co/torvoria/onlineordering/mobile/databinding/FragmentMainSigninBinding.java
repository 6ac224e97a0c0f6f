package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel;

/**
 * Binding for fragment_main_signin: one container view and one signInVM variable.
 */
public abstract class FragmentMainSigninBinding extends ViewDataBinding {

    @Bindable
    protected co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel mSignInVM;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView containerSignIn;

    /**
     * _localFieldCount is the number of observed fields the subclass registers, which is 0 for
     * this layout.
     */
    protected FragmentMainSigninBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView containerSignIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerSignIn = containerSignIn;
    }

    /**
     * Inflates and binds a new FragmentMainSigninBinding without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     */
    @NonNull
    public static FragmentMainSigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a new FragmentMainSigninBinding without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use.
     */
    @NonNull
        @Deprecated
    public static FragmentMainSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the root gets no layout params from one and is not attached.
        return ViewDataBinding.<FragmentMainSigninBinding>inflateInternal(inflater, R.layout.fragment_main_signin, null, false, component);
    }
    /**
     * Inflates and binds a new FragmentMainSigninBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View, used for the LayoutParams of the inflated root.
     * @param attachToRoot Whether to attach the inflated View to root View if true.
     */
    @NonNull
    public static FragmentMainSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a new FragmentMainSigninBinding.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View, used for the LayoutParams of the inflated root.
     * @param attachToRoot Whether to attach the inflated View to root View if true.
     * @param component The DataBindingComponent to use.
     */
    @NonNull
        @Deprecated
    public static FragmentMainSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated root is added to root as well as returned.
        return ViewDataBinding.<FragmentMainSigninBinding>inflateInternal(inflater, R.layout.fragment_main_signin, root, attachToRoot, component);
    }
    /**
     * Gets the FragmentMainSigninBinding for the given View.
     *
     * @param view The root View of the inflated layout.
     * @return The bound binding.
     */

    @NonNull
    public static FragmentMainSigninBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gets the FragmentMainSigninBinding for the given View.
     *
     * @param view The root View of the inflated layout.
     * @param component The DataBindingComponent to use.
     * @return The bound binding.
     */
    @NonNull
        @Deprecated
    public static FragmentMainSigninBinding bind (@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated fragment_main_signin; the result is cast to this
        // type.
        return (FragmentMainSigninBinding)bind(component, view, R.layout.fragment_main_signin);
    }

    @Nullable
    public MainSignInViewModel getSignInVM() {
        return mSignInVM;
    }

    /**
     * Subclasses decide whether setting this schedules a rebind.
     */
    public abstract void setSignInVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel SignInVM);
}
