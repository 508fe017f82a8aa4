/*
 * Launches the indiabestGk activity under Robolectric and checks that its WebView last loaded the
 * bundled index.html asset.
 */
package com.dornemex.indiagk;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import android.webkit.WebView;

@RunWith(RobolectricTestRunner.class)
public class indiabestGkTest {
    @Test
    public void loadsConfiguredPage() {
        indiabestGk activity = Robolectric.setupActivity(indiabestGk.class);
        // The view with id 100 must be a WebView, or the cast fails.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
