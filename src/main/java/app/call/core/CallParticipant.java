/*
 * Pairs a User's values with the role that user had in a call, copying the id, nickname, profile
 * URL, metadata and online state into the superclass.
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

public final class CallParticipant extends User {

    private final CallRole role;

    public CallParticipant(User user, CallRole role) {
        super(user.getUserId(), user.getNickname(), user.getProfileUrl(), user.getMetadata(), user.isOnline());
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
    }

    public final CallRole getRole() {
        return this.role;
    }
}
