/*
 * Binder interface with a single boolean query, a(). Stub is the service side: its constructor
 * registers the object under a fixed descriptor string, and onTransact dispatches incoming calls.
 * Proxy is the client side and forwards calls over a remote IBinder. The static factory on Stub
 * turns an IBinder into an ISimulatorDetector, and all of these bodies are native.
 */
package app.clean.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import io.github.milk.ProtobufUtils;

public interface ISimulatorDetector extends IInterface {
    boolean a() throws RemoteException;

    public static abstract class Stub extends Binder implements ISimulatorDetector {
        public static class Proxy implements ISimulatorDetector {
            public IBinder remote;

            static {
                ProtobufUtils.classes4Init1(237);
            }

            /**
             * Keeps the binder that outgoing calls are sent across; the field is public and can be
             * reassigned.
             */
            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public native boolean a() throws RemoteException;

            @Override // android.os.IInterface
            public native IBinder asBinder();
        }

        public static native ISimulatorDetector LIllliiLLLLIlLliiIllLllIliililLLILiIi(IBinder iBinder);

        @Override // android.os.IInterface
        public native IBinder asBinder();

        @Override // android.os.Binder
        public native boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException;

        public Stub() {
            // attachInterface stores this object under the descriptor, so queryLocalInterface with
            // that same descriptor returns it directly inside the same process.
            attachInterface(this, "com.norvabex.sspsdk.remote.ISimulatorDetectorInterface");
        }

        static {
            ProtobufUtils.classes4Init1(87);
        }
    }
}
