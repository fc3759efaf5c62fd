// Stand-in for com.norvabex.sspsdk.component.button.DownloadButtonView of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.component.button;

/** The download button of an ad; it keeps the listener it is given. */
public class DownloadButtonView {
    private illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL listener;

    public void a(illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL listener) {
        this.listener = listener;
    }

    public interface illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
    }
}
