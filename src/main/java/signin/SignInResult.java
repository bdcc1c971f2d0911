/*
 * Parcelable sign-in result that also acts as an API Result: it carries a version, a status code
 * and an optional Intent, and reports success only when the status code is 0.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    public final int apiVersion;
    public int statusCode;
    @Nullable
    public Intent data;
    public SignInResult() {
        // The no-argument form sets version 2, status 0 and no intent, so a default instance
        // reports RESULT_SUCCESS.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // For example status 0 gives RESULT_SUCCESS while 1 or -1 gives RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, apiVersion);
        SafeParcelWriter.writeInt(out, 2, statusCode);
        // A null intent is left out of the parcel.
        SafeParcelWriter.writeParcelable(out, 3, data, flags, false);
        SafeParcelWriter.finishObjectHeader(out, size);
    }

    public SignInResult(int apiVersion, int statusCode, @Nullable Intent data) {
        this.apiVersion = apiVersion;
        this.statusCode = statusCode;
        this.data = data;
    }


}
