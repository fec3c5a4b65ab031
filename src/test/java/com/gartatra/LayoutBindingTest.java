package com.gartatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout that DataBinderMapperImpl maps inflates, under the app theme, into the binding class
 * the mapper names for its root tag, with every view of that class found; and the root tag maps
 * back to the layout. activity_payment is checked in all three of its folders.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // {qualifiers, folder of activity_payment, its class suffix}
        String[][] configs = {{"port", "layout", ""}, {"land", "layout-land", "Land"},
                {"sw600dp-port", "layout-sw600dp", "Sw600dp"}};
        for (String[] config : configs) {
            RuntimeEnvironment.setQualifiers(config[0]);
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            LayoutInflater inflater = activity.getLayoutInflater();
            int mapped = 0;
            for (Field f : R.layout.class.getFields()) {
                String name = f.getName();
                int id = f.getInt(null);
                boolean payment = name.equals("activity_payment");
                String folder = payment ? config[1] : "layout";
                if (mapper.getLayoutId(folder + "/" + name + "_0") != id) {
                    continue;
                }
                mapped++;
                String where = name + " [" + config[0] + "]";

                View plain = inflater.inflate(id, null, false);
                assertEquals(where + ": root tag", folder + "/" + name + "_0", plain.getTag());

                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                String expected = "com.gartatra.databinding." + camel(name) + "Binding"
                        + (payment ? config[2] : "") + "Impl";
                assertEquals(where, expected, binding.getClass().getName());
                assertViewsFound(where, binding, binding.getClass());
                assertViewsFound(where, binding, binding.getClass().getSuperclass());
            }
            assertEquals("mapped layouts [" + config[0] + "]", 67, mapped);
        }
    }

    /** Each view field of the class, public or the Impl's private mboundViewN, was found. */
    private static void assertViewsFound(String where, Object binding, Class<?> c) throws Exception {
        for (Field f : c.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                assertNotNull(where + ": " + f.getName(), f.get(binding));
            }
        }
    }

    private static String camel(String layout) {
        StringBuilder b = new StringBuilder();
        for (String part : layout.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }
}
