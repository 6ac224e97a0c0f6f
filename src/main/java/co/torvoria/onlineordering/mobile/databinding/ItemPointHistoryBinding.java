/*
 * Declares the typed views and the single bindable variable of a point history row: the order
 * number with its label, the point change and the transaction date, all filled from a
 * PointHistoryDisplay.History. setHistory is left to the implementation, which decides which views
 * are refreshed; getHistory returns the stored field. The inflate and bind overloads create the
 * binding for item_point_history, and DataBindingUtil's default component is used when none is
 * given.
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
 * Row of the point history: order number, date and the points (or stamps) gained or spent.
 */
public abstract class ItemPointHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textOrderNo;

  /**
   * The label is located by id rather than bound, and no pass sets its text from the history.
   */
  @NonNull
  public final android.widget.TextView textOrderNoLabel;

  @NonNull
  public final android.widget.TextView textPointDiff;

  @NonNull
  public final android.widget.TextView textTransactionDate;

  /**
   * Null until setHistory is called. Subclasses read it directly when binding.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay.History mHistory;

  /**
   * The subclass finds the four text views in the inflated layout and passes them in.
   */
  protected ItemPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textOrderNo,
      android.widget.TextView textOrderNoLabel,
      android.widget.TextView textPointDiff,
      android.widget.TextView textTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOrderNo = textOrderNo;
    this.textOrderNoLabel = textOrderNoLabel;
    this.textPointDiff = textPointDiff;
    this.textTransactionDate = textTransactionDate;
  }

  /**
   * Abstract, so the implementation can mark its dirty bit and schedule a rebind when the history
   * changes.
   */
  public abstract void setHistory(@Nullable co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay.History history);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay.History getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params. The row joins it only when attachToRoot is true.
    return ViewDataBinding.<ItemPointHistoryBinding>inflateInternal(inflater, R.layout.item_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes wait until a container applies params.
    return ViewDataBinding.<ItemPointHistoryBinding>inflateInternal(inflater, R.layout.item_point_history, null, false, component);
  }

  public static ItemPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_point_history.
    return (ItemPointHistoryBinding)bind(component, view, R.layout.item_point_history);
  }
}
