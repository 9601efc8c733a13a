/*
 * Serves bundled web resources through Cordova's URI remapping and deciphers the ones whose path
 * matches an include pattern before the WebView receives them. remapUri sends URIs carrying a
 * marker to this plugin, and Cordova then calls handleOpenForRead. That method maps the URI back,
 * cleans the path and opens the raw resource. When shouldDecrypt agrees, it reads the resource as
 * Base64 text, deciphers it with a key and IV built at class load, and returns the plaintext as a
 * new stream. The static helpers turn XOR-masked byte arrays into strings using fixed, per-call or
 * rolling masks; nearly every method also writes the shared counters scratch, scratchCount and
 * pauses, but no returned value depends on them.
 */
package com.telroria.cordova;

import app.text.codec.CharsetTable;
import app.text.codec.EncodedTables;
import app.text.codec.TextDecoder;
import app.text.codec.TokenDecoder;

import android.net.Uri;
import android.util.Base64;

import base.text.codec.BaseTables;
import base.text.codec.TokenTable;

import core.text.codec.AlgorithmText;
import core.text.codec.ByteDecoder;
import core.text.codec.CharsetDecoder;
import core.text.codec.KeyTable;

import com.github.cyratra.LookupNames;
import com.renletro.award.MainActivity;
import com.renletro.award.ConfigStrings;

import data.text.CipherTables;
import data.text.DataTables;
import data.text.PairDecoder;

import gen.text.GenTables;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import uk.co.calrato.cordova.AppVersion;

/**
 * Cordova routes URI remapping and resource reads through the two overridden methods. Only
 * lastCount and lastText belong to each instance; every other field is static and shared by all
 * instances and threads.
 */
public class DecryptResource extends CordovaPlugin {
    /**
     * Shared scratch state written by nearly every method. Reading it only steers further writes
     * to scratch, scratchCount and pauses, never the text a method returns.
     */
    public static String scratch = "";
    public static int scratchCount = 1;
    public static int pauses = 10;
    /**
     * Public mutable arrays that any code can overwrite. The XOR helpers clone their input, so
     * passing one of these to a helper never changes its contents.
     */
    public static byte[] fiveBytes = {9, 6, 3, 10, 85};
    public static byte[] eightBytes = {66, 95, 85, 113, 64, 93, 84, 72};
    public static byte[] leadingTenBytes = {5, 29, 14, 8, 23, -18, -27, -9, -75, -71};
    public static byte[] thirtyFiveBytes = {-84, -98, -51, -84, -117, -97, -124, -114, -116, -125, -51, -120, -101, -120, -97, -108,
            -51, -113, -116, -103, -103, -127, -120, -51, -126, -117, -51, -103, -123, -120, -51, -128, -126, -98, -103};
    public static byte[] sixtyFourBytes = {-95, -115, -110, -111, -51, -97, -50, -98, -105, -125, -102, -127, -38, -110, -101, 101,
            102, 119, 38, 103, 100, 96, 119, 48, 102, 124, 115, 56, 93, 110, 123, 69, 76, 4, 116, 77, 92, 67, 66, 69,
            70, 93, 89, 86, 20, 28, 123, 39, 59, 52, 50, 111, 57, 108, 62, 63, 34, 33, 58, 57, 46, 53, 49, 14};
    public static byte[] elevenBytes = {35, 33, 54, 63, 60, 50, 55, 26, 61, 53, 60};
    public static byte[] sevenBytes = {72, 94, 79, 115, 84, 72, 79};
    public static byte[] eighteenBytes = {123, 123, 78, 71, 86, 71, 92, 79, 101, 64, 70, 91, 64, 83, 116, 83, 82, 85};
    public static byte[] firstTenBytes = {65, 39, 115, 13, -7, -64, -79, 109, 123, 103};
    public static byte[] secondTenBytes = {53, -112, -69, 125, -99, -4, -47, -71, -20, 45};
    public static byte[] thirdTenBytes = {87, 126, 109, -101, -106, -125, 18, 60, 114, 92};
    public static byte[] fourthTenBytes = {-54, -102, 125, 72, 112, 112, -103, -41, -64, -29};
    public static byte[] fifthTenBytes = {103, 66, -66, 115, -48, 94, 55, -21, -122, -29};
    public static byte[] sixthTenBytes = {-50, 63, 28, -11, 93, -60, -97, -8, -120, 48};
    /**
     * Static initializers run in textual order, so these builders run once at class load, after
     * the counters and byte arrays above are already set. Their results are fixed for the life of
     * the class.
     */
    private static final String spareText = buildSpareText();
    private static final String keyText = buildKeyText();
    private static final String ivText = buildIvText();
    /**
     * Holds the single pattern from buildPatternText. A path qualifies for deciphering only when
     * find() hits at least one entry.
     */
    private static final String[] includePatterns = {buildPatternText()};
    /**
     * This array is empty, so matchesAny over it always returns false and no path is ever
     * excluded.
     */
    private static final String[] excludePatterns = new String[0];
    public int lastCount = 7;
    public String lastText = "metamorphoses";

