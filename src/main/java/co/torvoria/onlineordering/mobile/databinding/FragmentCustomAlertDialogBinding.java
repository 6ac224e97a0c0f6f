/*
 * Declares the abstract binding for the custom alert dialog layout. It holds typed references to
 * two FrameLayout buttons, an image and the title and message text views. It also declares
 * bindable slots for the owning DialogFragment, the button labels, the message, the title and a
 * click handler. Each slot is a protected field that its getter returns, while the matching
 * abstract setter is left to a concrete subclass. The static inflate and bind factories resolve to
 * R.layout.fragment_custom_alert_dialog. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog;

public abstract class FragmentCustomAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDanger;

  @NonNull
  public final FrameLayout btnDialog;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView warningAndConfirmText;

  /**
   * The bindable fields are annotated so a subclass can announce each change through
   * notifyPropertyChanged. Each getter returns its field as last written.
   */
  @Bindable
  protected DialogFragment mDialog;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mDangerButtonText;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  /**
   * The button-click handler the layout can call. It is null until setOnClickHandler stores one.
   */
  @Bindable
  protected CustomAlertDialog.OnDialogButtonClicked mOnClickHandler;

  /**
   * The views are assigned once and are final. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentCustomAlertDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnDanger, FrameLayout btnDialog, ImageView imageView2,
      TextView titleText, TextView warningAndConfirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDanger = btnDanger;
    this.btnDialog = btnDialog;
    this.imageView2 = imageView2;
    this.titleText = titleText;
    this.warningAndConfirmText = warningAndConfirmText;
  }

  /**
   * Every abstract setter here is paired with a getter that returns the matching protected field.
   * How a new value reaches the views is up to the subclass implementation.
   */
  public abstract void setDialog(@Nullable DialogFragment dialog);

  @Nullable
  public DialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setDangerButtonText(@Nullable String dangerButtonText);

  @Nullable
  public String getDangerButtonText() {
    return mDangerButtonText;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The handler type is nested in CustomAlertDialog, so the binding depends on that class as well
   * as on the layout.
   */
  public abstract void setOnClickHandler(@Nullable CustomAlertDialog.OnDialogButtonClicked onClickHandler);

  @Nullable
  public CustomAlertDialog.OnDialogButtonClicked getOnClickHandler() {
    return mOnClickHandler;
  }

  @NonNull
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching only when attachToParent is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentCustomAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_alert_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCustomAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_alert_dialog, null, false, component);
  }

  public static FragmentCustomAlertDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomAlertDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentCustomAlertDialogBinding)bind(component, view, R.layout.fragment_custom_alert_dialog);
  }
}
