package app.clean.ui;

/**
 * What the ad loaders implement; their work is native.
 */
public interface AdLoader {
    void loadAd(int code, String message);

    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdRequest adRequest);

    com.norvabex.sspsdk.constant.c getState();
}
