/*
 * Starts the activity under Robolectric and checks that its WebView reports the address the
 * activity loads.
 */
package com.online.poperlo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsSite() {
        // setupActivity runs onCreate first, so the load is already requested.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://poperlo.online", view.getUrl());
    }
}
