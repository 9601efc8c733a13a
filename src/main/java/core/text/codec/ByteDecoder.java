/*
 * decode ignores the array it is handed, so the array's contents are never read.
 */
package core.text.codec;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class ByteDecoder {
    public static String decode(byte[] data) {
        return "";
    }
}
