/*
 * Click listener bound to one PrivacyAgreementDialog passed at construction; the click handling
 * itself is native.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class PrivacyClickListener2 implements View.OnClickListener {
    public final PrivacyAgreementDialog dialog;

    static {
        ProtobufUtils.classes8Init1(367);
    }

    /**
     * The dialog is kept in a final field, so each listener serves only the dialog it was built
     * with.
     */
    public PrivacyClickListener2(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
