/*
 * ObservableOnSubscribe that captures the presenter, a set of files and a path, then works in the
 * native subscribe. RxJava calls subscribe once per subscriber, passing the emitter through which
 * String items and termination reach that subscriber.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class VideoManagePresenter$LoadVideosOnSubscribe implements ObservableOnSubscribe<String> {
    public final Set files;
    public final String path;
    public final VideoManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(180);
    }

    public VideoManagePresenter$LoadVideosOnSubscribe(VideoManagePresenter presenter, Set files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
