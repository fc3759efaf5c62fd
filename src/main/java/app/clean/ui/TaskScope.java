package app.clean.ui;

/**
 * The scope a coroutine is launched in (kotlinx's CoroutineScope, as the launch helpers name it).
 */
public interface TaskScope {
}
