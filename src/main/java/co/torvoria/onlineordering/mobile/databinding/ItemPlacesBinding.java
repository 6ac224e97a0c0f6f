/*
 * Looks up and holds the views of a predicted address row without data binding. inflate builds the
 * layout and hands the root to bind. bind checks each required child by id and either returns the
 * finished binding or throws, naming the first id it could not find.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.torvoria.onlineordering.mobile.R;

/**
 * Binding for item_places: a predicted address row, its LinearLayout root holding the street and
 * the suburb.
 */
public final class ItemPlacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, kept under its own name.
   */
  @NonNull
  public final LinearLayout predictedAddressView;

  @NonNull
  public final TextView streetAddress;

  @NonNull
  public final TextView suburb;

  private ItemPlacesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout predictedAddressView, @NonNull TextView streetAddress,
      @NonNull TextView suburb) {
    this.rootView = rootView;
    this.predictedAddressView = predictedAddressView;
    this.streetAddress = streetAddress;
    this.suburb = suburb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with the adding done by hand below, so layout params still come
    // from the parent.
    View root = inflater.inflate(R.layout.item_places, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlacesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the id of the missing view is
    // still in id for the message.
    missingId: {
      // The root itself is the row, so it is not looked up among the children.
      LinearLayout predictedAddressView = (LinearLayout) rootView;

      id = R.id.streetAddress;
      TextView streetAddress = ViewBindings.findChildViewById(rootView, id);
      if (streetAddress == null) {
        break missingId;
      }

      id = R.id.suburb;
      TextView suburb = ViewBindings.findChildViewById(rootView, id);
      if (suburb == null) {
        break missingId;
      }

      return new ItemPlacesBinding((LinearLayout) rootView, predictedAddressView, streetAddress,
          suburb);
    }
    // For example, if suburb is absent, id holds R.id.suburb and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
