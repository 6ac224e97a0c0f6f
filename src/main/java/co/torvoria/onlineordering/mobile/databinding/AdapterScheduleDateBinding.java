/*
 * Holds typed references to the views of the adapter_schedule_date layout: the RelativeLayout root
 * and one TextView. Callers either inflate the layout, which hands the new root to bind, or call
 * bind on a view that is already inflated. bind looks the TextView up by id and throws right away
 * if it is missing, so a returned binding always has both views.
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

public final class AdapterScheduleDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView scheduleDescription;

  private AdapterScheduleDateBinding(@NonNull RelativeLayout rootView,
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
  public static AdapterScheduleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScheduleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that parent only supplies layout params,
    // and it is added by hand only when asked; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_schedule_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScheduleDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one error path, which turns the id into
    // its resource name for the message; the cast assumes rootView is this layout's
    // RelativeLayout.
    missingId: {
      id = R.id.scheduleDescription;
      TextView scheduleDescription = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDescription == null) {
        break missingId;
      }

      return new AdapterScheduleDateBinding((RelativeLayout) rootView, scheduleDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
