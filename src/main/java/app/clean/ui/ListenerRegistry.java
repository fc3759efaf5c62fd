/*
 * Registry of EntryObserver objects keyed by FrameSpec in two separate hash maps, listeners and
 * observers, with lookup, add, remove and map selection all done natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistry {

    // Native method setup.
    static {
        ProtobufUtils.classes2Init1(423);
    }

    /**
     * FrameSpec keys need consistent equals and hashCode, since both maps are HashMaps.
     */
    public final Map<FrameSpec, EntryObserver<?>> listeners = new HashMap<>();

    public final Map<FrameSpec, EntryObserver<?>> observers = new HashMap<>();

    public native EntryObserver<?> find(FrameSpec key, boolean check);

    public native void onEntryAdded(final FrameSpec key, final EntryObserver<?> listener);

    public native void onEntryRemoved(final FrameSpec key, final EntryObserver<?> listener);

    /**
     * Returns a FrameSpec-to-EntryObserver map chosen by the isRemoved flag.
     */
    public final native Map<FrameSpec, EntryObserver<?>> getListeners(boolean isRemoved);
}
