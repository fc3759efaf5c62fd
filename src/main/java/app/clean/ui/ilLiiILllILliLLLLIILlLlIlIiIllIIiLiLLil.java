package app.clean.ui;

/**
 * Held as a parameter type by ClassFinder, which calls none of its members.
 */
public interface ilLiiILllILliLLLLIILlLlIlIiIllIIiLiLLil {
}
