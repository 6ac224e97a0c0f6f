/*
 * Declares the binding for the fragment_lost_game layout, exposing the TextViews textNextTime and
 * textSorry. It stores a LostGameCallback and a TermsConditionsInfoViewModel as bindable variables
 * and offers static factories that inflate or bind the layout. The setters are abstract;
 * FragmentLostGameBindingImpl implements them and uses the stored values when its views are
 * clicked.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameCallback;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;

public abstract class FragmentLostGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView textNextTime;

  @NonNull
  public final TextView textSorry;

  /**
   * Subclasses read these at click time. The getters return whatever the last setter stored, or
   * null until a value is set.
   */
  @Bindable
  protected LostGameCallback mCallback;

  @Bindable
  protected TermsConditionsInfoViewModel mTermsVM;

  /**
   * The subclass calls this with views it has already cast from its bindings array, so the
   * parameter order decides which slot becomes which field.
   */
  protected FragmentLostGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textNextTime, TextView textSorry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNextTime = textNextTime;
    this.textSorry = textSorry;
  }

  public abstract void setCallback(@Nullable LostGameCallback callback);

  @Nullable
  public LostGameCallback getCallback() {
    return mCallback;
  }

  public abstract void setTermsVM(@Nullable TermsConditionsInfoViewModel termsVM);

  @Nullable
  public TermsConditionsInfoViewModel getTermsVM() {
    return mTermsVM;
  }

  @NonNull
  public static FragmentLostGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overloads that take a component let the caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLostGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lost_game under root and adds the view to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLostGameBinding>inflateInternal(inflater, R.layout.fragment_lost_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLostGameBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLostGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLostGameBinding>inflateInternal(inflater, R.layout.fragment_lost_game, null, false, component);
  }

  public static FragmentLostGameBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast in the other overload holds only for a view
    // from fragment_lost_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLostGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLostGameBinding)bind(component, view, R.layout.fragment_lost_game);
  }
}
