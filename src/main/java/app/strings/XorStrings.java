/*
 * Holds one public static two-byte table, shared by every caller and writable by any of them.
 */
package app.strings;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class XorStrings {
    public static byte[] encodedParts = new byte[2];
}
