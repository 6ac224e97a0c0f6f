/*
 * Declares the view handles and the view-model slot for the activity_product_details layout and
 * leaves the binding logic to a subclass such as ActivityProductDetailsBindingImpl. All static
 * inflate and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_product_details. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed variants. Callers
 * receive this abstract type and hand over the view model through setProductDetailVM, which the
 * subclass implements by storing it and scheduling a rebind.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found in the
   * inflated layout, and is never reassigned.
   */
  @NonNull
  public final Button btAddToShoppingCart;

  @NonNull
  public final CardView decreaseQtyBt;

  @NonNull
  public final ImageView imgProductImage;

  @NonNull
  public final CardView increaseQtyBt;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RecyclerView modifierGroups;

  @NonNull
  public final ImageView soldOutImage;

  /**
   * This is a nested binding for the included toolbar layout rather than a view, so its own
   * expressions run through its binding.
   */
  @NonNull
  public final ToolBarBinding toolbarProductDetails;

  @NonNull
  public final TextView txtProductDetails;

  @NonNull
  public final TextView txtProductEarnPts;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductQuantity;

  /**
   * Holds the current view model; getProductDetailVM returns it, and the subclass reads it while
   * binding and when a quantity card is clicked.
   */
  @Bindable
  protected ProductDetailViewModel mProductDetailVM;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks; the
   * product-details subclass passes 4.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddToShoppingCart, CardView decreaseQtyBt, ImageView imgProductImage,
      CardView increaseQtyBt, RelativeLayout layoutHeader, RecyclerView modifierGroups,
      ImageView soldOutImage, ToolBarBinding toolbarProductDetails, TextView txtProductDetails,
      TextView txtProductEarnPts, TextView txtProductName, TextView txtProductPrice,
      TextView txtProductQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddToShoppingCart = btAddToShoppingCart;
    this.decreaseQtyBt = decreaseQtyBt;
    this.imgProductImage = imgProductImage;
    this.increaseQtyBt = increaseQtyBt;
    this.layoutHeader = layoutHeader;
    this.modifierGroups = modifierGroups;
    this.soldOutImage = soldOutImage;
    this.toolbarProductDetails = toolbarProductDetails;
    this.txtProductDetails = txtProductDetails;
    this.txtProductEarnPts = txtProductEarnPts;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtProductQuantity = txtProductQuantity;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views update on
   * the next binding pass rather than immediately.
   */
  public abstract void setProductDetailVM(@Nullable ProductDetailViewModel productDetailVM);

  @Nullable
  public ProductDetailViewModel getProductDetailVM() {
    return mProductDetailVM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to it.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to that layout
    // id, typed as this class.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_product_details instead of inflating again.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the layout id, and the result is cast to this type.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
