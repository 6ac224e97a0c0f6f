/*
 * Exposes the web page layout's views as typed fields and provides inflate and bind entry points.
 * Each ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_internal_webview.
 * The overloads without a component argument pass DataBindingUtil's default component. A subclass
 * hands in the views through the protected constructor.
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
 * Binding for the in-app web page: the web view under the shared toolbar.
 */
public abstract class ActivityInternalWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The toolbar is a binding of its own, so its variables are set through this field, not through
   * this binding.
   */
  @NonNull
  public final ToolBarBinding webViewToolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 1, for the toolbar.
   */
  protected ActivityInternalWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webView,
      ToolBarBinding webViewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  @NonNull
  public static ActivityInternalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalWebviewBinding>inflateInternal(inflater, R.layout.activity_internal_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalWebviewBinding>inflateInternal(inflater, R.layout.activity_internal_webview, null, false, component);
  }

  /**
   * For a layout that is already inflated; pass the layout's root view.
   */
  public static ActivityInternalWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type.
    return (ActivityInternalWebviewBinding)bind(component, view, R.layout.activity_internal_webview);
  }
}
