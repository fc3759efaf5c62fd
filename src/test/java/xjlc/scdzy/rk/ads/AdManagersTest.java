/*
 * Exercises the reward and full-screen video ad managers and the reward loading dialog inside a
 * MainActivity that Robolectric builds, while the ad SDK is not started. Recorder notes which
 * listener callbacks fired, and the dialog is found by its tag. Further tests check that the
 * dialog's confirm control clears the ad holder stored for the activity while its back control
 * keeps it. One test also checks that a destroyed activity can be collected after a holder was
 * loaded for it.
 */
package xjlc.scdzy.rk.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.time.Duration;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import ru.brideto.amorphous.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {

    /**
     * Keeps the last failure message and flags for show failure, load and the end of the wait, so
     * a test can read each callback's outcome after the looper has run.
     */
    static class Recorder extends SimpleAdListener {
        String failed;
        boolean showFailed;
        boolean loaded;
        boolean waitEnded;

        @Override
        public void onAdFailed(String msg) {
            failed = msg;
        }

        @Override
        public void onAdShowFailed(ErrorInfo error) {
            showFailed = true;
        }

        @Override
        public void onAdLoaded() {
            loaded = true;
        }

        @Override
        public void onVirCallBack() {
            waitEnded = true;
        }
    }

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final FragmentManager fragments = activity.getSupportFragmentManager();

    @Test
    public void rewardAdWithNoAdReportsItAndTheLoadingDialogCloses() {
        Recorder listener = new Recorder();
        RewardAdManager manager = new RewardAdManager();
        manager.loadAd("reward", activity, listener, null);
        manager.setLoading(activity);
        // Runs every task now queued on the main looper, so the dialog that setLoading shows is
        // committed and attached before it is looked up.
        shadowOf(getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) fragments.findFragmentByTag("RewardLoadingDialog");
        assertTrue(dialog.getDialog().isShowing());
        assertNotNull(dialog.getView().findViewById(ois.zi.ald.vp.bjlyz.bmhq.uxup.R.id.iv_circle).getAnimation());
        assertEquals("广告组件未初始化", listener.failed);

        manager.showRewardAd();
        // Six seconds of main-looper time run any delayed tasks that showRewardAd posted. By then
        // the dialog is removed and the wait has ended without a load.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(fragments.findFragmentByTag("RewardLoadingDialog"));
        assertFalse(listener.loaded);
        assertTrue(listener.waitEnded);
    }

    @Test
    public void fullVideoAdWithNoAdClosesTheLoadingDialogAndReportsIt() {
        Recorder listener = new Recorder();
        FullVideoAdManager manager = new FullVideoAdManager();
        manager.loadAd("full", activity, listener, activity.findViewById(android.R.id.content));
        // Runs only the first queued task, leaving the dialog showing so that state can be checked
        // before the rest of the queue removes it.
        shadowOf(getMainLooper()).runOneTask();

        DialogFragment dialog = (DialogFragment) fragments.findFragmentByTag("RewardLoadingDialog");
        assertTrue(dialog.getDialog().isShowing());

        shadowOf(getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("RewardLoadingDialog"));
        assertTrue(listener.showFailed);
        manager.showAd(activity);
        assertFalse(listener.loaded);

        // The fourth load while the ad SDK has not started reports it and shows no loading dialog.
        for (int i = 0; i < 3; i++) {
            manager.loadAd("full", activity, listener, activity.findViewById(android.R.id.content));
            shadowOf(getMainLooper()).idle();
        }
        assertEquals("加载错误，广告组件未初始化", listener.failed);
        assertNull(fragments.findFragmentByTag("RewardLoadingDialog"));
    }

    @Test
    public void continueOnTheLoadingDialogLetsGoOfTheActivitysAd() {
        KtxAdHolder holder = ADInflater.INSTANCE.factoryInflate(ADType.REWARD_VIDEO, activity, new MAdParams("reward"));
        holder.loadAd();
        RewardLoadingDialog dialog = new RewardLoadingDialog();
        dialog.show(fragments, "RewardLoadingDialog");
        // Lets the show transaction commit, so the dialog's binding exists and the holder from
        // factoryInflate can be compared with the one stored for the activity.
        shadowOf(getMainLooper()).idle();
        assertEquals(holder, AdsExtKt.getActivityHolder(activity));

        // Clicking the confirm view of the dialog's binding must both clear the activity's holder
        // and dismiss the dialog.
        dialog.getMBin().tvConfirm.performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(AdsExtKt.getActivityHolder(activity));
        assertNull(fragments.findFragmentByTag("RewardLoadingDialog"));
    }

    @Test
    public void aDestroyedActivityIsNotKeptByItsAdHolder() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ADInflater.INSTANCE.factoryInflate(ADType.REWARD_VIDEO, controller.get(), new MAdParams("reward")).loadAd();
        shadowOf(getMainLooper()).idle();
        // destroy() takes the activity through pause, stop and destroy. Only a weak reference is
        // kept and the controller is dropped, so the activity stays reachable only if something
        // else still holds it.
        WeakReference<MainActivity> destroyed = new WeakReference<>(controller.destroy().get());
        controller = null;
        // Up to 50 rounds of System.gc and a 20 ms sleep, about one second in all, because a
        // single gc request need not clear the reference.
        for (int i = 0; i < 50 && destroyed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(destroyed.get());
    }

    @Test
    public void backOnTheLoadingDialogKeepsTheActivitysAd() {
        KtxAdHolder holder = ADInflater.INSTANCE.factoryInflate(ADType.REWARD_VIDEO, activity, new MAdParams("reward"));
        holder.loadAd();
        RewardLoadingDialog dialog = new RewardLoadingDialog();
        dialog.show(fragments, "RewardLoadingDialog");
        shadowOf(getMainLooper()).idle();

        // The back view dismisses the dialog as confirm does, but the holder stays registered for
        // the activity.
        dialog.getMBin().cslErrorBack.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(holder, AdsExtKt.getActivityHolder(activity));
        assertNull(fragments.findFragmentByTag("RewardLoadingDialog"));
    }
}
