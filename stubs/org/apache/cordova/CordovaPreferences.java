package org.apache.cordova;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CordovaPreferences {
    public static byte[] mCarriers = new byte[3];
    public static byte[] mCuddling = new byte[2];
    public static byte[] mLesion = new byte[9];

    private final Map<String, String> values = new HashMap<String, String>();

    public void set(String name, String value) {
        // Keys keep their case here; Cordova's CordovaPreferences stores them lowercased.
        values.put(name, value);
    }

    public Map<String, String> getAll() {
        return values;
    }

    public static String approving(int key) {
        return "";
    }

    public static String swimsuits(int first, int second, byte[] data) {
        return "";
    }
}
