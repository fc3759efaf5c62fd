package app.clean.ui;

public class AbstractNativeTask {
}
