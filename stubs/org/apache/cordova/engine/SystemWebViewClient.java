package org.apache.cordova.engine;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class SystemWebViewClient {
    public static byte[] mLiven = {};
    public static byte[] mMilitarist = {};
    public static byte[] mTarts = {};

    public static String goggled(int first, int second, byte[] data) {
        return "";
    }

    public static String scud(int key, byte[] data) {
        return "";
    }
}
