// Stand-in for com.norvabex.sspsdk.component.button.DownloadButtonView of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.component.button;

/** The download button of an ad; nothing is downloaded, so its listener is never called. */
public class DownloadButtonView {
    public void a(illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL listener) {
    }

    public interface illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
    }
}
