/*
 * A MutableLiveData subclass whose observe, observeForever and removeObserver are implemented
 * natively, together with a private hook step that may throw. Those methods share one per-instance
 * map from observers to observers.
 */
package xjlc.scdzy.rk.livedatabus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class BusMutableLiveData<T> extends MutableLiveData<T> {
    /**
     * Raw Observer types are used for both keys and values; each instance starts with its own
     * empty HashMap.
     */
    private Map<Observer, Observer> observerMap = new HashMap<>();

    static {
        ProtobufUtils.classes9Init1(104);
    }

    @Override
    public native void observe(LifecycleOwner owner, Observer<? super T> observer);

    @Override
    public native void observeForever(Observer<? super T> observer);

    @Override
    public native void removeObserver(Observer<? super T> observer);

    private native void hook(Observer<? super T> observer) throws Exception;
}
