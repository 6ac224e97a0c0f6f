/*
 * Declares the view fields and three bindable inputs for a stored-card row. The inputs are a
 * StoredCardDisplay, a CreditCardListener and a Boolean flag. Each input has a getter that returns
 * its field and an abstract setter that the concrete subclass implements. The inflate and bind
 * overloads route through the item_credit_card_binding layout, with the default component used
 * when none is given.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListener;
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay;

public abstract class ItemCreditCardBindingBinding extends ViewDataBinding {
  /**
   * An edit image, a card icon image and a description text are the only views this binding
   * exposes.
   */
  @NonNull
  public final ImageView btnCreditCardEdit;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView txtCardDesc;

  /**
   * Bindable; set only through the abstract setCreditCard and returned as-is by getCreditCard.
   */
  @Bindable
  protected StoredCardDisplay mCreditCard;

  /**
   * Holds the listener object for the row; how it is attached to views is left to the subclass.
   */
  @Bindable
  protected CreditCardListener mListener;

  /**
   * A boxed Boolean, so besides true and false it can be null, and readers must allow for that.
   */
  @Bindable
  protected Boolean mIsUsingDetailButton;

  /**
   * Stores the three located views after the base constructor has set up the binding.
   */
  protected ItemCreditCardBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCreditCardEdit, ImageView cardIcon, TextView txtCardDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditCardEdit = btnCreditCardEdit;
    this.cardIcon = cardIcon;
    this.txtCardDesc = txtCardDesc;
  }

  public abstract void setCreditCard(@Nullable StoredCardDisplay creditCard);

  @Nullable
  public StoredCardDisplay getCreditCard() {
    return mCreditCard;
  }

  public abstract void setListener(@Nullable CreditCardListener listener);

  @Nullable
  public CreditCardListener getListener() {
    return mListener;
  }

  public abstract void setIsUsingDetailButton(@Nullable Boolean isUsingDetailButton);

  @Nullable
  public Boolean getIsUsingDetailButton() {
    return mIsUsingDetailButton;
  }

  @NonNull
  public static ItemCreditCardBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCardBindingBinding>inflateInternal(inflater, R.layout.item_credit_card_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditCardBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<ItemCreditCardBindingBinding>inflateInternal(inflater, R.layout.item_credit_card_binding, null, false, component);
  }

  public static ItemCreditCardBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditCardBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ItemCreditCardBindingBinding)bind(component, view, R.layout.item_credit_card_binding);
  }
}
