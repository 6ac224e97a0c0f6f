/*
 * Holds the single bindable value of the terms information layout, a TermsConditionsInfoViewModel,
 * and offers factories that inflate or bind R.layout.fragment_terms_conditions_info. The overloads
 * without a component pass DataBindingUtil's default component on to ViewDataBinding. No view
 * fields are exposed, so callers reach the views only through the root view.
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
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;

public abstract class FragmentTermsConditionsInfoBinding extends ViewDataBinding {
  @Bindable
  protected TermsConditionsInfoViewModel mPageInfoVM;

  /**
   * The layout exposes no named views, so only the local field count is passed up.
   */
  protected FragmentTermsConditionsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must use the setter, since the subclass implementation also marks the value dirty and
   * notifies observers.
   */
  public abstract void setPageInfoVM(@Nullable TermsConditionsInfoViewModel pageInfoVM);

  @Nullable
  public TermsConditionsInfoViewModel getPageInfoVM() {
    return mPageInfoVM;
  }

  /**
   * With attachToRoot true the inflated root joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTermsConditionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsConditionsInfoBinding>inflateInternal(inflater, R.layout.fragment_terms_conditions_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and attachToRoot false.
   */
  @NonNull
  public static FragmentTermsConditionsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsConditionsInfoBinding>inflateInternal(inflater, R.layout.fragment_terms_conditions_info, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result is cast to this binding type.
   */
  public static FragmentTermsConditionsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsConditionsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTermsConditionsInfoBinding)bind(component, view, R.layout.fragment_terms_conditions_info);
  }
}
