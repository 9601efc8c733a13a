package org.apache.cordova.facebook;

/**
 * Stand-in for a class of another Cordova plugin, which is not part of this source: it only holds
 * the members that this project calls, which are hidden strings that are not reconstructed, so
 * tables are zero-filled and decoders return "".
 */
public class ConnectPlugin {
    public static byte[] mGodforsaken = new byte[8];

    public static String hairstyling(int first, int second, int third) {
        return "";
    }
}
