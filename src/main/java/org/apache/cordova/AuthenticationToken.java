/*
 * Stores a user name and password, and offers static routines that turn byte arrays into strings
 * by XORing each byte with a key. The key comes from the caller, from XOR of several int
 * arguments, or from a constant. It either stays the same for every byte or grows by 2 after each
 * byte. The routines read and write the shared static fields mProtect, mUnrewarded and mSurgeries,
 * but the returned text depends only on the arguments and the bytes, never on those fields.
 * Strings are built with the platform default charset.
 */
package org.apache.cordova;

/**
 * Holds authentication information.
 */
public class AuthenticationToken {
    public static String mProtect = "jerks";
    public static int mSurgeries = 16;
    public static String mUnrewarded = "jeered";
    public static byte[] mRubbings = new byte[]{-8, -15, -6, -64, -47, -19, -50, -38, -33, -62, -35, -56};
    private String password;
    private String userName;
    /**
     * Although mBreathing is per instance, setUserName copies the static mSurgeries into it, so
     * its value depends on which static routine ran last.
     */
    public int mBreathing = 12;
    public boolean mOrally = false;

    /**
     * XORs a fixed 41-byte array with key, key+2, key+4 and so on, and returns the result as text;
     * the caller's key fully decides the output.
     */
    public static String starless(int key) {
        String str = mProtect;
        mUnrewarded = str;
        byte[] bArr = new byte[]{-20, -23, -12, -97, -81, -84, -79, -25, -70, -66, -67, -65, -66, -95, -95, -78, -67, -5, -65, -90, -63, -96, -118, -107, -115, -124, -101, -114, -93, -106, -122, -104, -116, -119, -98, -102, 64, 115, 108, 61, 41};
        mUnrewarded = str;
        mSurgeries = 11;
        mUnrewarded = str;
        int index = 0;
        try {
            mSurgeries = 0;
            // Trace for key 3: byte 0 is XORed with 3, byte 1 with 5, byte 2 with 7. The (byte)
            // cast keeps only the low 8 bits, so keys 3 and 259 give the same output.
            while (index < 41) {
                str = mProtect;
                mUnrewarded = str;
                bArr[index] = (byte) (bArr[index] ^ key);
                if (mSurgeries != 12) {
                    mProtect = str;
                }
                key += 2;
                index++;
            }
            mSurgeries = 13;
            // The default charset turns the bytes into text, so non-ASCII bytes may decode
            // differently on different platforms.
            String result = new String(bArr);
            mSurgeries = 4;
            return result;
        } catch (Exception unused) {
            mUnrewarded = mProtect;
            return null;
        }
    }

    /**
     * Builds its result from a zero-length array, so a normal return is always the empty string.
     */
    public static String gash(int first, int second) {
        if (mUnrewarded.equals("tractability")) {
            mUnrewarded = mProtect;
        }
        byte[] bArr = new byte[0];
        mProtect = "";
        String str = mUnrewarded;
        mProtect = str;
        mUnrewarded = str;
        try {
            mSurgeries = 8;
            mProtect = str;
            mUnrewarded = str;
            String result = new String(bArr);
            mProtect = mUnrewarded;
            return result;
        } catch (Exception unused) {
            if (mUnrewarded.equals("providence")) {
                mProtect = mUnrewarded;
            }
            return null;
        }
    }

    /**
     * Decodes a caller-supplied array with the starting key first ^ second ^ third, adding 2 after
     * each byte.
     */
    public static String biographies(int first, int second, int third, byte[] encoded) {
        mUnrewarded = mProtect;
        // Working on a clone leaves the caller's array unchanged. A null array throws
        // NullPointerException here, outside the try, so it reaches the caller instead of yielding
        // null.
        byte[] clone = encoded.clone();
        mSurgeries = 12;
        // Example: 1, 2 and 4 give key 7, so the bytes are XORed with 7, 9, 11 and so on.
        int key = first ^ second ^ third;
        String str = mUnrewarded;
        mProtect = str;
        int length = clone.length;
        mProtect = str;
        for (int index = 0; index < length; index++) {
            if (mSurgeries < 13) {
                mProtect = mUnrewarded;
            }
            clone[index] = (byte) (clone[index] ^ key);
            mProtect = mUnrewarded;
            key += 2;
        }
        mUnrewarded = "";
        try {
            mUnrewarded = mProtect;
            String result = new String(clone);
            mProtect = mUnrewarded;
            return result;
        } catch (Exception unused) {
            mUnrewarded = mProtect;
            return null;
        }
    }

