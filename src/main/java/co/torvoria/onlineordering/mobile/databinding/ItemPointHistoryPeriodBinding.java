/*
 * Holds the period text of a point history header row as its one bindable variable and offers the
 * inflate and bind entry points for item_point_history_period. No view fields are exposed; the
 * implementation writes the period into the root itself when setPeriod triggers a pass.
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
 * Header row of the point history that names the period of the rows below it.
 */
public abstract class ItemPointHistoryPeriodBinding extends ViewDataBinding {
  /**
   * Null until setPeriod runs. The implementation reads it directly.
   */
  @Bindable
  protected java.lang.String mPeriod;

  /**
   * Takes no views because the layout's only bound view is the root.
   */
  protected ItemPointHistoryPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementation can flag the change and schedule a rebind.
   */
  public abstract void setPeriod(@Nullable java.lang.String period);

  @Nullable
  public java.lang.String getPeriod() {
    return mPeriod;
  }

  @NonNull
  public static ItemPointHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params. attachToRoot alone decides whether the header is added to
    // it.
    return ViewDataBinding.<ItemPointHistoryPeriodBinding>inflateInternal(inflater, R.layout.item_point_history_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root's layout attributes to whichever container later
    // adopts it.
    return ViewDataBinding.<ItemPointHistoryPeriodBinding>inflateInternal(inflater, R.layout.item_point_history_period, null, false, component);
  }

  public static ItemPointHistoryPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_point_history_period.
    return (ItemPointHistoryPeriodBinding)bind(component, view, R.layout.item_point_history_period);
  }
}
