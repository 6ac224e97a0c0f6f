/*
 * Abstract binding for the activity_credit_card layout. It holds final references to the back
 * button, the add-card button, the card list and the add-payment label, plus a bindable
 * CreditCardHandler whose setter a subclass supplies. The static inflate and bind methods all lead
 * into ViewDataBinding.inflateInternal or bind with R.layout.activity_credit_card. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.activity.CreditCardHandler;

public abstract class ActivityCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageButton btnAddCard;

  /**
   * The list is only exposed here. This binding binds no data to it, so its adapter and items have
   * to be set elsewhere.
   */
  @NonNull
  public final RecyclerView creditCardRecyclerView;

  @NonNull
  public final TextView txtAddPaymentMethod;

  /**
   * Handler for the add-card taps. While it is null, those taps do nothing.
   */
  @Bindable
  protected CreditCardHandler mClickHandler;

  protected ActivityCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageButton btnAddCard, RecyclerView creditCardRecyclerView,
      TextView txtAddPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnAddCard = btnAddCard;
    this.creditCardRecyclerView = creditCardRecyclerView;
    this.txtAddPaymentMethod = txtAddPaymentMethod;
  }

  /**
   * The click callbacks read the handler at tap time, so a newly set handler takes effect on the
   * next tap without any view update.
   */
  public abstract void setClickHandler(@Nullable CreditCardHandler clickHandler);

  @Nullable
  public CreditCardHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, if attachToRoot is true, becomes the parent of the inflated
    // views.
    return ViewDataBinding.<ActivityCreditCardBinding>inflateInternal(inflater, R.layout.activity_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardBinding>inflateInternal(inflater, R.layout.activity_credit_card, null, false, component);
  }

  public static ActivityCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_credit_card layout.
    return (ActivityCreditCardBinding)bind(component, view, R.layout.activity_credit_card);
  }
}
