/*
 * Declares the view references and bindable variables for the item_sub_menu_product layout,
 * together with static factories that inflate or bind it. The constructor fills each final view
 * field once from the views a subclass supplies. The sub menu, product and currency format live in
 * protected fields that the getters return and the abstract setters assign. The inflate overloads
 * without a component forward to the overloads that take DataBindingUtil.getDefaultComponent().
 * Those overloads call inflateInternal with R.layout.item_sub_menu_product.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.base.model.menu.SubMenu;
import co.torvoria.android.base.model.product.Product;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemSubMenuProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView foodImageCardView;

  @NonNull
  public final ImageView imgFoodImage;

  @NonNull
  public final ImageView productStatusFlag;

  @NonNull
  public final TextView productStatusFlagDesc;

  @NonNull
  public final ConstraintLayout subMenuContainer;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected SubMenu mSubMenu;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected CurrencyUtil mCurrencyFormat;

  /**
   * The views arrive in declaration order, and _localFieldCount is passed to ViewDataBinding as
   * given.
   */
  protected ItemSubMenuProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView foodImageCardView, ImageView imgFoodImage, ImageView productStatusFlag,
      TextView productStatusFlagDesc, ConstraintLayout subMenuContainer, TextView txtDesc,
      TextView txtPrice, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodImageCardView = foodImageCardView;
    this.imgFoodImage = imgFoodImage;
    this.productStatusFlag = productStatusFlag;
    this.productStatusFlagDesc = productStatusFlagDesc;
    this.subMenuContainer = subMenuContainer;
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  public abstract void setSubMenu(@Nullable SubMenu subMenu);

  @Nullable
  public SubMenu getSubMenu() {
    return mSubMenu;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setCurrencyFormat(@Nullable CurrencyUtil currencyFormat);

  @Nullable
  public CurrencyUtil getCurrencyFormat() {
    return mCurrencyFormat;
  }

  @NonNull
  public static ItemSubMenuProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the app's default DataBindingComponent, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMenuProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemSubMenuProductBinding>inflateInternal(inflater, R.layout.item_sub_menu_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubMenuProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMenuProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemSubMenuProductBinding>inflateInternal(inflater, R.layout.item_sub_menu_product, null, false, component);
  }

  public static ItemSubMenuProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubMenuProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view must be the root of an
    // item_sub_menu_product layout.
    return (ItemSubMenuProductBinding)bind(component, view, R.layout.item_sub_menu_product);
  }
}
