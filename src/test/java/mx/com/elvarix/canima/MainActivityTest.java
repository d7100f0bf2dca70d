/*
 * Launches MainActivity as Android would: Capacitor's WebView must load the bundled web app.
 */
package mx.com.elvarix.canima;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs MainActivity through its Robolectric lifecycle, then checks that the Capacitor bridge's
 * WebView last loaded the localhost origin and that the packaged index.html asset exists.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBundledWebApp() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
        // Opening a missing asset throws IOException and fails the test; the stream is closed at
        // once because only its existence matters.
        a.getAssets().open("public/index.html").close();
    }
}
