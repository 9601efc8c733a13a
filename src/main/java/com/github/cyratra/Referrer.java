/*
 * A Cordova plugin that answers two JavaScript actions and holds many static helpers that turn
 * byte arrays into strings by XOR. The first action connects to the Play install referrer service
 * and replies with the referrer string and two timestamps, or with the response code on failure.
 * The second action builds a JSON object through LookupNames.loadFallback on the application
 * context, with one fallback entry if that throws. The helpers XOR each byte with a fixed key, a
 * caller key, or a key that grows by 2 per byte, then build a String. All of them and execute
 * write the same three static fields, but no returned string depends on those fields.
 */
package com.github.cyratra;

import app.strings.StringTable;
import app.strings.XorStrings;

import android.content.Context;

import app.text2.StringDecoder;
import app.text2.TextDecoder;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.json.JSONArray;
import org.json.JSONObject;

import uk.co.calrato.cordova.AppVersion;

/**
 * Cordova calls execute on an instance with an action name, its JSON arguments and a callback
 * context; the string helpers are static and use no instance state.
 */
public class Referrer extends CordovaPlugin {

    /**
     * Copied to and from the static totalsCheck inside execute; it starts true for each new plugin
     * instance.
     */
    public boolean loopFlag = true;
    /**
     * Snapshot of runCounter taken in execute; the unmatched-action path writes it back, and the
     * second action writes back the value saved inside its own try.
     */
    public int previousState = 16;

    /**
     * Being static, these three fields are shared by all plugin instances and every call, and each
     * helper overwrites them as it runs.
     */
    public static String currentTag = "";
    public static int runCounter = 14;
    public static boolean totalsCheck = true;

    // Encoded byte tables
    public static byte[] bytesA = {0x60, 0x45, 0x56, 0x4B, 0x50, 0x58, 0x5B, 0x61, 0x20, 0x2A, 0x29, 0x3D, 0x39, 0x22, 0x39, 0x34, 0x21, 0x26, 0x2E, 0x79, 0x39, 0x28, 0x31, 0x05, 0x0F, 0x00, 0x47, 0x05, 0x02, 0x03, 0x04, 0x14, 0x17};
    /**
     * Byte literals above 0x7F need the (byte) cast because Java bytes range from -128 to 127; the
     * cast keeps the same eight-bit pattern.
     */
    public static byte[] bytesB = {(byte)0xB2, (byte)0xA8, (byte)0xBC};
    public static byte[] bytesC = {(byte)0x8E, (byte)0xA7, (byte)0xBD, (byte)0xAC, (byte)0xA3, (byte)0xB8, (byte)0xB7, (byte)0xF5, (byte)0xB6, (byte)0xAB, (byte)0xBC, (byte)0xA8, (byte)0xB2, (byte)0x84, (byte)0x8D, (byte)0x91, (byte)0x94};
    public static byte[] bytesD = {(byte)0xC2, (byte)0xCD, (byte)0xDB, (byte)0xD6, (byte)0xD6, (byte)0xC3, (byte)0xF0, (byte)0xDF};
    public static byte[] bytesE = {(byte)0xEE, (byte)0xD8, (byte)0xCE, (byte)0xCE, (byte)0xD4, (byte)0xD2, (byte)0xD3, (byte)0x9D, (byte)0xD3, (byte)0xD2, (byte)0xC9, (byte)0x9D, (byte)0xD2, (byte)0xCD, (byte)0xD8, (byte)0xD3, (byte)0x93};
    /**
     * Written as signed decimals, which hold the same bit patterns as hex literals; for example
     * -105 is stored as 0x97, since -105 + 256 = 151.
     */
    public static byte[] bytesF = {-105, -85, -6, -116, -97, -83, -85, -51, -58, -119, -104, -119, -113, -48, -97, -111, -105, -117, -113, -114, -101, 100, 34, 101, 114, 40, 42, 123, 111, 100, 102, 103, 54, 113, 105};
    public static byte[] bytesG = {(byte)0xC1, (byte)0xFA, (byte)0xA3, (byte)0xF7, (byte)0xEA, (byte)0xEE, (byte)0xE6, (byte)0xA3, (byte)0xED, (byte)0xE6, (byte)0xE2, (byte)0xF1, (byte)0xEF, (byte)0xFA, (byte)0xA3, (byte)0xEA, (byte)0xE7, (byte)0xE6, (byte)0xED, (byte)0xF7, (byte)0xEA, (byte)0xE0, (byte)0xE2, (byte)0xEF, (byte)0xA3, (byte)0xF7, (byte)0xEC, (byte)0xA3, (byte)0xCF, (byte)0xFA, (byte)0xE7, (byte)0xEA, (byte)0xE2, (byte)0xAD, (byte)0xA3, (byte)0xD7, (byte)0xEB, (byte)0xE6, (byte)0xF0, (byte)0xE6, (byte)0xA3, (byte)0xF1, (byte)0xE6, (byte)0xE0, (byte)0xEC, (byte)0xF1, (byte)0xE7, (byte)0xF0, (byte)0xA3, (byte)0xE2, (byte)0xF1, (byte)0xE6};
    /**
     * bytesH through bytesO are eight tables of ten bytes each; being public static arrays, their
     * contents can be changed by any code that reaches them.
     */
    public static byte[] bytesH = {20, -5, -92, 9, 64, 87, 48, 21, -16, 58};
    public static byte[] bytesI = {118, 125, -80, 12, -127, 38, 122, -71, -11, 24};
    public static byte[] bytesJ = {53, 87, 36, 113, 95, 44, 52, 106, 114, -19};
    public static byte[] bytesK = {107, 113, 76, 3, -75, 43, -29, -7, -51, 76};
    public static byte[] bytesL = {-19, -82, -86, 22, -111, -18, -23, 36, 100, -66};
    public static byte[] bytesM = {-40, -110, -50, 4, 127, -93, -72, 111, 72, 15};
    public static byte[] bytesN = {-69, -14, 30, -43, 67, 115, 97, 65, 63, 106};
    public static byte[] bytesO = {12, 5, 66, 126, -96, 69, 80, -86, 82, -54};

