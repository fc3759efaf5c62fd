/*
 * Mutable holder for a six-argument Kotlin function; the field stays null until assigned.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function6;

public final class ScanTransformHolder implements ScanTransform {

    public Function6 transform;

    public ScanTransformHolder() {
    }
}
