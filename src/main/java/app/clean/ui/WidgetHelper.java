/*
 * Attaches to a DownloadButtonView and implements that view's listener interface, with nearly all
 * handling done in native methods. The constructor rejects a null view, registers this helper with
 * it, takes an AdTouchHelper from emptyIterator, and builds a LunarDate starter that refers back
 * to the helper only weakly. Runner is a Runnable pairing a helper with a DownloadEvent, and
 * forwardClick is a static route into the native event handler.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.component.button.DownloadButtonView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class WidgetHelper implements DownloadButtonView.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
    public DownloadButtonView view;
    public String label;
    public String delayMillis;
    public AdTouchHelper contextTask = null;
    public AdTouchHelper.AppStarter endTime;
    public AnimParams params = null;
    public String name;
    public int startTime = 0;
    public int repeatCount = 0;

    static {
        ProtobufUtils.classes4Init1(354);
    }

    public static class LunarDate implements AdTouchHelper.AppStarter {
        /**
         * Weak so that anything still holding this starter does not keep the helper alive; get()
         * can return null once the helper has been collected.
         */
        public WeakReference<WidgetHelper> owner;

        static {
            ProtobufUtils.classes4Init1(66);
        }

        @Override
        public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(DownloadEvent event);

        public LunarDate(WidgetHelper helper) {
            this.owner = new WeakReference<>(helper);
        }
    }

    /**
     * 构建方法
     */
    public WidgetHelper(DownloadButtonView view) {
        // Delegates with a null name, so the name field starts out null.
        this(view, null);
    }

    /**
     * 构建方法
     */
    public WidgetHelper(DownloadButtonView view, String name1) {
        this.name = name1;
        this.view = view;
        // Runs after the fields are assigned, so a null view fails here with this message instead
        // of at the registration call below.
        Objects.requireNonNull(view, "DownloadButtonView can not be NULL!");
        view.a(this);

        // Replaces the null that contextTask was declared with; params, startTime and repeatCount
        // keep their declared defaults.
        this.contextTask = AdTouchHelper.emptyIterator();
        this.endTime = new LunarDate(this);
    }

    /**
     * A static form of the native event handler that takes the helper explicitly and adds no
     * checks, so a null helper throws NullPointerException.
     */
    public static void forwardClick(WidgetHelper helper, DownloadEvent event) {
        helper.lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(event);
    }

    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(DownloadEvent event);

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(DownloadButtonView view);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(DownloadButtonView view);

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String label, String delayMillis);

    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(WidgetHelper helper, Runnable runnable);


    public static class Runner implements Runnable {
        public final DownloadEvent val$name;
        public final WidgetHelper val$delayMillis;

        static {
            ProtobufUtils.classes4Init1(244);
        }

        /**
         * The LunarDate argument is not stored; only the helper and the event are kept for the
         * native run method.
         */
        public Runner(LunarDate lunarDate, WidgetHelper helper, DownloadEvent event) {
            this.val$delayMillis = helper;
            this.val$name = event;
        }

        @Override
        public native void run();
    }

}
