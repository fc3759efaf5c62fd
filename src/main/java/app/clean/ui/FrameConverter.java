/*
 * Turns a FrameRequest into a Frame through its single method.
 */
package app.clean.ui;

public interface FrameConverter {
    Frame illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FrameRequest request);
}
