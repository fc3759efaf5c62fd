/*
 * Tests that AuthToken reads the token and key fields from JSON and ignores other fields. When the
 * key field is missing, key is left as an empty string.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTokenTest {

    @Test
    public void readsTokenAndKeyAndLeavesMissingOnesEmpty() throws Exception {
        AuthToken token = new AuthToken(new JSONObject("{\"token\":\"t1\",\"key\":\"k1\",\"other\":2}"));
        assertEquals("t1", token.token);
        assertEquals("k1", token.key);
        AuthToken empty = new AuthToken(new JSONObject("{\"token\":\"t2\"}"));
        assertEquals("t2", empty.token);
        assertEquals("", empty.key);
    }
}
