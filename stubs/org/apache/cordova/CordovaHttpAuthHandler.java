package org.apache.cordova;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class CordovaHttpAuthHandler {
    public static byte[] mTestiness = {};

    public static String practised(int first, int second, int third) {
        return "";
    }
}
