/*
 * Receiving side of the ISignInCallbacks binder interface: incoming transactions are decoded by
 * code and the sign-in response is handed to the subclass's onSignInResult. Subclasses supply that
 * one method; dispatchTransaction reads the arguments of each known code in the order the caller
 * wrote them and writes a no-exception reply.
 */
package signin;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import binder.ParcelCodec;
import binder.StubBase;
import com.google.android.gms.common.ConnectionResult;

public abstract class SignInCallbacksStub extends StubBase implements SignInCallbacks {
    public SignInCallbacksStub() {
        // The descriptor string must match the one the remote caller uses for this interface.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only the sign-in result (code 8) is delivered; the other callbacks are read and ignored.
    @Override
    public final boolean dispatchTransaction(int code, Parcel source, Parcel dest, int flags) throws RemoteException {
        switch (code) {
            case 3: {
                ConnectionResult connectionResult = ParcelCodec.readParcelable(source, ConnectionResult.CREATOR);
                SignInResult result = ParcelCodec.readParcelable(source, SignInResult.CREATOR);
                break;
            }
            case 4: {
                Status status = ParcelCodec.readParcelable(source, Status.CREATOR);
                break;
            }
            case 6: {
                Status status = ParcelCodec.readParcelable(source, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = ParcelCodec.readParcelable(source, Status.CREATOR);
                GoogleSignInAccount account = ParcelCodec.readParcelable(source, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                SignInResponse response = ParcelCodec.readParcelable(source, SignInResponse.CREATOR);
                // The callback runs before the reply is written; an exception thrown from it skips
                // writeNoException.
                this.onSignInResult(response);
                break;
            }
            case 9: {
                ScopesResult scopesResult = ParcelCodec.readParcelable(source, ScopesResult.CREATOR);
                break;
            }
            default: {
                // Returning false reports an unrecognized code without writing any reply.
                return false;
            }
        }
        // Marks the reply as successful so the caller's exception check passes.
        dest.writeNoException();
        return true;
    }
}
