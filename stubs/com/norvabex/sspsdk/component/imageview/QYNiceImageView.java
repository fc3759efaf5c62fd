// Stand-in for com.norvabex.sspsdk.component.imageview.QYNiceImageView of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.component.imageview;

import android.content.Context;
import android.widget.ImageView;

/** The SDK's image view; a plain ImageView here. */
public class QYNiceImageView extends ImageView {
    public QYNiceImageView(Context context) {
        super(context);
    }
}
