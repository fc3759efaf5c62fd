package app.clean.ui;

public interface VarargCall<R> {
    R call(Object... args);
}
