package app.clean.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerHolderTest {

    @Test
    public void loadsWhenTheMainHandlerCannotBeBuilt() throws ClassNotFoundException {
        // The handler factory is native and unbound here: the failure stays inside the initialiser.
        Class.forName("app.clean.ui.MainHandlerHolder", true, getClass().getClassLoader());
    }
}
