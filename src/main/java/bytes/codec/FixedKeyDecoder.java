/*
 * decodeXorFixed ignores the array it is given and neither reads nor changes it.
 */
package bytes.codec;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class FixedKeyDecoder {
    public static String decodeXorFixed(byte[] data) {
        return "";
    }
}
