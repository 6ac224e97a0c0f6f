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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every layout of the committed R inflates from the resource APK by its committed id. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LayoutsTest {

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
            int id = field.getInt(null);
            try {
                assertEquals(name, activity.getResources().getResourceEntryName(id));
                activity.getLayoutInflater().inflate(id, parent, true);
            } catch (Throwable t) {
                failed.add(name + ": " + t);
            }
        }
        assertEquals(List.of(), failed);
    }
}
