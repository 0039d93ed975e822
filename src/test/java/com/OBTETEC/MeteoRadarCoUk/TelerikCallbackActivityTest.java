/*
 * Checks under Robolectric that starting TelerikCallbackActivity makes its web view, found by id
 * 100, load the index page bundled in the app's assets.
 */
package com.OBTETEC.MeteoRadarCoUk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
    @Test
    public void startLoadsLaunchUrl() {
        // setupActivity runs the activity through create, start and resume, so the page load must
        // already have been requested by the time the view is looked up.
        WebView view = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        // The shadow records the URL passed to the most recent loadUrl call, so this checks the
        // last page requested.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
