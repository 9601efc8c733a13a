package org.apache.cordova.firebase;

/**
 * Stand-in for a class of another Cordova plugin, which is not part of this source: it only holds
 * the members that this project calls, which are hidden strings that are not reconstructed, so
 * tables are zero-filled and decoders return "".
 */
public class FirebasePluginMessageReceiver {
    public static byte[] mAmbulant = new byte[8];
    public static byte[] mExposed = new byte[1];
    public static byte[] mPetticoats = {};
    public static byte[] mSpurn = new byte[5];
    public static byte[] mTreadmill = new byte[2];
}
