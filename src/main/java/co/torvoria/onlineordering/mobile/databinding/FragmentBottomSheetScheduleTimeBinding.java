/*
 * Abstract data-binding base for the fragment_bottom_sheet_schedule_time layout. It exposes seven
 * named views as public fields: the ASAP text, two dividers, the date and time RecyclerViews, the
 * schedule-time text and the title. It also holds three bindable variables: a view model, the
 * fragment that receives confirm clicks, and a schedule type that chooses between pickup and
 * delivery wording. All static inflate and bind overloads pass this layout id to ViewDataBinding,
 * using DataBindingUtil's default component unless one is given, and the concrete subclass
 * implements the three setters.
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
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel;

public abstract class FragmentBottomSheetScheduleTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView asap;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView scheduleDateRecyclerView;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final RecyclerView scheduleTimeRecyclerView;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView title;

  /**
   * The concrete setVm only stores this value, with no dirty bit, notification or rebind, so
   * changing it refreshes no views.
   */
  @Bindable
  protected OrderScheduleViewModel mVm;

  /**
   * Gets timeConfirmed from the ASAP view and from the layout's Button; while null, those clicks
   * are ignored.
   */
  @Bindable
  protected ScheduleTimeBottomSheetDialogFragment mListener;

  /**
   * Compared only against OrderScheduleType.PickUp, so any other value, null included, selects the
   * delivery title and prompt.
   */
  @Bindable
  protected OrderScheduleType mSelectionType;

  /**
   * The views arrive already found; the concrete binding passes them from bindings slots 2, 5, 7,
   * 3, 8, 6 and 1, in parameter order.
   */
  protected FragmentBottomSheetScheduleTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView asap, View divider, RecyclerView scheduleDateRecyclerView,
      TextView scheduleTime, RecyclerView scheduleTimeRecyclerView, View secondDivider,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asap = asap;
    this.divider = divider;
    this.scheduleDateRecyclerView = scheduleDateRecyclerView;
    this.scheduleTime = scheduleTime;
    this.scheduleTimeRecyclerView = scheduleTimeRecyclerView;
    this.secondDivider = secondDivider;
    this.title = title;
  }

  public abstract void setVm(@Nullable OrderScheduleViewModel vm);

  @Nullable
  public OrderScheduleViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable ScheduleTimeBottomSheetDialogFragment listener);

  @Nullable
  public ScheduleTimeBottomSheetDialogFragment getListener() {
    return mListener;
  }

  public abstract void setSelectionType(@Nullable OrderScheduleType selectionType);

  @Nullable
  public OrderScheduleType getSelectionType() {
    return mSelectionType;
  }

  @NonNull
  public static FragmentBottomSheetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads supply the default component and delegate to the deprecated ones,
    // which call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetScheduleTimeBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_schedule_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view detached, so the caller must add it.
    return ViewDataBinding.<FragmentBottomSheetScheduleTimeBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_schedule_time, null, false, component);
  }

  public static FragmentBottomSheetScheduleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetScheduleTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bottom_sheet_schedule_time.
    return (FragmentBottomSheetScheduleTimeBinding)bind(component, view, R.layout.fragment_bottom_sheet_schedule_time);
  }
}
