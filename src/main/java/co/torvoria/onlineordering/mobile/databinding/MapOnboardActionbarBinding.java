/*
 * Wraps the map_onboard_actionbar layout in a ViewBinding. The layout's root is a LinearLayout,
 * and the binding exposes no child views. inflate builds the view tree and hands it to bind, which
 * only checks for null and casts.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.torvoria.onlineordering.mobile.R;

public final class MapOnboardActionbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MapOnboardActionbarBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MapOnboardActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MapOnboardActionbarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so a true attachToParent
        // needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.map_onboard_actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MapOnboardActionbarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new MapOnboardActionbarBinding((LinearLayout) rootView);
    }
}
