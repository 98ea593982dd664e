/*
 * Starts the Cordova app, then opens its configured launch page in the web view.
 */
package com.zenraren.hnstjjcms;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which prepares Cordova and sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
