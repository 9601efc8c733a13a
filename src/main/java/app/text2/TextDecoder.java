/*
 * Holds two decoders, one with no argument and one taking an int key that has no effect.
 */
package app.text2;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class TextDecoder {
    public static String decodeSequence() {
        return "";
    }

    public static String decodeShifted(int key) {
        return "";
    }
}
