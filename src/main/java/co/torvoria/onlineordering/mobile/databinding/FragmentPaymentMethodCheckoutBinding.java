/*
 * Declares the binding for the checkout payment-method screen. It exposes the card list, the
 * Google Pay button, the add-card and loyalty rows, and the total and redemption text views as
 * fields set once in the constructor. It holds two bindable variables, a GooglePayViewModel and an
 * OrderViewModel. Their abstract setters are left to a concrete subclass, which records each
 * change and schedules a rebind. The static inflate and bind overloads build it from the
 * fragment_payment_method_checkout layout, using the default DataBindingUtil component when none
 * is given.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel;

public abstract class FragmentPaymentMethodCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCreditCard;

  @NonNull
  public final RelativeLayout btnGooglePay;

  @NonNull
  public final RecyclerView cardsListRecyclerView;

  @NonNull
  public final LinearLayout loyaltyPay;

  @NonNull
  public final TextView orderTotalPrice;

  @NonNull
  public final LinearLayout paymentMethodsWrapper;

  @NonNull
  public final TextView redemptionPoint;

  @NonNull
  public final TextView redemptionTitleTxt;

  @NonNull
  public final TextView txtAddPaymentMethod;

  /**
   * Holds the Google Pay view model; only the subclass setter writes it, and its getter may return
   * null before the setter is called.
   */
  @Bindable
  protected GooglePayViewModel mGpayViewModel;

  /**
   * Holds the order view model under the variable name order, which is why the accessors are named
   * setOrder and getOrder.
   */
  @Bindable
  protected OrderViewModel mOrder;

  /**
   * The view arguments must arrive in this order, since each is assigned straight to the field of
   * the same name.
   */
  protected FragmentPaymentMethodCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCreditCard, RelativeLayout btnGooglePay,
      RecyclerView cardsListRecyclerView, LinearLayout loyaltyPay, TextView orderTotalPrice,
      LinearLayout paymentMethodsWrapper, TextView redemptionPoint, TextView redemptionTitleTxt,
      TextView txtAddPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCard = addCreditCard;
    this.btnGooglePay = btnGooglePay;
    this.cardsListRecyclerView = cardsListRecyclerView;
    this.loyaltyPay = loyaltyPay;
    this.orderTotalPrice = orderTotalPrice;
    this.paymentMethodsWrapper = paymentMethodsWrapper;
    this.redemptionPoint = redemptionPoint;
    this.redemptionTitleTxt = redemptionTitleTxt;
    this.txtAddPaymentMethod = txtAddPaymentMethod;
  }

  /**
   * Implemented by the subclass, which stores the value in mGpayViewModel and triggers a rebind.
   */
  public abstract void setGpayViewModel(@Nullable GooglePayViewModel gpayViewModel);

  @Nullable
  public GooglePayViewModel getGpayViewModel() {
    return mGpayViewModel;
  }

  /**
   * Accepts null; the getter then returns null until a view model is set.
   */
  public abstract void setOrder(@Nullable OrderViewModel order);

  @Nullable
  public OrderViewModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static FragmentPaymentMethodCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component so every inflate ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for this layout id, which is why the result can
    // be typed as the abstract class.
    return ViewDataBinding.<FragmentPaymentMethodCheckoutBinding>inflateInternal(inflater, R.layout.fragment_payment_method_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPaymentMethodCheckoutBinding>inflateInternal(inflater, R.layout.fragment_payment_method_checkout, null, false, component);
  }

  public static FragmentPaymentMethodCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's layout is fragment_payment_method_checkout, as the layout id
    // passed here selects the binding class.
    return (FragmentPaymentMethodCheckoutBinding)bind(component, view, R.layout.fragment_payment_method_checkout);
  }
}
