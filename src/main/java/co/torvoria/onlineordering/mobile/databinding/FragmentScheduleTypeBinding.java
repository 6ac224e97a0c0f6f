/*
 * Binds the schedule-type screen's layout to typed view references and to three data variables: an
 * order schedule view model, a date format and a time format. Callers get an instance from a
 * static inflate method, which builds the tree from R.layout.fragment_schedule_type, or from bind,
 * which wraps a tree that already exists. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so each path ends in a
 * ViewDataBinding helper. The view fields are fixed at construction, while the variables read null
 * until their abstract setters are called.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel;

import java.text.SimpleDateFormat;

public abstract class FragmentScheduleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView canNotDeliverToThisAddress;

  @NonNull
  public final EditText deliveryAddress;

  @NonNull
  public final TextView deliveryAddressTextView;

  @NonNull
  public final LinearLayout deliveryContainer;

  @NonNull
  public final TextView deliveryIndicator;

  @NonNull
  public final TextView deliveryInstructionTextView;

  @NonNull
  public final EditText deliveryInstructions;

  @NonNull
  public final LinearLayout deliveryScheduleContainer;

  @NonNull
  public final TextView deliveryScheduleTime;

  @NonNull
  public final LinearLayout eatInContainer;

  @NonNull
  public final TextView eatInIndicator;

  @NonNull
  public final LinearLayout pickUpTimeLayout;

  @NonNull
  public final RecyclerView predictedAddressRecyclerView;

  @NonNull
  public final ImageView scanTable;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final EditText tableNumber;

  @NonNull
  public final LinearLayout takeAwayContainer;

  @NonNull
  public final TextView takeAwayIndicator;

  /**
   * The getter returns this field as is, so it reads null before setScheduleViewModel has been
   * given a value.
   */
  @Bindable
  protected OrderScheduleViewModel mScheduleViewModel;

  /**
   * Date and time formats are kept as two separate variables, so each can be set or replaced on
   * its own.
   */
  @Bindable
  protected SimpleDateFormat mDateFormat;

  @Bindable
  protected SimpleDateFormat mTimeFormat;

  /**
   * Stores each view in the field of the same name. Many parameters share a type, including nine
   * TextViews, five LinearLayouts and three EditTexts. Arguments must follow the declared
   * parameter order, because swapping two of the same type still compiles but wires a field to the
   * wrong view.
   */
  protected FragmentScheduleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canNotDeliverToThisAddress, EditText deliveryAddress, TextView deliveryAddressTextView,
      LinearLayout deliveryContainer, TextView deliveryIndicator, TextView deliveryInstructionTextView,
      EditText deliveryInstructions, LinearLayout deliveryScheduleContainer, TextView deliveryScheduleTime,
      LinearLayout eatInContainer, TextView eatInIndicator, LinearLayout pickUpTimeLayout,
      RecyclerView predictedAddressRecyclerView, ImageView scanTable, TextView scheduleTime, TextView storeName,
      EditText tableNumber, LinearLayout takeAwayContainer, TextView takeAwayIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canNotDeliverToThisAddress = canNotDeliverToThisAddress;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressTextView = deliveryAddressTextView;
    this.deliveryContainer = deliveryContainer;
    this.deliveryIndicator = deliveryIndicator;
    this.deliveryInstructionTextView = deliveryInstructionTextView;
    this.deliveryInstructions = deliveryInstructions;
    this.deliveryScheduleContainer = deliveryScheduleContainer;
    this.deliveryScheduleTime = deliveryScheduleTime;
    this.eatInContainer = eatInContainer;
    this.eatInIndicator = eatInIndicator;
    this.pickUpTimeLayout = pickUpTimeLayout;
    this.predictedAddressRecyclerView = predictedAddressRecyclerView;
    this.scanTable = scanTable;
    this.scheduleTime = scheduleTime;
    this.storeName = storeName;
    this.tableNumber = tableNumber;
    this.takeAwayContainer = takeAwayContainer;
    this.takeAwayIndicator = takeAwayIndicator;
  }

  /**
   * Left abstract, so the concrete binding decides how a new view model is stored and when the
   * views refresh; this class only declares the variable and reads it back.
   */
  public abstract void setScheduleViewModel(@Nullable OrderScheduleViewModel scheduleViewModel);

  @Nullable
  public OrderScheduleViewModel getScheduleViewModel() {
    return mScheduleViewModel;
  }

  public abstract void setDateFormat(@Nullable SimpleDateFormat dateFormat);

  @Nullable
  public SimpleDateFormat getDateFormat() {
    return mDateFormat;
  }

  public abstract void setTimeFormat(@Nullable SimpleDateFormat timeFormat);

  @Nullable
  public SimpleDateFormat getTimeFormat() {
    return mTimeFormat;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleTypeBinding>inflateInternal(inflater, R.layout.fragment_schedule_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its
    // parent-dependent layout attributes are not resolved against any container.
    return ViewDataBinding.<FragmentScheduleTypeBinding>inflateInternal(inflater, R.layout.fragment_schedule_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_schedule_type, using the default
   * component, instead of inflating a new tree.
   */
  public static FragmentScheduleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper is given the layout id and returns a general ViewDataBinding, which is cast
    // here to this class.
    return (FragmentScheduleTypeBinding)bind(component, view, R.layout.fragment_schedule_type);
  }
}
