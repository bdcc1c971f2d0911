/*
 * Client-side binder proxy for the ISignInService interface, offering a single signIn call.
 */
package signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelCodec;
import binder.ProxyBase;

public final class SignInServiceProxy extends ProxyBase {
    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(SignInRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = this.obtainData();
        ParcelCodec.writeParcelable(data, request);
        ParcelCodec.writeInterface(data, callbacks);
        // The request is written before the callbacks binder, so the remote side must read them in
        // that order; transaction code 12 identifies this call to the service.
        this.transact(12, data);
    }
}
