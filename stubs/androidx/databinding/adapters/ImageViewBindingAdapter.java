// Replaces androidx.databinding:databinding-adapters (ImageViewBindingAdapter), not served here.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The ImageView setters the generated bindings call. */
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
