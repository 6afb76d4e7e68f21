/*
 * Launches the MediaMessenger activity under Robolectric and checks that the WebView with id 100
 * reports the bundled asset index page as its URL.
 */
package com.brarono.mediamessenger1;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaMessengerTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity runs the activity through its creation lifecycle, so the page load starts
        // before the lookup.
        MediaMessenger activity = Robolectric.setupActivity(MediaMessenger.class);
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
