/*
 * Starts MainActivity under Robolectric and checks that the WebView with view id 100 has loaded
 * the start page from the app's assets.
 */
package in.weldatix.android;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through its startup callbacks, so getUrl reads the
        // address the activity set during creation.
        Assert.assertEquals("file:///android_asset/www/index.html",
            Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}
