/*
 * Declares typed handles for the views of the activity_add_credit_card layout, three bindable
 * variables, and the static entry points that inflate or bind that layout. The constructor fills
 * each final view field once, from views the subclass has already found in the inflated tree. The
 * click handler, view model and title fields hold whatever the subclass setters store; the getters
 * here only read them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_add_credit_card. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardClickHandler;
import co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel;

public abstract class ActivityAddCreditCardBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null, fixed for the life of the binding. Code that holds one
   * of these references keeps addressing the same view across rebinds.
   */
  @NonNull
  public final LinearLayout bottomButtonContainer;

  @NonNull
  public final Button btnSaveCreditCard;

  @NonNull
  public final TextView btnScanCard;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView cardholderNameTxt;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText creditCardName;

  @NonNull
  public final EditText edtCVV;

  @NonNull
  public final EditText edtCardNumber;

  @NonNull
  public final EditText edtMM;

  @NonNull
  public final EditText edtYYYY;

  @NonNull
  public final TextView slashText;

  /**
   * The layout's expressions read these variables. They are null until a setter runs, and they are
   * protected so the subclass setters can write them.
   */
  @Bindable
  protected AddCreditCardClickHandler mOnClickHandler;

  @Bindable
  protected AddCreditCardViewModel mAddCreditCardVM;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * view arguments are positional and several share a type, so swapping two EditText arguments
   * would compile and bind the wrong field.
   */
  protected ActivityAddCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtonContainer, Button btnSaveCreditCard, TextView btnScanCard, Button cancel,
      TextView cardholderNameTxt, LinearLayout container, EditText creditCardName, EditText edtCVV,
      EditText edtCardNumber, EditText edtMM, EditText edtYYYY, TextView slashText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonContainer = bottomButtonContainer;
    this.btnSaveCreditCard = btnSaveCreditCard;
    this.btnScanCard = btnScanCard;
    this.cancel = cancel;
    this.cardholderNameTxt = cardholderNameTxt;
    this.container = container;
    this.creditCardName = creditCardName;
    this.edtCVV = edtCVV;
    this.edtCardNumber = edtCardNumber;
    this.edtMM = edtMM;
    this.edtYYYY = edtYYYY;
    this.slashText = slashText;
  }

  /**
   * Abstract here; the subclass records the change so the next click sees the new handler.
   */
  public abstract void setOnClickHandler(@Nullable AddCreditCardClickHandler onClickHandler);

  @Nullable
  public AddCreditCardClickHandler getOnClickHandler() {
    return mOnClickHandler;
  }

  public abstract void setAddCreditCardVM(@Nullable AddCreditCardViewModel addCreditCardVM);

  @Nullable
  public AddCreditCardViewModel getAddCreditCardVM() {
    return mAddCreditCardVM;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates without a parent. The root is neither attached nor given layout params from a
   * container, so the caller must add it to the view hierarchy.
   */
  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCreditCardBinding>inflateInternal(inflater, R.layout.activity_add_credit_card, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root. With false,
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCreditCardBinding>inflateInternal(inflater, R.layout.activity_add_credit_card, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_add_credit_card, because the result of the shared bind call
   * is cast to this type.
   */
  @NonNull
  public static ActivityAddCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCreditCardBinding)bind(component, view, R.layout.activity_add_credit_card);
  }
}
