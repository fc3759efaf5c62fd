package app.clean.ui;

public class DrawingContext {
}
