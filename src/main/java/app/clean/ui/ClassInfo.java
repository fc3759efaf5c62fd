package app.clean.ui;

/**
 * A class found for a class id: a name to show and the id; BinaryClassHolder does the work.
 */
public interface ClassInfo {
    String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    ClassId LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
