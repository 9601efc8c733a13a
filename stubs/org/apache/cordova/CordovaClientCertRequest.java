package org.apache.cordova;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class CordovaClientCertRequest {
    public static byte[] mGenie = new byte[10];
    public static byte[] mRetrospection = new byte[7];
    public static byte[] mSluggishness = new byte[4];

    public static String ingathered(byte[] data) {
        return "";
    }
}
