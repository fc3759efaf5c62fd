/*
 * Click handler that keeps the PrivacyAgreementDialog it was built with. Each click is handled in
 * the native onClick, which receives the tapped View.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class PrivacyClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(72);
    }

    public final PrivacyAgreementDialog dialog;

    public PrivacyClickListener(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(final View v);
}
