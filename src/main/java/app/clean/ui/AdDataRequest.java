package app.clean.ui;

/**
 * Holds the touch listener type that NativeAdImpl hands its ad data to.
 */
public class AdDataRequest {
    public interface TouchListener {
        void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(NativeAdData adData);
    }
}
