/*
 * Inflates every layout file found in src/main/res/layout inside a Robolectric AppCompat activity
 * with the app theme, collecting each failure instead of stopping at the first one. It then checks
 * that two views come out as the custom classes the app code casts them to.
 */
package com.belravel.hotelmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.custom_views.ViewPagerCustomDuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {

    @Test
    public void everyAppLayoutInflatesWithTheViewClassesTheCodeCastsTo() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before the inflater is taken, so that theme attributes in the
        // layouts resolve.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File("src/main/res/layout");
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory; if the directory isn't found, list
        // returns null and the loop throws.
        String[] files = dir.list();
        for (String file : files) {
            String name = file.replace(".xml", "");
            try {
                // The layout id is looked up by reflection from the file name; a file with no
                // matching R.layout field is recorded as a failure.
                int id = R.layout.class.getField(name).getInt(null);
                boolean merge = new String(Files.readAllBytes(new File(dir, file).toPath())).contains("<merge");
                FrameLayout parent = new FrameLayout(activity);
                // A layout whose root is merge must be attached to a parent when inflated, so
                // attachToRoot is true only for those files.
                inflater.inflate(id, parent, merge);
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        assertTrue(files.length > 0);
        // The failures are compared with an empty string so that a failing run lists every broken
        // layout at once.
        assertEquals("", String.join("\n", failures));

        View menu = inflater.inflate(R.layout.fragment_main_menu, new FrameLayout(activity), false);
        assertTrue(menu.findViewById(R.id.vpHotelBanner) instanceof ViewPagerCustomDuration);
        View category = inflater.inflate(R.layout.adapter_categories, new FrameLayout(activity), false);
        assertTrue(category.findViewById(R.id.ivCategory) instanceof ImageViewGlide);
    }
}
