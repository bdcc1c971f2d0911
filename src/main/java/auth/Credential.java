/*
 * Immutable holder pairing a non-null username with an integer type, exposed both as public final
 * fields and through getters.
 */
package auth;

import androidx.annotation.NonNull;

public class Credential {
    @NonNull
    public final String username;
    public final int type;

    public Credential(@NonNull String username, int type) {
        this.username = username;
        this.type = type;
    }

    @NonNull
    public String getUsername() {
        return username;
    }

    public int getType() {
        return type;
    }
}
