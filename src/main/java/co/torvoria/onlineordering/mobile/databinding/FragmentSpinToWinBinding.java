/*
 * Abstract binding for the fragment_spin_to_win layout. It holds the LuckyWheel view and two
 * bindable view models, a game model and a terms model, each exposed through a getter, with the
 * setters left to a subclass. The static inflate and bind factories match those of the other
 * layouts: overloads without a component pass DataBindingUtil's default component to overloads
 * that call ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_spin_to_win.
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
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;

import com.bluehomestudio.luckywheel.LuckyWheel;

public abstract class FragmentSpinToWinBinding extends ViewDataBinding {
  @NonNull
  public final LuckyWheel luckyWheel;

  @Bindable
  protected GameViewModel mGameVM;

  /**
   * Written by the subclass's setTermsVM; like mGameVM, it is null until its setter runs.
   */
  @Bindable
  protected TermsConditionsInfoViewModel mTermsVM;

  /**
   * The wheel view arrives already resolved and is only stored; _localFieldCount reserves the base
   * class's observable slots.
   */
  protected FragmentSpinToWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuckyWheel luckyWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luckyWheel = luckyWheel;
  }

  /**
   * The two setters are independent, so either model can be set or replaced without the other.
   */
  public abstract void setGameVM(@Nullable GameViewModel gameVM);

  @Nullable
  public GameViewModel getGameVM() {
    return mGameVM;
  }

  public abstract void setTermsVM(@Nullable TermsConditionsInfoViewModel termsVM);

  @Nullable
  public TermsConditionsInfoViewModel getTermsVM() {
    return mTermsVM;
  }

  @NonNull
  public static FragmentSpinToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinToWinBinding>inflateInternal(inflater, R.layout.fragment_spin_to_win, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpinToWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentSpinToWinBinding>inflateInternal(inflater, R.layout.fragment_spin_to_win, null, false, component);
  }

  public static FragmentSpinToWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinToWinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows it to this type.
    return (FragmentSpinToWinBinding)bind(component, view, R.layout.fragment_spin_to_win);
  }
}
