// Replaces androidx.databinding:databinding-adapters (CompoundButtonBindingAdapter), not served here.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** The CompoundButton setters the generated bindings call. */
public class CompoundButtonBindingAdapter {
    /** Sets the state only when it differs, so a checked listener does not fire for nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
