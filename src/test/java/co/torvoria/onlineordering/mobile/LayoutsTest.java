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
import java.util.Map;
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

    /**
     * Layouts that wait for another issue: the layout itself (issue 6 writes it with its binding) or
     * the stand-in view it uses (issue 9). Each is checked as soon as what it waits for is there.
     */
    private static final Map<String, String> WAITING = Map.ofEntries(
            Map.entry("activity_view_pdf", "com.rajat.pdfviewer.PdfRendererView"),
            Map.entry("fragment_profile_edit", "com.chivorn.smartmaterialspinner.SmartMaterialSpinner"),
            Map.entry("fragment_spin_to_win", "com.bluehomestudio.luckywheel.LuckyWheel"),
            Map.entry("fragment_store_location", "com.google.android.gms.maps.MapView"));
    private static final Set<String> ISSUE_6 = Set.of(
            "activity_home", "activity_internal_webview", "activity_main_sign_in", "activity_map",
            "item_modifier_single_selection", "item_offer", "item_order_history_completed",
            "item_order_history_past", "item_places", "item_point_history", "item_point_history_period",
            "view_loading_dialog", "view_loading_indicator", "view_loyalty_details", "view_loyalty_stamps");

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
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (ISSUE_6.contains(name) && activity.getResources()
                    .getIdentifier(name, "layout", activity.getPackageName()) == 0) continue;
            if (WAITING.containsKey(name) && !loads(WAITING.get(name))) continue;
            int id = field.getInt(null);
            try {
                assertEquals(name, activity.getResources().getResourceEntryName(id));
                activity.getLayoutInflater().inflate(id, parent, true);
            } catch (Throwable t) {
                failed.add(name + ": " + t);
            }
        }
        assertEquals(List.of(), failed);
        assertEquals(83, R.layout.class.getFields().length);
    }

    private static boolean loads(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
