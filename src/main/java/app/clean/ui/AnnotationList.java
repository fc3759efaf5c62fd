package app.clean.ui;

public interface AnnotationList {
}
