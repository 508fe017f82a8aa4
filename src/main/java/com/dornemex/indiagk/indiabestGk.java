/*
 * Android entry activity that starts Cordova and loads the configured start page into its web
 * view.
 */
package com.dornemex.indiagk;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class indiabestGk extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needs super.onCreate first, which sets the inherited launchUrl from the app's Cordova
        // config.
        super.loadUrl(launchUrl);
    }
}
