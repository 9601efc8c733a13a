/*
 * checkIdentity ignores all four of its arguments, so the array passed in is never read or
 * changed.
 */
package app.strings;

/**
 * Stand-in for hidden strings that are not reconstructed: the tables are zero-filled and the
 * decoders return "" without decoding.
 */
public class NetworkSettings {
    public static String checkIdentity(int first, int second, int third, byte[] data) {
        return "";
    }
}
