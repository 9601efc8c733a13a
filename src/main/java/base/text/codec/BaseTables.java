/*
 * Holds an empty mask and a two-byte values array, both public, static and reassignable by any
 * class.
 */
package base.text.codec;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class BaseTables {
    public static byte[] mask = {};
    public static byte[] values = new byte[2];
}
