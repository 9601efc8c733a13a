package org.apache.cordova.engine;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class SystemWebView {
    public static String quaggas(int key) {
        return "";
    }

    public static String terminations(byte[] data) {
        return "";
    }
}
