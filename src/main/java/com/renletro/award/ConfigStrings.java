/*
 * Turns byte arrays into strings by XORing each byte with a key and building a String from the
 * result in the platform default charset. The key comes in one of three forms: a fixed constant, a
 * caller value (either one int or the XOR of two ints), or a starting value that grows by 2 for
 * each later byte. Each decoder copies its input or builds its own literal array, so caller arrays
 * are left as they were. Every method also writes the shared static fields stage, scratch and
 * pending, but no returned string depends on their values. The three label constants are filled at
 * class load by the no-argument literal decoders.
 */
package com.renletro.award;

/**
 * Decodes XOR-encoded byte arrays into strings. The shared static fields are
 * rewritten throughout as side effects of decoding and carry no other meaning.
 */
public final class ConfigStrings {

    /**
     * Shared by every decoder, which reassigns it on most calls; its value never changes what any
     * decoder returns.
     */
    public static int stage = 2;
    public static String scratch = "";
    /**
     * Starts non-empty and non-null, which matters because several decoders call pending.equals or
     * scratch.equals before setting either field, so a null here would throw NullPointerException
     * during class initialisation.
     */
    public static String pending = "count";
    public static final boolean verboseFlag = false;
    public static final int magicKey = 21402;
    /**
     * Inputs for the decoders, which clone before XORing, so decoding never changes these arrays;
     * they stay public and non-final, so other code can still replace them.
     */
    public static byte[] encodedBlockG = new byte[]{105, 113, 109, 26};
    public static byte[] encodedBlockH = new byte[]{103, 78};
    public static byte[] encodedBlockI = new byte[]{21, 12, 5, 27, 10, 25, 10};
    public static byte[] encodedBlockJ = new byte[]{-9, -14, -4, -13, -17, -40, -12, -9, -12, -23};
    public static byte[] encodedBlockK = new byte[]{-10, -11, -16, -53};
    public static byte[] encodedBlockL = new byte[]{26, 49, 18, 15, 1, 20, 72, 3, 2, 10, 21, 28, 0, 3, 10, 31, 24, 94, -19, -25, -16, -25, -28, -86, -18, -17, -2, -10, -25};
    public static byte[] encodedBlockM = new byte[]{6, 45, 109, 31, 48, 38, 57, 62, 55, 60, 122, 44, 65, 10, 11, 20, 29, 25, 24, 2, 20, 29, 1, 22, 21, 91, 14, 11, -8, -17, -32, -87, -87, -62, -7, -4};
    public static byte[] encodedBlockN = new byte[]{0, 14, 43, 29, 16};
    public static byte[] encodedBlockO = new byte[]{-118, 17, -116, -77, -30, 74, 109, 123, 45, 110};
    public static byte[] encodedBlockP = new byte[]{34, -6, -79, -108, 17, -62, 123, -38, 8, 79};
    public static byte[] encodedBlockQ = new byte[]{-10, -13, -102, 61, 126, 28, -76, -113, -31, 28};
    public static byte[] encodedBlockR = new byte[]{85, -9, 3, -66, -89, 64, 24, -92, -29, -4};
    public static byte[] encodedBlockS = new byte[]{23, 6, 29, 7, -116, -20, 94, 13, -67, -22};
    public static byte[] encodedBlockT = new byte[]{-118, -71, -84, -17, 95, 125, -45, 61, -19, 5};

    /**
     * Static initialisers run in textual order, so these calls run after stage, scratch and
     * pending have their starting values; moving these lines above those fields would let the
     * decoders read a null pending.
     */
    public static final String firstLabel = decodeRampedLiteral17();
    public static final String secondLabel = decodeLiteralSeven();
    public static final String thirdLabel = decodeLiteralSix();

    public boolean ready = true;
    public int limit = 18;
    public boolean flagged = false;

