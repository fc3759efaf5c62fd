package app.clean.ui;

import androidx.annotation.NonNull;

public interface ProgressListener {

    public void setMode(int mode);

    public void setProgress(int progress);

    /**
     * Render data must not be null, per the NonNull annotation.
     */
    public void setRenderData(@NonNull  AdRenderData adRenderData);

}