    /**
     * Builds its text from a zero-length array, so it returns an empty string whatever value is
     * passed. The branches only rewrite the shared counters.
     */
    public static String emptyText(int value) {
        if (scratchCount <= 12) {
            scratch = "";
        }
        byte[] bytes = new byte[0];
        if (scratch.equals("homages")) {
            scratch = "";
        }
        if (scratchCount <= 8) {
            scratchCount = pauses;
        }
        int previous = pauses = scratchCount;
        pauses = 13;
        try {
            if (previous >= 4) {
                scratchCount = 13;
            }
            String text = new String(bytes);
            scratch = "";
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * XORs each of the 32 bytes in place with a mask that starts at 175 and rises by 2, reaching
     * 237 on the last byte, so the mask never passes 255. The resulting text becomes keyText,
     * whose encoded bytes form the cipher key in handleOpenForRead.
     */
    public static String buildKeyText() {
        scratch = "";
        // placeholder key bytes
        byte[] bytes = new byte[32];
        pauses = 3;
        scratch = "Thousands relentless";
        scratch = "";
        int mask = 175;
        for (int index = 0; index < 32; index++) {
            if (scratchCount < 5) {
                scratchCount = 1;
            }
            bytes[index] ^= mask;
            if (scratchCount < 9) {
                scratch = "";
            }
            mask += 2;
        }
        scratch = "";
        try {
            if (scratchCount == 7) {
                scratch = "";
            }
            String text = new String(bytes);
            scratch = "";
            return text;
        } catch (Exception ex) {
            scratch = "";
            return null;
        }
    }

    /**
     * Clones the input, XORs every byte with the constant 0xd1 and builds a string with the
     * platform default charset. A null array throws from clone before the try; an empty array
     * yields an empty string.
     */
    public static String xorFixed(byte[] data) {
        int current = pauses;
        if (current == 6) {
            scratchCount = current;
        }
        byte[] copy = data.clone();
        int snapshot = pauses;
        scratchCount = snapshot;
        scratchCount = snapshot;
        int length = copy.length;
        scratch = "";
        int index = 0;
        scratchCount = snapshot;
        // length counts the bytes still to process while index walks forward, so the loop runs
        // exactly copy.length times. For example, a 3-byte array runs with length 3, 2 and 1 and
        // stops at 0.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (scratchCount == 4) {
                pauses = 2;
            }
            copy[index] ^= 0xd1;
            if (scratchCount == 15) {
                scratch = "";
            }
            index++;
            length = remaining;
        }
        scratchCount = pauses;
        try {
            scratchCount = 15;
            String text = new String(copy);
            scratchCount = pauses;
            return text;
        } catch (Exception ex) {
            if (scratchCount < 15) {
                scratchCount = pauses;
            }
            return null;
        }
    }

