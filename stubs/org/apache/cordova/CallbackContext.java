package org.apache.cordova;

import org.json.JSONObject;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CallbackContext {
    public static byte[] mArea = {};

    /** What the plugin answered, or null while it has sent nothing; it may answer on another thread. */
    public volatile Object result;
    /** Whether the answer was an error. */
    public volatile boolean isError;

    /**
     * Overwrites result on every call; Cordova's CallbackContext instead sends a PluginResult and
     * drops later results once finished.
     */
    public void success(String message) {
        result = message;
    }

    public void success(int message) {
        result = message;
    }

    public void success(JSONObject message) {
        result = message;
    }

    public void error(JSONObject message) {
        isError = true;
        result = message;
    }
}
