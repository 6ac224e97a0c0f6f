/*
 * Inflates ToolBarBinding in a plain AppCompatActivity and checks, in order, the default title
 * from app_name_short, a title set with setTitle, and a btnBack click reaching the handler set
 * with setHandler.
 */
package co.torvoria.onlineordering.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import co.torvoria.onlineordering.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The data-binding runtime binds the app's toolbar layout: a set variable shows, a bound click arrives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolBarBindingTest {
    @Test
    public void setTitleShowsOnNextFrameAndBackClickReachesHandler() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the activity is created with the app's AppCompat theme.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        ToolBarBinding binding = ToolBarBinding.inflate(activity.getLayoutInflater());
        // Runs pending bindings now, so the default title is in place before it is read.
        binding.executePendingBindings();
        assertEquals(activity.getString(R.string.app_name_short), binding.appBarTitle.getText().toString());

        binding.setTitle("Orders");
        // setTitle only schedules the rebind; idling the main looper runs it before the text is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Orders", binding.appBarTitle.getText().toString());

        // A one-element array, because the lambda cannot change a captured local int.
        int[] backClicks = {0};
        binding.setHandler(() -> backClicks[0]++);
        binding.btnBack.performClick();
        assertEquals(1, backClicks[0]);
    }
}
