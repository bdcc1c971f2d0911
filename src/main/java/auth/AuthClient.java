package auth;

import androidx.annotation.NonNull;

import tasks.PendingTask;

/**
 * The credential is delivered through the returned PendingTask, which is never null by annotation.
 */
public interface AuthClient {
    @NonNull
    PendingTask<Credential> requestCredential();
}
