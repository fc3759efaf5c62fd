/*
 * Click handler that keeps the ad controller passed at construction in a final field for its
 * native onClick to use.
 */
package app.clean.ui;

import android.view.View;

import com.adgain.sdk.AdController;

import io.github.milk.ProtobufUtils;

public final class AdClickListener3 implements View.OnClickListener {
    public final AdController ad;

    static {
        // Runs once when the class loads, before the constructor or onClick can run.
        ProtobufUtils.classesInit1(1130);
    }

    public AdClickListener3(AdController adController) {
        ad = adController;
    }

    @Override
    public final native void onClick(View view);
}
