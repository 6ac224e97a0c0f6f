/*
 * Abstract binding for R.layout.loading_view, exposing its GifImageView animation and its
 * ProgressBar indicator as fields; it declares no bindable variables. The static inflate methods
 * create the layout, and bind attaches the binding to a view that is already inflated. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * versions, which do the work.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class LoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView animatedLoading;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Stores the views found by the subclass; the local field count is passed through to
   * ViewDataBinding.
   */
  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView animatedLoading, ProgressBar loadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedLoading = animatedLoading;
    this.loadingIndicator = loadingIndicator;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since there is no parent and attachToRoot is false.
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, null, false, component);
  }

  public static LoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from this layout, rather than inflating a new
    // one.
    return (LoadingViewBinding)bind(component, view, R.layout.loading_view);
  }
}
