/*
 * Exposes app metadata to a Cordova web layer and holds static helpers that rebuild strings by
 * XORing bytes. execute compares the incoming action name against strings returned by decoder
 * calls in other classes. On the first match it answers the callback with the application label,
 * the package name, the version name or the version code read from PackageManager. Each static
 * decoder clones or builds a byte array, XORs every byte with a fixed key, a folded key or a key
 * that grows by 2 per byte, and turns the bytes into a String with the platform default charset.
 * All methods read and reassign the static fields sharedText and tempText, but every returned
 * string depends only on the arguments and the embedded bytes.
 */
package uk.co.calrato.cordova;

import app.strings.ActionKeys;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.text2.StringDecoder;
import app.text2.TextDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.cyratra.Referrer;

import bytes.codec.FixedKeyDecoder;
import app.text3.StringDecoder2;

import app.text5.LabelKeys;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Cordova routes calls from JavaScript to execute with an action name. This plugin answers each
 * recognised action synchronously through the CallbackContext and returns false for any other
 * name.
 */
public class AppVersion extends CordovaPlugin {

    /**
     * Static scratch text shared by every method here. Methods copy it to and from tempText, and
     * the string comparisons against it only lead to further reassignments, never to a different
     * return value.
     */
    public static String sharedText = "mellifluously";
    public static String tempText = "luxor";

    /**
     * Public static byte tables. Any decoder below that takes an array XORs a clone of it, so
     * passing one of these in leaves its contents unchanged for later calls.
     */
    public static byte[] encodedSchemeF = { 122, 114, 100, 100, 118, 112, 114 };
    public static byte[] encodedKeyG = { 75, 87, 65 };
    public static byte[] encodedHostH = { 105, 121, 106, 98, 67, 64, 65, 77, 100, 89, 67, 82, 87, 70 };
    public static byte[] encodedPathI = { 79, 77, 90, 71, 65, 64 };
    public static byte[] encodedLabelJ = { -120, -83, -93, -85, -68, -82, -93, -84, -76, -13, -70, -91, -7, -72, -79, -66, -110, -112, -116, -124, -55, -101, -97, -128, -109, -97, -112, -102, -118, -37, -110, -103, 33, 112, 106, 100, 96, 110, 121, 118, 54, 96 };
    public static byte[] encodedNameK = { -50, -24, -1, -20, -87, -6, -3, -5, -26, -25, -18, -87, -26, -17, -87, -31, -4, -28, -24, -25, -30, -32, -25, -19, -89 };
    public static byte[] encodedTextL = { -111, -106, -112, -97, -116, -109, -109, -112, 97, 110, 84, 103, 122, 107, 97, 125 };
    public static byte[] encodedTokenM = { -80, -90, -80, -80, -86, -84, -83, -105, -86, -82, -90, -84, -74, -73 };
    public static byte[] encodedMarkN = { -67 };
    /**
     * Zero-length tables: an array decoder given one runs no loop iterations and returns a String
     * built from no bytes.
     */
    public static byte[] emptyBufferO = { };
    public static byte[] emptyBufferP = { };

    public static byte[] encodedQ = { 7, 2, 22, 19, 6, 23, 33, 23, 0, 4, 23, 0, 39, 28, 27, 28, 1, 6, 19, 30, 30, 38, 29, 25, 23, 28 };
    public static byte[] encodedR = { -35, -23, -98, -62, -105, 97, 3, 21, -78, 37 };
    public static byte[] encodedS = { -49, -49, 70, -84, 58, 62, -90, -66, 36, 6 };
    public static byte[] encodedT = { -17, 28, 85, 103, 40, -39, -127, -73, -35, -52 };
    public static byte[] encodedU = { 80, -75, -67, -25, 73, -3, -17, 23, -1, 85 };

    /**
     * Per-instance scratch values that execute moves between itself and the static fields.
     * successFlag starts true and is set to false only on the NameNotFoundException path; nothing
     * in this class reads it.
     */
    public String lastText = "sibyl";
    public boolean successFlag = true;
    public String previousText = "eclipse";

