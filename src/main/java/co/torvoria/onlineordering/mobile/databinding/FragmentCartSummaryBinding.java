/*
 * Declares the abstract binding for the cart summary layout. It holds a typed reference to each
 * view and the OrderViewModel exposed to layout expressions. The static inflate and bind factories
 * all resolve to R.layout.fragment_cart_summary. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly. A concrete
 * subclass implements setOrder, which decides how a new view model reaches the views.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApplyDiscountCode;

  @NonNull
  public final TextView btnRemoveDiscountCode;

  @NonNull
  public final ImageView btnScanDiscountCode;

  @NonNull
  public final TextInputEditText couponCode;

  @NonNull
  public final TextView deliveryFee;

  @NonNull
  public final TextView discount;

  @NonNull
  public final CardView discountCodeWrapper;

  @NonNull
  public final TextView gst;

  @NonNull
  public final RecyclerView rvSurcharge;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtOrderSummary;

  @Bindable
  protected OrderViewModel mOrder;

  /**
   * Each view is assigned once here and is final. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApplyDiscountCode, TextView btnRemoveDiscountCode, ImageView btnScanDiscountCode,
      TextInputEditText couponCode, TextView deliveryFee, TextView discount,
      CardView discountCodeWrapper, TextView gst, RecyclerView rvSurcharge, TextView subTotal,
      TextView textView2, TextView textView3, TextView total, TextView txtOrderSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyDiscountCode = btnApplyDiscountCode;
    this.btnRemoveDiscountCode = btnRemoveDiscountCode;
    this.btnScanDiscountCode = btnScanDiscountCode;
    this.couponCode = couponCode;
    this.deliveryFee = deliveryFee;
    this.discount = discount;
    this.discountCodeWrapper = discountCodeWrapper;
    this.gst = gst;
    this.rvSurcharge = rvSurcharge;
    this.subTotal = subTotal;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.total = total;
    this.txtOrderSummary = txtOrderSummary;
  }

  /**
   * Implementations are expected to store mOrder and schedule a rebind so the views pick up the
   * new view model.
   */
  public abstract void setOrder(@Nullable OrderViewModel order);

  @Nullable
  public OrderViewModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching only when attachToParent is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentCartSummaryBinding>inflateInternal(inflater, R.layout.fragment_cart_summary, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout parameters are not resolved against
    // any container. The caller must add the root view itself.
    return ViewDataBinding.<FragmentCartSummaryBinding>inflateInternal(inflater, R.layout.fragment_cart_summary, null, false, component);
  }

  public static FragmentCartSummaryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentCartSummaryBinding)bind(component, view, R.layout.fragment_cart_summary);
  }
}
