// Stand-in for com.norvabex.sspsdk.e.e.e of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.e;

public class e {
    public interface illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
    }
}
