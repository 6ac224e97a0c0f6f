/*
 * Declares the bound views and six bindable variables of the plain alert dialog layout, and leaves
 * the setters abstract so that an implementing class stores each value and schedules the view
 * update. The getters just return the stored fields. The static inflate and bind methods create or
 * attach an instance for the fragment_custom_plain_alert_dialog layout, using DataBindingUtil's
 * default component unless one is passed.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public abstract class FragmentCustomPlainAlertDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btn1;
    @NonNull
    public final android.widget.Button btn2;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView warningAndConfirmText;
    // variables
    @Bindable
    protected java.lang.String mButtonText;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mDangerButtonText;
    @Bindable
    protected androidx.fragment.app.DialogFragment mDialog;
    @Bindable
    protected co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked mOnClickHandler;
    @Bindable
    protected java.lang.String mMessage;

    /**
     * Takes views the implementing class has already located; _localFieldCount is handed to
     * ViewDataBinding, which sizes its observable-field tracking with it.
     */
    protected FragmentCustomPlainAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btn1
        , android.widget.Button btn2
        , android.widget.TextView titleText
        , android.widget.TextView warningAndConfirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.titleText = titleText;
        this.warningAndConfirmText = warningAndConfirmText;
    }
    /**
     * Implementations must store mButtonText and mark it changed; writing the protected field
     * directly would skip the view refresh.
     */
    public abstract void setButtonText(@Nullable java.lang.String ButtonText);
    /**
     * Returns the last stored value, which is null until a setter has run.
     */
    @Nullable
    public java.lang.String getButtonText() {
        return mButtonText;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setDangerButtonText(@Nullable java.lang.String DangerButtonText);
    @Nullable
    public java.lang.String getDangerButtonText() {
        return mDangerButtonText;
    }
    public abstract void setDialog(@Nullable androidx.fragment.app.DialogFragment Dialog);
    @Nullable
    public androidx.fragment.app.DialogFragment getDialog() {
        return mDialog;
    }
    public abstract void setOnClickHandler(@Nullable co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked OnClickHandler);
    @Nullable
    public co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked getOnClickHandler() {
        return mOnClickHandler;
    }
    public abstract void setMessage(@Nullable java.lang.String Message);
    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    /**
     * Uses DataBindingUtil's default component; root only supplies layout parameters unless
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentCustomPlainAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomPlainAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overload with an explicit component; the cast relies on this layout resolving to
        // this binding type.
        return (FragmentCustomPlainAlertDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_plain_alert_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCustomPlainAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomPlainAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is not attached and its layout parameters are
        // not resolved against a parent.
        return (FragmentCustomPlainAlertDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_plain_alert_dialog, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentCustomPlainAlertDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomPlainAlertDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passing the layout id binds the view as this layout before the cast.
        return (FragmentCustomPlainAlertDialogBinding)bind(bindingComponent, view, R.layout.fragment_custom_plain_alert_dialog);
    }

}
