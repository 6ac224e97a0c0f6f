/*
 * Declares the binding for the fragment_loyalty layout, exposing the loyalty terms text, the
 * loyalty LinearLayout, the point-history RecyclerView and the reward-history heading. It also
 * holds three bindable view models: loyalty, point history and terms. The setters are abstract, so
 * the concrete binding decides how each model reaches the views, while the getters return the last
 * value stored. Static inflate and bind methods produce an instance from
 * R.layout.fragment_loyalty.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;

public abstract class FragmentLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoyaltyTerms;

  @NonNull
  public final LinearLayout layoutLoyalty;

  @NonNull
  public final RecyclerView rvPointHistory;

  @NonNull
  public final TextView textRewardHistory;

  /**
   * Each of these stays null until its matching setter runs, and subclasses read them when
   * binding.
   */
  @Bindable
  protected LoyaltyViewModel mLoyaltyVM;

  @Bindable
  protected PointHistoryViewModel mPointVM;

  @Bindable
  protected TermsConditionsInfoViewModel mTermsVM;

  /**
   * The views arrive already cast, and the subclass must pass them in this order: btnLoyaltyTerms,
   * layoutLoyalty, rvPointHistory, textRewardHistory.
   */
  protected FragmentLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoyaltyTerms, LinearLayout layoutLoyalty, RecyclerView rvPointHistory,
      TextView textRewardHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoyaltyTerms = btnLoyaltyTerms;
    this.layoutLoyalty = layoutLoyalty;
    this.rvPointHistory = rvPointHistory;
    this.textRewardHistory = textRewardHistory;
  }

  public abstract void setLoyaltyVM(@Nullable LoyaltyViewModel loyaltyVM);

  @Nullable
  public LoyaltyViewModel getLoyaltyVM() {
    return mLoyaltyVM;
  }

  public abstract void setPointVM(@Nullable PointHistoryViewModel pointVM);

  @Nullable
  public PointHistoryViewModel getPointVM() {
    return mPointVM;
  }

  public abstract void setTermsVM(@Nullable TermsConditionsInfoViewModel termsVM);

  @Nullable
  public TermsConditionsInfoViewModel getTermsVM() {
    return mTermsVM;
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_loyalty under root and attaches the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to inflate with a null parent and false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_loyalty, null, false, component);
  }

  public static FragmentLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_loyalty.
    return (FragmentLoyaltyBinding)bind(component, view, R.layout.fragment_loyalty);
  }
}