    // The decoders below XOR a copy of the bytes with a fixed or stepping key.
    public static String decodeXorSteppedAlt(int key, int seed, int step) {
        // The three ints are folded into one starting key with XOR, and each of the 18 embedded
        // bytes is XORed with it, adding 2 after each byte. For key 1, seed 2 and step 4 the start
        // is 7, so bytes take 7, 9, 11 and so on up to 41.
        String temp;
        temp = sharedText;
        tempText = temp;
        byte[] data = new byte[]{2, 2, 29, 47, 8, 9, 20, 1, 7, 18, 29, 58, 13, 15, -19, -22, -21, -20};
        temp = sharedText;
        sharedText = temp;
        int decodedKey;
        decodedKey = key ^ seed ^ step;
        temp = sharedText;
        tempText = temp;
        tempText = "";
        // The bound 18 must equal the array literal's length. A larger bound throws
        // ArrayIndexOutOfBoundsException here, outside the try, so the exception reaches the
        // caller instead of producing null.
        for (int index = 0; index < 18; index++) {
            sharedText = "";
            data[index] = (byte)(data[index] ^ decodedKey);
            sharedText = tempText;
            decodedKey += 2;
        }
        tempText = "";
        try {
            sharedText = "";
            // new String decodes with the platform default charset, which is UTF-8 on Android; if
            // construction throws, the catch returns null.
            String result = new String(data);
            if (tempText.equals("surprisingly")) {
                sharedText = tempText;
            }
            return result;
        }
        catch (Exception ex) {
            sharedText = "";
            return null;
        }
    }

    /**
     * Every byte of a clone of encoded is XORed with the same key. Only the low 8 bits of key
     * matter because each result is cast back to byte, so key 256 behaves like 0 and key 300 like
     * 44.
     */
    public static String decodeXorKeyed(int key, byte[] encoded) {
        sharedText = "";
        try {
            sharedText = "";
            // The clone sits inside the try, so a null encoded causes a NullPointerException that
            // the catch turns into a null result.
            byte[] data = encoded.clone();
            String temp = sharedText;
            tempText = temp;
            sharedText = temp;
            int length = data.length;
            tempText = temp;
            tempText = "";
            for (int index = 0; index < length; index++) {
                tempText = sharedText;
                data[index] = (byte)(data[index] ^ key);
                sharedText = "";
            }
            tempText = sharedText;
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            sharedText = "";
            return null;
        }
    }

