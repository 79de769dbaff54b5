/*
 * Carries the user id to authenticate with, which must be non-null, plus an optional alias.
 * withAlias sets the alias on this same object and returns it for chaining.
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserParams {

    private final String userId;
    private String alias;

    public UserParams(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final UserParams withAlias(String alias) {
        this.alias = alias;
        return this;
    }
}
