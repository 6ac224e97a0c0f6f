/*
 * Holds the three views of the fragment_forgot_password layout: a Button, an EditText and a
 * TextInputLayout. It declares no bindable variables. Static inflate and bind methods create or
 * attach an instance for that layout, using DataBindingUtil's default component unless one is
 * passed.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnResetPassword;
    @NonNull
    public final android.widget.EditText inputEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutEmail;

    /**
     * Receives views the implementing class has already located; callers reach them through these
     * public final fields.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnResetPassword
        , android.widget.EditText inputEmail
        , com.google.android.material.textfield.TextInputLayout inputLayoutEmail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetPassword = btnResetPassword;
        this.inputEmail = inputEmail;
        this.inputLayoutEmail = inputLayoutEmail;
    }

    /**
     * Uses the default component; root only supplies layout parameters unless attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal for the fragment_forgot_password layout to this
        // type.
        return (FragmentForgotPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against a parent.
        return (FragmentForgotPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passing the layout id binds the view as this layout before the cast.
        return (FragmentForgotPasswordBinding)bind(bindingComponent, view, R.layout.fragment_forgot_password);
    }

}
