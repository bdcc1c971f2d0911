package signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import api.StatusHolder;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Holds a list of scope strings and an optional token. Its status depends only on the token.
 */
public final class ScopesResult extends ParcelableBase implements StatusHolder {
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
        // A null token maps to one constant; any non-null token, even an empty one, maps to the
        // other.
        return this.token != null ? Status.q : Status.u;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int size = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.scopes, false);
        ParcelWriter.writeString(parcel, 2, this.token, false);
        ParcelWriter.finishObjectHeader(parcel, size);
    }


}
