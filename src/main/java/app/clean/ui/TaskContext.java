package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;

/**
 * An ad task with its context, slot and provider; subclasses load, render and destroy it.
 */
public abstract class TaskContext {
    public final Context context;
    public final QyAdSlot slot;
    public final AdProvider provider;

    public TaskContext(@NonNull Context context, @NonNull QyAdSlot slot, @NonNull AdProvider provider) {
        this.context = context;
        this.slot = slot;
        this.provider = provider;
    }

    public abstract void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public abstract void render();

    public abstract void destroy();
}