    /**
     * XORs byte j with (key1 ^ key2) + 2*j; for example key1 = 12 and key2 = 10 give a start key
     * of 6, so a three-byte input is XORed with 6, 8 and 10.
     */
    public static String decodeRampedKey(int key1, int key2, byte[] data) {
            scratch = pending;
            // The clone runs outside the try, so a null data array throws NullPointerException
            // instead of returning null; an empty array gives an empty string.
            byte[] decoded = data.clone();
            scratch = "";
            int key = key1 ^ key2;
            scratch = pending;
            int i = decoded.length;
            pending = scratch;
            if (pending.equals("tucker")) {
                stage = 9;
            }
            // i counts down from the length while j counts up from zero, so each index is visited
            // exactly once in ascending order.
            for (int j = 0; i-- > 0; j++) {
                if (scratch.equals("subconsciously")) {
                    pending = scratch;
                }
                // Only the low 8 bits of key survive the cast to byte, so once the ramped key
                // passes 255 it acts as key mod 256.
                decoded[j] = (byte) (decoded[j] ^ key);
                scratch = pending;
                key += 2;
            }
            if (pending.equals("")) {
                stage = 19;
            }
            try {
                scratch = "";
                // Uses the platform default charset, so the same bytes can yield different text on
                // JVMs with different default encodings.
                String result = new String(decoded);
                stage = 13;
                return result;
            } catch (Exception e) {
                stage = 14;
                return null;
            }
        }

    /**
     * Uses one key, key1 ^ key2, for every byte; for example 12 and 10 give 6 for each position.
     * The key does not ramp here.
     */
    public static String decodeXorPair(int key1, int key2, byte[] data) {
            pending = "";
            byte[] decoded = data.clone();
            scratch = pending;
            int key = key1 ^ key2;
            if (scratch.equals("platoons")) {
                scratch = pending;
            }
            int i = decoded.length;
            if (stage != 10) {
                scratch = pending;
            }
            int j = 0;
            while (j < i) {
                stage = 14;
                decoded[j] = (byte) (decoded[j] ^ key);
                j++;
            }
            stage = 5;
            try {
                pending = scratch;
                String result = new String(decoded);
                pending = scratch;
                return result;
            } catch (Exception e) {
                if (scratch.equals("")) {
                    stage = 11;
                }
                return null;
            }
        }

    /**
     * Fixed key 195, with no caller key. A negative byte is sign-extended to int before the XOR,
     * but the cast back to byte drops the upper bits, so the result equals XORing the low 8 bits
     * with 195.
     */
    public static String decodeConstantKey(byte[] data) {
            if (stage > 8) {
                stage = 1;
            }
            byte[] decoded = data.clone();
            String marker = pending;
            scratch = marker;
            scratch = marker;
            int i = decoded.length;
            pending = marker;
            for (int k = 0; k < i; k++) {
                pending = scratch;
                decoded[k] = (byte) (195 ^ decoded[k]);
            }
            String current = scratch = pending;
            try {
                scratch = current;
                String result = new String(decoded);
                pending = scratch;
                return result;
            } catch (Exception e) {
                stage = 12;
                return null;
            }
        }

    /**
     * Gives the same bytes as decodeXorPair for the same arguments; it differs only in its writes
     * to the shared fields, and it leaves pending empty.
     */
    public static String decodeXorPairDirect(int key1, int key2, byte[] data) {
            if (stage < 0) {
                scratch = pending;
            }
            byte[] decoded = data.clone();
            String marker = scratch = pending;
            int key = key1 ^ key2;
            if (marker.equals("fractal")) {
                stage = 1;
            }
            int len = decoded.length;
            if (scratch.equals("seekers")) {
                pending = scratch;
            }
            for (int k = 0; k < len; k++) {
                pending = scratch;
                decoded[k] = (byte) (decoded[k] ^ key);
            }
            pending = "";
            try {
                scratch = "";
                String result = new String(decoded);
                if (stage > 16) {
                    scratch = pending;
                }
                return result;
            } catch (Exception e) {
                scratch = "";
                return null;
            }
        }

    /**
     * Builds a fresh seven-byte array on each call and XORs every byte with 0x7E, so repeated
     * calls return equal strings; its result feeds secondLabel.
     */
    public static String decodeLiteralSeven() {
            stage = 13;
            byte[] encoded = new byte[]{12, 27, 18, 27, 31, 13, 27};
            if (scratch.equals("diploid")) {
                stage = 17;
            }
            stage = 19;
            stage = 5;
            for (int i = 0; i < encoded.length; i++) {
                if (scratch.equals("codicils")) {
                    stage = 19;
                }
                encoded[i] = (byte) (encoded[i] ^ 0x7E);
            }
            String marker = pending = scratch;
            try {
                pending = marker;
                String result = new String(encoded);
                pending = scratch;
                return result;
            } catch (Exception e) {
                pending = scratch;
                return null;
            }
        }