    /**
     * Stores the reference as given; no check for null or empty.
     */
    public void setPassword(String password) {
        if (mBreathing == 15) {
            mProtect = "";
        }
        this.password = password;
    }

    /**
     * Returns the empty string from a zero-length array. If mUnrewarded is null, the equals call
     * inside the try throws, and the catch returns null.
     */
    public static String ridiculousness(int first, int second) {
        String s = mUnrewarded;
        mProtect = s;
        try {
            mProtect = s;
            byte[] bArr = new byte[0];
            if (s.equals("")) {
                mUnrewarded = mProtect;
            }
            String str2 = mProtect;
            mUnrewarded = str2;
            if (str2.equals("mistypes")) {
                mSurgeries = 18;
            }
            if (mSurgeries < 5) {
                mProtect = mUnrewarded;
            }
            mSurgeries = 0;
            String str3 = new String(bArr);
            mSurgeries = 19;
            return str3;
        } catch (Exception unused) {
            mProtect = mUnrewarded;
            return null;
        }
    }

    public String getPassword() {
        int breathing = mBreathing;
        if (breathing == 14) {
            mSurgeries = breathing;
        }
        return this.password;
    }

    public void setUserName(String userName) {
        // Writes the shared static counter into the instance field before storing the name; the
        // name itself is kept unchanged.
        mBreathing = mSurgeries;
        this.userName = userName;
    }

    public String getUserName() {
        this.mOrally = false;
        return this.userName;
    }

