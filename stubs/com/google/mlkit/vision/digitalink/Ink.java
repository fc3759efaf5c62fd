// Stand-in for com.google.mlkit.vision.digitalink.Ink of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.vision.digitalink;

/** A drawing: strokes of timed points. No recognizer is here to read them, so none is kept. */
public class Ink {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder addStroke(Stroke stroke) {
            return this;
        }

        public Ink build() {
            return new Ink();
        }
    }

    public static class Stroke {
        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            public Builder addPoint(Point point) {
                return this;
            }

            public Stroke build() {
                return new Stroke();
            }
        }
    }

    public static class Point {
        public static Point create(float x, float y, long timestamp) {
            return new Point();
        }
    }
}
