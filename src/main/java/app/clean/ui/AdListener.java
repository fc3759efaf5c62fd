package app.clean.ui;

/**
 * What JavaResolverHolder resolves a Java class id to; its callers only hold it.
 */
public interface AdListener {
}
