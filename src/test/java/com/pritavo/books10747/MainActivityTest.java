/*
 * Robolectric starts MainActivity and checks that its layout holds a WebView and a ProgressBar
 * under these ids and that the title equals app_name.
 */
package com.pritavo.books10747;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBarAtRIds() {
        // setup() takes the activity through creation, so onCreate has already set activity_main
        // before the lookups.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing view gives null, and instanceof is false for null, so an absent id fails here
        // too.
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