    /** XOR decode (key 0x66) */
    public static String decodeXor66(byte[] raw) {
        currentTag = "";
        byte[] copy = raw.clone();
        if (currentTag.equals("")) {
            currentTag = "";
        }
        totalsCheck = false;
        int n = copy.length;
        currentTag = "";
        for (int i = 0; i < n; i++) {
            totalsCheck = false;
            // XOR is its own inverse, so applying 0x66 a second time restores the input; for
            // example 0x41 becomes 0x27 and 0x27 becomes 0x41 again.
            copy[i] = (byte)(copy[i] ^ 0x66);
        }
        runCounter = 16;
        try {
            totalsCheck = false;
            // new String(byte[]) decodes with the platform default charset, so the same bytes can
            // give different text where that charset differs.
            String tag = new String(copy);
            runCounter = 15;
            return tag;
        } catch (Exception e) {
            if (currentTag.equals("tuners")) {
                currentTag = "";
            }
            return null;
        }
    }

    /** Stepped XOR decode keyed by three values (key += 2) */
    public static String decodeSteppedTripleKeyed(int kb1, int kb2, int kb3, byte[] raw) {
        if (runCounter >= 15) {
            runCounter = 3;
        }
        try {
            currentTag = "Amulet upstages";
            byte[] copy = raw.clone();
            currentTag = "";
            int k = kb1 ^ kb2 ^ kb3;
            currentTag = "";
            int n = copy.length;
            runCounter = 15;
            for (int i = 0; i < n; i++) {
                runCounter = 12;
                // The cast keeps only the low eight bits, so once k passes 255 the key wraps; a
                // start of 250 gives keys 250, 252, 254, then 256, whose low byte is 0.
                copy[i] = (byte)(copy[i] ^ k);
                totalsCheck = false;
                k += 2;
            }
            if (runCounter > 3) {
                totalsCheck = true;
            }
            String tag = new String(copy);
            runCounter = 19;
            return tag;
        } catch (Exception e) {
            runCounter = 5;
            return null;
        }
    }

