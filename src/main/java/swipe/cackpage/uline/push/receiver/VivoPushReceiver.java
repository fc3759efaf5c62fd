/*
 * Handles callbacks from the vivo push SDK. A notification tap reads one entry from the message's
 * parameter map, a new registration id is passed to PushViewModel, and pass-through messages are
 * ignored.
 */
package swipe.cackpage.uline.push.receiver;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import app.clean.ui.ByteStringDecoder;
import swipe.cackpage.uline.viewModel.PushViewModel;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        Map<String, String> params = message.getParams();
        // The null check skips the lookup when the message carries no parameter map.
        if (params != null) {
            String value = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Context applicationContext = context.getApplicationContext();
        // A new PushViewModel is built for each id, so nothing is kept between registrations.
        new PushViewModel().vivoPushByRegId(regId, null, null);
    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }
}
