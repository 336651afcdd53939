/*
 * Stores the connected binder in RemoteServiceManager as an IRemoteService interface and posts
 * event 7. On disconnect it unbinds the manager's serviceConnection from the application context.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import shared.remote.aidl.IRemoteService;

final class RemoteServiceConnection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // Keep the client-side interface of the connected service.
        RemoteServiceManager.remoteService = IRemoteService.asInterface(service);

        // Posted after the interface is stored, so handlers of event 7 already find remoteService
        // set.
        RemoteServiceManager.postEvent(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // Unbind once the service is disconnected.
        RemoteServiceManager.getContext().getApplicationContext().unbindService(RemoteServiceManager.serviceConnection);
    }
};
