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

    /** What the plugin answered, or null while it has sent nothing. */
    public Object result;
    /** Whether the answer was an error. */
    public boolean isError;

    public void success(String message) {
        send(message, false);
    }

    public void success(int message) {
        send(message, false);
    }

    public void success(JSONObject message) {
        send(message, false);
    }

    public void error(JSONObject message) {
        send(message, true);
    }

    private synchronized void send(Object message, boolean error) {
        result = message;
        isError = error;
    }
}
