package org.apache.cordova;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class NativeToJsMessageQueue {
    public static byte[] mGets = new byte[6];
    public static byte[] mHydrographic = new byte[8];

    public static String aire(byte[] data) {
        return "";
    }

    public static String face() {
        return "";
    }

    public static String federated(int first, int second, int third, byte[] data) {
        return "";
    }

    public static String hop(int key, byte[] data) {
        return "";
    }
}
