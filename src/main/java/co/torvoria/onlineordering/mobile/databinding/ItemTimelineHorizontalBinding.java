/*
 * Abstract binding for the horizontal timeline item layout: it exposes the dot image, the start
 * and end line views and the progress name text, plus a bindable TimelineDisplay whose setter its
 * implementation supplies. Static inflate and bind methods resolve
 * R.layout.item_timeline_horizontal through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemTimelineHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDot;

  /**
   * A plain View used as a line segment at the end side of the item.
   */
  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextView progressName;

  /**
   * Holds the timeline entry set through setTimeline. It is null until set, and getTimeline
   * returns it as-is.
   */
  @Bindable
  protected TimelineDisplay mTimeline;

  /**
   * The four views are stored in final fields, so they stay the same for the life of the binding.
   */
  protected ItemTimelineHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDot, View lineEnd, View lineStart, TextView progressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.progressName = progressName;
  }

  public abstract void setTimeline(@Nullable TimelineDisplay timeline);

  @Nullable
  public TimelineDisplay getTimeline() {
    return mTimeline;
  }

  @NonNull
  public static ItemTimelineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimelineHorizontalBinding>inflateInternal(inflater, R.layout.item_timeline_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimelineHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemTimelineHorizontalBinding>inflateInternal(inflater, R.layout.item_timeline_horizontal, null, false, component);
  }

  public static ItemTimelineHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimelineHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_timeline_horizontal.
    return (ItemTimelineHorizontalBinding)bind(component, view, R.layout.item_timeline_horizontal);
  }
}
