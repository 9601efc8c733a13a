/*
 * Holds two public static empty arrays; any caller can reassign either field.
 */
package app.text5;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class LabelKeys {
    public static byte[] encodedKey = {};
    public static byte[] cipherL = {};
}
