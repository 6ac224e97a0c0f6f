/*
 * Abstract view binding for the vertical timeline row: it holds the dot image and the two
 * connector lines of R.layout.item_timeline_vertical, plus the @Bindable TimelineDisplay that a
 * subclass turns into view state. The static inflate methods create a binding for that layout, and
 * bind attaches one to an existing view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which does the work.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemTimelineVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  /**
   * Current row model, written by the subclass's setTimeline and read back by getTimeline; it is
   * null until a model is set.
   */
  @Bindable
  protected TimelineDisplay mTimeline;

  protected ItemTimelineVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDot, View lineBottom, View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and shows the row's
   * default state.
   */
  public abstract void setTimeline(@Nullable TimelineDisplay timeline);

  @Nullable
  public TimelineDisplay getTimeline() {
    return mTimeline;
  }

  @NonNull
  public static ItemTimelineVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimelineVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimelineVerticalBinding>inflateInternal(inflater, R.layout.item_timeline_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimelineVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimelineVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemTimelineVerticalBinding>inflateInternal(inflater, R.layout.item_timeline_vertical, null, false, component);
  }

  public static ItemTimelineVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimelineVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that data binding returns for a view already inflated from this layout,
    // instead of inflating a new one.
    return (ItemTimelineVerticalBinding)bind(component, view, R.layout.item_timeline_vertical);
  }
}
