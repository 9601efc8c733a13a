/*
 * decode has the same four-argument shape as TextDecoder's in this package and likewise ignores
 * every argument.
 */
package app.text.codec;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class TokenDecoder {
    public static String decode(int first, int second, int third, byte[] data) {
        return "";
    }
}
