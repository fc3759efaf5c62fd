package app.clean.ui;

/**
 * Colour stops of a gradient: a position and a colour for each stop.
 */
public class MeshData {
    public final float[] positions;
    public final int[] colors;

    public MeshData(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int size() {
        return colors.length;
    }
}
