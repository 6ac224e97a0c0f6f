/*
 * Abstract binding for the activity_home layout. It holds final references to the container, the
 * bottom navigation bar and its divider, the fragment host nhHome and the included toolbar's
 * binding, plus a bindable MainViewModel whose setter a subclass provides. The static inflate and
 * bind methods resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_home. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDividerNavigation;

  @NonNull
  public final BottomNavigationView bottomNavigationTab;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A nested ToolBarBinding for an included layout, with its own views and variables rather than a
   * single view.
   */
  @NonNull
  public final ToolBarBinding mainToolbar;

  /**
   * Fragment host that this binding only exposes. Fragments placed in it are managed elsewhere.
   */
  @NonNull
  public final FragmentContainerView nhHome;

  /**
   * Backing field read by getMainVM and written by the subclass's setMainVM; it stays null until
   * set.
   */
  @Bindable
  protected MainViewModel mMainVM;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDividerNavigation, BottomNavigationView bottomNavigationTab,
      ConstraintLayout container, ToolBarBinding mainToolbar, FragmentContainerView nhHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDividerNavigation = bottomDividerNavigation;
    this.bottomNavigationTab = bottomNavigationTab;
    this.container = container;
    this.mainToolbar = mainToolbar;
    this.nhHome = nhHome;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_home layout, and the result is cast to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
