/*
 * Click handler that keeps the FragmentSocialCallHomeBinding passed at construction, so its native
 * onClick can reach that layout's views. The binding is final and never replaced.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialCallHomeBinding;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener implements View.OnClickListener {
    public final FragmentSocialCallHomeBinding binding;

    static {
        ProtobufUtils.classes5Init1(182);
    }

    public HomeClickListener(FragmentSocialCallHomeBinding fragmentSocialCallHomeBinding) {
        this.binding = fragmentSocialCallHomeBinding;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
