/*
 * Binder interface for receiving a sign-in response from the remote side.
 */
package signin;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
    void onSignInResult(SignInResponse response) throws RemoteException;
}