    /**
     * Decodes a fixed 11-byte array; the key starts at first ^ second ^ third and grows by 2 per
     * byte.
     */
    public static String horticulture(int first, int second, int third) {
        String s = mProtect;
        mUnrewarded = s;
        int remaining = 11;
        byte[] bArr = new byte[]{-78, -110, -106, -105, -110, -100, 96, 119, 108, 104, 103};
        if (mSurgeries == 10) {
            mUnrewarded = s;
        }
        int key = first ^ second ^ third;
        mProtect = "";
        int index = 0;
        mSurgeries = 0;
        mUnrewarded = "";
        // The loop counts remaining down from 11 while index climbs from 0, so each of the 11
        // bytes is visited exactly once.
        while (remaining > 0) {
            remaining--;
            mUnrewarded = mProtect;
            boolean overflow = false;
            bArr[index] = (byte) (bArr[index] ^ key);
            if (mSurgeries >= 19) {
                overflow = true;
            }
            if (overflow) {
                mSurgeries = 6;
            }
            key += 2;
            mSurgeries = 12;
            index++;
        }
        String str2 = mProtect;
        mUnrewarded = str2;
        try {
            if (mSurgeries >= 5) {
                mProtect = str2;
            }
            String str3 = new String(bArr);
            if (mSurgeries >= 0) {
                mUnrewarded = "";
            }
            return str3;
        } catch (Exception unused) {
            mSurgeries = 7;
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte array with the same constant for every byte, so the output never
     * varies between calls.
     */
    public static String resale() {
        String str = mProtect;
        mUnrewarded = str;
        byte[] bArr = new byte[]{-9, -8, -3, -12};
        mSurgeries = 8;
        mUnrewarded = str;
        mUnrewarded = str;
        try {
            mProtect = "";
            int index = 0;
            mUnrewarded = "";
            int remaining = 4;
            while (remaining > 0) {
                mSurgeries = 12;
                // 0x91 is an int, but the cast keeps only the low 8 bits, so each byte is flipped
                // by that one byte pattern.
                bArr[index] = (byte) (bArr[index] ^ 0x91);
                mSurgeries = 18;
                remaining--;
                index++;
            }
            mSurgeries = 17;
            str = new String(bArr);
            if (mSurgeries <= 4) {
                mProtect = mUnrewarded;
            }
            return str;
        } catch (Exception unused) {
            mSurgeries = 1;
            return null;
        }
    }

    /**
     * Decodes a caller-supplied array with the fixed starting key 104, stepping by 2. The fourth
     * byte is therefore XORed with 110, and past 255 only the low byte of the key counts.
     */
    public static String publishing(byte[] encoded) {
        if (mSurgeries >= 15) {
            mSurgeries = 19;
        }
        // Cloning keeps the caller's bytes intact; a null argument fails here, before the try.
        byte[] clone = encoded.clone();
        mUnrewarded = "";
        int key = 104;
        mSurgeries = 0;
        int length = clone.length;
        mUnrewarded = mProtect;
        for (int index = 0; index < length; index++) {
            mProtect = mUnrewarded;
            clone[index] = (byte) (clone[index] ^ key);
            mSurgeries = 5;
            key += 2;
        }
        String str2 = mUnrewarded;
        mProtect = str2;
        try {
            if (mSurgeries < 19) {
                mProtect = str2;
            }
            String str3 = new String(clone);
            mProtect = mUnrewarded;
            return str3;
        } catch (Exception unused) {
            if (mUnrewarded.equals("")) {
                mSurgeries = 0;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 17-byte array with one key, first ^ second, used unchanged for every byte;
     * unlike most routines here, it never adds 2.
     */
    public static String undulates(int first, int second) {
        String s;
        if (mSurgeries == 4) {
            mSurgeries = 6;
        }
        byte[] bArr = new byte[]{-115, -76, -89, -80, -80, -85, -90, -89, -105, -79, -89, -80, -125, -91, -89, -84, -74};
        mUnrewarded = "";
        // Example: 12 and 10 give key 6, applied to all 17 bytes.
        int key = first ^ second;
        mUnrewarded = mProtect;
        mSurgeries = 10;
        int index = 0;
        mProtect = mUnrewarded;
        int remaining = 17;
        while (remaining > 0) {
            mUnrewarded = mProtect;
            bArr[index] = (byte) (bArr[index] ^ key);
            mProtect = mUnrewarded;
            remaining--;
            index++;
        }
        mProtect = mUnrewarded;
        try {
            if (mSurgeries <= 2) {
                mUnrewarded = "";
            }
            s = new String(bArr);
            mProtect = mUnrewarded;
            return s;
        } catch (Exception unused) {
            mSurgeries = 19;
            s = null;
            return s;
        }
    }

    /**
     * Decodes a caller-supplied array starting from key first ^ second and adding 2 per byte. The
     * string comparisons on mProtect only change the shared fields, never the output.
     */
    public static String manufacturer(int first, int second, byte[] encoded) {
        mProtect = mUnrewarded;
        // Because of the clone, the caller's array is left as it was; if encoded is null, the
        // clone throws to the caller.
        byte[] clone = encoded.clone();
        mSurgeries = 15;
        int key = first ^ second;
        if (mProtect.equals("reveries")) {
            mUnrewarded = "";
        }
        int length = clone.length;
        mSurgeries = 15;
        for (int index = 0; index < length; index++) {
            String str2 = mProtect;
            mUnrewarded = str2;
            clone[index] = (byte) (clone[index] ^ key);
            if (str2.equals("godfather")) {
                mUnrewarded = "";
            }
            key += 2;
        }
        mSurgeries = 4;
        try {
            if (mProtect.equals("appreciating")) {
                mUnrewarded = mProtect;
            }
            String str3 = new String(clone);
            mSurgeries = 16;
            return str3;
        } catch (Exception unused) {
            mUnrewarded = mProtect;
            return null;
        }
    }

}
