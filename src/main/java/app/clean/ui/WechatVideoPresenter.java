/*
 * Presenter for a WXVideoSaveListFragment built on RxPresenter, holding a subscription handle, a
 * WeChat folder path, a list of FileTitleEntity and two counters. Its work methods are native. The
 * nested sources, observers and subscriber each keep a reference to it and carry Integer and
 * String streams. The copy method takes an ObservableEmitter<Integer>, the same emitter type that
 * the Integer source receives.
 */
package app.clean.ui;

import android.content.Context;

import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.main.fragment.WXVideoSaveListFragment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WechatVideoPresenter extends RxPresenter<WXVideoSaveListFragment, Object> {

    public Disposable subscription;

    // WeChat data folder on external storage
    public String wechatPath = android.os.Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity> titleList = new ArrayList<>();

    /**
     * Both counters start at zero for each new presenter.
     */
    public int totalCount = 0;

    public int fileCount = 0;

    static {
        // This runs at class initialization, before any instance exists, so it always completes
        // before a native method can be called.
        ProtobufUtils.classesInit1(117);
    }

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(List<File> files);

    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(List<FileChildEntity> childList);

    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl(List<FileTitleEntity> titles);

    public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public final native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(String path);

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Context context);

    /**
     * Declared to throw IOException, so a subscribe body that calls it must catch it or let it
     * propagate, and inside Observable.create it would reach observers as onError.
     */
    public final native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(File source, File target, ObservableEmitter<Integer> chanel) throws IOException;

    public final native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();
}
