/*
 * Runs MainActivity under Robolectric and checks that its bridge WebView loaded the local origin
 * and that the bundled page exists in the app assets.
 */
package com.lantanex.times26001;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheBridgeOnTheBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // Opening throws IOException if the asset is missing, failing the test; the stream is
        // closed at once because only its presence is checked.
        activity.getAssets().open("public/index.html").close();
    }
}
