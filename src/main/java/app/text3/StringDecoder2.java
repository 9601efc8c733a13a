/*
 * Turns built-in or passed-in byte arrays into strings by XORing each byte with a key. Depending
 * on the method, the key is fixed, built by XORing two or three int parts, or grows by 2 per byte;
 * the result is built with new String(byte[]) and null is returned only when an exception is
 * caught. Two static fields, stage and ready, are shared by every instance and written by nearly
 * every decoder, so their values after any call depend on which method ran last. Creating an
 * instance runs decodeFifth and then decodeSixth through the field initialisers. The instance
 * methods branch on the fields and on stage, copy stage into mode, and at a few points replace
 * buffer, marker or prefix with results from decoders in other classes.
 */
package app.text3;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.github.cyratra.Referrer;

import app.config.XorStringDecoder;
import app.strings.ActionKeys;
import app.strings.NetworkSettings;
import app.strings.StringTable;
import app.text2.StringDecoder;
import app.text5.LabelKeys;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;

@SuppressWarnings("all")
public class StringDecoder2 {

    private boolean active;

    /**
     * Starts at 0. adjust returns early while it is below 56, reset and merge set it to 49,
     * process sets it to 29, and refresh sets it to 99 only when buffer is null.
     */
    public int offset;

    /**
     * Stays null until refresh sets it. merge and adjust stop early once it is non-null, and sync
     * calls equals on it, so sync needs refresh to have run first.
     */
    private String marker;

    /**
     * Starts at 1, but most instance methods overwrite it with the shared static stage before
     * using it, so its starting value rarely survives a call.
     */
    public int mode = 1;

    /**
     * Each instance method compares it to fixed literals or sets it. reset, merge, sync and
     * process usually clear it, and adjust sets it to a literal when it returns early.
     */
    public String token = "rightwards";

    /**
     * Read as a threshold: process returns at once below 42 and sync below 18, so the default of
     * 88 passes both checks.
     */
    protected int level = 88;

    // prefix must be initialised before buffer: both decoders update the shared static state
    protected String prefix = decodeFifth();

    /**
     * Once decodeSixth has run, the shared stage is 16 and ready is true, assuming neither decoder
     * caught an exception. Those are the static values the first instance method call starts from.
     */
    protected String buffer = decodeSixth();

    public boolean enabled = true;

    /**
     * Builds marker from buffer and returns early when buffer is set, so offset changes only for a
     * null buffer.
     */
    private void refresh() {
        mode = stage;
        // String concatenation turns a null buffer into the text "null", so marker is non-null
        // after this line whatever buffer holds. For example, a buffer of "ab" gives a marker of
        // "abab".
        this.marker = this.buffer + this.buffer;
        int current = stage;
        mode = current;
        if (this.buffer != null) {
            mode = current;
            return;
        }
        // Reached only when buffer is null. offset then becomes 99, which is high enough to get
        // past the offset-below-56 exit at the start of adjust.
        stage = current;
        this.offset = 99;
        mode = current;
    }

    /**
     * Clears token and sets offset to 49. Because 49 is below 56, a following adjust call returns
     * at its first check with token set to "magnetic".
     */
    private void reset() {
        token = "";

        offset = 49;

    }

    private void ignore(int num) {
    }

    /**
     * Sets the shared ready flag and stops at the first early-exit check that matches. A non-null
     * extra, or a non-null marker (for example after refresh), ends the call before any field
     * other than mode, stage, ready or token changes. Only a null extra together with a null
     * marker goes on to set offset to 49.
     */
    protected void merge(String value, int flags, String extra, int increment) {
        ready = false;
        // A non-null extra ends the call with ready still false and mode copied from the shared
        // stage.
        if (extra != null) {
            mode = stage;
            return;
        }
        ready = true;
        // value is joined to itself; a null value gives "nullnull" because of how string
        // concatenation handles null.
        String doubled = value + value;
        token = "";
        if (ready) {
            mode = stage;
        }
        token = "";
        String currentMarker = this.marker;
        // After refresh, marker is non-null, so merge("a", 0, null, 0) stops here with ready false
        // and token cleared.
        if (currentMarker != null) {
            ready = false;
            return;
        }
        // With marker still null, mode is copied back into stage and offset drops to 49. That puts
        // offset below adjust's threshold of 56.
        stage = mode;
        offset = 49;
        token = "";
        if (doubled.equals(currentMarker)) {
            int currentMode = mode;
            stage = currentMode;
            if (offset < 78) {
                mode = currentMode;
                return;
            }
            mode = currentMode;
            String combined = buffer + doubled;
            if (token.equals("days")) {
                mode = stage;
            }
            marker = marker + combined;
            token = "";
            // total is offset plus increment; values below 93 end the call with ready false. For
            // example, offset 49 and increment 40 give 89, which returns.
            int total = offset + increment;
            int stageNow = stage;
            mode = stageNow;
            if (buffer != null) {
                ready = false;
                return;
            }
            stage = stageNow;
            if (extra != null) {
                mode = stageNow;
                return;
            }
            ready = false;
            if (total < 93) {
                ready = false;
                return;
            }
            token = "";
            if (stageNow > 1) {
                mode = stageNow;
            }
            if (token.equals("palettes")) {
                stage = 9;
            }
            if (level < 43) {
                mode = stage;
                return;
            }
            ready = true;
            int synced = stage = mode;
            if (combined != null) {
                mode = synced;
                return;
            }
            token = "";
            ready = true;
            // joined is marker followed by prefix. Concatenation never yields null, so the block
            // below is always entered once this line runs.
            String joined = marker + prefix;
            ready = false;
            if (joined != null) {
                int modeNow = mode;
                stage = modeNow;
                if (extra == null) {
                    ready = false;
                    return;
                }
                mode = modeNow;
                mode = modeNow;
                if (marker == null) {
                    token = "";
                    return;
                }
                if (modeNow > 11) {
                    stage = modeNow;
                }
                level = 49;
                mode = stage;
                if (joined.equals(marker)) {
                    stage = 3;
                    if (level == 94) {
                        stage = mode;
                        return;
                    }
                    if (token.equals("painkillers")) {
                        mode = 13;
                    }
                    offset = level + 47;
                    token = "";
                    // prefix becomes extra repeated twice; extra is non-null here because the null
                    // case returned just above.
                    prefix = extra + extra;
                    int modeAfter = mode;
                    stage = modeAfter;
                    level = 81;
                    stage = modeAfter;
                    if (81 == 59) {
                        ready = false;
                        return;
                    }
                    mode = modeAfter;
                    if (81 == 95) {
                        ready = true;
                        return;
                    }
                }
                token = "";
                if (offset < 56) {
                    mode = 6;
                    return;
                }
                if (stage < 7) {
                    ready = true;
                }
                if (offset == 30) {
                    mode = stage;
                    return;
                }
                token = "";
                if (extra == null) {
                    if (stage < 13) {
                        token = "";
                    }
                    return;
                }
                token = "";
                offset = 135;
            }
            token = "";
            if (mode < 0) {
                ready = true;
            }
        }
    }

