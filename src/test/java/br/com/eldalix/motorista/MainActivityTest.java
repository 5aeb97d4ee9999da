/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView last loaded the
 * local page and has the "androidBridge" JavaScript interface attached.
 */
package br.com.eldalix.motorista;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensPageJoinedToPluginBridge() {
        // setupActivity runs the activity through create, start and resume, so the bridge and its
        // WebView exist before the shadow is read.
        var webView = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
        assertEquals("https://localhost", webView.getLastLoadedUrl());
        assertNotNull(webView.getJavascriptInterface("androidBridge"));
    }
}
