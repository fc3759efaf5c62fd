/*
 * Holds one mutable event model, read and written by a pair of native methods, and turns a frame
 * request into a frame through the FrameConverter interface.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EventModelHolder implements FrameConverter {

    public EventModel model;

    static {
        ProtobufUtils.classes7Init1(254);
    }

    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(EventModel model);

    public final native EventModel LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native Frame illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FrameRequest request);
}