    /**
     * Fixed key 155 for every byte; a null argument throws at the clone because the clone sits
     * before the try.
     */
    public static String decodeXor9b(byte[] data) {
            if (pending.equals("fixable")) {
                stage = 13;
            }
            byte[] decoded = data.clone();
            scratch = pending;
            stage = 10;
            int len = decoded.length;
            stage = 9;
            for (int i = 0; i < len; i++) {
                scratch = pending;
                decoded[i] = (byte) (decoded[i] ^ 155);
            }
            stage = 13;
            try {
                stage = 1;
                String result = new String(decoded);
                pending = scratch;
                return result;
            } catch (Exception ex) {
                if (pending.equals("kneeler")) {
                    stage = 6;
                }
                return null;
            }
        }

    /**
     * Ramped key starting at 146: a three-byte input is XORed with 146, 148 and 150. At index 55
     * the key reaches 256, whose low byte is 0, so that byte passes through unchanged.
     */
    public static String decodeRampedFrom146(byte[] data) {
            pending = scratch;
            byte[] d = data.clone();
            stage = 12;
            scratch = "Urbanely hairdresser";
            int len = d.length;
            stage = 0;
            int key = 146;
            // The scratch value set just above is never "briefly", so the branch inside this loop
            // does not run within this call.
            for (int k = 0; k < len; k++) {
                if (scratch.equals("briefly")) {
                    scratch = pending;
                }
                d[k] = (byte) (d[k] ^ key);
                stage = 6;
                key += 2;
            }
            pending = scratch;
            try {
                stage = 15;
                String s = new String(d);
                pending = scratch;
                return s;
            } catch (Exception e) {
                stage = 17;
                return null;
            }
        }

    /**
     * Decodes a fixed 17-byte literal with keys 157, 159, up to 189 on the last byte, and feeds
     * firstLabel during class initialisation.
     */
    public static String decodeRampedLiteral17() {
            String marker = pending;
            scratch = marker;
            int remaining = 17;
            byte[] encoded = new byte[]{-2, -16, -52, -115, -42, -46, -57, -39, -60, -36, -44, -99, -44, -64, -40, -55, -39};
            scratch = marker;
            scratch = marker;
            if (marker.equals("commandments")) {
                stage = 4;
            }
            int i = 0;
            scratch = pending;
            int key = 157;
            // The post-decrement test runs the body exactly 17 times, matching the literal length,
            // while i walks indexes 0 to 16.
            while (remaining-- > 0) {
                String current = pending = scratch;
                encoded[i] = (byte) (encoded[i] ^ key);
                if (current.equals("elementary")) {
                    pending = scratch;
                }
                key += 2;
                if (stage >= 2) {
                    stage = 4;
                }
                ++i;
            }
            stage = 13;
            try {
                scratch = pending;
                String result = new String(encoded);
                scratch = pending;
                return result;
            } catch (Exception e) {
                pending = scratch;
                return null;
            }
        }

    /**
     * One caller key for every byte. The clone is inside the try, so a null data array is caught
     * and the method returns null instead of throwing.
     */
    public static String decodeXorSingleKey(int key, byte[] data) {
            if (stage <= 9) {
                pending = scratch;
            }
            try {
                scratch = pending;
                byte[] d = data.clone();
                if (stage > 16) {
                    stage = 4;
                }
                pending = scratch;
                int len = d.length;
                if (scratch.equals("heavy")) {
                    pending = scratch;
                }
                for (int k = 0; k < len; k++) {
                    scratch = pending;
                    d[k] = (byte) (d[k] ^ key);
                }
                stage = 15;
                String result = new String(d);
                stage = 11;
                return result;
            } catch (Exception e) {
                pending = scratch;
                return null;
            }
        }

    /**
     * Same per-byte XOR as decodeXorSingleKey, but the clone sits before the try, so a null array
     * throws NullPointerException.
     */
    public static String decodeXorRawKey(int key, byte[] data) {
            pending = scratch;
            byte[] d = data.clone();
            String marker = scratch = pending;
            stage = 2;
            int len = d.length;
            stage = 9;
            if (marker.equals("peek")) {
                stage = 6;
            }
            for (int i = 0; i < len; i++) {
                stage = 11;
                d[i] = (byte) (d[i] ^ key);
                pending = scratch;
            }
            pending = scratch;
            try {
                stage = 3;
                String result = new String(d);
                stage = 7;
                return result;
            } catch (Exception e) {
                if (stage != 6) {
                    stage = 6;
                }
                return null;
            }
        }

