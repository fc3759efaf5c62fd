// Stand-in for com.norvabex.sspsdk.e.p.d of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.p;

public class d {
    public interface illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
        void a();

        void b();

        void onWindowFocusChanged(boolean hasWindowFocus);

        void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(app.clean.ui.AnimParams params);
    }
}
