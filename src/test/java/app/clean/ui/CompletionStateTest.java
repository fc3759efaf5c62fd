package app.clean.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionStateTest {

    @Test
    public void maskedArgumentsFallBackToNullAndTheOthersStay() {
        Object result = new Object();
        Object token = new Object();
        Throwable cause = new IllegalStateException();
        CompletionState state = new CompletionState(result, null, null, token, cause, 8, null);
        assertSame(result, state.result);
        assertNull(state.idempotent);
        assertSame(cause, state.cancelCause);
    }
}
