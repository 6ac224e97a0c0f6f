/*
 * Holds the root FrameLayout of the view_loading_indicator layout and gives the static ways to
 * inflate or bind it. This binding has no variables, so the FrameLayout reference is all a caller
 * uses after creation. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one, which call inflateInternal or bind with
 * the layout id.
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

/**
 * A centred spinner that covers its parent. It has no variables.
 */
public abstract class ViewLoadingIndicatorBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed in by the subclass from slot 0 of the mapped bindings.
   */
  @NonNull
  public final android.widget.FrameLayout viewLoadingIndicator;

  /**
   * The local field count goes to ViewDataBinding as given.
   */
  protected ViewLoadingIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout viewLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLoadingIndicator = viewLoadingIndicator;
  }

  @NonNull
  public static ViewLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params.
    return ViewDataBinding.<ViewLoadingIndicatorBinding>inflateInternal(inflater, R.layout.view_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the indicator is returned detached.
    return ViewDataBinding.<ViewLoadingIndicatorBinding>inflateInternal(inflater, R.layout.view_loading_indicator, null, false, component);
  }

  public static ViewLoadingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_loading_indicator.
    return (ViewLoadingIndicatorBinding)bind(component, view, R.layout.view_loading_indicator);
  }
}
