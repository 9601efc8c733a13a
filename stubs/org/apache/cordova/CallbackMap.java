package org.apache.cordova;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class CallbackMap {
    public static byte[] mCope = {};
    public static byte[] mUndercut = new byte[9];

    public static String lassies(int first, int second) {
        return "";
    }

    public static String reinventions(int first, int second, int third, byte[] data) {
        return "";
    }

    public static String renumber(int first, int second, byte[] data) {
        return "";
    }
}
