package com.appsflyer.cordova.plugin;

/**
 * Stand-in for a class of another Cordova plugin, which is not part of this source: it only holds
 * the members that this project calls, which are hidden strings that are not reconstructed, so
 * tables are zero-filled and decoders return "".
 */
public class AppsFlyerPlugin {
    public static byte[] mQuintessentially = new byte[8];
}
