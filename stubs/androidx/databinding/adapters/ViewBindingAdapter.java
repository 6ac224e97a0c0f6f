// Replaces androidx.databinding:databinding-adapters (ViewBindingAdapter), not served here.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The View setters the generated bindings call. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
