/*
 * Gives the map screen typed access to the activity_map layout. It exposes the fragment container
 * and the included toolbar binding as fields, plus one bindable Boolean, isToolbarVisible. The
 * concrete subclass passes that Boolean on to the toolbar during rebinds. Static factories inflate
 * the layout or wrap an existing view. getIsToolbarVisible returns the last value set, which is
 * null until the first call to setIsToolbarVisible.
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
 * Binding for the store map screen: the toolbar, shown while the map is, above the fragment container.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  /**
   * The view with id map_container; the concrete binding locates it by id into slot 2 because no
   * expression is attached to it.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView mapContainer;

  @NonNull
  public final ToolBarBinding mapToolbar;

  /**
   * Null until setIsToolbarVisible runs; executeBindings reads it when the visibility or
   * invalidate bit is set.
   */
  @Bindable
  protected java.lang.Boolean mIsToolbarVisible;

  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView mapContainer,
      ToolBarBinding mapToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.mapToolbar = mapToolbar;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of changing
   * the toolbar at once.
   */
  public abstract void setIsToolbarVisible(@Nullable java.lang.Boolean isToolbarVisible);

  @Nullable
  public java.lang.Boolean getIsToolbarVisible() {
    return mIsToolbarVisible;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout params until a parent assigns them.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is activity_map.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
