/*
 * Holds the loading dialog's spinner and message views and the message string bound to them, and
 * gives the static ways to inflate or bind the view_loading_dialog layout. The overloads without a
 * component supply DataBindingUtil's default component and forward to the overloads that take one.
 * The message is written only through the abstract setLoadingText, so a subclass turns it into
 * view updates. getLoadingText returns what was last stored.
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

import co.torvoria.onlineordering.mobile.R;

/**
 * Content of the loading dialog: a spinner and a message, "please wait" when none is given.
 */
public abstract class ViewLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.widget.TextView textLoading;

  /**
   * The message last stored by a subclass's setLoadingText. It may be null.
   */
  @Bindable
  protected java.lang.String mLoadingText;

  /**
   * Receives the spinner and message views already located in the inflated layout. The local field
   * count passes to ViewDataBinding unchanged.
   */
  protected ViewLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar pbLoading,
      android.widget.TextView textLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.textLoading = textLoading;
  }

  /**
   * null is allowed here. ViewLoadingDialogBindingImpl then shows the please_wait string instead.
   */
  public abstract void setLoadingText(@Nullable java.lang.String loadingText);

  @Nullable
  public java.lang.String getLoadingText() {
    return mLoadingText;
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller attaches the view.
    return ViewDataBinding.<ViewLoadingDialogBinding>inflateInternal(inflater, R.layout.view_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the dialog content is returned detached.
    return ViewDataBinding.<ViewLoadingDialogBinding>inflateInternal(inflater, R.layout.view_loading_dialog, null, false, component);
  }

  public static ViewLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the view_loading_dialog layout.
    return (ViewLoadingDialogBinding)bind(component, view, R.layout.view_loading_dialog);
  }
}
