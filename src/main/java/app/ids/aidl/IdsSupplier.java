/*
 * Defines a Binder interface for asking another process whether it supports identifier lookup and
 * for reading string identifiers from it. The nested Proxy turns each call into a Parcel
 * transaction on the remote binder. Every call follows the same steps: write the interface token
 * and any argument, send a fixed transaction code, rethrow any exception the remote side reported,
 * then read one result value from the reply.
 */
package app.ids.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {

    /**
     * Get Supported state.
     * 
     * @return Return {@code true} if the service is supported.
     */
    boolean isSupported() throws RemoteException;

    /**
     * Get OAID.
     * @return The OAID value.
     */
    String getOAID() throws RemoteException;

    /**
     * Get VAID.
     * @return The VAID value.
     */
    String getVAID() throws RemoteException;

    /**
     * Queries an id for the given key.
     *
     */
    String queryIds(String key) throws RemoteException;

    /**
     * Base class for a service-side implementation; it defines no onTransact dispatch of its own,
     * so only Proxy defines how calls are encoded.
     */
    abstract class IdsSupplierStub extends Binder implements IdsSupplier {
        public static final int DEFAULT_VALUE;

        static {
            DEFAULT_VALUE = 0;
        }

        /**
         * Client side of the interface: it wraps the remote IBinder and sends every call with
         * flags 0, so each method blocks until the other process replies.
         */
        public static class Proxy implements IdsSupplier {
            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean supported = false;
                try {
                    // All four methods write this same token first; the receiving side can reject
                    // the transaction if the token does not match.
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 1 selects the support query; the reply carries an int, and any nonzero
                    // value becomes true.
                    remote.transact(1, data, reply, 0);
                    // Must run before the result is read: if the remote side wrote an exception
                    // into the reply, it is rethrown here instead of being misread as data.
                    reply.readException();
                    supported = reply.readInt() != 0;
                } finally {
                    // Both parcels are returned to the pool in finally, so a failed transact or a
                    // rethrown exception does not leak them.
                    reply.recycle();
                    data.recycle();
                }
                return supported;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // getOAID sends code 4 and getVAID sends code 3; swapping the codes would
                    // silently return the other identifier.
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getVAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String queryIds(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The key follows the token, so the remote side must read them in that order;
                    // a null key is written as a null string.
                    data.writeString(key);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    // Null if the remote side wrote a null string.
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
