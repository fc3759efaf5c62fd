package app.clean.ui;

public interface FlowMarker {
}
