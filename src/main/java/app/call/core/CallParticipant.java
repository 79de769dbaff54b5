package app.call.core;

import U7.Intrinsics;

public final class CallParticipant extends User {

    private final CallRole role;

    /**
     * Copies every field of the given user and adds the call role.
     */
    public CallParticipant(User user, CallRole role) {
        Intrinsics.i(user, "user");
        Intrinsics.i(role, "role");
        super(user.getUserId(), user.getNickname(), user.getProfileUrl(), user.getMetadata(), user.isOnline());
        this.role = role;
    }

    public final CallRole getRole() {
        return this.role;
    }
}
