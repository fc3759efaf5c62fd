/*
 * Outcome of a fetch: a success flag, an error text, and a stream whose opening may throw
 * IOException.
 */
package app.clean.ui;

import java.io.IOException;
import java.io.InputStream;

public interface FetchResult {
    boolean isSuccessful();
    String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();
    InputStream LiillliLiILIIlLIilLliiIIlLLliIliliII() throws IOException;
    String error();
    void close();
}
