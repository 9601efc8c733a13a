/*
 * Starts the app: once the Cordova host's onCreate has read the config, the launch URL found there
 * is loaded into the web view.
 */
package com.renletro.award;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's launcher: the host reads the config, then the page that it names is loaded.
 */
public class MainActivity extends CordovaActivity {

    // Stand-in for a hidden string that is not reconstructed: empty.
    public static byte[] cipherTable = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled only by super.onCreate, so this call has to follow it.
        loadUrl(launchUrl);
    }
}
