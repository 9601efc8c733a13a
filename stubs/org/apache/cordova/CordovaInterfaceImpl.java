package org.apache.cordova;

import android.app.Activity;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CordovaInterfaceImpl implements CordovaInterface {
    private final Activity activity;

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    public static String spectre(int first, int second) {
        return "";
    }

    public static String subsistence(int first, int second, int third, byte[] data) {
        return "";
    }
}
