/*
 * Loader for MeshData keyframes that sets aside one MeshData buffer sized from the first keyframe
 * and does its per-segment interpolation natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class WaveformLoader extends AbstractDataLoader<MeshData> {
    public final MeshData buffer;

    public WaveformLoader(List<Keyframe<MeshData>> list) {
        super(list);
        // The superclass constructor runs first. An empty list then makes list.get(0) throw. A
        // null first value gives zero-length arrays, and a first value whose size() is 4 gives
        // float[4] and int[4].
        int size = 0;
        MeshData first = list.get(0).value;
        if (first != null) {
            size = first.size();
        }
        this.buffer = new MeshData(new float[size], new int[size]);
    }

    @Override // app.clean.ui.AbstractDataLoader
    public native MeshData loadSegment(Keyframe<MeshData> keyframe, float f);

    static {
        ProtobufUtils.classesInit1(1304);
    }
}
