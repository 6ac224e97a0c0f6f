/*
 * Abstract data-binding base for the fragment_account_deleted_dialog layout, whose one bindable
 * variable is the DialogFragment that shows it. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the default component from DataBindingUtil is used
 * unless a component is passed in. The concrete subclass implements setDialog, which stores the
 * dialog and schedules a rebind; its click handler later reads the stored dialog to dismiss it.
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

public abstract class FragmentAccountDeletedDialogBinding extends ViewDataBinding {
  /**
   * Read at click time by the concrete binding, which dismisses it; null until setDialog is
   * called, and clicks do nothing while it stays null.
   */
  @Bindable
  protected DialogFragment mDialog;

  protected FragmentAccountDeletedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable DialogFragment dialog);

  @Nullable
  public DialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static FragmentAccountDeletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the matching call below, differing only in root,
    // attach flag and component.
    return ViewDataBinding.<FragmentAccountDeletedDialogBinding>inflateInternal(inflater, R.layout.fragment_account_deleted_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDeletedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created unattached and its layout params come from
    // no parent.
    return ViewDataBinding.<FragmentAccountDeletedDialogBinding>inflateInternal(inflater, R.layout.fragment_account_deleted_dialog, null, false, component);
  }

  public static FragmentAccountDeletedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDeletedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_account_deleted_dialog.
    return (FragmentAccountDeletedDialogBinding)bind(component, view, R.layout.fragment_account_deleted_dialog);
  }
}
