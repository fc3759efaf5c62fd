/*
 * Handles Getui SDK callbacks. When a client id arrives, it builds an alias from device
 * identifiers and binds it through PushManager. Notification arrivals and taps are tracked through
 * NativeLoader, and a tap also sends a JSON event through JsonReporter. Pass-through data goes to
 * processTransmitMessage, and the other callbacks do nothing.
 */
package swipe.cackpage.uline.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.json.JSONException;
import org.json.JSONObject;

import app.clean.ui.AliasBuilder;
import app.clean.ui.ByteStringDecoder;
import app.clean.ui.DeviceIdProvider;
import app.clean.ui.DeviceUtils;
import app.clean.ui.JsonReporter;
import app.clean.ui.NativeLoader;

public class MyGetuiPushReceiverIntentService extends GTIntentService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // Only the message is forwarded; the context argument is not passed on.
        processTransmitMessage(msg);
    }

    public final void processTransmitMessage(GTTransmitMessage msg) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The alias source joins the DeviceIdProvider id, a decoded string and the DeviceUtils ids
        // in that order, so the alias stays the same as long as those values do.
        String aliasStr = DeviceIdProvider.Source.getInstance().getDeviceId()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceUtils.Ids.getDeviceIds(context);
        String alias = AliasBuilder.build(aliasStr);
        // The boolean result of bindAlias is kept only to gate the step below.
        boolean bindSuccess = PushManager.getInstance().bindAlias(context, alias);
        String name = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + alias;
        if (bindSuccess) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean isOnLine) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Only notifications with non-empty content are tracked as arrived. TextUtils.isEmpty
        // treats null as empty, so null content is skipped too.
        if (!TextUtils.isEmpty(msg.getContent())) {
            String text = msg.getContent();
            NativeLoader.INSTANCE.trackArrived(context, msg.getTaskId(), msg.getMessageId());
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // The click is tracked before the JSON is built, so a JSONException while building it
        // cannot prevent the tracking.
        NativeLoader.INSTANCE.trackClicked(context, msg.getTaskId(), msg.getMessageId());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonReporter.report(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
