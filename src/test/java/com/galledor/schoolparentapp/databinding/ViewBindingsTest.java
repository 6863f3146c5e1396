/*
 * Checks under Robolectric that the app's generated view bindings match their layouts. The first
 * test finds every binding class beside ActivityMapsBinding's class file, inflates each with an
 * inflater from a themed activity, and requires the root to have getRoot's declared type and every
 * public field to be non-null and inside the root's tree. The second detaches the toolbar and
 * expects ContentMainBinding.bind to throw with that view's full resource name.
 */
package com.galledor.schoolparentapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolparentapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static LayoutInflater appInflater() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before setup runs onCreate, so that layouts inflate under the app's theme.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get().getLayoutInflater();
    }

    private static boolean isUnder(View view, View root) {
        // Climbs parent links until a parent is not a View, such as the window's root; a view
        // counts as under itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsItsRootAndViews() throws Exception {
        LayoutInflater inflater = appInflater();
        // File(URI) accepts only file: URIs, so this needs the binding classes on disk, not inside
        // a jar.
        File dir = new File(ActivityMapsBinding.class.getResource("ActivityMapsBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            // Static inflate(LayoutInflater), so the receiver is null.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(file, type.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(file + " " + field.getName(), value);
                // A field for an included layout is itself a binding, and its root is what gets
                // checked.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(file + " " + field.getName(), isUnder(view, root));
            }
            count++;
        }
        // Adding or removing a layout changes this expected count.
        assertEquals(108, count);
    }

    @Test
    public void bindNamesTheMissingRequiredView() {
        ContentMainBinding binding = ContentMainBinding.inflate(appInflater());
        ((ViewGroup) binding.toolbar.getParent()).removeView(binding.toolbar);
        try {
            // bind finds views by ID under the root, so the detached toolbar is missing.
            ContentMainBinding.bind(binding.getRoot());
            fail("bind accepted a layout without its toolbar");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.galledor.schoolparentapp:id/toolbar",
                    expected.getMessage());
        }
    }
}
