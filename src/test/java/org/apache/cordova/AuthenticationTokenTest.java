/*
 * Checks that AuthenticationToken returns the user name and password exactly as they were set.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuthenticationTokenTest {

    @Test
    public void givesBackTheCredentialsSet() {
        AuthenticationToken token = new AuthenticationToken();
        token.setUserName("ada");
        token.setPassword("secret");
        assertEquals("ada", token.getUserName());
        assertEquals("secret", token.getPassword());
    }
}
