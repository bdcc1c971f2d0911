/*
 * Parcelable pair of scope strings and an optional token that also serves as an API Result, whose
 * status depends only on whether a token is present.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ScopesResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ScopesResult> CREATOR = new ScopesResultCreator();
    public final List<String> scopes;
    @Nullable
    public final String token;
    public ScopesResult(List<String> scopes, @Nullable String token) {
        this.scopes = scopes;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        // A null token gives RESULT_CANCELED regardless of the scopes; any non-null token gives
        // RESULT_SUCCESS.
        return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(parcel);
        // A null scopes list or token is omitted from the parcel, and ScopesResultCreator then
        // rebuilds it as null.
        SafeParcelWriter.writeStringList(parcel, 1, this.scopes, false);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, size);
    }


}
