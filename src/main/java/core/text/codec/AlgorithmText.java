/*
 * build takes no input and reads no state, so every call returns the same value.
 */
package core.text.codec;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class AlgorithmText {
    public static String build() {
        return "";
    }
}
