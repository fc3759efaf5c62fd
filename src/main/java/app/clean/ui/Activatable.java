package app.clean.ui;

public interface Activatable {
}
