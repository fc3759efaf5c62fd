package app.clean.ui;

public abstract class BaseHolder {
    public abstract String toString();
    public abstract ConfigHolder lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
    public abstract boolean isActive();
}
