/*
 * Reports whether something is active and hands out its ConfigHolder.
 */
package app.clean.ui;

public interface Activatable {
    boolean isActive();

    ConfigHolder lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
