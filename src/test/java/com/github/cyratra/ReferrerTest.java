/*
 * Checks that Referrer's execute returns false for an action it does not know and sends no answer,
 * so the callback's result stays null.
 */
package com.github.cyratra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;

public class ReferrerTest {

    @Test
    public void anUnknownActionReturnsFalseAndSendsNothing() {
        CallbackContext callback = new CallbackContext();
        assertFalse(new Referrer().execute("noSuchAction", new JSONArray(), callback));
        assertNull(callback.result);
    }
}
