/*
 * Checks that AppVersion's execute returns false for an action it does not know and sends no
 * answer, so the callback's result stays null.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void anUnknownActionReturnsFalseAndSendsNothing() {
        CallbackContext callback = new CallbackContext();
        assertFalse(new AppVersion().execute("noSuchAction", new JSONArray(), callback));
        assertNull(callback.result);
    }
}
