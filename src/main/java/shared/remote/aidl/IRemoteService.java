package shared.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The remote service's interface as RemoteServiceConnection binds it (its AIDL methods are not known: none).
 */
public interface IRemoteService extends IInterface {
    String DESCRIPTOR = "shared.remote.aidl.IRemoteService";

    static IRemoteService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IRemoteService) {
            return (IRemoteService) local;
        }
        return new IRemoteService() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
