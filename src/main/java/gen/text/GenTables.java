/*
 * Holds a single public static three-byte array, writable by any class.
 */
package gen.text;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class GenTables {
    public static byte[] values = new byte[3];
}
