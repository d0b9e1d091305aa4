/*
 * Starts a Cordova activity and, once it is created, loads the configured launch URL.
 */
package in.weldatix.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup must run before loadUrl is called.
        super.onCreate(savedInstanceState);
        // Load the configured start page
        loadUrl(launchUrl);
    }
}
