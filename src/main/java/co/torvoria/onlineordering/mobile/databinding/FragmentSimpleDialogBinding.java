/*
 * Declares the binding type for the fragment_simple_dialog layout, holding four optional strings
 * (title, message, positive text and negative text) plus two button views and a divider. Each
 * string has a getter here, while its setter is abstract and left to a subclass. Static inflate
 * and bind factories resolve the layout resource, falling back to DataBindingUtil's default
 * component when none is passed.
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

import com.google.android.material.divider.MaterialDivider;

public abstract class FragmentSimpleDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mMessage;
  @Bindable
  protected String mNegativeText;
  @Bindable
  protected String mPositiveText;
  @Bindable
  protected String mTitle;

  // views
  @NonNull
  public final TextView btnNegative;
  @NonNull
  public final TextView btnPositive;
  @NonNull
  public final MaterialDivider divider;

  /**
   * Only the three views are passed in; the four strings are not constructor arguments and start
   * as null.
   */
  protected FragmentSimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNegative, TextView btnPositive, MaterialDivider divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.divider = divider;
  }

  /**
   * Abstract: how a new message is stored and shown is defined by the concrete subclass, as with
   * the other three setters.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setNegativeText(@Nullable String negativeText);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setPositiveText(@Nullable String positiveText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_simple_dialog through ViewDataBinding.inflateInternal with an
   * explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleDialogBinding>inflateInternal(inflater, R.layout.fragment_simple_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: passes a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FragmentSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleDialogBinding>inflateInternal(inflater, R.layout.fragment_simple_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSimpleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree; the cast relies on that layout's binding being a
   * FragmentSimpleDialogBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentSimpleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSimpleDialogBinding)bind(component, view, R.layout.fragment_simple_dialog);
  }
}
