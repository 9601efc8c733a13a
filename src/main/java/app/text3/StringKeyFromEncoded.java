/*
 * Holds public tables of 9 and 3 bytes and a three-int decoder that reads neither table nor any of
 * its arguments.
 */
package app.text3;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class StringKeyFromEncoded {
    public static byte[] cipherP = new byte[9];
    public static byte[] cipherR = new byte[3];

    public static String decodeFromXmlObfuscated(int first, int second, int third) {
        return "";
    }
}
