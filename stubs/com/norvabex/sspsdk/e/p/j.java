// Stand-in for com.norvabex.sspsdk.e.p.j of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.p;

public class j {
    public interface LIllliiLLLLIlLliiIllLllIliililLLILiIi {
        void a(int code, String message);
    }
}