    /**
     * 49 embedded bytes are rebuilt with a ramp key that starts at 179 and grows by 2. Byte 0 uses
     * 179, byte 1 uses 181, and byte 48 uses 275, whose low 8 bits are 19 after the byte cast.
     */
    public static String decodeStateRamp() {
        if (sharedText.equals("enemy")) {
            tempText = sharedText;
        }
        byte[] data = new byte[]{-14, -39, -40, -41, -34, -99, -41, -96, -80, -27, -88, -69, -21, -127, -116, -122, -13, -74, -72, -74, -73, -76, -79, -122, -61, -124, -119, -115, -53, -97, -114, -107, -102, -102, -111, -117, -98, -116, -118, 100, 109, 102, 126, 41, 123, 98, 120, 116, 97};
        if (sharedText.equals("")) {
            tempText = sharedText;
        }
        int shift = 179;
        if (sharedText.equals("evening")) {
            sharedText = "";
        }
        String temp = tempText;
        sharedText = temp;
        try {
            tempText = temp;
            if (temp.equals("heritors")) {
                tempText = sharedText;
            }
            int index = 0;
            int remaining;

            // remaining counts down from 49 while index counts up, so the count must match the
            // array length. A larger count throws inside the try and the method returns null.
            for (remaining = 49; remaining > 0; remaining--) {
                temp = tempText;
                sharedText = temp;
                data[index] = (byte)(data[index] ^ shift);
                tempText = temp;
                shift += 2;
                tempText = temp;
                index++;
            }
            sharedText = "";
            temp = new String(data);
            sharedText = tempText;
            return temp;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * The same ramp scheme on 14 embedded bytes with the shift starting at 207: byte 0 uses 207
     * and byte 13 uses 233. This loop runs outside the try, so an index error in it propagates to
     * the caller.
     */
    public static String decodeRampPrimary() {
        String temp = sharedText;
        tempText = temp;
        byte[] data = new byte[]{-84, -66, -67, -77, -66, -66, -120, -72, -85, -107, -118, -117, -128, -102};
        sharedText = temp;
        tempText = temp;
        sharedText = temp;
        if (temp.equals("sparkler")) {
            tempText = sharedText;
        }
        int shift = 207;
        int index = 0;
        int remaining = 14;

        while (remaining > 0) {
            temp = tempText;
            sharedText = temp;
            data[index] = (byte)(data[index] ^ shift);
            sharedText = temp;
            shift += 2;
            sharedText = temp;
            index++;
            remaining--;
        }
        if (sharedText.equals("heartburn")) {
            tempText = sharedText;
        }
        try {
            if (tempText.equals("")) {
                sharedText = tempText;
            }
            String result = new String(data);
            if (tempText.equals("snapper")) {
                sharedText = tempText;
            }
            return result;
        }
        catch (Exception ex) {
            if (sharedText.equals("slurping")) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * key and seed are folded into one constant by XOR, and that constant is applied to every byte
     * of a clone. For example, key 12 and seed 10 give 6 for each byte.
     */
    public static String decodeXorPair(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        // Here the clone is before the try, so a null encoded throws NullPointerException to the
        // caller rather than returning null.
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        key = key ^ seed;
        tempText = temp;
        int index1 = data.length;
        tempText = temp;
        if (temp.equals("unbent")) {
            tempText = sharedText;
        }
        int index = 0;

        // index1 counts the bytes left while index walks forward. Both are driven by the array
        // length, so each byte is visited exactly once.
        while (index1 > 0) {
            if (tempText.equals("pleb")) {
                sharedText = tempText;
            }
            data[index] = (byte)(data[index] ^ key);
            index++;
            sharedText = "";
            index1--;
        }
        tempText = sharedText;
        try {
            sharedText = "";
            String result = new String(data);
            sharedText = tempText;
            return result;
        }
        catch (Exception ex) {
            if (sharedText.equals("")) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * Like decodeXorPair, but the folded key rises by 2 after each byte. Key 12 and seed 10 apply
     * 6, 8 and 10 to the first three bytes, and only the low 8 bits of each value affect a byte.
     */
    public static String decodeXorPairAlt(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        if (sharedText.equals("several")) {
            tempText = "";
        }
        key = key ^ seed;
        String temp = tempText;
        sharedText = temp;
        int index1 = data.length;
        sharedText = temp;
        int index = 0;
        tempText = temp;

        while (index1 > 0) {
            tempText = sharedText;
            temp = tempText;
            data[index] = (byte)(data[index] ^ key);
            if (temp.equals("foetal")) {
                sharedText = "";
            }
            key += 2;
            sharedText = "";
            index++;
            index1--;
        }
        temp = tempText;
        sharedText = temp;
        try {
            if (temp.equals("overthrowing")) {
                sharedText = tempText;
            }
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            sharedText = "";
            return null;
        }
    }

    /**
     * Uses the same folded, rising key as decodeXorPairAlt in a for loop over a clone, so
     * identical inputs give identical output. A null array throws from clone before the try.
     */
    public static String decodeXorIncrement(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        if (tempText.equals("")) {
            tempText = sharedText;
        }
        key = key ^ seed;
        if (sharedText.equals("banging")) {
            tempText = sharedText;
        }
        int length = data.length;
        sharedText = "";

        for (int index = 0; index < length; index++) {
            sharedText = "";
            data[index] = (byte)(data[index] ^ key);
            tempText = "";
            key += 2;
        }
        tempText = "";
        try {
            sharedText = "";
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
    }

    /**
     * Four embedded bytes are decoded with key ^ seed as the start, stepping by 2. Key 3 and seed
     * 5 give 6, 8, 10 and 12.
     */
    public static String decodeFourBytes(int key, int seed) {
        String temp = tempText;
        sharedText = temp;
        byte[] data = new byte[]{85, 82, 65, 86};
        sharedText = temp;
        key = key ^ seed;
        tempText = "";
        if (temp.equals("starchy")) {
            sharedText = "";
        }
        try {
            tempText = sharedText;
            int index = 0;
            int remaining = 4;

            // The loop is inside the try, so an exception while decoding yields null rather than
            // propagating.
            while (remaining > 0) {
                temp = tempText;
                sharedText = temp;
                data[index] = (byte)(data[index] ^ key);
                sharedText = "";
                key += 2;
                index++;
                remaining--;
            }
            if (tempText.equals("gangrene")) {
                sharedText = "";
            }
            temp = new String(data);
            tempText = sharedText;
            return temp;
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
    }

    /**
     * No key is passed in: each of the three fixed bytes is XORed with 149. A negative byte is
     * sign-extended before the XOR, but the cast back to byte keeps only the low 8 bits, so the
     * upper bits play no part.
     */
    public static String decodeThreeBytes() {
        if (tempText.equals("redeveloped")) {
            sharedText = tempText;
        }
        try {
            String temp = tempText;
            sharedText = temp;
            int index = 0;
            int remaining = 3;
            byte[] data = new byte[3];
            data[0] = -14;
            data[1] = -16;
            data[2] = -31;

            tempText = temp;
            sharedText = temp;
            sharedText = temp;
            tempText = "";

            while (remaining > 0) {
                sharedText = tempText;
                data[index] = (byte)(data[index] ^ 149);
                sharedText = tempText;
                index++;
                remaining--;
            }
            if (sharedText.equals("temperaments")) {
                sharedText = tempText;
            }
            temp = new String(data);
            sharedText = tempText;
            return temp;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * key, seed and step are folded into one constant, and that constant is applied unchanged to
     * every byte. The step argument only feeds the fold. For key 1, seed 2 and step 4, every byte
     * is XORed with 7.
     */
    public static String decodeXorSteppedArray(int key, int seed, int step, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        if (tempText.equals("simple")) {
            tempText = sharedText;
        }
        key = key ^ seed ^ step;
        String temp = tempText;
        sharedText = temp;
        int length = data.length;
        sharedText = temp;

        for (int index = 0; index < length; index++) {
            tempText = sharedText;
            data[index] = (byte)(data[index] ^ key);
        }
        if (sharedText.equals("fried")) {
            sharedText = "";
        }
        try {
            tempText = "";
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
    }

    /**
     * Seven fixed bytes are XORed with 139 inside the try, whose catch returns null. The String
     * itself is built after the try, so an exception from that call would propagate.
     */
    public static String decodeSevenBytes() {
        int index;
        String temp = tempText;
        sharedText = temp;
        byte[] data = new byte[]{-26, -18, -8, -8, -22, -20, -18};
        if (temp.equals("plantations")) {
            sharedText = tempText;
        }
        if (tempText.equals("blemished")) {
            sharedText = tempText;
        }
        temp = tempText;
        sharedText = temp;
        try {
            if (temp.equals("")) {
                sharedText = tempText;
            }
            index = 0;
            int remaining = 7;
            tempText = sharedText;

            while (remaining > 0) {
                tempText = sharedText;
                data[index] = (byte)(data[index] ^ 139);
                if (tempText.equals("highlights")) {
                    tempText = sharedText;
                }
                index++;
                remaining--;
            }
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
        tempText = sharedText;
        String result = new String(data);
        if (tempText.equals("womanise")) {
            sharedText = tempText;
        }
        return result;
    }

    /**
     * key is used directly as the first value and grows by 2 per byte, with no seed. Key 10 over
     * three bytes applies 10, 12 and 14.
     */
    public static String decodeXorRampArray(int key, byte[] encoded) {
        sharedText = "";
        byte[] data = encoded.clone();
        String temp = tempText;
        sharedText = temp;
        int length = data.length;
        sharedText = temp;

        for (int index = 0; index < length; index++) {
            if (sharedText.equals("idiotic")) {
                sharedText = tempText;
            }
            data[index] = (byte)(data[index] ^ key);
            if (sharedText.equals("mutual")) {
                sharedText = "";
            }
            key += 2;
        }
        tempText = sharedText;
        String result;
        try {
            sharedText = tempText;
            result = new String(data);
            sharedText = tempText;
            return result;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * key ^ seed ^ step becomes one fixed value for every byte. The loop stops on the length
     * counter while index advances, so it visits each byte once and no more.
     */
    public static String decodeXorSteppedShift(int key, int seed, int step, byte[] encoded) {
        sharedText = "";
        byte[] data = encoded.clone();
        String temp = tempText;
        sharedText = temp;
        key = key ^ seed ^ step;
        sharedText = temp;
        int length = data.length;
        sharedText = temp;
        sharedText = temp;

        for (int index = 0; length > 0; index++) {
            tempText = sharedText;
            data[index] = (byte)(data[index] ^ key);
            if (temp.equals("did")) {
                sharedText = tempText;
            }
            length--;
        }
        sharedText = tempText;
        String result;
        try {
            sharedText = tempText;
            result = new String(data);
            sharedText = "";
            return result;
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
    }

    /**
     * A ramp from 187 works on any array. Byte 0 gets 187, byte 1 gets 189 and byte 34 gets 255.
     * From byte 35 on, the shift exceeds 255 and the cast keeps only its low 8 bits, so 257 acts
     * as 1.
     */
    public static String decodeRampArray(byte[] encoded) {
        tempText = sharedText;
        byte[] data = encoded.clone();
        if (sharedText.equals("fare")) {
            tempText = sharedText;
        }
        int shift = 187;
        tempText = "";
        int length = data.length;
        tempText = sharedText;

        for (int index = 0; index < length; index++) {
            tempText = sharedText;
            data[index] = (byte)(data[index] ^ shift);
            tempText = tempText;
            shift += 2;
        }
        if (tempText.equals("dries")) {
            sharedText = tempText;
        }
        try {
            tempText = sharedText;
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            if (sharedText.equals("fussed")) {
                tempText = sharedText;
            }
            return null;
        }
    }

    /**
     * Uses the folded start key rising by 2, as decodeXorIncrement does, but the XOR loop is
     * inside the try, so a failure during it gives null. The clone still runs before the try.
     */
    public static String decodeXorPairSteps(int key, int seed, byte[] encoded) {
        tempText = sharedText;
        byte[] data = encoded.clone();
        if (sharedText.equals("")) {
            sharedText = tempText;
        }
        key = key ^ seed;
        if (tempText.equals("slavish")) {
            sharedText = "";
        }
        int length = data.length;
        sharedText = "";

        try {
            tempText = "";
            for (int index = 0; index < length; index++) {
                sharedText = tempText;
                data[index] = (byte)(data[index] ^ key);
                tempText = "";
                key += 2;
            }
            tempText = sharedText;
            String result = new String(data);
            if (sharedText.equals("modernised")) {
                sharedText = tempText;
            }
            return result;
        }
        catch (Exception ex) {
            if (tempText.equals("disapprobation")) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * The fixed key 148 is applied to every byte. The clone is inside the try, so a null array
     * yields null instead of an exception.
     */
    public static String decodeConstantXor(byte[] encoded) {
        tempText = sharedText;
        try {
            tempText = tempText;
            byte[] data = encoded.clone();
            tempText = sharedText;
            tempText = tempText;
            int length = data.length;
            tempText = "";

            for (int index = 0; index < length; index++) {
                tempText = sharedText;
                data[index] = (byte)(data[index] ^ 148);
            }
            sharedText = "";
            String result = new String(data);
            sharedText = tempText;
            return result;
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
    }

    /**
     * The output depends only on encoded. The shift starts at 241 and rises by 2, so the first
     * bytes use 241, 243 and 245, and byte 8 uses 257, which acts as 1 after the cast.
     */
    public static String decodeRampFromSharedText(byte[] encoded) {
        tempText = sharedText;
        int shift;
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        tempText = temp;
        int length = data.length;
        if (temp.equals("antlions")) {
            sharedText = tempText;
        }
        int index = 0;
        tempText = sharedText;

        for (shift = 241; length > 0; shift += 2) {
            temp = tempText;
            sharedText = temp;
            data[index] = (byte)(data[index] ^ shift);
            sharedText = temp;
            index++;
            sharedText = "";
            length--;
        }
        temp = sharedText;
        tempText = temp;
        try {
            tempText = temp;
            String result = new String(data);
            sharedText = "";
            return result;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * A single folded key, key ^ seed, is used for all bytes, so the result matches decodeXorPair
     * for the same inputs.
     */
    public static String decodeXorPairLoop(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        key = key ^ seed;
        sharedText = temp;
        int length = data.length;
        if (temp.equals("bookworm")) {
            sharedText = tempText;
        }
        int index = 0;

        while (length > 0) {
            sharedText = tempText;
            data[index] = (byte)(data[index] ^ key);
            length--;
            index++;
        }
        temp = sharedText;
        try {
            tempText = temp;
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            sharedText = "";
            return null;
        }
    }

    /**
     * Starts at key ^ seed ^ step and adds 2 per byte. Key 1, seed 2 and step 4 apply 7, 9 and 11
     * to the first three bytes.
     */
    public static String decodeXorSteppedCheck(int key, int seed, int step, byte[] encoded) {
        tempText = "";
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        key = key ^ seed ^ step;
        sharedText = temp;
        int length = data.length;
        tempText = temp;

        for (int index = 0; index < length; index++) {
            if (sharedText.equals("")) {
                tempText = sharedText;
            }
            data[index] = (byte)(data[index] ^ key);
            tempText = sharedText;
            key += 2;
        }
        temp = tempText;
        try {
            sharedText = temp;
            if (temp.equals("")) {
                sharedText = "";
            }
            String result = new String(data);
            sharedText = tempText;
            return result;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * A ramp from 158 in steps of 2. Byte 49 would use 256, which acts as 0 and leaves that byte
     * unchanged. On return, both static text fields hold the phrase assigned in the try.
     */
    public static String decodeRampConstant(byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        tempText = sharedText;
        tempText = tempText;
        int length = data.length;
        tempText = "";
        int shift = 158;

        for (int index = 0; index < length; index++) {
            if (tempText.equals("wigwams")) {
                sharedText = tempText;
            }
            data[index] = (byte)(data[index] ^ shift);
            sharedText = tempText;
            shift += 2;
        }
        if (tempText.equals("spotless")) {
            sharedText = tempText;
        }
        try {
            tempText = "Preadolescent frustratingly";
            String result = new String(data);
            sharedText = tempText;
            return result;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * Also a folded and rising form: key ^ seed, then +2 per byte. It gives the same bytes as
     * decodeXorPairAlt for the same inputs.
     */
    public static String decodeXorPairFinal(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        key = key ^ seed;
        sharedText = temp;
        int length = data.length;
        if (temp.equals("axing")) {
            tempText = sharedText;
        }
        int index = 0;
        sharedText = "";
        while (length > 0) {
            temp = tempText;
            sharedText = temp;
            data[index] = (byte)(data[index] ^ key);
            sharedText = temp;
            key += 2;
            tempText = temp;
            length--;
            index++;
        }
        temp = sharedText;
        tempText = temp;
        try {
            if (temp.equals("imploringly")) {
                sharedText = "";
            }
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            tempText = "";
            return null;
        }
    }

    /**
     * The caller supplies the ramp start. The shift begins at key and rises by 2 across the 27
     * fixed bytes, so key 0 applies 0, 2, up to 52, and a different key yields different output
     * bytes.
     */
    public static String decodeTwentySevenBytes(int key) {
        String temp = tempText;
        sharedText = temp;
        byte[] data = new byte[]{-112, -95, -86, -95, -85, -82, -89, -68, -69, -96, -81, -8, -77, -81, -2, -113, -112, -60, -117, -115, -114, -123, -115, -103, -100, -111, -40};
        tempText = temp;
        sharedText = temp;
        tempText = temp;
        int shift = key;
        tempText = "";
        int index = 0;
        int remaining = 27;

        // The loop runs before the try, so only the String construction is covered by the catch.
        while (remaining > 0) {
            temp = sharedText;
            tempText = temp;
            data[index] = (byte)(data[index] ^ shift);
            sharedText = temp;
            shift += 2;
            sharedText = temp;
            index++;
            remaining--;
        }
        temp = sharedText;
        tempText = temp;
        try {
            sharedText = temp;
            String result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            tempText = sharedText;
            return null;
        }
    }

    /**
     * Uses the folded start key rising by 2 and gives the same bytes as decodeXorIncrement.
     * Afterwards sharedText is empty because the try clears it.
     */
    public static String decodeXorIncrementAlt(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        key = key ^ seed;
        sharedText = temp;
        int length = data.length;
        tempText = temp;
        if (temp.equals("malting")) {
            sharedText = tempText;
        }
        int index = 0;

        while (length > 0) {
            sharedText = tempText;
            data[index] = (byte)(data[index] ^ key);
            tempText = "";
            key += 2;
            sharedText = "Saddlebag spoofs";
            length--;
            index++;
        }
        temp = sharedText;
        tempText = temp;
        try {
            if (temp.equals("zooplankton")) {
                sharedText = tempText;
            }
            String result = new String(data);
            sharedText = "";
            return result;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * The fixed key 89 is applied to every byte of a clone. The clone is before the try, so a null
     * array throws NullPointerException to the caller.
     */
    public static String decodeConstantXorSecond(byte[] encoded) {
        if (tempText.equals("expressing")) {
            tempText = sharedText;
        }
        byte[] data = encoded.clone();
        String temp = sharedText;
        tempText = temp;
        tempText = temp;
        int length = data.length;
        sharedText = temp;
        try {
            if (temp.equals("chafed")) {
                sharedText = tempText;
            }
            for (int index = 0; index < length; index++) {
                tempText = sharedText;
                data[index] = (byte)(data[index] ^ 89);
            }
            tempText = "";
            String result = new String(data);
            sharedText = "";
            return result;
        }
        catch (Exception ex) {
            sharedText = tempText;
            return null;
        }
    }

    /**
     * A single folded key, key ^ seed, is used for each byte, matching decodeXorPair and
     * decodeXorPairLoop for the same inputs.
     */
    public static String decodeXorPairCheck(int key, int seed, byte[] encoded) {
        sharedText = tempText;
        byte[] data = encoded.clone();
        if (tempText.equals("broadcasters")) {
            sharedText = tempText;
        }
        key = key ^ seed;
        String temp = tempText;
        sharedText = temp;
        int length = data.length;
        if (temp.equals("")) {
            sharedText = "";
        }
        for (int index = 0; index < length; index++) {
            tempText = sharedText;
            data[index] = (byte)(data[index] ^ key);
        }
        temp = tempText;
        String result;
        try {
            sharedText = temp;
            result = new String(data);
            tempText = sharedText;
            return result;
        }
        catch (Exception ex) {
            if (tempText.equals("")) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * action is compared in turn against four strings built by decoders in other classes; the
     * first match answers the callback and returns true. The decoders run again on every call. If
     * nothing matches, the method returns false, which Cordova treats as an invalid action.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        tempText = previousText;
        try {
            sharedText = lastText;
            if (action.equals(StringDecoder.decodeXorTenChars(StringDecoder2.encodedPayloadM[2]))) {
                previousText = sharedText;
                PackageManager pm = cordova.getActivity().getPackageManager();
                sharedText = "";
                // getApplicationInfo throws NameNotFoundException if the package manager does not
                // know the name. That path lands in the catch below, which still calls success.
                ApplicationInfo ai = pm.getApplicationInfo(cordova.getActivity().getPackageName(), 0);
                String appName = (String) pm.getApplicationLabel(ai);
                previousText = tempText;
                // The label goes to the JavaScript success callback, and returning true tells
                // Cordova the action was handled.
                callbackContext.success(appName);
                previousText = sharedText;
                return true;
            } else {
                tempText = lastText;
                if (action.equals(FixedKeyDecoder.decodeXorFixed(LabelKeys.encodedKey))) {
                    tempText = previousText;
                    // This branch needs no PackageManager lookup, so it cannot reach the
                    // NameNotFoundException catch.
                    callbackContext.success(cordova.getActivity().getPackageName());
                    previousText = lastText;
                    return true;
                }
                previousText = tempText;
                if (action.equals(TextDecoder.decodeSequence())) {
                    previousText = lastText;
                    PackageManager pm = cordova.getActivity().getPackageManager();

                    sharedText = lastText;
                    // versionName comes from the PackageInfo returned for this app's own package
                    // name with no flags.
                    callbackContext.success(pm.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionName);
                    lastText = "";
                    return true;
                }
                previousText = lastText;
                if (action.equals(StringDecoder2.decodeRampFrom121(ActionKeys.encodedKey))) {
                    tempText = sharedText;
                    PackageManager pm = cordova.getActivity().getPackageManager();

                    tempText = previousText;
                    // versionCode is an int, so this uses the success(int) overload and JavaScript
                    // receives a number.
                    callbackContext.success(pm.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionCode);
                    previousText = lastText;

                    return true;
                }
                // No action matched, so the callback is left unanswered and Cordova reports the
                // action as invalid.
                tempText = "";
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only the three PackageManager lookups can reach this catch. It marks successFlag
            // false but still reports success with the value from the Referrer call, so JavaScript
            // sees no error callback.
            successFlag = false;
            callbackContext.success(Referrer.a(AppsFlyerPlugin.mQuintessentially[7]));
            if (sharedText.equals("manors")) {
                previousText = sharedText;
            }
            return true;
        }
    }

    // Stand-ins for hidden strings that are not reconstructed: "" without decoding.
    public static String a(int key, byte[] data) {
        return "";
    }

    public static String c() {
        return "";
    }
}
