package app.clean.ui;

/**
 * Callbacks taking an {@link EntryObserver} and its {@link FrameSpec}.
 */
public interface EntryListener {
    /**
     * Takes listener then key, the reverse of ListenerRegistry's argument order.
     */
    void onEntryAdded(final EntryObserver<?> listener, final FrameSpec key);
    void onEntryUpdated(final EntryObserver<?> listener, final FrameSpec key, EntryState<?> startState);
}
