/*
 * SspAdListener for a QyTrueViewActivity that also carries an int index fixed at construction.
 * Both callbacks are native: one receives a code and a message, the other an AdRequest.
 */
package app.clean.ui;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

import io.github.milk.ProtobufUtils;

public class SspListener implements SspAdListener {
    public final QyTrueViewActivity activity;
    public final int index;

    static {
        ProtobufUtils.classes4Init1(358);
    }

    public SspListener(QyTrueViewActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void a(int code, String message);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdRequest adRequest);
}
