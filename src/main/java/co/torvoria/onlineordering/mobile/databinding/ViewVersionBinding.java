/*
 * Declares the binding for the version layout, which has no bindable variables and exposes no
 * views, so it offers only static factories. Each factory inflates or binds R.layout.view_version,
 * fills in DataBindingUtil's default component when the caller gives none, and casts the
 * base-class result to this type.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public abstract class ViewVersionBinding extends ViewDataBinding {
  /**
   * Passes the local field count through to the base class; the subclass passes zero because it
   * observes nothing.
   */
  protected ViewVersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_version, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return (ViewVersionBinding)ViewDataBinding.<ViewVersionBinding>inflateInternal(inflater, R.layout.view_version, null, false, component);
  }

  public static ViewVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_version.
    return (ViewVersionBinding)bind(component, view, R.layout.view_version);
  }
}
