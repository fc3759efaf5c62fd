/*
 * OAID listener implementing Umeng's OnGetOaidListener that holds another such listener, fixed at
 * construction; the onGetOaid callback that receives the id string is native.
 */
package app.clean.ui;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public class OaidListenerWrapper implements OnGetOaidListener {

    public final OnGetOaidListener listener;

    // initialises this class's native methods
    static {
        ProtobufUtils.classes7Init1(1389);
    }

    public OaidListenerWrapper(OnGetOaidListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onGetOaid(String idSupplierId);
}
