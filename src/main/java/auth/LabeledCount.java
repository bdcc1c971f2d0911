/*
 * Parcelable label/count pair written in SafeParcel format; LabeledCountCreator reads it back by
 * field id, so the ids used here (1 for label, 2 for count) must match the reader.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class LabeledCount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabeledCount> CREATOR = new LabeledCountCreator();
    public final String label;
    public final int count;
    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to back-fill
        // the object's length; a null label is omitted rather than written.
        int size = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.getLabel(), false);
        SafeParcelWriter.writeInt(parcel, 2, getCount());
        SafeParcelWriter.finishObjectHeader(parcel, size);
    }
}
