/*
 * A WeChat callback activity that also acts as the IWXAPIEventHandler and handles each response
 * natively. Its callback and response code are static, so every instance and caller shares one
 * value of each.
 */
package xjlc.scdzy.rk.share;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.ShareCallback;

public class WXCustomEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
    public static ShareCallback callback;

    public static int responseCode;

    static {
        ProtobufUtils.classes9Init1(307);
    }

    @Override
    public native void onResp(BaseResp baseResp);
}
