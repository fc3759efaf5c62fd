/*
 * An Observer that holds one other Observer given at construction; onChanged and a private boolean
 * check are implemented natively.
 */
package xjlc.scdzy.rk.livedatabus;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

public class ObserverWrapper<T> implements Observer<T> {
   private Observer<T> observer;

   static {
      ProtobufUtils.classes9Init1(293);
   }

   public ObserverWrapper(Observer<T> observer) {
      this.observer = observer;
   }

   @Override
   public native void onChanged(T t);

   private native boolean isCallOnObserve();
}
