/*
 * Binds to the HMS ads splash service only long enough to enable user info. Once connected, it
 * converts the binder to ExSplashService, calls enableUserInfo(true) and unbinds itself.
 */
package mileRex.hardBl.efficientMemberwise;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

public final class SplashServiceConnection implements ServiceConnection {
    final HmsGameService owner;
    private static final String logTag = StringDecoder.decode("");
    private Context context;

    public SplashServiceConnection(final HmsGameService owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder binder) {
        final String tag = logTag;
        AppLogger.d(tag, StringDecoder.decode(""));
        // The generated asInterface returns null for a null binder. In that case nothing is called
        // and this branch does not unbind.
        final ExSplashService service = ExSplashService.Stub.asInterface(binder);
        if (service != null) {
            try {
                service.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.e(logTag, StringDecoder.decode(""));
            } finally {
                // The finally block unbinds whether enableUserInfo succeeds or throws
                // RemoteException, so the context releases the service after this one call.
                this.context.unbindService(this);
            }
        } else {
            AppLogger.d(tag, StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
        AppLogger.d(logTag, StringDecoder.decode(""));
    }
}
