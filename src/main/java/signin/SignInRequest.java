package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.gms.client.AccountRequest;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Request id and account options sent as safe-parcel fields 1 and 2, read back by
 * SignInRequestCreator.
 */
public final class SignInRequest extends ParcelableBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    public final int requestId;
    public final AccountRequest options;
    public SignInRequest(int requestId, AccountRequest options) {
        this.requestId = requestId;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int size = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.requestId);
        // The caller's flags are passed through to the nested options object.
        ParcelWriter.writeParcelable(out, 2, this.options, flags, false);
        ParcelWriter.finishObjectHeader(out, size);
    }
}
