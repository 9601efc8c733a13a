/*
 * Holds one public static three-byte array that any class can overwrite.
 */
package data.text;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class CipherTables {
    public static byte[] values = new byte[3];
}
