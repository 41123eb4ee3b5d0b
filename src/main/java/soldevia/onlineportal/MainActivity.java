/*
 * Loads the fixed portal address into the layout's web view when the activity is created.
 */
package soldevia.onlineportal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Launcher activity that shows the online portal in a web view. */
public class MainActivity extends Activity {
    public static final String PORTAL = "https://soldevia.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView view = findViewById(R.id.onlineview);
        view.getSettings().setJavaScriptEnabled(true);
        // Without a client set, clicked links would leave this view for an outside browser.
        view.setWebViewClient(new WebViewClient());
        view.loadUrl(PORTAL);
    }
}
