package app.clean.ui;

/**
 * Describes a primitive array type for a pool of arrays: its tag, the length of one array, a new
 * array of a length and the size of one element in bytes.
 */
public interface ArrayTypeAdapter<T> {
    String getTag();

    int LIllliiLLLLIlLliiIllLllIliililLLILiIi(T value);

    T newArray(int length);

    int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
