// Stand-in for com.norvabex.sspsdk.IQyRoll of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

import android.view.View;

public interface IQyRoll {
    View getRollView();

    int getAdCount();

    int getTotalDuration();

    void setRollInteractionListener(IRollAdInteractionListener listener);

    void destroy();

    interface IRollAdInteractionListener {
    }
}
