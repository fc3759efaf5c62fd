/*
 * Callback for refresh-state transitions that receives the RefreshHost plus the state it left and
 * the state it entered.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface PageListenerBase {
    /**
     * Restricted to library, library-group and subclass use.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onRefreshStateChanged(@NonNull RefreshHost refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
