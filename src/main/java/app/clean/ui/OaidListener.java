/*
 * Stateless singleton implementing the SDK's OAID callback, which hands the reported OAID string
 * to a native handler.
 */
package app.clean.ui;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public final class OaidListener implements OnGetOaidListener {
    public static final OaidListener INSTANCE;

    static {
        ProtobufUtils.classes9Init1(0);
        INSTANCE = new OaidListener();
    }

    @Override
    public final native void onGetOaid(String oaid);
}
