/*
 * Holds two public static byte arrays, of 7 and 9 bytes, that any caller can overwrite for every
 * other reader.
 */
package app.config;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class XorStringDecoder {
    public static byte[] encodedChunk_R = new byte[7];
    public static byte[] encodedChunk_S = new byte[9];
}