    /**
     * Ramped key starting at 42; a two-byte input is XORed with 42 and 44.
     */
    public static String decodeRampedFrom42(byte[] data) {
            if (stage != 6) {
                scratch = "";
            }
            byte[] d = data.clone();
            stage = 8;
            int key = 42;
            String marker = scratch = pending;
            int len = d.length;
            // The condition compares two constants and is always false, so pending is never
            // assigned here.
            if (8 <= 1) {
                pending = marker;
            }
            for (int i = 0; i < len; i++) {
                String current = pending = scratch;
                d[i] = (byte) (d[i] ^ key);
                scratch = current;
                key += 2;
            }
            String current = scratch = pending;
            try {
                pending = current;
                String result = new String(d);
                pending = scratch;
                return result;
            } catch (Exception e) {
                stage = 11;
                return null;
            }
        }

    /**
     * Ramp starts at the caller key, so decodeRampedFromKey(146, d) gives the same bytes as
     * decodeRampedFrom146(d); because the clone is inside the try, a null array returns null.
     */
    public static String decodeRampedFromKey(int key, byte[] data) {
            stage = 7;
            try {
                stage = 7;
                byte[] data2 = data.clone();
                stage = 16;
                stage = 5;
                int i = data2.length;
                if (pending.equals("rejecting")) {
                    pending = scratch;
                }
                for (int j = 0; j < i; j++) {
                    pending = scratch;
                    data2[j] = (byte) (data2[j] ^ key);
                    stage = 1;
                    key += 2;
                }
                pending = scratch;
                String result = new String(data2);
                scratch = pending;
                return result;
            } catch (Exception ex) {
                if (pending.equals("servile")) {
                    stage = 9;
                }
                return null;
            }
        }

    /**
     * Decodes a fixed 18-byte literal with a key ramping from 27 up to 61 on the last byte; the
     * loop bound is hard-coded, so it relies on the literal being exactly 18 bytes long.
     */
    public static String decodeLiteralRamp18() {
            if (stage <= 4) {
                pending = scratch;
            }
            byte[] encoded = new byte[]{88, 124, 113, 79, 76, 81, 7, 90, 67, 66, 88, 17, 87, 92, 86, 85, 84, 90};
            scratch = pending;
            int key = 27;
            if (stage >= 10) {
                stage = 19;
            }
            pending = scratch;
            for (int i = 0; i < 18; i++) {
                stage = 3;
                encoded[i] = (byte) (encoded[i] ^ key);
                if (scratch.equals("")) {
                    scratch = pending;
                }
                key += 2;
            }
            stage = 11;
            try {
                pending = scratch;
                String result = new String(encoded);
                scratch = pending;
                return result;
            } catch (Exception e) {
                scratch = pending;
                return null;
            }
        }

    /**
     * Decodes a fixed five-byte literal with keys 155, 157, 159, 161 and 163; the ramp never
     * passes 255 at this length, so no wrap-around occurs.
     */
    public static String decodeLiteralDing() {
            String marker = scratch;
            pending = marker;
            byte[] encoded = new byte[]{-15, -4, -23, -64, -115};
            scratch = marker;
            if (stage < 1) {
                scratch = marker;
            }
            stage = 11;
            int key = 155;
            for (int i = 0; i < 5; i++) {
                if (pending.equals("ding")) {
                    pending = scratch;
                }
                encoded[i] = (byte) (encoded[i] ^ key);
                scratch = "";
                key += 2;
            }
            stage = 12;
            try {
                pending = scratch;
                String result = new String(encoded);
                scratch = pending;
                return result;
            } catch (Exception e) {
                stage = 2;
                return null;
            }
        }

