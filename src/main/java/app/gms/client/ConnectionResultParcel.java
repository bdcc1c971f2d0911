/*
 * A parcelable that carries a connection result: an extras Bundle, an array of Feature, a status
 * code and an optional Resolution. writeToParcel writes these in the SafeParcel format under field
 * ids 1 to 4. The writes sit between an object header and its finish. Instances are rebuilt from a
 * Parcel through CREATOR.
 */
package app.gms.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionResultParcel extends AbstractSafeParcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ConnectionResultParcel> CREATOR = new ConnectionResultParcelCreator();
    public Bundle extras;
    public Feature[] features;
    public int statusCode;
    @Nullable
    public Resolution resolution;

    /**
     * Every field keeps its default here, so extras, features and resolution are null and
     * statusCode is 0.
     */
    public ConnectionResultParcel() {
    }

    public ConnectionResultParcel(Bundle extras, Feature[] features, int statusCode, @Nullable Resolution resolution) {
        this.extras = extras;
        this.features = features;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position, and finishObjectHeader uses it to fill
        // in the total length, so every field write must come between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The final false argument means a null value is left out of the parcel rather than
        // written as a null field.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 4, this.resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
