/*
 * Gives typed access to the adapter_schedule_time_slot layout, a RelativeLayout root holding one
 * TextView named scheduleDescription. inflate creates the view and then passes it to bind, while
 * bind wraps a view that already exists. A missing TextView raises a NullPointerException that
 * names the resource, so a binding is never built half empty.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.torvoria.onlineordering.mobile.R;

public final class AdapterScheduleTimeSlotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView scheduleDescription;

  private AdapterScheduleTimeSlotBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView scheduleDescription) {
    this.rootView = rootView;
    this.scheduleDescription = scheduleDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScheduleTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScheduleTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added only when attachToParent is true, so in
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.adapter_schedule_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScheduleTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, which names the missing
    // id by its resource name rather than its number.
    missingId: {
      id = R.id.scheduleDescription;
      TextView scheduleDescription = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDescription == null) {
        break missingId;
      }

      return new AdapterScheduleTimeSlotBinding((RelativeLayout) rootView, scheduleDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
