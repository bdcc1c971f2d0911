/*
 * Gives callers an AuthClient by building an AuthClientImpl around the given Context.
 */
package auth;

import android.content.Context;

import androidx.annotation.NonNull;

import authimpl.AuthClientImpl;

public final class ClientFactory {
    @NonNull
    public static AuthClient create(@NonNull Context context) {
        return new AuthClientImpl(context);
    }
}
