package app.clean.ui;

import java.util.Random;

/**
 * Base of {@link RandomProvider}: hands out the java.util.Random that does the work.
 */
public abstract class RandomProviderBase {

    public abstract Random getImpl();
}
