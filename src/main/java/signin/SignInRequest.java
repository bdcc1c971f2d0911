/*
 * Parcelable sign-in request carrying an integer id and AccountRequest options, serialized as
 * SafeParcel fields 1 and 2 that SignInRequestCreator reads back.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.gms.client.AccountRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    public final int requestId;
    public final AccountRequest options;
    public SignInRequest(int requestId, AccountRequest options) {
        this.requestId = requestId;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.requestId);
        // The nested options object is written with the same flags; false means null options are
        // omitted and come back as null.
        SafeParcelWriter.writeParcelable(out, 2, this.options, flags, false);
        SafeParcelWriter.finishObjectHeader(out, size);
    }
}
