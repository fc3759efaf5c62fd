/*
 * Play services task completion listener with no fields, shared through INSTANCE; its native
 * onComplete runs for each Task it is registered on.
 */
package app.clean.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.github.milk.ProtobufUtils;

public final class TaskCompleteListener implements OnCompleteListener {
    public static final TaskCompleteListener INSTANCE;

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final native void onComplete(Task task);

    static {
        ProtobufUtils.classes4Init1(42);
        // INSTANCE is assigned after the setup call, so the instance is available once class
        // initialization finishes.
        INSTANCE = new TaskCompleteListener();
    }
}
