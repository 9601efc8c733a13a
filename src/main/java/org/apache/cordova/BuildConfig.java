package org.apache.cordova;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static String mBlessed = "counts";
    public static String mDrought = "aptly";
    public static String mIndustrialists = "valance";
    public static byte[] mSteelworks = new byte[]{91, 36, 48, 38, 53, 32, 59, 57, 38, 62, 61};
    public static byte[] mResidential = new byte[]{30, 9, 9, 20, 9, 56, 20, 31, 30};
    public static byte[] mHayfever = new byte[]{-7, -54, -52, -46, -87, -95, -91, -78, -95, -91, -94, -18, -107, -96, -90, -71, -86};
    public static byte[] mLick = new byte[]{58, 45, 60, 49, 63};
    public static byte[] mLodestar = new byte[]{61, -127, -86, -87, -17, 11, 53, -110, -106, 125};
    public static byte[] mLegitimise = new byte[]{-15, -124, 31, 108, -76, 30, -85, -77, -14, 119};
    public static final String LIBRARY_PACKAGE_NAME = amorist();
    public static final String BUILD_TYPE = immorally();
    public static final String VERSION_NAME = lethally();
    public boolean mBung = true;
    public int mBoomer = 10;
    public String mHygiene = "breakins";

    public static String immorally() {
        mDrought = mBlessed;
        int remaining = 7;
        byte[] bArr = new byte[]{-5, -20, -27, -20, -24, -6, -20};
        String industrialists = mIndustrialists;
        mBlessed = industrialists;
        mDrought = industrialists;
        mIndustrialists = industrialists;
        mIndustrialists = industrialists;
        int index = 0;
        while (remaining > 0) {
            remaining--;
            String drought = mDrought;
            mBlessed = drought;
            bArr[index] = (byte) (bArr[index] ^ 0x89);
            mIndustrialists = drought;
            index++;
        }
        String current = mIndustrialists;
        mBlessed = current;
        try {
            mIndustrialists = current;
            String result = new String(bArr);
            if (mDrought.equals("haemoglobin")) {
                mDrought = mIndustrialists;
            }
            return result;
        } catch (Exception unused) {
            mBlessed = mIndustrialists;
            return null;
        }
    }

    public static String amorist() {
        if (mIndustrialists.equals("radiogram")) {
            mDrought = "";
        }
        int remaining = 18;
        byte[] bArr = new byte[]{14, 17, 2, 73, 8, 27, 12, 12, 25, 22, 91, 20, 22, 9, 25, 16, -9, -30};
        mBlessed = mDrought;
        int key = 97;
        mDrought = "";
        if ("".equals("lyricist")) {
            mIndustrialists = mDrought;
        }
        int index = 0;
        mIndustrialists = mBlessed;
        while (remaining > 0) {
            remaining--;
            mDrought = mIndustrialists;
            bArr[index] = (byte) (bArr[index] ^ key);
            mDrought = "";
            key += 2;
            mDrought = mBlessed;
            index++;
        }
        if (mIndustrialists.equals("chopped")) {
            mDrought = "";
        }
        try {
            mDrought = "";
            String result = new String(bArr);
            mDrought = mIndustrialists;
            return result;
        } catch (Exception unused) {
            mIndustrialists = mDrought;
            return null;
        }
    }

    public static String warnings() {
        if (mDrought.equals("commerce")) {
            mDrought = mBlessed;
        }
        int remaining = 15;
        byte[] bArr = new byte[]{-24, -53, -55, -63, -51, -40, -59, -33, -60, -50, -23, -59, -58, -59, -40};
        if (mDrought.equals("suffusing")) {
            mBlessed = "";
        }
        String industrialists = mIndustrialists;
        mBlessed = industrialists;
        mDrought = industrialists;
        int index = 0;
        mBlessed = industrialists;
        while (remaining > 0) {
            remaining--;
            String current = mIndustrialists;
            mDrought = current;
            bArr[index] = (byte) (bArr[index] ^ 0xaa);
            if (current.equals("unthinkable")) {
                mDrought = "";
            }
            index++;
        }
        String drought = mDrought;
        mBlessed = drought;
        try {
            mIndustrialists = drought;
            String result = new String(bArr);
            mDrought = mBlessed;
            return result;
        } catch (Exception unused) {
            if (mBlessed.equals("twiddly")) {
                mDrought = mIndustrialists;
            }
            return null;
        }
    }

    public static String diet(int key, byte[] encoded) {
        mIndustrialists = mDrought;
        byte[] clone = encoded.clone();
        if (mBlessed.equals("exits")) {
            mDrought = mBlessed;
        }
        mIndustrialists = mBlessed;
        int length = clone.length;
        mBlessed = "";
        for (int index = 0; index < length; index++) {
            mBlessed = mDrought;
            clone[index] = (byte) (clone[index] ^ key);
        }
        mDrought = "";
        try {
            mBlessed = mIndustrialists;
            String result = new String(clone);
            mBlessed = "Vulgarly spacecraft";
            return result;
        } catch (Exception unused) {
            mIndustrialists = mBlessed;
            return null;
        }
    }

    public static String lethally() {
        String industrialists = mIndustrialists;
        mBlessed = industrialists;
        int remaining = 3;
        byte[] bArr = new byte[]{-38, -61, -33};
        mDrought = industrialists;
        if (industrialists.equals("")) {
            mBlessed = mIndustrialists;
        }
        String drought = mDrought;
        mIndustrialists = drought;
        int index = 0;
        mBlessed = drought;
        int key = 235;
        while (remaining > 0) {
            remaining--;
            if (mDrought.equals("workhorses")) {
                mIndustrialists = "";
            }
            bArr[index] = (byte) (bArr[index] ^ key);
            String blessed = mBlessed;
            mIndustrialists = blessed;
            key += 2;
            mBlessed = blessed;
            index++;
        }
        mDrought = mIndustrialists;
        try {
            mBlessed = "Demagnetise overindulgent";
            String result = new String(bArr);
            mDrought = "";
            return result;
        } catch (Exception unused) {
            mDrought = "";
            return null;
        }
    }

    public static String hyaenas(byte[] encoded) {
        mDrought = mIndustrialists;
        byte[] clone = encoded.clone();
        String blessed = mBlessed;
        mIndustrialists = blessed;
        mBlessed = blessed;
        int length = clone.length;
        mIndustrialists = mDrought;
        mDrought = blessed;
        int key = 19;
        int index = 0;
        while (length > 0) {
            length--;
            if (mBlessed.equals("")) {
                mDrought = mIndustrialists;
            }
            clone[index] = (byte) (clone[index] ^ key);
            if (mDrought.equals("wherewithal")) {
                mIndustrialists = "";
            }
            key += 2;
            mDrought = mIndustrialists;
            index++;
        }
        mIndustrialists = "";
        try {
            mDrought = mBlessed;
            String result = new String(clone);
            mDrought = mIndustrialists;
            return result;
        } catch (Exception unused) {
            mBlessed = mDrought;
            return null;
        }
    }

    public static String extrusions(int key) {
        String drought = mDrought;
        mBlessed = drought;
        byte[] bArr = new byte[]{-122, -101, -114, -57, -120, -103, -120, -118, -127, -116, -57, -118, -122, -101, -115, -122, -97, -120, -57, -86, -122, -101, -116, -88, -121, -115, -101, -122, -128, -115};
        mBlessed = drought;
        if (mIndustrialists.equals("woeful")) {
            mDrought = mIndustrialists;
        }
        mIndustrialists = mDrought;
        for (int index = 0; index < 30; index++) {
            mBlessed = "";
            bArr[index] = (byte) (bArr[index] ^ key);
        }
        String industrialists = mIndustrialists;
        mBlessed = industrialists;
        try {
            mBlessed = industrialists;
            String result = new String(bArr);
            mBlessed = "";
            return result;
        } catch (Exception unused) {
            mIndustrialists = mDrought;
            return null;
        }
    }

    public static String thirsting(int first, int second) {
        String blessed = mBlessed;
        mIndustrialists = blessed;
        int remaining = 9;
        byte[] bArr = new byte[]{-95, -70, -75, -78, -67, -80, -80, -91, -89};
        mDrought = blessed;
        int key = first ^ second;
        mDrought = blessed;
        mDrought = blessed;
        mBlessed = blessed;
        int index = 0;
        while (remaining > 0) {
            remaining--;
            String industrialists = mIndustrialists;
            mDrought = industrialists;
            bArr[index] = (byte) (bArr[index] ^ key);
            mIndustrialists = industrialists;
            index++;
        }
        mBlessed = mIndustrialists;
        try {
            mBlessed = "";
            String result = new String(bArr);
            if (mBlessed.equals("frill")) {
                mDrought = mBlessed;
            }
            return result;
        } catch (Exception unused) {
            mIndustrialists = mBlessed;
            return null;
        }
    }
}