    /**
     * Uses one mask, first ^ second, for every byte. For example, first 5 and second 3 give 6, so
     * a byte 0x41 becomes 0x47. The compound XOR narrows back to byte, so only the mask's low 8
     * bits take effect.
     */
    public static String xorCountdown(int first, int second, byte[] data) {
        if (pauses < 11) {
            scratch = "";
        }
        byte[] copy = data.clone();
        int snapshot = scratchCount = pauses;
        int mask = first ^ second;
        scratchCount = snapshot;
        int length = copy.length;
        scratch = "";
        int index = 0;
        scratch = "";
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            pauses = 1;
            copy[index] ^= mask;
            pauses = scratchCount;
            index++;
            length = remaining;
        }
        pauses = scratchCount;
        try {
            scratch = "";
            String text = new String(copy);
            pauses = scratchCount;
            return text;
        } catch (Exception ex) {
            if (scratch.equals("paedophiles")) {
                pauses = 18;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte array with the constant mask 0x34. The array literal is created anew
     * on each call, so the in-place XOR never affects a later call.
     */
    public static String decodeShortText() {
        pauses = scratchCount;
        int count = 4;
        byte[] bytes = {82, 81, 81, 80};
        if (scratch.equals("holdall")) {
            scratch = "Disfiguring homomorphism";
        }
        scratchCount = pauses;
        pauses = 15;
        if (15 > 12) {
            scratchCount = 15;
        }
        int index = 0;
        while (true) {
            int remaining = count - 1;
            if (count <= 0) {
                break;
            }
            scratchCount = pauses;
            bytes[index] ^= 0x34;
            pauses = 0;
            index++;
            count = remaining;
        }
        scratch = "";
        try {
            scratch = "";
            String text = new String(bytes);
            pauses = 16;
            return text;
        } catch (Exception ex) {
            scratchCount = 17;
            return null;
        }
    }

    /**
     * Uses a rolling mask that starts at 98 and rises by 2 over 48 bytes, so the last byte uses 98
     * + 2 × 47 = 192. matchesAny compiles the resulting text as a regular expression on every
     * check.
     */
    public static String buildPatternText() {
        int current = scratchCount;
        pauses = current;
        byte[] bytes = {62, 74, 78, 0, 30, 1, 18, 24, 6, 25, 26, 4, 16, 15, 2, -29, -15, -9, -6, -8, -28, -21, -14, -30,
                -13, -29, -22, -14, -22, -5, -30, -49, -59, -61, -38, -49, -61, -54, -46, -44, -45, -64, -54, -53, -52,
                -37, -105, -28};
        scratchCount = current;
        scratch = "";
        if (current >= 5) {
            scratch = "";
        }
        int mask = 98;
        // The bound must equal the array length. A shorter literal would throw
        // ArrayIndexOutOfBoundsException here, outside the try, and because this runs from a
        // static initializer the class would fail to initialize.
        for (int index = 0; index < 48; index++) {
            scratch = "";
            bytes[index] ^= mask;
            scratchCount = pauses;
            mask += 2;
        }
        scratchCount = 6;
        try {
            scratchCount = pauses;
            String text = new String(bytes);
            scratchCount = pauses;
            return text;
        } catch (Exception ex) {
            pauses = 8;
            return null;
        }
    }

    /**
     * Works like xorCountdown but masks with first ^ second ^ third; for example, 1, 2 and 4 give
     * 7. The clone sits inside the try, so a null array makes this return null instead of
     * throwing.
     */
    public static String xorTripleGuarded(int first, int second, int third, byte[] data) {
        scratch = "";
        try {
            scratchCount = pauses;
            byte[] copy = data.clone();
            int snapshot = pauses = scratchCount;
            int mask = first ^ second ^ third;
            scratchCount = snapshot;
            int length = copy.length;
            if (scratch.equals("unloads")) {
                pauses = scratchCount;
            }
            int index = 0;
            scratch = "";
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                int latest = pauses = scratchCount;
                copy[index] ^= mask;
                if (latest <= 10) {
                    scratch = "";
                }
                index++;
                length = remaining;
            }
            scratchCount = pauses;
            String text = new String(copy);
            if (pauses == 10) {
                pauses = scratchCount;
            }
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * Decodes a fixed 14-byte array with the single mask first ^ second, so only that XOR matters.
     * For example, (3, 5) and (6, 0) both give mask 6 and the same text.
     */
    public static String decodeFixedText(int first, int second) {
        scratch = "Unbraced acacia";
        int count = 14;
        byte[] bytes = {-43, -8, -16, -3, -2, -10, -79, -12, -29, -29, -2, -29, -85, -79};
        scratch = "";
        int mask = first ^ second;
        scratch = "";
        scratchCount = pauses;
        try {
            scratch = "";
            int index = 0;
            scratch = "";
            while (true) {
                int remaining = count - 1;
                if (count <= 0) {
                    break;
                }
                scratch = "Holdup bodily";
                bytes[index] ^= mask;
                scratchCount = pauses;
                index++;
                count = remaining;
            }
            scratchCount = pauses;
            String text = new String(bytes);
            scratch = "";
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * Applies a single mask, first ^ second, with a counted loop over a copy of the input. A null
     * array throws NullPointerException from clone, outside the try.
     */
    public static String xorForward(int first, int second, byte[] data) {
        pauses = scratchCount;
        byte[] copy = data.clone();
        pauses = scratchCount;
        int mask = first ^ second;
        scratch = "";
        int length = copy.length;
        scratch = "";
        for (int index = 0; index < length; index++) {
            scratch = "";
            copy[index] ^= mask;
        }
        int current = pauses;
        scratchCount = current;
        try {
            if (current <= 4) {
                pauses = current;
            }
            String text = new String(copy);
            scratchCount = pauses;
            return text;
        } catch (Exception ex) {
            scratch = "";
            return null;
        }
    }

    /**
     * Returns true only when the normalized path matches an include pattern and no exclude
     * pattern. Because excludePatterns is empty, the answer rests on the include pattern alone.
     */
    private boolean shouldDecrypt(String path) {
        lastText = scratch;
        // String.replace swaps every literal occurrence, with no regex involved. The patterns see
        // this normalized form, while handleOpenForRead has already opened the unnormalized path.
        String normalized = path.replace(InAppChromeClient.downturns(LookupNames.entries[8], KeyTable.keys[3]),
                ConfigStrings.decode(FirebasePluginMessageReceiver.mPetticoats));
        if (lastCount <= 16) {
            lastCount = pauses;
        }
        if (!matchesAny(normalized, includePatterns)) {
            scratchCount = lastCount;
            return false;
        }
        lastCount = scratchCount;
        if (matchesAny(normalized, excludePatterns)) {
            scratchCount = pauses;
            return false;
        }
        if (pauses > 13) {
            pauses = lastCount;
        }
        return true;
    }

    /**
     * Compiles each pattern on every call and uses find(), so an unanchored pattern hits anywhere
     * inside the text. An empty array returns false, and an invalid pattern throws
     * PatternSyntaxException to the caller.
     */
    private boolean matchesAny(String text, String[] patterns) {
        lastCount = pauses;
        for (String pattern : patterns) {
            pauses = scratchCount;
            if (Pattern.compile(pattern).matcher(text).find()) {
                lastText = scratch;
                return true;
            }
        }
        scratch = lastText;
        return false;
    }

    /**
     * Uses a rolling mask from 31 over 16 bytes, so the last byte uses 61. The 16-character result
     * becomes the IvParameterSpec in handleOpenForRead.
     */
    public static String buildIvText() {
        if (scratch.equals("toiled")) {
            pauses = scratchCount;
        }
        byte[] bytes = {71, 73, 97, 81, 119, 68, 27, 87, 24, 30, 88, 91, 24, 120, 121, 122};
        scratch = "";
        int mask = 31;
        pauses = scratchCount;
        scratch = "";
        for (int index = 0; index < 16; index++) {
            int current = pauses;
            if (current <= 2) {
                scratchCount = current;
            }
            bytes[index] ^= mask;
            scratchCount = pauses;
            mask += 2;
        }
        scratch = "";
        try {
            scratchCount = pauses;
            String text = new String(bytes);
            scratch = "";
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * The mask starts at first ^ second and grows by 2 after each byte, so a start of 10 masks
     * bytes with 10, 12, 14 and so on. Once the int mask passes 255 only its low 8 bits act, so
     * 256 behaves as 0.
     */
    public static String xorRolling(int first, int second, byte[] data) {
        scratchCount = pauses;
        byte[] copy = data.clone();
        scratch = "";
        int mask = first ^ second;
        int current = pauses;
        if (current == 2) {
            scratchCount = current;
        }
        int length = copy.length;
        scratchCount = pauses;
        for (int index = 0; index < length; index++) {
            scratch = "";
            copy[index] ^= mask;
            scratchCount = pauses;
            mask += 2;
        }
        scratchCount = pauses;
        try {
            scratch = "";
            String text = new String(copy);
            scratchCount = pauses;
            return text;
        } catch (Exception ex) {
            scratchCount = pauses;
            return null;
        }
    }

    /**
     * Uses the same single mask as xorCountdown, but the whole body sits inside the try, so null
     * data returns null instead of throwing.
     */
    public static String xorGuarded(int first, int second, byte[] data) {
        int snapshot = scratchCount = pauses;
        try {
            scratchCount = snapshot;
            byte[] copy = data.clone();
            pauses = scratchCount;
            int mask = first ^ second;
            scratch = "";
            int length = copy.length;
            pauses = scratchCount;
            int index = 0;
            scratch = "";
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                if (scratchCount >= 7) {
                    pauses = scratchCount;
                }
                copy[index] ^= mask;
                if (pauses != 19) {
                    pauses = scratchCount;
                }
                index++;
                length = remaining;
            }
            pauses = scratchCount;
            String text = new String(copy);
            if (pauses > 17) {
                scratchCount = pauses;
            }
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * Uses a rolling mask from 123 over 15 bytes, so the last byte uses 123 + 2 × 14 = 151. The
     * local literal is rebuilt on each call.
     */
    public static String buildSpareText() {
        int initial = pauses = scratchCount;
        int count = 15;
        byte[] bytes = {63, 24, 28, -13, -6, -11, -13, -37, -18, -2, -32, -28, -31, -10, -14};
        if (initial <= 2) {
            scratchCount = 9;
        }
        int mask = 123;
        int current = scratchCount;
        if (current > 16) {
            pauses = current;
        }
        int snapshot = scratchCount = pauses;
        int index = 0;
        pauses = snapshot;
        while (true) {
            int remaining = count - 1;
            if (count <= 0) {
                break;
            }
            int latest = scratchCount;
            pauses = latest;
            bytes[index] ^= mask;
            scratchCount = latest;
            mask += 2;
            pauses = latest;
            index++;
            count = remaining;
        }
        scratch = "";
        try {
            if (pauses > 11) {
                scratchCount = pauses;
            }
            String text = new String(bytes);
            scratch = "";
            return text;
        } catch (Exception ex) {
            if (pauses < 5) {
                pauses = scratchCount;
            }
            return null;
        }
    }

    /**
     * Uses a rolling mask from 167 over 53 bytes. Index 44 uses 255 and index 45 uses 257, which
     * acts as 1, so the later bytes see wrapped low-byte masks up to 271, which acts as 15.
     */
    public static String decodeLongText() {
        if (scratchCount != 17) {
            scratchCount = pauses;
        }
        int count = 53;
        byte[] bytes = {-18, -57, -33, -62, -113, -16, -33, -41, -46, -53, -49, -36, -111, -31, -80, -80, -86, -92, -82,
                -65, -17, -94, -74, -76, -92, -74, -75, -82, -1, -120, -115, -59, -109, -127, -114, -51, -70, -97, -102,
                -127, -110, -99, -37, -82, -117, 96, 119, 96, 116, 41, 106, 99, 107};
        scratch = "";
        int mask = 167;
        pauses = scratchCount;
        if ("".equals("eastwards")) {
            scratch = "";
        }
        int index = 0;
        if (pauses < 7) {
            scratch = "";
        }
        while (true) {
            int remaining = count - 1;
            if (count <= 0) {
                break;
            }
            scratch = "Melons boa";
            bytes[index] ^= mask;
            int latest = scratchCount = pauses;
            mask += 2;
            pauses = latest;
            index++;
            count = remaining;
        }
        int snapshot = scratchCount = pauses;
        try {
            scratchCount = snapshot;
            String text = new String(bytes);
            if (pauses != 17) {
                pauses = 16;
            }
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * Cordova offers every URI here. Those containing the decoded marker become plugin URIs, so
     * their reads come back through handleOpenForRead; all others are returned unchanged and load
     * normally.
     */
    @Override
    public Uri remapUri(Uri uri) {
        pauses = lastCount;
        if (uri.toString().indexOf(ByteDecoder.decode(EncodedTables.uriMarker)) > -1) {
            lastText = scratch;
            return toPluginUri(uri);
        }
        pauses = lastCount;
        return uri;
    }

    /**
     * Reverses the remap and cleans the path, then either returns the raw resource as it is or
     * returns its deciphered bytes with the original metadata.
     */
    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        scratchCount = pauses;
        // fromPluginUri undoes the toPluginUri wrapping applied in remapUri, recovering the URI
        // that would otherwise have been loaded.
        Uri pluginUri = fromPluginUri(uri);
        lastCount = scratchCount;
        // After one literal replace, split cuts at the first match of the decoded separator and
        // keeps the part before it. Note that split treats the separator as a regular expression.
        // If the separator starts the string, element 0 is empty.
        String path = pluginUri.toString()
                .replace(TextDecoder.decode(DataTables.firstValues[4], InAppChromeClient.mAdherent[5], GenTables.values[2], BaseTables.mask),
                PairDecoder.decode(BaseTables.values[1], AppVersion.encodedMarkN))
                .split(TokenDecoder.decode(FirebasePluginMessageReceiver.mSpurn[4], FirebasePluginMessageReceiver.mAmbulant[7],
                DataTables.secondValues[1], TokenTable.bytes))[0];
        pauses = 17;
        // The raw resource is opened before the decrypt decision, so an unmatched path is served
        // from this same result without a second open. The true argument skips Cordova's thread
        // check.
        CordovaResourceApi.OpenForReadResult result = webView.getResourceApi().openForRead(Uri.parse(path), true);
        pauses = 4;
        if (!shouldDecrypt(path)) {
            this.lastText = "";
            return result;
        }
        lastCount = pauses;
        // readLine drops line breaks, so a Base64 body wrapped over many lines becomes one
        // continuous string. The reader uses the platform default charset, which reads Base64's
        // ASCII characters the same way.
        BufferedReader reader = new BufferedReader(new InputStreamReader(result.inputStream));
        scratchCount = pauses;
        StringBuilder builder = new StringBuilder();
        scratchCount = lastCount = pauses;
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            this.lastText = scratch;
            builder.append(line);
        }
        scratch = this.lastText;
        // Closing the reader also closes result.inputStream, which is why only result's metadata
        // is reused below.
        reader.close();
        // Base64.decode runs outside the try below. Malformed text therefore raises
        // IllegalArgumentException unwrapped, unlike cipher failures, which become IOException.
        scratchCount = pauses;
        // The resource body is Base64 text holding the encrypted bytes
        byte[] encrypted = Base64.decode(builder.toString(), Base64.DEFAULT);
        int current = pauses;
        scratchCount = current;
        if (current != 10) {
            lastCount = current;
        }
        int snapshot = scratchCount = pauses;
        ByteArrayInputStream stream;
        try {
            scratchCount = snapshot;
            // The key bytes come from keyText in a named charset, and the key algorithm from
            // AlgorithmText.build(). The transformation for Cipher.getInstance is decoded
            // separately, so the two must agree or init throws.
            SecretKeySpec spec = new SecretKeySpec(keyText.getBytes(CharsetDecoder.decode(FirebasePlugin.mDistract[6])), AlgorithmText.build());
            this.lastText = scratch;
            Cipher cipher = Cipher.getInstance(AppVersion.a(CipherTables.values[2], MainActivity.cipherTable));
            scratch = this.lastText;
            // The IV bytes come from ivText in the same way. An IV the cipher rejects makes init
            // throw inside the try.
            cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(ivText.getBytes(DataTables.decodeName(CharsetTable.charsetBytes))));
            if (scratch.equals("her")) {
                scratchCount = 11;
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            pauses = scratchCount;
            // doFinal deciphers the whole body in one call. A wrong key, corrupt data or a
            // block-size or padding failure shows up here.
            output.write(cipher.doFinal(encrypted));
            scratch = this.lastText;
            stream = new ByteArrayInputStream(output.toByteArray());
        } catch (Exception ex) {
            scratchCount = pauses;
            throw new IOException(ex);
        }
        lastCount = pauses;
        // On a fresh ByteArrayInputStream, available() returns the full plaintext length, so the
        // reported length is the deciphered size rather than the encrypted file size. The URI,
        // MIME type and asset descriptor come from the raw result.
        return new CordovaResourceApi.OpenForReadResult(result.uri, stream, result.mimeType, stream.available(),
                result.assetFd);
    }

    /**
     * Builds its text from a zero-length array, so it returns an empty string whatever its three
     * arguments. The branches only rewrite the shared counters.
     */
    public static String emptyTriple(int first, int second, int third) {
        int snapshot = scratchCount = pauses;
        byte[] bytes = new byte[0];
        scratch = "";
        if (snapshot != 0) {
            scratchCount = 13;
        }
        if (scratchCount == 9) {
            scratchCount = pauses;
        }
        try {
            scratchCount = pauses;
            scratchCount = 18;
            String text = new String(bytes);
            if (pauses >= 6) {
                pauses = scratchCount;
            }
            return text;
        } catch (Exception ex) {
            pauses = scratchCount;
            return null;
        }
    }

    /**
     * Applies a single mask, first ^ second, to a copy of the input. A null array throws from
     * clone before the try; an empty array gives an empty string.
     */
    public static String xorPlain(int first, int second, byte[] data) {
        if (scratchCount == 9) {
            scratch = "";
        }
        byte[] copy = data.clone();
        int current = pauses;
        scratchCount = current;
        int mask = first ^ second;
        if (current <= 0) {
            pauses = current;
        }
        int length = copy.length;
        int snapshot = pauses = scratchCount;
        int index = 0;
        pauses = snapshot;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            pauses = 18;
            copy[index] ^= mask;
            pauses = scratchCount;
            index++;
            length = remaining;
        }
        if (scratchCount > 9) {
            scratch = "";
        }
        try {
            scratchCount = pauses;
            String text = new String(copy);
            pauses = scratchCount;
            return text;
        } catch (Exception ex) {
            scratch = "";
            return null;
        }
    }

    /**
     * Masks every byte with first ^ second ^ third; for example, 8, 4 and 1 give 13. The fixed
     * values written to the counters have no effect on the text.
     */
    public static String xorTriple(int first, int second, int third, byte[] data) {
        scratch = "";
        byte[] copy = data.clone();
        scratchCount = pauses;
        int mask = first ^ second ^ third;
        pauses = 18;
        int length = copy.length;
        scratchCount = 18;
        for (int index = 0; index < length; index++) {
            scratchCount = 15;
            copy[index] ^= mask;
        }
        scratchCount = 12;
        try {
            pauses = 12;
            String text = new String(copy);
            pauses = 10;
            return text;
        } catch (Exception ex) {
            scratch = "";
            return null;
        }
    }

    /**
     * Fills a new 24-byte array on each call, then masks it with a rolling mask from first ^
     * second. A start of m masks bytes with m, m + 2 and so on up to m + 46. The whole body sits
     * inside the try, so any failure returns null.
     */
    public static String decodeRollingText(int first, int second) {
        scratch = "";
        try {
            if (scratchCount > 19) {
                pauses = scratchCount;
            }
            byte[] bytes = new byte[24];
            int index = 0;
            bytes[0] = -89;
            bytes[1] = -125;
            bytes[2] = -102;
            bytes[3] = -119;
            bytes[4] = -107;
            bytes[5] = -102;
            bytes[6] = 105;
            bytes[7] = 120;
            bytes[8] = 97;
            bytes[9] = 98;
            bytes[10] = 40;
            bytes[11] = 104;
            bytes[12] = 117;
            bytes[13] = 46;
            bytes[14] = 100;
            bytes[15] = 122;
            bytes[16] = 113;
            bytes[17] = 101;
            bytes[18] = 125;
            bytes[19] = 58;
            bytes[20] = 104;
            bytes[21] = 123;
            bytes[22] = 78;
            bytes[23] = 70;
            int snapshot = scratchCount = pauses;
            int mask = first ^ second;
            scratch = "";
            if (pauses > 10) {
                pauses = snapshot;
            }
            for (; index < 24; index++) {
                pauses = scratchCount;
                bytes[index] ^= mask;
                scratch = "";
                mask += 2;
            }
            scratchCount = pauses;
            String text = new String(bytes);
            scratchCount = 13;
            return text;
        } catch (Exception ex) {
            scratch = "";
            return null;
        }
    }

    /**
     * Uses a rolling mask that starts at first ^ second ^ third and rises by 2 per byte. For
     * example, a start of 250 gives 250, 252, 254 and then 256, which acts as 0.
     */
    public static String xorTripleRolling(int first, int second, int third, byte[] data) {
        if (pauses == 12) {
            pauses = scratchCount;
        }
        byte[] copy = data.clone();
        int current = pauses;
        scratchCount = current;
        int mask = first ^ second ^ third;
        if (current == 11) {
            scratchCount = current;
        }
        int length = copy.length;
        if (scratch.equals("ecumenical")) {
            scratchCount = pauses;
        }
        int index = 0;
        pauses = scratchCount;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            pauses = 10;
            copy[index] ^= mask;
            scratch = "";
            mask += 2;
            pauses = scratchCount;
            index++;
            length = remaining;
        }
        int snapshot = scratchCount = pauses;
        try {
            if (snapshot != 7) {
                scratchCount = 15;
            }
            String text = new String(copy);
            scratch = "";
            return text;
        } catch (Exception ex) {
            if (scratchCount > 10) {
                scratch = "";
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 21-byte array with the constant mask 0xfa. The literal is created anew on
     * each call, so repeated calls return the same text.
     */
    public static String decodeMaskedText() {
        int current = scratchCount;
        pauses = current;
        int count = 21;
        byte[] bytes = {-119, -97, -114, -69, -118, -118, -77, -108, -116, -109, -114, -97, -75, -108, -97, -74, -109,
                -108, -111, -77, -66};
        if (current > 2) {
            scratchCount = current;
        }
        scratchCount = pauses = scratchCount;
        int index = 0;
        scratch = "";
        while (true) {
            int remaining = count - 1;
            if (count <= 0) {
                break;
            }
            scratch = "";
            bytes[index] ^= 0xfa;
            scratch = "";
            index++;
            count = remaining;
        }
        if (scratch.equals("mecca")) {
            scratchCount = pauses;
        }
        try {
            scratch = "";
            String text = new String(bytes);
            pauses = scratchCount;
            return text;
        } catch (Exception ex) {
            scratchCount = pauses;
            return null;
        }
    }
}
