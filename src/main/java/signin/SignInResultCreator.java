/*
 * Rebuilds a SignInResult from SafeParcel fields: 1 is the version, 2 the status code and 3 an
 * Intent decoded with Intent.CREATOR; other ids are skipped.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int statusCode = 0;
        // These defaults differ from the no-argument SignInResult constructor: a parcel without
        // field 1 gives version 0, not 2, and one without field 2 gives status 0, which reads as
        // success.
        int version = 0;
        while (parcel.dataPosition() < end) {
            int index = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(index)) {
                case 1: {
                    version = SafeParcelReader.readInt(parcel, index);
                    break;
                }
                case 2: {
                    statusCode = SafeParcelReader.readInt(parcel, index);
                    break;
                }
                case 3: {
                    intent = SafeParcelReader.createParcelable(parcel, index, Intent.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, index);
                }
            }
        }
        // Throws when the read position does not match the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResult(version, statusCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResult[size];
    }
}
