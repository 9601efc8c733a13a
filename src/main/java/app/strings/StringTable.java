/*
 * Holds a two-byte public table and handleTokens, whose int key has no effect on what it returns.
 */
package app.strings;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class StringTable {
    public static byte[] encodedPathA = new byte[2];

    public static String handleTokens(int key) {
        return "";
    }
}
