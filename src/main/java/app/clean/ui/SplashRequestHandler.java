/*
 * Sets out three steps for a splash request: decide from AnimParams whether to intercept it, build
 * an AdRequestInfo from it, and check that info.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

public interface SplashRequestHandler {

    /**
     * Declared to throw IllegalStateException, so callers must be ready for that failure.
     */
    boolean shouldIntercept(@NonNull AnimParams req) throws IllegalStateException;

    @NonNull
    AdRequestInfo createRequest(AnimParams req);

    boolean validate(AdRequestInfo info);

    /**
     * A plain mutable record whose strings start null and whose skippable flag starts false until
     * assigned.
     */
    class AdRequestInfo {
        public String adId;
        public String imageUrl;
        public String clickUrl;
        public boolean skippable;
        public String adText;
    }
}
