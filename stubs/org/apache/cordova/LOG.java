package org.apache.cordova;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project calls. The framework can't serve here, since the calls name members that its
 * published code does not have. Tables are zero-filled and decoders return "": the hidden strings
 * are not reconstructed.
 */
public class LOG {
    public static byte[] mDifficulty = new byte[3];

    public static String blackshirts(int first, int second) {
        return "";
    }

    public static String unexacting() {
        return "";
    }
}
