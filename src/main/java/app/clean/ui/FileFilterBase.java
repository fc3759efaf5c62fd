package app.clean.ui;

/**
 * A filter for one id that turns a tag into an ad request and tells which requests it takes; the filters
 * beside it do the work.
 */
public abstract class FileFilterBase {
    public FileFilterBase(int id) {
    }

    public abstract SplashRequestHandler.AdRequestInfo LIllliiLLLLIlLliiIllLllIliililLLILiIi(AnimParams tag);

    public abstract boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(SplashRequestHandler.AdRequestInfo request);
}
