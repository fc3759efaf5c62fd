package app.clean.ui;

/**
 * The shape JsonOptionsParser reads; the parsing is native.
 */
public interface GradientModel {
}
