/*
 * Runs the app as a Cordova activity that loads the configured launch page once created.
 */
package com.brarono.mediamessenger1;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MediaMessenger extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
