/*
 * Immutable record of a ConfigEntry list, a grade character, a ratio and two strings, with native
 * accessors and hashCode. It also has a static native int method that takes the grade and both
 * strings.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CleanSummary {
    public final List<ConfigEntry> items;
    public final char grade;
    public final double ratio;
    public final String title;
    public final String label;

    static {
        ProtobufUtils.classesInit1(532);
    }

    /**
     * Arguments bind by position, not by name: new CleanSummary(list, 'A', 1.0, 0.5, "x", "y")
     * stores ratio 0.5, title "x" and label "y", so the parameter named title ends up in label.
     */
    public CleanSummary(List<ConfigEntry> items, char grade, double ratio, double doubleTtl, String cleanSummary, String title) {
        this.items = items;
        this.grade = grade;
        // The first double argument is not stored.
        this.ratio = doubleTtl;
        this.title = cleanSummary;
        this.label = title;
    }

    public native List<ConfigEntry> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    public native double LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native int hashCode();

    public static native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(char grade, String title, String label);
}
