/*
 * Holds only a public static nine-byte table, writable by any class that reaches it.
 */
package app.text4;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class StringDecoder {
    public static byte[] blobX = new byte[9];
}
