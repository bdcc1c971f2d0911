/*
 * Turns a Status into the exception handed to callers: a status carrying a resolution becomes a
 * ResolvableApiException, which lets the caller start that resolution, and any other becomes a
 * plain ApiException.
 */
package app.gms.client;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class ApiExceptionFactory {
    @NonNull
    public static ApiException toApiException(@NonNull Status status) {
        return status.hasResolution()
                ? new ResolvableApiException(status)
                : new ApiException(status);
    }
}
