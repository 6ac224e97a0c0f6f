/*
 * Hands code typed references to six parts of the activity_on_boarding layout: four views, an
 * inner layout and the included action bar's binding. It declares no bindable variable, so click
 * handling and text changes are attached by the code that owns this binding, through the public
 * fields. The factories inflate the layout or wrap an existing view. Those without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for the location permission screen: the map action bar, an explanation and the button that asks for the permission. It has no variables.
 */
public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  /**
   * No click handling is declared in this class; an owning screen attaches it through this field.
   */
  @NonNull
  public final android.widget.Button btnCheckPermission;

  @NonNull
  public final android.widget.ImageView chooseLocationIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout holder;

  /**
   * Binding of an included layout, typed as MapOnboardActionbarBinding; any variables it has are
   * set through it, not through this class.
   */
  @NonNull
  public final MapOnboardActionbarBinding include;

  @NonNull
  public final android.widget.TextView txtAllowingUs;

  /**
   * Stores each part the subclass found while mapping the inflated layout; all fields are final
   * and marked NonNull.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCheckPermission,
      android.widget.ImageView chooseLocationIcon,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.constraintlayout.widget.ConstraintLayout holder,
      MapOnboardActionbarBinding include,
      android.widget.TextView txtAllowingUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPermission = btnCheckPermission;
    this.chooseLocationIcon = chooseLocationIcon;
    this.constraintLayout = constraintLayout;
    this.holder = holder;
    this.include = include;
    this.txtAllowingUs = txtAllowingUs;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters resolve the same way as calls made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout params until a parent assigns them.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is activity_on_boarding.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
