/*
 * Reads a ScopesResult back from its SafeParcel form, matching field 1 to the scope list and field
 * 2 to the token and skipping any other ids.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ScopesResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both fields start as null, so a parcel lacking either one yields a ScopesResult with
        // that field null, and no token means a canceled status.
        ArrayList<String> scopes = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int index = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(index)) {
                case 1: {
                    scopes = SafeParcelReader.createStringList(parcel, index);
                    break;
                }
                case 2: {
                    token = SafeParcelReader.createString(parcel, index);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, index);
                }
            }
        }
        // Fails if the cursor did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScopesResult(scopes, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScopesResult[size];
    }
}
