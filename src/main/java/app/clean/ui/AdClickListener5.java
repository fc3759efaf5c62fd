/*
 * Click handler that keeps the k8 passed at construction and answers each View click through a
 * native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.adgain.sdk.k8;

import io.github.milk.ProtobufUtils;

public final class AdClickListener5 implements View.OnClickListener {
    public final k8 ad;

    static {
        ProtobufUtils.classesInit1(1346);
    }

    public AdClickListener5(k8 ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