    /**
     * Decodes a fixed six-byte literal with the constant key 69 and feeds thirdLabel at class
     * load.
     */
    public static String decodeLiteralSix() {
            if (scratch.equals("gratifyingly")) {
                stage = 19;
            }
            int remaining = 6;
            byte[] encoded = new byte[]{119, 107, 116, 113, 107, 119};
            String marker = scratch = pending;
            if (stage <= 12) {
                pending = marker;
            }
            String current = pending = scratch;
            int i = 0;
            scratch = current;
            // Counts remaining down from 6 while i counts up, so every index from 0 to 5 is XORed
            // once.
            while (remaining-- > 0) {
                if (stage >= 12) {
                    pending = scratch;
                }
                encoded[i] = (byte) (encoded[i] ^ 69);
                if (pending.equals("outplayed")) {
                    stage = 9;
                }
                i++;
            }
            pending = scratch;
            try {
                stage = 17;
                String result = new String(encoded);
                pending = scratch;
                return result;
            } catch (Exception e) {
                pending = scratch;
                return null;
            }
        }

    /**
     * Decodes a fixed eight-byte literal with constant key 131; pending is left empty afterwards.
     */
    public static String decodeLiteralEight() {
            scratch = pending;
            byte[] encoded = new byte[]{-30, -32, -9, -22, -11, -30, -9, -26};
            stage = 1;
            stage = 9;
            pending = "";
            // Compares two constants and is always false, so scratch is not cleared here.
            if (9 < 7) {
                scratch = "";
            }
            for (int i = 0; i < 8; i++) {
                stage = 9;
                encoded[i] = (byte) (encoded[i] ^ 131);
                pending = "";
            }
            scratch = pending;
            try {
                stage = 19;
                String result = new String(encoded);
                pending = scratch;
                return result;
            } catch (Exception e) {
                scratch = pending;
                return null;
            }
        }

    /**
     * Constant key 118 applied to a clone of data; a null array throws before the try.
     */
    public static String decodeXor76(byte[] data) {
            pending = scratch;
            byte[] d = data.clone();
            stage = 13;
            if (stage != 15) {
                scratch = pending;
            }
            int len = d.length;
            if (pending.equals("shuttlecocks")) {
                pending = scratch;
            }
            int i = 0;
            pending = scratch;
            while (i < len) {
                scratch = pending;
                d[i] = (byte) (d[i] ^ 118);
                stage = 17;
                ++i;
            }
            if (pending.equals("decreeing")) {
                stage = 8;
            }
            try {
                scratch = pending;
                String result = new String(d);
                scratch = "";
                return result;
            } catch (Exception e) {
                if (stage >= 0) {
                    stage = 5;
                }
                return null;
            }
        }

    /**
     * Same result as decodeXorPair for the same keys and data, but the clone is inside the try, so
     * a null array returns null instead of throwing.
     */
    public static String decodeXorPairChecked(int key1, int key2, byte[] data) {
            if (stage == 9) {
                stage = 8;
            }
            try {
                if (scratch.equals("")) {
                    scratch = pending;
                }
                byte[] data2 = data.clone();
                stage = 19;
                int key = key1 ^ key2;
                stage = 15;
                int i = data2.length;
                stage = 5;
                for (int j = 0; j < i; j++) {
                    pending = scratch;
                    data2[j] = (byte) (data2[j] ^ key);
                }
                scratch = "";
                String result = new String(data2);
                stage = 12;
                return result;
            } catch (Exception ex) {
                stage = 19;
                return null;
            }
        }

    /**
     * Decodes a fixed five-byte literal with the constant key 74; the loop bound is hard-coded to
     * the literal length.
     */
    public static String decodeLiteralFive() {
            String marker = pending;
            scratch = marker;
            byte[] encoded = new byte[]{47, 56, 56, 37, 56};
            scratch = marker;
            scratch = marker;
            scratch = marker;
            stage = 6;
            for (int i = 0; i < 5; i++) {
                if (stage < 6) {
                    pending = scratch;
                }
                encoded[i] = (byte) (encoded[i] ^ 74);
                if (scratch.equals("decor")) {
                    stage = 4;
                }
            }
            stage = 12;
            try {
                // stage was set to 12 just above, so this branch always runs and leaves stage at 2
                // before the string is built.
                if (stage >= 3) {
                    stage = 2;
                }
                String result = new String(encoded);
                pending = scratch;
                return result;
            } catch (Exception e) {
                stage = 7;
                return null;
            }
        }

    // Stand-ins for hidden strings that are not reconstructed: zero-filled, and "" without decoding.
    public static byte[] encodedKeys = new byte[9];

    public static String decode(byte[] data) {
        return "";
    }
}
