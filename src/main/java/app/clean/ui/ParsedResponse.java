package app.clean.ui;

import com.norvabex.sspsdk.e.j.i;

import java.util.List;

/**
 * Gives the strings that a subclass reads from a response.
 */
public abstract class ParsedResponse {
    public abstract String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public abstract String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String str);

    public abstract List<String> LIllliiLLLLIlLliiIllLllIliililLLILiIi(i item, BuiltInsSettings builtInsSettings);
}
