/*
 * Captures a reward-video listener and an AdInfo for a Runnable whose run is native; loading the
 * class calls classes4Init1 with 37.
 */
package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

public class AdRunnable3 implements Runnable {
	public final IQYNative.RewardVideoAdListener listener;
	public final AdInfo info;

	public AdRunnable3(AdAdapter adapter, IQYNative.RewardVideoAdListener listener, AdInfo info) {
		this.listener = listener;
		this.info = info;
	}

	@Override
	public native void run();
	static {
		ProtobufUtils.classes4Init1(37);
	}
}
