/*
 * Starts the activity under Robolectric and checks that the web view's last requested address
 * equals the portal constant.
 */
package soldevia.onlineportal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests that the app opens on the portal. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensPortal() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records loadUrl calls instead of fetching pages, so the test needs no
        // network.
        assertEquals(MainActivity.PORTAL,
                shadowOf(activity.<android.webkit.WebView>findViewById(R.id.onlineview)).getLastLoadedUrl());
    }
}
