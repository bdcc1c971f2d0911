/*
 * Sign-in reply sent over binder: a session id, the connection outcome and an optional
 * AccountResponse, written as SafeParcel fields 1 to 3 and read by SignInResponseCreator. It is
 * what SignInCallbacksStub decodes for transaction code 8 and passes to onSignInResult.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import app.gms.client.AccountResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    public final int sessionId;
    public final ConnectionResult connectionResult;
    @Nullable
    public final AccountResponse accountResponse;
    public SignInResponse(int sessionId, ConnectionResult connectionResult, @Nullable AccountResponse accountResponse) {
        this.sessionId = sessionId;
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }

    /**
     * Not marked nullable, but a parcel without field 2 leaves it null after decoding.
     */
    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    @Nullable
    public final AccountResponse getAccountResponse() {
        return this.accountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.sessionId);
        SafeParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        // A null accountResponse is omitted rather than written, so readers see field 3 as absent
        // and keep null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.accountResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, size);
    }
}
