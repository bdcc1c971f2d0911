package auth;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/**
 * The credential is delivered through the returned Task, which is never null by annotation.
 */
public interface AuthClient {
    @NonNull
    Task<Credential> requestCredential();
}
