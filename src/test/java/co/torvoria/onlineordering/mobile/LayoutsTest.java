package co.torvoria.onlineordering.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every layout of the committed R inflates from the resource APK by its committed id. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LayoutsTest {

    /** Layouts not in this build yet, with the issue that brings what they need. */
    private static final Set<String> WAITING = Set.of(
            // issue 6 writes these layouts together with their binding classes
            "activity_home", "activity_internal_webview", "activity_main_sign_in", "activity_map",
            "item_modifier_single_selection", "item_offer", "item_order_history_completed",
            "item_order_history_past", "item_places", "item_point_history", "item_point_history_period",
            "view_loading_dialog", "view_loading_indicator", "view_loyalty_details", "view_loyalty_stamps",
            // issue 9 writes the stand-in views these use (PdfRendererView, SmartMaterialSpinner,
            // LuckyWheel, MapView)
            "activity_view_pdf", "fragment_profile_edit", "fragment_spin_to_win", "fragment_store_location");

    @Test
    public void everyLayoutInflatesByItsCommittedId() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Nav hosts and fragment containers in the layouts name the app's screens; plain fragments
        // stand in for them, since this test is about the layouts.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader loader, String name) {
                return name.startsWith("androidx.") ? super.instantiate(loader, name) : new Fragment();
            }
        });
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (WAITING.contains(name)) continue;
            int id = field.getInt(null);
            try {
                assertEquals(name, activity.getResources().getResourceEntryName(id));
                activity.getLayoutInflater().inflate(id, parent, true);
                inflated++;
            } catch (Throwable t) {
                failed.add(name + ": " + t);
            }
        }
        assertEquals(List.of(), failed);
        assertEquals(83 - WAITING.size(), inflated);
    }
}
