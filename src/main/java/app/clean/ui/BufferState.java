package app.clean.ui;

/**
 * A named sentinel: each instance stands only for itself, told apart by identity.
 */
public final class BufferState {

    private final String name;

    public BufferState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
