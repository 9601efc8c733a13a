/*
 * Holds two public static empty arrays; reassigning either field changes it for every class that
 * reads it.
 */
package app.strings;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class ActionKeys {
    public static byte[] encodedKey = {};
    public static byte[] cipherK = {};
}
