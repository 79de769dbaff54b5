/*
 * Holds a user's id, nickname, profile URL, metadata map and online flag, all final and set once
 * in the constructor. Only userId is checked for null, so the other references may be null. The
 * class is Serializable, and CallParticipant extends it by copying these values and adding a role.
 */
package app.call.core;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class User implements Serializable {

    private final Map<String, String> metadata;
    private final String nickname;
    private final String profileUrl;
    private final String userId;
    private final boolean online;

    public User(String userId, String nickname, String profileUrl, Map<String, String> metadata, boolean online) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
        this.metadata = metadata;
        this.online = online;
    }

    public final Map<String, String> getMetadata() {
        return this.metadata;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getProfileUrl() {
        return this.profileUrl;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean isOnline() {
        return this.online;
    }
}
