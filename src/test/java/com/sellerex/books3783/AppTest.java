/*
 * Robolectric tests check that each resource constant in R maps back to its own type and name, and
 * that launching MainActivity inflates a WebView and a ProgressBar under their ids.
 */
package com.sellerex.books3783;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, and getResourceName returns
                // "package:type/entry", so R.id.webview must yield
                // "com.sellerex.books3783:id/webview".
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                assertEquals("com.sellerex.books3783:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void launchShowsWebViewAndProgressBar() {
        // setup() runs the activity through create, start and resume, so setContentView has
        // already run before the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
