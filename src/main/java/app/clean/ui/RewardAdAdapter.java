/*
 * QiClient.AdListener holding a reward-video listener set once by the constructor, with no methods
 * of its own.
 */
package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.unionsdk.QiClient;

public class RewardAdAdapter implements QiClient.AdListener {
	public final IQYNative.RewardVideoAdListener listener;

	public RewardAdAdapter(AdAdapter adapter, AdInfo adInfo,
			IQYNative.RewardVideoAdListener listener, long delay) {
		this.listener = listener;
	}
}
