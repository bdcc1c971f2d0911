/*
 * Rebuilds a LabeledCount from a SafeParcel stream, reading fields by id until the end offset
 * given by the object header.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabeledCountCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        // Defaults stand for absent fields: a parcel with no field 1 gives a null label, and one
        // with no field 2 gives a count of 0.
        int counter = 0;
        // Read fields by id; unknown fields are skipped
        while (parcel.dataPosition() < size) {
            int index = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(index)) {
                case 1: {
                    label = SafeParcelReader.createString(parcel, index);
                    break;
                }
                case 2: {
                    counter = SafeParcelReader.readInt(parcel, index);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, index);
                }
            }
        }
        // Throws if the reads did not finish exactly at the end offset, so a length that disagrees
        // with the fields is not accepted.
        SafeParcelReader.ensureAtEnd(parcel, size);
        return new LabeledCount(label, counter);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabeledCount[size];
    }
}
