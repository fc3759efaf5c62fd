// Stand-in for com.umeng.socialize.weixin.view.WXCallbackActivity of the WeChat module of Umeng share (com.umeng.umsdk:share-wx), which no registry serves. Only the members the app uses.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/** The activity WeChat calls back after a share; nothing is shared from here, so no call comes. */
public abstract class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onReq(BaseReq req) {
    }
}
