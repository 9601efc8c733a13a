/*
 * Starts MainActivity under Robolectric and checks that its web view last loaded the launch URL
 * that a separate parse of the app's config gives.
 */
package com.renletro.award;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.apache.cordova.ConfigXmlParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheConfiguredLaunchUrl() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already loaded the launch URL by this point.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // loadUrl passes appView.view to setContentView, so the content frame's first child is the
        // view that was loaded; the cast assumes it is a WebView.
        WebView webView = (WebView) content.getChildAt(0);
        ConfigXmlParser parser = new ConfigXmlParser();
        // Parsing the config a second time gives the expected URL independently of what the
        // activity stored.
        parser.parse(activity);
        String loaded = shadowOf(webView).getLastLoadedUrl();
        System.out.println("MainActivity loaded: " + loaded);
        assertEquals(parser.getLaunchUrl(), loaded);
        assertEquals("com.renletro.award", activity.getPackageName());
    }
}
