/*
 * Abstract binding for the reset-email-sent dialog layout, with two bindable variables: the
 * DialogFragment to dismiss and the email shown in the message. The setters are left to the
 * concrete class, which also sets dirty flags and schedules a rebind, while the getters here
 * return the stored fields. The inflate and bind overloads resolve
 * R.layout.fragment_reset_email_sent_dialog through ViewDataBinding helpers.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import co.torvoria.onlineordering.mobile.R;

public abstract class FragmentResetEmailSentDialogBinding extends ViewDataBinding {
    /**
     * The concrete class reads this at click time to dismiss the dialog; if it is null, the click
     * does nothing.
     */
    @Bindable
    protected DialogFragment mDialog;

    /**
     * The concrete class formats this into the message text whenever it changes.
     */
    @Bindable
    protected String mEmail;

    protected FragmentResetEmailSentDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mDialog as well as flagging a rebind, because
     * getDialog reads only the field.
     */
    public abstract void setDialog(@Nullable DialogFragment dialog);

    @Nullable
    public DialogFragment getDialog() {
        return mDialog;
    }

    public abstract void setEmail(@Nullable String email);

    @Nullable
    public String getEmail() {
        return mEmail;
    }

    @NonNull
    public static FragmentResetEmailSentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetEmailSentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetEmailSentDialogBinding>inflateInternal(inflater, R.layout.fragment_reset_email_sent_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetEmailSentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetEmailSentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentResetEmailSentDialogBinding>inflateInternal(inflater, R.layout.fragment_reset_email_sent_dialog, null, false, component);
    }

    public static FragmentResetEmailSentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResetEmailSentDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root view of this layout.
        return (FragmentResetEmailSentDialogBinding)bind(component, view, R.layout.fragment_reset_email_sent_dialog);
    }
}
