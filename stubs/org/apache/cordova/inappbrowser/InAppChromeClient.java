package org.apache.cordova.inappbrowser;

/**
 * Stand-in for a class of another Cordova plugin, which is not part of this source: it only holds
 * the members that this project calls, which are hidden strings that are not reconstructed, so
 * tables are zero-filled and decoders return "".
 */
public class InAppChromeClient {
    public static byte[] mAdherent = new byte[6];
    public static byte[] mProofs = new byte[6];

    public static String downturns(int first, int second) {
        return "";
    }
}
