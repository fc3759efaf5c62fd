package app.clean.ui;

public class AdRequest {
}
