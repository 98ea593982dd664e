/*
 * Robolectric test that starts MainActivity through its lifecycle and checks that its WebView
 * opened the bundled index.html start page.
 */
package com.zenraren.hnstjjcms;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheStartPage()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getResources().getXml(R.xml.config);
        // The type argument casts view id 100 to WebView, and its URL must match the asset path
        // exactly.
        assertEquals("file:///android_asset/www/index.html", activity.<WebView>findViewById(100).getUrl());
    }
}
