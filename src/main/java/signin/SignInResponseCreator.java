/*
 * Decodes a SignInResponse from a parcel by walking SafeParcel field headers until the header's
 * end offset, dispatching on field id and skipping ids it does not know so extra fields from a
 * writer do not break decoding.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.gms.client.AccountResponse;
import com.google.android.gms.common.ConnectionResult;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountResponse accountResponse = null;
        ConnectionResult connectionResult = null;
        // Defaults for absent fields: session id 0 and null for both nested objects.
        int sessionId = 0;
        while (parcel.dataPosition() < end) {
            int index = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(index)) {
                case 1: {
                    sessionId = SafeParcelReader.readInt(parcel, index);
                    break;
                }
                case 2: {
                    // Field 2 is decoded with ConnectionResult.CREATOR, matching the nested writer
                    // in SignInResponse.
                    connectionResult = SafeParcelReader.createParcelable(parcel, index, ConnectionResult.CREATOR);
                    break;
                }
                case 3: {
                    // createParcelable leaves the cursor after this field, so the loop resumes at
                    // the next header.
                    accountResponse = SafeParcelReader.createParcelable(parcel, index, AccountResponse.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, index);
                }
            }
        }
        // Rejects data whose fields did not end exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResponse(sessionId, connectionResult, accountResponse);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