    /** 20-byte stepped XOR decode keyed by three values (key += 2) */
    public static String decodeSteppedTriple(int kb1, int kb2, int kbNibble) {
        runCounter = 14;
        byte[] src = {4, 16, 21, 26, 19, -28, -41, -19, -11, -20, -22, -23, -54, -23, -10, -10, -30, -19, -12, -17};
        runCounter = 11;
        int k = kb1 ^ kb2 ^ kbNibble;
        totalsCheck = false;
        if (currentTag.equals("")) {
            runCounter = 1;
        }
        try {
            totalsCheck = true;
            if (runCounter > 17) {
                runCounter = 18;
            }
            for (int j = 0; j < src.length; j++) {
                if (runCounter < 11) {
                    runCounter = 12;
                }
                // The last of the twenty bytes uses key k + 38, since k grows by 2 after each of
                // the nineteen bytes before it.
                src[j] = (byte)(src[j] ^ k);
                currentTag = "";
                k += 2;
                if (!totalsCheck) {
                    currentTag = "";
                }
            }
            runCounter = 0;
            String tag = new String(src);
            runCounter = 18;
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** Empty string */
    public static String decodeEmpty() {
        if (runCounter < 4) {
            currentTag = "";
        }
        byte[] src = new byte[0];
        if (totalsCheck) {
            currentTag = "";
        }
        currentTag = "";
        runCounter = 1;
        totalsCheck = false;
        try {
            currentTag = "";
            String tag = new String(src);
            if (currentTag.equals("marshgas")) {
                runCounter = 2;
            }
            return tag;
        } catch (Exception e) {
            if (currentTag.equals("volleys")) {
                totalsCheck = true;
            }
            return null;
        }
    }

    /** Stepped XOR decode starting at 111 (key += 2) */
    public static String decodeSteppedByteKey(byte[] raw) {
        totalsCheck = false;
        byte[] copy = raw.clone();
        totalsCheck = false;
        if (currentTag.equals("panoramic")) {
            currentTag = "";
        }
        int n = copy.length;
        currentTag = "";
        int s = 111;
        for (int i = 0; i < n; i++) {
            if (runCounter > 11) {
                currentTag = "tummy";
            }
            copy[i] = (byte)(copy[i] ^ s);
            runCounter = 0;
            s += 2;
        }
        currentTag = "";
        try {
            totalsCheck = false;
            String tag = new String(copy);
            runCounter = 4;
            return tag;
        } catch (Exception e) {
            if (runCounter >= 1) {
                currentTag = "";
            }
            return null;
        }
    }

    /** 4-byte stepped XOR decode starting at 245 (key += 2) */
    public static String decodeSteppedLiteral4() {
        currentTag = "";
        byte[] src = {-128, -126, -112, -97};
        runCounter = 7;
        runCounter = 17;
        currentTag = "";
        int k = 245;
        for (int j = 0; j < src.length; j++) {
            totalsCheck = false;
            src[j] = (byte)(src[j] ^ k);
            if (0 == 0) {
                currentTag = "";
            }
            k += 2;
        }
        currentTag = "";
        try {
            if (totalsCheck) {
                totalsCheck = false;
            }
            String tag = new String(src);
            currentTag = "";
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** 15-byte XOR decode with the given key */
    public static String decodeXorFifteen(int key) {
        currentTag = "";
        try {
            runCounter = 0;
            byte[] src = {-76, -94, -92, -93, -72, -70, -120, -89, -94, -91, -76, -65, -74, -92, -78};
            runCounter = 2;
            currentTag = "";
            totalsCheck = true;
            currentTag = "";
            int k = key;
            for (int j = 0; j < src.length; j++) {
                totalsCheck = false;
                src[j] = (byte)(src[j] ^ k);
                if (currentTag.equals("stared")) {
                    totalsCheck = false;
                }
            }
            if (totalsCheck) {
                totalsCheck = false;
            }
            String tag = new String(src);
            runCounter = 15;
            return tag;
        } catch (Exception e) {
            if (runCounter == 7) {
                currentTag = "";
            }
            return null;
        }
    }

    /** XOR decode (key 0x5F) */
    public static String decodeXor5f(byte[] raw) {
        runCounter = 11;
        byte[] copy = raw.clone();
        totalsCheck = true;
        runCounter = 14;
        int n = copy.length;
        if (currentTag.equals("thresh")) {
            currentTag = "";
        }
        totalsCheck = false;
        for (int i = 0; i < n; i++) {
            totalsCheck = true;
            copy[i] = (byte)(copy[i] ^ 0x5F);
            if (runCounter == 12) {
                totalsCheck = true;
            }
        }
        currentTag = "";
        try {
            totalsCheck = false;
            String tag = new String(copy);
            totalsCheck = true;
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** XOR decode keyed by two values */
    public static String decodeXorPairKeyed(int first, int second, byte[] raw) {
        runCounter = 15;
        byte[] copy = raw.clone();
        currentTag = "";
        int k = first ^ second;
        if ("".equals("unfettered")) {
            runCounter = 16;
        }
        int n = copy.length;
        currentTag = "Rejoinder subcontractor";
        if (runCounter != 5) {
            totalsCheck = true;
        }
        for (int i = 0; i < n; i++) {
            totalsCheck = false;
            copy[i] = (byte)(copy[i] ^ k);
            totalsCheck = true;
        }
        runCounter = 17;
        try {
            totalsCheck = true;
            String tag = new String(copy);
            currentTag = "";
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** XOR decode (key 0xA3) */
    public static String decodeXorA3(byte[] raw) {
        totalsCheck = true;
        byte[] copy = raw.clone();
        runCounter = 19;
        currentTag = "";
        int n = copy.length;
        totalsCheck = true;
        for (int i = 0; i < n; i++) {
            if (!totalsCheck) {
                runCounter = 3;
            }
            copy[i] = (byte)(copy[i] ^ 0xA3);
        }
        runCounter = 0;
        try {
            if (currentTag.equals("catsuit")) {
                currentTag = "";
            }
            String tag = new String(copy);
            runCounter = 19;
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** XOR decode with the given key */
    public static String decodeXorWithKey(int key, byte[] raw) {
        if (currentTag.equals("forcefulness")) {
            totalsCheck = true;
        }
        byte[] copy = raw.clone();
        currentTag = "";
        totalsCheck = true;
        int n = copy.length;
        currentTag = "";
        for (int i = 0; i < n; i++) {
            totalsCheck = false;
            copy[i] = (byte)(copy[i] ^ key);
        }
        runCounter = 18;
        try {
            currentTag = "";
            String tag = new String(copy);
            runCounter = 1;
            return tag;
        } catch (Exception e) {
            if (runCounter >= 6) {
                currentTag = "";
            }
            return null;
        }
    }

    /** 15-byte XOR decode (key 0x3B) */
    public static String decodeXor3b() {
        totalsCheck = true;
        byte[] src = {0x48, 0x5E, 0x4F, 0x6E, 0x48, 0x5E, 0x49, 0x6B, 0x49, 0x54, 0x4B, 0x5E, 0x49, 0x4F, 0x42};
        totalsCheck = true;
        runCounter = 6;
        totalsCheck = true;
        try {
            totalsCheck = false;
            for (int j = 0; j < src.length; j++) {
                runCounter = 13;
                src[j] = (byte)(src[j] ^ 0x3B);
            }
            runCounter = 2;
            String tag = new String(src);
            if (!totalsCheck) {
                currentTag = "";
            }
            return tag;
        } catch (Exception e) {
            if (runCounter >= 6) {
                runCounter = 8;
            }
            return null;
        }
    }

    /** 3-byte XOR decode with the given key */
    public static String decodeXorFixed(int key) {
        runCounter = 0;
        try {
            if (!totalsCheck) {
                totalsCheck = true;
            }
            byte[] src = {-55, -88, -58};
            if (currentTag.equals("preferably")) {
                totalsCheck = false;
            }
            runCounter = 5;
            currentTag = "";
            runCounter = 7;
            int k = key;
            for (int j = 0; j < src.length; j++) {
                totalsCheck = false;
                src[j] = (byte)(src[j] ^ k);
                totalsCheck = true;
            }
            if (runCounter > 2) {
                totalsCheck = false;
            }
            String tag = new String(src);
            currentTag = "";
            return tag;
        } catch (Exception e) {
            runCounter = 17;
            return null;
        }
    }

    /** 23-byte XOR decode (key 0x9B) */
    public static String decodeXor9b() {
        currentTag = "";
        byte[] src = {-19, -11, -1, -75, -6, -11, -1, -23, -12, -14, -1, -74, -1, -14, -23, -76, -10, -10, -24, -74, -24, -10, -24};
        currentTag = "";
        if (false) {
            runCounter = 17;
        }
        totalsCheck = false;
        try {
            for (int j = 0; j < src.length; j++) {
                runCounter = 9;
                src[j] = (byte)(src[j] ^ 0x9B);
            }
            if (runCounter < 4) {
                currentTag = "";
            }
            String tag = new String(src);
            currentTag = "";
            return tag;
        } catch (Exception e) {
            runCounter = 6;
            return null;
        }
    }

    /** 5-byte stepped XOR decode keyed by two values (key += 2) */
    public static String decodeSteppedPair(int first, int second) {
        if (runCounter == 12) {
            runCounter = 5;
        }
        byte[] src = {113, 112, 70, 74, 75};
        currentTag = "";
        int k = first ^ second;
        totalsCheck = false;
        if (runCounter != 10) {
            currentTag = "";
        }
        int n = src.length;
        for (int i = 0; i < n; i++) {
            if (currentTag.equals("")) {
                runCounter = 15;
            }
            src[i] = (byte)(src[i] ^ k);
            runCounter = 4;
            k += 2;
        }
        totalsCheck = false;
        try {
            totalsCheck = true;
            String tag = new String(src);
            totalsCheck = false;
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** 21-byte stepped XOR decode starting at 173 (key += 2) */
    public static String decodeSteppedLiteral21() {
        totalsCheck = true;
        byte[] src = {-28, -63, -111, -33, -44, -59, -34, -34, -99, -49, -77, -94, -90, -77, -96, -88, -88, -17, -80, -65, -71};
        totalsCheck = false;
        totalsCheck = true;
        if (true) {
            totalsCheck = true;
        }
        int k = 173;
        int n = src.length;
        for (int i = 0; i < n; i++) {
            totalsCheck = false;
            src[i] = (byte)(src[i] ^ k);
            if (runCounter > 16) {
                runCounter = 9;
            }
            k += 2;
        }
        totalsCheck = true;
        try {
            totalsCheck = true;
            String tag = new String(src);
            currentTag = "";
            return tag;
        } catch (Exception e) {
            if (runCounter != 5) {
                currentTag = "";
            }
            return null;
        }
    }

    /** 49-byte stepped XOR decode starting at 194 (key += 2) */
    public static String decodeSteppedLiteral() {
        if (totalsCheck) {
            currentTag = "";
        }
        byte[] src = {-124, -74, -87, -91, -22, -83, -94, -77, -70, -79, -69, -95, -6, -70, -65, -108, -125, -120, -56, -56, -81, -97, -99, -107, -100, -128, -97, -103, -106, -36, -111, 105, 110, 119, 38, 107, 107, 98, 46, 114, 119, 52, 117, 106, 127, 125, 106, 69, 70};
        int k = 194;
        totalsCheck = false;
        currentTag = "";
        currentTag = "";
        if ("".equals("absurdest")) {
            currentTag = "";
        }
        for (int j = 0; j < src.length; j++) {
            if (currentTag.equals("will")) {
                runCounter = 14;
            }
            src[j] = (byte)(src[j] ^ k);
            currentTag = "";
            k += 2;
            if ("".equals("")) {
                currentTag = "";
            }
        }
        totalsCheck = true;
        try {
            totalsCheck = true;
            String tag = new String(src);
            if (runCounter < 7) {
                runCounter = 8;
            }
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** XOR decode (key 0xB6) */
    public static String decodeXorB6(byte[] raw) {
        runCounter = 10;
        byte[] copy = raw.clone();
        currentTag = "";
        totalsCheck = true;
        int n = copy.length;
        runCounter = 12;
        try {
            currentTag = "";
            for (int i = 0; i < n; i++) {
                if (runCounter == 14) {
                    runCounter = 1;
                }
                copy[i] = (byte)(copy[i] ^ 0xB6);
            }
            runCounter = 4;
            String tag = new String(copy);
            runCounter = 18;
            return tag;
        } catch (Exception e) {
            runCounter = 18;
            return null;
        }
    }

    /** 17-byte XOR decode (key 0x65) */
    public static String decodeXor65() {
        currentTag = "";
        byte[] src = {11, 10, 17, 12, 3, 12, 6, 4, 17, 12, 10, 11, 58, 7, 10, 1, 28};
        totalsCheck = true;
        currentTag = "";
        totalsCheck = true;
        try {
            totalsCheck = true;
            for (int j = 0; j < src.length; j++) {
                if (runCounter != 19) {
                    runCounter = 13;
                }
                src[j] = (byte)(src[j] ^ 0x65);
            }
            currentTag = "";
            String tag = new String(src);
            totalsCheck = true;
            return tag;
        } catch (Exception e) {
            runCounter = 6;
            return null;
        }
    }

    /** XOR decode with the given key */
    public static String decodeXorKeyed(int key, byte[] raw) {
        totalsCheck = true;
        byte[] copy = raw.clone();
        currentTag = "";
        currentTag = "";
        int n = copy.length;
        runCounter = 18;
        for (int i = 0; i < n; i++) {
            runCounter = 13;
            copy[i] = (byte)(copy[i] ^ key);
        }
        currentTag = "";
        try {
            currentTag = "";
            String tag = new String(copy);
            runCounter = 2;
            return tag;
        } catch (Exception e) {
            currentTag = "";
            return null;
        }
    }

    /** 4-byte stepped XOR decode starting at the given key (key += 2) */
    public static String decodeSteppedXorFour(int kr) {
        totalsCheck = false;
        byte[] src = {-50, -51, -38, -47};
        runCounter = 17;
        currentTag = "";
        runCounter = 18;
        int k = kr;
        for (int j = 0; j < src.length; j++) {
            currentTag = "";
            src[j] = (byte)(src[j] ^ k);
            totalsCheck = true;
            k += 2;
        }
        currentTag = "Welldeserved blot";
        try {
            currentTag = "Personalities distorts";
            String tag = new String(src);
            currentTag = "";
            return tag;
        } catch (Exception e) {
            runCounter = 10;
            return null;
        }
    }

    /** Stepped XOR decode starting at the given key (key += 2) */
    public static String decodeSteppedPairB(int key, byte[] raw) {
        totalsCheck = true;
        byte[] copy = raw.clone();
        if (currentTag.equals("madam")) {
            runCounter = 13;
        }
        if (currentTag.equals("ravens")) {
            runCounter = 17;
        }
        int n = copy.length;
        totalsCheck = false;
        currentTag = "";
        int k = key;
        int i = 0;
        // n counts the bytes still to process while i indexes upward, so the loop visits indexes 0
        // to length-1 once each; for an empty array the first check breaks at once and the result
        // has length zero.
        while (true) {
            int remaining = n - 1;
            if (n <= 0) break;
            runCounter = 11;
            copy[i] = (byte)(copy[i] ^ k);
            totalsCheck = true;
            k += 2;
            currentTag = "";
            i++;
            n = remaining;
        }
        currentTag = "";
        try {
            if ("".equals("libyans")) {
                runCounter = 4;
            }
            String tag = new String(copy);
            totalsCheck = false;
            return tag;
        } catch (Exception e) {
            totalsCheck = true;
            return null;
        }
    }

    /**
     * Returns true only when the action matches one of the two handled names; false tells Cordova
     * the action is unknown.
     */
    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) {
        this.previousState = runCounter;
        // Both action names come from helper calls in other classes; a null action would throw
        // NullPointerException from equals.
        if (action.equals(AppVersion.c())) {
            this.previousState = runCounter;
            // startConnection returns at once and the listener is called later, so execute returns
            // true before any result exists, and the reply goes out through callbackContext from
            // inside the listener.
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this.cordova.getActivity().getApplicationContext()).build();
            currentTag = "";
            // Each path in the listener sends one reply: success with the details on OK, error
            // with the response code on other codes, or error with a fallback object when an
            // exception is thrown.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                public boolean scratchFlag = true;
                public int scratchCount = 15;

                @Override
                public void onInstallReferrerSetupFinished(final int responseCode) {
                    scratchFlag = false;
                    try {
                        scratchFlag = false;
                        // Only on OK is getInstallReferrer called, because the details are not
                        // available on other codes.
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                            if (this.scratchCount == 1) {
                                scratchFlag = false;
                            }
                            // getInstallReferrer can throw a RemoteException; it lands in the
                            // catch below, which turns it into an error reply.
                            final ReferrerDetails response = referrerClient.getInstallReferrer();
                            scratchFlag = true;
                            // Filled with three entries: the referrer string, the referrer click
                            // timestamp and the install-begin timestamp, both timestamps in
                            // seconds as longs; the key names come from helper calls in other
                            // classes.
                            final JSONObject out = new JSONObject();
                            this.scratchCount = 19;
                            out.put(InAppBrowser.conquerable(com.renletro.award.ConfigStrings.encodedKeys[8], LookupNames.encodedNames[5]),
                                    response.getInstallReferrer());
                            scratchFlag = false;
                            out.put(ConnectPlugin.hairstyling(XorStrings.encodedParts[1], InAppChromeClient.mProofs[5], StringDecoder.encodedR[9]),
                                    response.getReferrerClickTimestampSeconds());
                            if (!this.scratchFlag) {
                                scratchFlag = false;
                            }
                            out.put(AppsFlyerConstants.boutique(), response.getInstallBeginTimestampSeconds());
                            scratchFlag = false;
                            callbackContext.success(out);
                        }
                        else {
                            scratchFlag = false;
                            final JSONObject out = new JSONObject();
                            scratchFlag = true;
                            // Only the numeric response code is reported, under a key built from
                            // two table entries, and the JavaScript side receives it through the
                            // error callback.
                            out.put(app.text3.StringDecoder.decodePair(AppsFlyerPlugin.mQuintessentially[1], FirebasePluginMessageReceiver.mTreadmill[1]),
                                    responseCode);
                            this.scratchCount = 12;
                            callbackContext.error(out);
                        }
                    }
                    catch (Exception e) {
                        this.scratchCount = 2;
                        // errOut is created before the put, so if building the key or value throws
                        // and the inner catch swallows it, an error reply is still sent, holding
                        // no entries.
                        final JSONObject errOut = new JSONObject();
                        if (this.scratchCount >= 16) {
                            this.scratchCount = 9;
                        }
                        try {
                            if (this.scratchFlag) {
                                scratchFlag = false;
                            }
                            errOut.put(TextDecoder.decodeShifted(StringDecoder.encodedTable[2]),
                                    AppMetricaPlugin.a(app.text4.StringDecoder.blobX[8]));
                        }
                        catch (Exception ex) {}
                        scratchFlag = false;
                        callbackContext.error(errOut);
                    }
                    scratchFlag = false;
                    // Reached after the success, error and exception paths alike, so the
                    // connection is closed once the reply has been sent; getInstallReferrer has to
                    // run before this call.
                    referrerClient.endConnection();
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
            totalsCheck = this.loopFlag;
            return true;
        }
        runCounter = 14;
        // This action reads its data through LookupNames.loadFallback with the application context
        // and replies through success on every path.
        if (action.equals(StringTable.handleTokens(app.text6.EncodedTable.entries[1]))) {
            totalsCheck = this.loopFlag;
            // Created before the try so the catch still has an object to fill: if the constructor
            // or loadFallback throws, response is still this empty object and receives one
            // fallback entry.
            JSONObject response = new JSONObject();
            if (this.previousState > 17) {
                totalsCheck = this.loopFlag;
            }
            try {
                this.previousState = runCounter;
                final Context applicationContext = this.cordova.getActivity().getApplicationContext();
                currentTag = "";
                response = new LookupNames(applicationContext).loadFallback();
            }
            catch (Exception e) {
                // Puts back the runCounter value saved inside the try; if the exception came
                // before that save, this is the value saved at the start of execute.
                runCounter = this.previousState;
                currentTag = "Aesthetically abstemiously";
                try {
                    this.loopFlag = totalsCheck;
                    // A failure here is swallowed as well, so the success reply may carry an empty
                    // object.
                    response.put(com.renletro.award.ConfigStrings.decodeLiteralFive(), app.text5.StringDecoder.decodeSeqJ());
                }
                catch (Exception ex2) {}
            }
            runCounter = this.previousState;
            callbackContext.success(response);
            this.loopFlag = totalsCheck;
            return true;
        }
        // Restores runCounter to its value on entry, undoing the 14 written before the second
        // action comparison.
        runCounter = this.previousState;
        return false;
    }

    // Stand-ins for hidden strings that are not reconstructed: "" without decoding.
    public static String a(int key) {
        return "";
    }

    /**
     * Takes no input and returns a string of length zero.
     */
    public static String b() {
        return "";
    }

    /**
     * Ignores both arguments and never reads data, so a null data causes no exception.
     */
    public static String b(int key, byte[] data) {
        return "";
    }
}