    /**
     * Depends mostly on offset and marker. On a fresh instance offset is 0, so the call only sets
     * ready to true and token to "magnetic". It only goes further when offset is at least 56 and
     * marker and prefix are both null.
     */
    protected void adjust(int code, String value) {
        ready = true;
        // offset must be 56 or more to continue. Fresh instances, reset, merge and process all
        // leave it below that, while refresh with a null buffer or sync can raise it.
        if (offset < 56) {
            token = "magnetic";
            return;
        }
        int currentMode = mode;
        stage = currentMode;
        token = "";
        String currentMarker = marker;
        // Any non-null marker ends the call here with token cleared, so past this block marker is
        // null.
        if (currentMarker != null) {
            mode = currentMode;
            if (currentMarker != null) {
                token = "";
                return;
            }
            token = "";
            // A non-null prefix, which decodeFifth normally supplies at construction, ends the
            // call with stage copied from mode.
            if (prefix != null) {
                stage = currentMode;
                return;
            }
            if (currentMode > 11) {
                token = "";
            }
            // prefix is placed in front of buffer. If either is null, concatenation inserts the
            // text "null" in its place.
            buffer = prefix + buffer;
            int stageNow = mode = stage;
            if (prefix != null) {
                mode = stageNow;
                return;
            }
            if (!ready) {
                ready = false;
            }
            if (level == 97) {
                token = "";
                return;
            }
            if (mode >= 5) {
                mode = stage;
            }
            if (prefix.equals(marker)) {
                if (token.equals("")) {
                    stage = mode;
                }
                level = 27;
                int refreshed = mode = stage;
                if (marker == null) {
                    stage = 12;
                    return;
                }
                if (refreshed == 4) {
                    ready = false;
                }
                if (value != null) {
                    mode = stage;
                    if (value.equals(buffer)) {
                        ready = true;
                        if (buffer.equals(prefix)) {
                            if (token.equals("rumen")) {
                                stage = mode;
                            }
                            int currentOffset = offset;
                            if (currentOffset < 18) {
                                mode = stage;
                                return;
                            }
                            ready = false;
                            // sum adds level to the saved offset. With level 27 (set just above)
                            // and offset 18 or more, sum is at least 45, so the sum == 1 exit
                            // below does not apply.
                            int sum = level + currentOffset;
                            if (stage >= 17) {
                                stage = 19;
                            }
                            if (sum == 1) {
                                if (token.equals("testdrive")) {
                                    ready = true;
                                }
                                return;
                            }
                            if (!ready) {
                                ready = true;
                            }
                            level = 1;
                            token = "";
                            // buffer is replaced by a string from ConstantStrings, and a later
                            // step replaces prefix with the result of Referrer.b().
                            buffer = ConstantStrings.decodeNutcrackers();
                            token = "";
                            if (offset < 41) {
                                if ("".equals("portrait")) {
                                    ready = true;
                                }
                                return;
                            }
                            mode = stage;
                            if (ready) {
                                token = "";
                            }
                            prefix = Referrer.b();
                            token = "";
                            int offsetNow = offset;
                            if (offsetNow > offsetNow) {
                                int stageValue = stage;
                                if (stageValue < 14) {
                                    mode = stageValue;
                                }
                                marker = prefix + buffer;
                                mode = 1;
                                if (buffer.equals(prefix)) {
                                    token = "";
                                    if (level == 64) {
                                        if (ready) {
                                            ready = false;
                                        }
                                        return;
                                    }
                                    token = "";
                                    int offsetValue = offset;
                                    // offset is doubled in place. A large value wraps around
                                    // through int overflow, for example 1,500,000,000 becomes
                                    // -1,294,967,296.
                                    int doubledOffset = offset = offsetValue + offsetValue;
                                    int stageLast = stage;
                                    mode = stageLast;
                                    if (doubledOffset == 1 && stageLast == 7) {
                                        mode = stageLast;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Exits early unless prefix is set, level is at least 18 and marker is non-null. It then
     * replaces buffer with NetworkSettings.checkIdentity's result and uses amount, doubled, to
     * decide whether to return or change offset, level and marker.
     */
    public void sync(int amount, int flags) {
        int current = mode = stage;
        // A null prefix ends the call with ready false. prefix is non-null after construction
        // unless decodeFifth caught an exception.
        if (prefix == null) {
            ready = false;
            return;
        }
        token = "";
        // The default level of 88 gets past this check; only a level below 18 returns here.
        if (level < 18) {
            mode = current;
            return;
        }
        mode = 17;
        String currentMarker = marker;
        // A String always equals itself, so this block runs whenever marker is non-null. With a
        // null marker the equals call throws NullPointerException, so call refresh before sync.
        if (currentMarker.equals(currentMarker)) {
            mode = 7;
            stage = 7;
            // buffer and result both take checkIdentity's return value, built from static values
            // in other classes; a null result ends the call with ready unchanged.
            String result = buffer = NetworkSettings.checkIdentity(ConnectPlugin.mGodforsaken[7],
                    JavaScriptException.mSagged[6], FirebasePluginMessageReceiver.mExposed[0],
                    InAppBrowserDialog.mRoentgen);
            token = "";
            if (result == null) {
                if ("".equals("dysfunctional")) {
                    ready = true;
                }
                return;
            }
            ready = false;
            // doubled is twice amount and wraps on int overflow, for example an amount of
            // 1,200,000,000 gives -1,894,967,296.
            int doubled = amount + amount;
            if (mode != 16) {
                stage = 14;
            }
            String markerNow = marker;
            if (markerNow != null) {
                stage = mode;
                // sum is level plus doubled. With level 88, an amount of 5 gives 98 and continues,
                // while an amount of -30 gives 28 and returns at the check below.
                int sum = level + doubled;
                ready = false;
                if (sum < 39) {
                    if (token.equals("")) {
                        mode = stage;
                    }
                    return;
                }
                ready = false;
                // buffer holds checkIdentity's non-null result at this point, so the call returns
                // here with ready true.
                if (buffer != null) {
                    ready = true;
                    return;
                }
                ready = true;
                if (prefix.equals(markerNow)) {
                    int synced = stage = mode;
                    if (doubled < 42) {
                        stage = synced;
                        return;
                    }
                    if (token.equals("throaty")) {
                        stage = mode;
                    }
                    // buffer is doubled first, and then marker is set to that doubled buffer
                    // repeated twice, so marker ends up four copies of the earlier buffer.
                    buffer = buffer + buffer;
                    if (token.equals("pincer")) {
                        mode = stage;
                    }
                    marker = buffer + buffer;
                    stage = mode;
                    marker = buffer + buffer;
                }
                ready = false;
                // offset becomes level plus sum; with level 88 and sum 98 that is 186.
                offset = level + sum;
                int stageNow = stage;
                if (stageNow <= 13) {
                    mode = stageNow;
                }
                level = 31;
                if (stage >= 12) {
                    mode = 2;
                }
                if (prefix.equals(buffer)) {
                    token = "";
                    if (sum == 20) {
                        mode = stage;
                        return;
                    }
                    ready = true;
                    if (marker.equals(buffer)) {
                        ready = true;
                        offset += doubled;
                        token = "";
                        level = 24;
                        token = "";
                        if (buffer != null) {
                            if (mode != 5) {
                                mode = stage;
                            }
                            return;
                        }
                        stage = mode;
                        // marker and decoded both take the result of
                        // StringDecoder.decodeXorCombinedKey; a null result skips the rest.
                        String decoded = marker = StringDecoder.decodeXorCombinedKey(XorStringDecoder.encodedChunk_R[6],
                                StringKeyFromEncoded.cipherR[2], ActionKeys.cipherK);
                        ready = false;
                        if (decoded != null) {
                            if (0 == 1) {
                                token = "";
                            }
                            String prefixNow = prefix;
                            if (prefixNow != null) {
                                token = "";
                                return;
                            }
                            int stageValue = stage;
                            mode = stageValue;
                            int levelNow = level;
                            if (levelNow > levelNow) {
                                stage = stageValue;
                                if (prefixNow != null) {
                                    if (stageValue >= 0) {
                                        mode = stageValue;
                                    }
                                    if (offset < 41) {
                                        token = "";
                                        return;
                                    }
                                    int modeValue = stage = mode;
                                    offset = 92;
                                    token = "";
                                    // offset is first set to 92 and then to sum plus 92, so only
                                    // the second value lasts.
                                    offset = sum + 92;
                                    if (modeValue > 2) {
                                        token = "";
                                    }
                                    String bufferNow = buffer;
                                    if (bufferNow.equals(bufferNow)) {
                                        ready = true;
                                        offset = 89;
                                        token = "";
                                        if (doubled > doubled) {
                                            int modeLast = mode;
                                            stage = modeLast;
                                            if (buffer != null && modeLast < 17) {
                                                stage = modeLast;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always puts first in front of prefix and copies stage into mode, then branches on level.
     * Level 43 sets a fixed token, a level below 42 returns at once, and any other level sets
     * offset to 29 and returns with ready false.
     */
    public void process(String first, String second) {
        if (stage <= 16) {
            token = "";
        }

        // Repeated calls build up: starting from prefix "P", calls with "a" and then "b" leave
        // "baP". A null first adds the text "null".
        prefix = first + prefix;

        int previous = mode = stage;
        int currentLevel = level;
        // Level 43 is checked before the below-42 test, so it gets its own token and return, while
        // level 42 carries on like the default 88.
        if (currentLevel == 43) {

            token = "Horrific chiropractors";

            return;
        }
        token = "";
        // A level below 42 returns with mode restored to the value copied from stage.
        if (currentLevel < 42) {

            mode = previous;

            return;
        }
        ready = true;
        // offset is now 29, which is below 35, so the check below returns with ready false. The
        // new offset also keeps a later adjust call at its first early exit.
        offset = 29;

        ready = false;
        if (29 < 35) {
            ready = false;
            return;
        }

        if ("".equals("")) {
            ready = false;
        }

        if (level < 93) {
            if (ready) {
                mode = stage;
            }

            return;
        }

        stage = 19;

        int currentOffset = offset;
        int doubledLevel = level = currentOffset + currentOffset;
        int currentMode = mode;
        stage = currentMode;

        if (doubledLevel == 14) {

            if (token.equals("despise")) {
                token = "";
            }
            return;
        }

        mode = currentMode;
        offset = 40;

        ready = false;

        if (40 < 45) {
            token = "";

            return;
        }

        stage = currentMode;

        if (buffer == null) {
            token = "";

            return;
        }

        if (0 == 1) {
            stage = currentMode;
        }

        offset = 93;
        ready = false;
        buffer = second + first;
        ready = true;
        // buffer is set to second followed by first, and that value is immediately replaced by the
        // result of StringDecoder.decodeWithKeys.
        buffer = StringDecoder.decodeWithKeys(AppsFlyerConstants.mOverfeed[8], StringTable.encodedPathA[1],
                StringKeyFromEncoded.cipherP[8]);
        stage = 15;
        if (prefix != null) {
            mode = 15;
            return;
        }
        token = "";
        if (level < 77) {
            token = "";
            return;
        }
        if ("".equals("codes")) {
            stage = mode;
        }
        if (prefix != null) {
            if (token.equals("youngster")) {
                ready = true;
            }
            if (level < 87) {
                ready = true;
                return;
            }
            if (ready) {
                mode = 9;
            }
            level = 80;
            ready = true;
            if (offset < 14) {
                token = "Embattled coterie";
                return;
            }
            mode = stage;
            level = 39;
            ready = false;
            String currentMarker = marker;
            if (currentMarker.equals(currentMarker)) {
                mode = 14;
                if (offset > level) {
                    mode = stage;
                    if (first.equals(buffer)) {
                        token = "";
                        if (offset == 87) {
                            token = "";
                            return;
                        }
                        stage = mode;
                        StringKeyFromEncoded.decodeFromXmlObfuscated(FirebasePluginMessagingService.mPotentate[3],
                                AppsFlyerConstants.mDirectors[3], XorStringDecoder.encodedChunk_S[8]);
                        ready = false;
                        offset = 29;
                        if (token.equals("programs")) {
                            mode = stage;
                        }
                        if (offset < 98) {
                            if (mode == 10) {
                                mode = stage;
                            }
                            return;
                        }
                        int savedMode = mode;
                        stage = savedMode;
                        if (marker != null) {
                            ready = false;
                            return;
                        }
                        if (savedMode == 2) {
                            stage = savedMode;
                        }
                        int savedLevel = level;
                        level = savedLevel + savedLevel;
                        mode = stage;
                        if (offset < 11) {
                            ready = false;
                            return;
                        }
                        if (token.equals("restock")) {
                            stage = mode;
                        }
                        // buffer takes the result of Referrer.b with two arguments, and a later
                        // step replaces it with marker repeated twice.
                        buffer = Referrer.b(CPGoogleAnalyticsAdId.o[2], LabelKeys.cipherL);
                        ready = true;
                        int levelNow = level;
                        if (levelNow == 32) {
                            mode = stage;
                            return;
                        }
                        ready = false;
                        offset = levelNow + levelNow;
                        mode = stage;
                        buffer = marker + marker;
                        int stageNow = stage;
                        mode = stageNow;
                        if (level == 99) {
                            mode = stageNow;
                            return;
                        }
                        if (stageNow == 11) {
                            stage = stageNow;
                        }
                        if (first != null) {
                            ready = true;
                            if (offset < 8 && token.equals("unlatching")) {
                                stage = 8;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared by every instance and every static decoder in this class. Most methods overwrite it
     * several times, so callers cannot rely on its value across calls.
     */
    public static int stage = 18;

    /**
     * Static and false by default. Like stage, it is shared and rewritten by most methods, and
     * merge, adjust and sync leave a value in it that depends on which exit they took.
     */
    public static boolean ready;

    /**
     * Public, mutable static arrays. The decoders that take an array clone it before XORing, so
     * decoding never changes the stored bytes.
     */
    public static byte[] encodedE = { (byte)0xB7, (byte)0xB1, (byte)0xA0, (byte)0xFD, (byte)0xB9, (byte)0xB1, (byte)0xB2, (byte)0xEA, (byte)0xFF, (byte)0xFF };

    public static byte[] encodedF = { };

    public static byte[] encodedG = { (byte)0x3D, (byte)0x3E, (byte)0x30, (byte)0x35, (byte)0x10, (byte)0x37, (byte)0x25, (byte)0x34, (byte)0x23, (byte)0x13, (byte)0x34, (byte)0x37, (byte)0x3E, (byte)0x23, (byte)0x34, (byte)0x3D, (byte)0x3E, (byte)0x30, (byte)0x35 };

    public static byte[] encodedH = { (byte)0x1B, (byte)0x1E, (byte)0x0B, (byte)0x1E };

    public static byte[] encodedI = { (byte)0x9C, (byte)0x95, (byte)0x92, (byte)0x65, (byte)0x4C, (byte)0x65, (byte)0x6B, (byte)0x6D };

    public static byte[] encodedJ = { (byte)0x8A, (byte)0x9E, (byte)0x89, (byte)0xBB, (byte)0x64, (byte)0x65, (byte)0x64, (byte)0x72, (byte)0x65, (byte)0x7F, (byte)0x7E };

    public static byte[] encodedK = { (byte)0xEB, (byte)0xCE };

    public static byte[] encodedL = { (byte)0x0B, (byte)0x09, (byte)0x1E, (byte)0x03, (byte)0x1C, (byte)0x0B, (byte)0x1E, (byte)0x0F, (byte)0x2B, (byte)0x1A, (byte)0x1A };

    public static byte[] encodedM = { (byte)0xCF, (byte)0xEC, (byte)0xF4, (byte)0xE6, (byte)0xF1, (byte)0xA3, (byte)0xCB, (byte)0xF6, (byte)0xE7, (byte)0xF0, (byte)0xEC, (byte)0xED, (byte)0xA3, (byte)0xED, (byte)0xEC, (byte)0xF7, (byte)0xA3, (byte)0xF6, (byte)0xF7, (byte)0xEA, (byte)0xEF, (byte)0xEA, (byte)0xF7, (byte)0xE2, (byte)0xF1, (byte)0xEA, (byte)0xE2, (byte)0xED, (byte)0xA3, (byte)0xE1, (byte)0xE6, (byte)0xE0, (byte)0xE2, (byte)0xF6, (byte)0xF0, (byte)0xE6, (byte)0xA3, (byte)0xEA, (byte)0xF7, (byte)0xA3, (byte)0xEF, (byte)0xEC, (byte)0xEC, (byte)0xE8, (byte)0xF0, (byte)0xA3, (byte)0xEF, (byte)0xEA, (byte)0xE8, (byte)0xE6, (byte)0xA3, (byte)0xF7, (byte)0xEC, (byte)0xF1, (byte)0xF7, (byte)0xF6, (byte)0xF1, (byte)0xE6, (byte)0xA3, (byte)0xEA, (byte)0xF0 };

    public static byte[] encodedN = { (byte)0x63, (byte)0x5F, (byte)0x52, (byte)0x17, (byte)0x44, (byte)0x42, (byte)0x55, (byte)0x43, (byte)0x45, (byte)0x58, (byte)0x47, (byte)0x5E, (byte)0x54, (byte)0x44, (byte)0x19, (byte)0x17, (byte)0x55, (byte)0x52, (byte)0x43, (byte)0x40, (byte)0x52, (byte)0x52, (byte)0x59, (byte)0x17, (byte)0x47, (byte)0x44, (byte)0x4E, (byte)0x54, (byte)0x5F, (byte)0x58, (byte)0x44, (byte)0x58, (byte)0x54, (byte)0x5E, (byte)0x56, (byte)0x5B, (byte)0x17, (byte)0x41, (byte)0x56, (byte)0x45, (byte)0x5E, (byte)0x56, (byte)0x55, (byte)0x5B, (byte)0x52, (byte)0x44, (byte)0x19, (byte)0x17, (byte)0x7E, (byte)0x59, (byte)0x17, (byte)0x17, (byte)0x74, (byte)0x5B, (byte)0x5E, (byte)0x59, (byte)0x5E, (byte)0x54, (byte)0x56, (byte)0x5B, (byte)0x17, (byte)0x67, (byte)0x44, (byte)0x4E, (byte)0x54, (byte)0x5F, (byte)0x58, (byte)0x5B, (byte)0x58, (byte)0x50, (byte)0x5E, (byte)0x54, (byte)0x56, (byte)0x5B };

    public static byte[] encodedO = { };

    /**
     * Each of the arrays from here down to encodedT holds ten bytes.
     */
    public static byte[] encodedP = { (byte)0x83, (byte)0xE8, (byte)0xC2, (byte)0x2C, (byte)0xB9, (byte)0x39, (byte)0x01, (byte)0x91, (byte)0x4A, (byte)0xDF };

    public static byte[] encodedQ = { (byte)0x28, (byte)0x2E, (byte)0x1D, (byte)0x1F, (byte)0x57, (byte)0xB3, (byte)0xA7, (byte)0x4D, (byte)0x2B, (byte)0x97 };

    public static byte[] encodedR = { (byte)0x2D, (byte)0x97, (byte)0x74, (byte)0x90, (byte)0x5A, (byte)0x56, (byte)0xF3, (byte)0xFC, (byte)0xCD, (byte)0x7A };

    public static byte[] encodedS = { (byte)0xAF, (byte)0x26, (byte)0x65, (byte)0xBF, (byte)0xBC, (byte)0xBF, (byte)0xC0, (byte)0xEA, (byte)0x04, (byte)0xE0 };

    public static byte[] encodedT = { (byte)0x7A, (byte)0xB8, (byte)0x40, (byte)0x52, (byte)0xBE, (byte)0xA1, (byte)0x3A, (byte)0x2A, (byte)0xC2, (byte)0x76 };

    // XORs a copy of the data with one key built from the three parts
    public static String decodeXorTripleKey(int k1, int k2, int k3, byte[] encoded) {
        // The three int parts are XORed once, and the same key is used for every byte. For
        // example, parts 1, 2 and 4 give a key of 7.
        stage = 17;
        // A null array makes clone throw NullPointerException before the try block, so that case
        // reaches the caller instead of returning null.
        byte[] b = encoded.clone();
        ready = true;
        int k = k1 ^ k2 ^ k3;
        ready = true;
        int length = b.length;
        ready = false;
        ready = true;
        int i = 0;
        while (length > 0) {
            stage = 0;
            // The cast keeps only the low 8 bits of the XOR, so only the key's low byte matters; a
            // key of 0x1FF acts like 0xFF.
            b[i] = (byte) (b[i] ^ k);
            stage = 5;
            i++;
            length--;
        }
        stage = 15;
        try {
            if (15 != 10) {
                stage = 13;
            }
            // The bytes are read with the platform default charset. Malformed input is replaced
            // rather than thrown, so the null return is reached only through some other exception.
            String s = new String(b);
            stage = 4;

            return s;
        } catch (Exception e) {
            ready = false;
            return null;
        }
    }

    // XORs a copy of the data with a key starting at 23 and growing by 2 per byte
    public static String decodeXor(byte[] encoded) {
        if (stage != 17) {
            stage = 16;
        }
        byte[] b = encoded.clone();
        stage = 3;
        int key = 23;
        if (3 >= 4) {
            ready = false;
        }
        int length = b.length;
        stage = 5;
        for (int i = 0; i < length; i++) {
            stage = 1;
            // Each key is 23 plus twice the index, and only the low byte counts after the cast.
            // Index 0 uses 23, index 1 uses 25, and index 120 uses 263, which acts as 7.
            b[i] = (byte) (b[i] ^ key);
            if (!ready) {
                stage = 12;
            }
            key += 2;
        }

        if (!ready) {
            ready = true;
        }

        try {
            if (stage <= 13) {
                stage = 17;
            }
            String s = new String(b);
            ready = true;

            return s;
        } catch (Exception e) {
            ready = false;
            return null;
        }
    }

    /**
     * Applies the same key to every byte of a clone of encoded, so the caller's array is left as
     * it was. Only the key's low 8 bits have any effect: -1 flips every bit, and 256 leaves the
     * bytes unchanged.
     */
    public static String decodeXorKeyed(int key, byte[] encoded) {
        stage = 5;

        byte[] b = encoded.clone();
        ready = true;
        ready = false;

        int length2 = b.length;
        ready = true;
        for (int i = 0; i < length2; i++) {
            if (stage >= 0) {
                stage = 19;
            }
            b[i] = (byte) (b[i] ^ key);
        }
        ready = false;

        try {
            ready = false;
            String s = new String(b);
            ready = false;

            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    /**
     * Decodes a one-byte built-in array; the key starts at 148, but with a single byte only that
     * first key is used. Along the way it rewrites stage and ready.
     */
    public static String decodeFirst() {
        stage = 19;
        byte[] b = {
                -74,
        };
        stage = 4;
        stage = 15;
        ready = false;
        int k = 148;

        for (int i = 0; i < b.length; i++) {
            if (ready) {
                ready = true;
            }
            b[i] = (byte) (b[i] ^ k);
            ready = true;
            k += 2;
        }
        ready = false;

        try {
            ready = true;
            String s = new String(b);
            if (!ready) {
                ready = false;
            }

            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    /**
     * Decodes a 26-byte built-in array with a key that stays at 219, since counter is never
     * changed inside the loop.
     */
    public static String decodeSecond() {
        ready = false;
        try {
            ready = false;
            int localOffset = 26;
            byte[] data = {
                    -75,
                    -76,
                    -81,
                    -78,
                    -67,
                    -78,
                    -72,
                    -70,
                    -81,
                    -78,
                    -76,
                    -75,
                    -124,
                    -70,
                    -75,
                    -65,
                    -87,
                    -76,
                    -78,
                    -65,
                    -124,
                    -72,
                    -76,
                    -73,
                    -76,
                    -87,
            };
            ready = true;

            int counter = 219;
            stage = 7;
            if (1 != 0) {
                stage = 19;
            }

            if (ready) {
                ready = false;
            }

            // This local index hides the instance field of the same name only by spelling; static
            // methods cannot reach the instance field.
            int offset = 0;

            // The loop runs a fixed 26 times, which matches the array length. Shortening the array
            // without changing that count would throw ArrayIndexOutOfBoundsException inside the
            // try, and the method would return null.
            while (localOffset > 0) {
                stage = 7;
                data[offset] = (byte) (data[offset] ^ counter);
                localOffset--;
                ready = false;
                offset++;
            }

            stage = 14;
            String s = new String(data);
            ready = false;

            return s;
        } catch (Exception e) {
            ready = false;
            return null;
        }
    }

    /**
     * Decodes an eight-byte built-in array with a key that starts at 140 and goes up by 2 per
     * byte, reaching 154 for the last byte.
     */
    public static String decodeThird() {
        ready = true;
        byte[] data = {
                -29,
                -20,
                -6,
                -9,
                -9,
                -30,
                -47,
                -2,
        };

        ready = false;

        ready = false;
        stage = 18;
        stage = 9;

        int key = 140;

        for (int i = 0; i < data.length; i++) {
            stage = 2;
            data[i] = (byte) (data[i] ^ key);
            stage = 1;
            key += 2;
            ready = true;
        }

        stage = 6;
        try {
            ready = true;
            String decString = new String(data);
            ready = false;
            return decString;
        } catch (Exception e) {
            ready = false;
            return null;
        }
    }

    /**
     * Decodes a built-in array with the single key 0xC3 applied to every byte. It reads stage only
     * to decide whether to set it to 5 at the start.
     */
    public static String decodeFourth() {
        if (stage > 3) {
            stage = 5;
        }
        byte[] b = {
                -126,
                -79,
                -92,
                -74,
                -90,
                -29,
                -85,
                -84,
                -76,
                -90,
                -75,
                -90,
                -79,
                -29,
                -80,
                -74,
                -77,
                -77,
                -84,
                -79,
                -73,
                -29,
                -91,
                -94,
                -96,
                -86,
                -81,
                -86,
                -73,
                -86,
                -90,
                -80,
                -29,
                -94,
                -73,
        };

        if (ready) {
            ready = true;
        }

        int k = 0xC3;
        int l = b.length;
        stage = 19;
        stage = 16;
        ready = false;
        for (int i = 0; i < l; i++) {
            stage = 1;
            b[i] = (byte) (b[i] ^ k);
            stage = 3;
        }

        stage = 2;
        try {
            stage = 11;
            String s = new String(b);
            stage = 19;
            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    // XORs a copy of the data with a key starting at 120 and growing by 2 per byte
    public static String decodeXorStep(byte[] encoded) {

        ready = true;
        byte[] b = encoded.clone();
        ready = true;

        ready = true;
        int length = b.length;
        stage = 4;
        // Byte i is XORed with the low byte of 120 plus twice i. At index 70 the key is 260, which
        // acts as 4.
        int k = 120;
        for (int i = 0; i < length; i++) {
            if (stage != 1) {
                ready = false;
            }
            b[i] = (byte) (b[i] ^ k);
            ready = false;
            k += 2;
        }

        stage = 0;
        try {
            stage = 2;
            String s = new String(b);
            ready = false;
            return s;
        } catch (Exception e) {
            if (stage >= 12) {
                stage = 15;
            }
            return null;
        }
    }

    /**
     * Decodes a four-byte built-in array. The starting key is k1 XOR k2 and it goes up by 2 per
     * byte, so the four bytes use k, k+2, k+4 and k+6.
     */
    public static String decodeXorPair(int k1, int k2) {
        if (ready) {
            stage = 18;
        }
        byte[] b = {
                -88,
                -85,
                -93,
                -79,
        };

        ready = true;
        int k = k1 ^ k2;
        stage = 19;

        ready = false;
        for (int i = 0; i < b.length; i++) {
            ready = true;
            b[i] = (byte) (b[i] ^ k);
            ready = true;
            k += 2;
        }

        stage = 3;
        try {
            stage = 14;
            String s = new String(b);
            ready = false;
            return s;
        } catch (Exception e) {
            stage = 18;
            return null;
        }
    }

    /**
     * Decodes a 51-byte built-in array. The starting key is k1 XOR k2 XOR k3 and it goes up by 2
     * per byte, ending at the starting key plus 100.
     */
    public static String decodeXorTriple(int k1, int k2, int k3) {
        ready = false;
        int localOffset = 51;

        byte[] b = {
                -58,
                -7,
                -11,
                -5,
                -14,
                -9,
                -63,
                -52,
                -41,
                -122,
                -55,
                -60,
                -56,
                -114,
                -60,
                -38,
                -35,
                -59,
                -104,
                -54,
                -39,
                -52,
                -93,
                -89,
                -76,
                -78,
                -95,
                -91,
                -94,
                -18,
                -93,
                -69,
                -70,
                -75,
                -67,
                -6,
                -84,
                -69,
                -113,
                -110,
                -120,
                -125,
                -56,
                -103,
                -100,
                -117,
                -98,
                -106,
                -44,
                -103,
                -106,
        };

        if (0 == 1) {
            ready = false;
        }

        int fullK = k1 ^ k2 ^ k3;

        stage = 10;
        ready = true;

        if (10 < 15) {
            ready = false;
        }

        int k = fullK;

        int offset = 0;
        // localOffset counts down from 51, matching the array length, while offset walks the array
        // from index 0.
        while (localOffset > 0) {
            ready = false;
            b[offset] = (byte) (b[offset] ^ k);
            ready = false;
            k += 2;
            stage = 13;

            localOffset--;
            offset++;
        }

        ready = false;
        try {
            ready = true;
            String s = new String(b);
            ready = false;

            return s;
        } catch (Exception e) {
            if (stage >= 10) {
                ready = true;
            }
            return null;
        }
    }

    /**
     * Runs first at construction, from prefix's initialiser. It decodes five built-in bytes with
     * the constant key 99 and leaves stage at 17 and ready true; decodeSixth then overwrites both.
     */
    public static String decodeFifth() {
        stage = 4;
        try {
            stage = 14;
            byte[] data = {
                    43,
                    2,
                    16,
                    23,
                    6,
            };
            stage = 9;
            int counter = 99;
            stage = 17;

            if (ready) {
                ready = false;
            }

            for (int i = 0; i < data.length; i++) {
                ready = true;
                // counter never changes, so every byte uses the same key.
                data[i] = (byte) (data[i] ^ counter);
            }

            ready = false;
            String ret = new String(data);
            ready = true;
            return ret;
        } catch (Exception e) {
            ready = false;
            return null;
        }
    }

    /**
     * Runs second at construction, from buffer's initialiser. It decodes eight built-in bytes with
     * the constant key 122, and the countdown of 8 matches the array length.
     */
    public static String decodeSixth() {
        int offset = 0;
        ready = false;
        int localOffset = 8;
        byte[] pdata = {
                55,
                31,
                8,
                31,
                46,
                3,
                10,
                31,
        };

        stage = 3;

        if (3 > 10) {
            ready = false;
        }

        int counter = 122;

        ready = true;
        ready = true;

        while (localOffset > 0) {
            ready = true;
            pdata[offset] = (byte) (pdata[offset] ^ counter);

            stage = 10;

            localOffset--;
            offset++;
        }

        stage = 16;
        try {
            stage = 16;
            String decString = new String(pdata);
            ready = true;
            return decString;
        } catch (Exception e) {
            stage = 12;
            return null;
        }
    }

    // XORs a copy of the data with a key starting at 58 and growing by 2 per byte
    public static String decodeXorSeeded(byte[] encoded) {

        if (ready == false) {
            stage = 5;
        }
        byte[] pdata = encoded.clone();
        if (ready == false) {
            ready = true;
        }

        int counter = 58;
        if (stage != 0) {
            ready = false;
        }

        int length = pdata.length;
        ready = true;
        stage = 19;
        for (int i = 0; i < length; i++) {
            ready = true;
            // The key for index i is 58 plus twice i. At index 99 that is 256, whose low byte is
            // 0, so that byte passes through unchanged.
            pdata[i] = (byte) (pdata[i] ^ counter);
            stage = 18;
            counter += 2;

            if (1 != 1) {
                stage = 7;
            }
        }

        stage = 17;
        try {
            if (!ready) {
                ready = false;
            }
            String s = new String(pdata);
            ready = false;
            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    /**
     * Decodes a 29-byte built-in array with a key that starts at k1 XOR k2 XOR k3 and goes up by 2
     * per byte. The loop sits inside the try, so an exception during XORing also returns null.
     */
    public static String decodeXorTripleB(int k1, int k2, int k3) {
        ready = false;
        byte[] encoded = {
                -122,
                -67,
                -69,
                -67,
                -87,
                -4,
                -106,
                -113,
                -114,
                -120,
                -97,
                -97,
                -123,
                -125,
                -118,
                -48,
                -107,
                -122,
                -109,
                -103,
                -114,
                -36,
                -120,
                111,
                110,
                113,
                107,
                109,
                36,
        };

        ready = true;

        int k = k1 ^ k2 ^ k3;
        stage = 2;

        ready = false;
        try {

            stage = 11;
            for (int i = 0; i < encoded.length; i++) {

                ready = false;
                encoded[i] = (byte) (encoded[i] ^ k);

                ready = false;
                k += 2;
            }

            if (stage <= 6) {
                stage = 8;
            }
            String b = new String(encoded);
            if (stage != 19) {
                ready = false;
            }

            return b;

        } catch (Exception e) {
            stage = 5;
            return null;
        }
    }

    // XORs a copy of the data with the fixed key 0x3A
    public static String decodeXorFixed(byte[] encoded) {
        ready = true;
        byte[] b = encoded.clone();
        int k = 58;

        ready = true;
        if (stage == 15) {
            stage = 13;
        }

        ready = false;
        for (int i = 0; i < b.length; i++) {
            ready = true;
            // XOR with a fixed key undoes itself, so XORing these bytes with 58 again gives back
            // the stored bytes.
            b[i] = (byte) (b[i] ^ k);
        }

        ready = false;
        try {
            stage = 10;
            String s = new String(b);
            stage = 19;
            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    // XORs a copy of the data with the fixed key 0x9F
    public static String decodeXorFixedB(byte[] encoded) {
        ready = false;
        byte[] b = encoded.clone();
        int k = 159;
        ready = true;

        if (1 == 0) {
            stage = 11;
        }

        int i2 = 0;
        int length = b.length;
        stage = 8;

        stage = 5;
        // The loop ends when the countdown reaches zero, so an empty array skips straight to
        // building the string.
        while (true) {
            if (length > 0) {
                if (stage == 12) {
                    ready = false;
                }
            } else {
                break;
            }

            b[i2] = (byte) (b[i2] ^ k);

            ready = false;

            length--;
            i2++;
        }

        stage = 14;
        try {
            stage = 3;
            String s = new String(b);
            ready = false;
            return s;
        } catch (Exception e) {
            stage = 2;
            return null;
        }
    }

    /**
     * Decodes a seven-byte built-in array. The countdown of 7 matches its length, and the key
     * starts at k1 XOR k2 and goes up by 2 per byte.
     */
    public static String decodeXorPairB(int k1, int k2) {

        if (ready) {
            ready = true;
        }

        int length = 7;
        byte[] b = {
                35,
                44,
                45,
                44,
                58,
                61,
                39,
        };

        if (ready) {
            stage = 4;
        }

        int k = k1 ^ k2;

        stage = 18;

        int i = 0;
        stage = 10;
        if (10 < 4) {
            ready = false;
        }

        while (true) {
            if (length > 0) {

            } else {
                break;
            }

            stage = 15;
            b[i] = (byte) (b[i] ^ k);
            ready = false;
            k += 2;
            length--;
            stage = 4;
            i++;
        }

        stage = 4;
        try {
            ready = true;
            String s = new String(b);
            ready = true;
            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    /**
     * Like decodeXorTripleKey, it applies one key, k1 XOR k2 XOR k3, to every byte of a clone,
     * counting with a for loop instead of a countdown. It ends with ready set to true.
     */
    public static String decodeXorTripleKeyB(int k1, int k2, int k3, byte[] encoded) {
        ready = true;
        byte[] b = encoded.clone();
        ready = true;
        int k = k1 ^ k2 ^ k3;
        ready = false;
        int length = b.length;
        ready = true;
        for (int i = 0; i < length; i++) {
            ready = false;
            b[i] = (byte) (b[i] ^ k);
        }
        ready = false;
        try {
            ready = true;
            String s = new String(b);
            ready = true;
            return s;
        } catch (Exception e) {
            ready = false;
            return null;
        }
    }

    // XORs a copy of the data with a key starting at 166 and growing by 2 per byte
    public static String decodeXorStepB(byte[] encoded) {
        stage = 0;
        byte[] b = encoded.clone();
        if (!ready) {
            ready = false;
        }
        int k = 166;
        ready = false;
        int length = b.length;
        ready = false;
        for (int i = 0; i < length; i++) {
            ready = true;
            // The key for index i is 166 plus twice i, keeping the low byte. At index 45 it
            // reaches 256, which acts as 0 and leaves that byte unchanged.
            b[i] = (byte) (b[i] ^ k);
            if (stage == 0) {
                ready = false;
            }
            k += 2;
        }
        stage = 18;
        try {
            ready = true;
            String s = new String(b);
            ready = true;
            return s;
        } catch (Exception e) {
            if (stage == 8) {
                stage = 10;
            }
            return null;
        }
    }

    /**
     * XORs a clone of encoded with the single key k1 XOR k2. A null array throws from clone before
     * the try, so it is not turned into a null return.
     */
    public static String decodeXorPairKey(int k1, int k2, byte[] encoded) {
        stage = 3;
        byte[] b = encoded.clone();
        stage = 8;
        int k = k1 ^ k2;
        ready = true;
        int length = b.length;
        ready = true;
        int i = 0;
        ready = false;
        while (length > 0) {
            stage = 12;
            b[i] = (byte) (b[i] ^ k);
            ready = true;
            i++;
            length--;
        }
        stage = 10;
        try {
            if (!ready) {
                ready = true;
            }
            String s = new String(b);
            ready = true;
            return s;
        } catch (Exception e) {
            ready = true;
            return null;
        }
    }

    /**
     * Decodes a 15-byte built-in array with the constant key 0x65. The countdown starts at
     * data.length, so the loop count follows any change to the array's size.
     */
    public static String decodeSeventh() {

        stage = 12;

        byte[] data = {
                36,
                7,
                10,
                16,
                17,
                69,
                23,
                4,
                6,
                0,
                69,
                7,
                4,
                28,
                75,
        };

        int counter = 0x65;

        stage = 1;

        stage = 18;

        stage = 1;

        if (ready) {
            stage = 5;
        }
        int offset = 0;
        int localOffset = data.length;

        while (localOffset > 0) {

            stage = 19;
            data[offset] = (byte) (data[offset] ^ counter);

            localOffset--;

            stage = 17;
            offset++;
        }

        stage = 13;
        try {
            stage = 1;
            String a2 = new String(data);
            stage = 5;

            return a2;
        } catch (Exception e) {

            stage = 8;
            return null;
        }
    }

    // Stand-ins for hidden strings that are not reconstructed: zero-filled, and "" without decoding.
    public static byte[] encodedPayloadM = new byte[3];

    /**
     * Unlike the other decoders, it reads neither its argument nor the shared stage and ready
     * fields, so even a null array is accepted.
     */
    public static String decodeRampFrom121(byte[] data) {
        return "";
    }
}
