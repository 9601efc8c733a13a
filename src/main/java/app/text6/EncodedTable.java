/*
 * Holds a single public static two-byte array, shared and writable by every class.
 */
package app.text6;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class EncodedTable {
    public static byte[] entries = new byte[2];
}
