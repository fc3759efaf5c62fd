/*
 * Single-method contract for handing callers a set of FrameSource objects.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import java.util.Set;

public interface FrameSourceProvider {
    /**
     * @return 非空的帧数据源集合
     */
    @NonNull
    Set<FrameSource> getFrameSources();
}
