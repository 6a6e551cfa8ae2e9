/*
 * Runs MainActivity under Robolectric and checks that its content view is a WebView showing the
 * bundled index page, which must exist in the assets.
 */
package uk.co.solvetia.tellerware;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
        // Opening throws when the asset is missing, which fails the test; the stream is closed
        // right away.
        activity.getAssets().open("public/index.html").close();
    }
}
