/*
 * Holds public tables of 5 and 2 bytes and decodeName, which ignores its array argument and never
 * touches either table.
 */
package data.text;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class DataTables {
    public static byte[] firstValues = new byte[5];
    public static byte[] secondValues = new byte[2];

    public static String decodeName(byte[] data) {
        return "";
    }
}
