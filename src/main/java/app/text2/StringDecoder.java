/*
 * Holds public tables of 10 and 3 bytes and three decoders that take different key shapes. None of
 * the decoders reads its keys, either table or a passed array, so the order of calls makes no
 * difference.
 */
package app.text2;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class StringDecoder {
    public static byte[] encodedR = new byte[10];
    public static byte[] encodedTable = new byte[3];

    public static String decodeWithKeys(int first, int second, int third) {
        return "";
    }

    public static String decodeXorCombinedKey(int first, int second, byte[] data) {
        return "";
    }

    public static String decodeXorTenChars(int key) {
        return "";
    }
}
