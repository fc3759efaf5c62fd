/*
 * Getui push service subclass that adds nothing to the SDK's PushService.
 */
package swipe.cackpage.uline.push.service;

import com.igexin.sdk.PushService;

public class MyGeTuiPushService extends PushService {
}
