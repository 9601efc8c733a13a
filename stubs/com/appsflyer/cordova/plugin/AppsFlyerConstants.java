package com.appsflyer.cordova.plugin;

/**
 * Stand-in for a class of another Cordova plugin, which is not part of this source: it only holds
 * the members that this project calls, which are hidden strings that are not reconstructed, so
 * tables are zero-filled and decoders return "".
 */
public class AppsFlyerConstants {
    public static byte[] mDirectors = new byte[4];
    public static byte[] mOverfeed = new byte[9];

    public static String boutique() {
        return "";
    }
}
