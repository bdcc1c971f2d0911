/*
 * Rebuilds a SignInRequest from SafeParcel data, taking the request id from field 1, decoding
 * field 2 with AccountRequest.CREATOR and skipping unknown ids.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.gms.client.AccountRequest;

public final class SignInRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountRequest options = null;
        // Absent fields keep these defaults: no field 1 gives request id 0 and no field 2 gives
        // null options.
        int requestId = 0;
        while (parcel.dataPosition() < end) {
            int index = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(index)) {
                case 1: {
                    requestId = SafeParcelReader.readInt(parcel, index);
                    break;
                }
                case 2: {
                    options = SafeParcelReader.createParcelable(parcel, index, AccountRequest.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, index);
                }
            }
        }
        // Throws unless reading ended exactly at the end offset from the header, catching a length
        // that disagrees with the fields read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(requestId, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
