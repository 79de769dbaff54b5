/*
 * Stores the fixed facts of one call: its id, start, answer and end times, who ended it, the
 * callee id, the participants with their roles, the end result, the recording and video flags, and
 * extras. Every field is final and set once in the constructor. The lookups scan the participant
 * list in order and return the first match or null. getCaller and getCallee match on role, while
 * getCalleeParticipant matches on the stored callee id, so the two callee lookups can return
 * different participants when roles and ids disagree.
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class CallRecord implements Serializable {

    private final String callId;
    private final long startedAt;
    private final long answeredAt;
    private final long endedAt;
    private final CallRole endedBy;
    private final String calleeId;
    private final List<CallParticipant> participants;
    private final EndResult endResult;
    private final boolean recorded;
    private final Map<String, String> extras;
    private final boolean videoCall;

    public CallRecord(
            String callId, long startedAt, long answeredAt, long endedAt,
            CallRole endedBy, String calleeId, List<CallParticipant> participants,
            EndResult endResult, boolean recorded, Map<String, String> extras, boolean videoCall) {
        // participants and endResult must be non-null, and a null participants list is reported
        // under the name "users"; the other references may be null.
        Intrinsics.checkNotNullParameter(participants, "users");
        Intrinsics.checkNotNullParameter(endResult, "endResult");
        this.callId = callId;
        this.startedAt = startedAt;
        this.answeredAt = answeredAt;
        this.endedAt = endedAt;
        this.endedBy = endedBy;
        this.calleeId = calleeId;
        this.participants = participants;
        this.endResult = endResult;
        this.recorded = recorded;
        this.extras = extras;
        this.videoCall = videoCall;
    }

    /**
     * For participants [A as CALLER, B as CALLEE] this returns B; with no CALLEE entry it returns
     * null.
     */
    public final CallParticipant getCallee() {
        for (CallParticipant callParticipant : this.participants) {
            if (callParticipant.getRole() == CallRole.CALLEE) {
                return callParticipant;
            }
        }
        return null;
    }

    public final CallParticipant getCaller() {
        for (CallParticipant callParticipant : this.participants) {
            if (callParticipant.getRole() == CallRole.CALLER) {
                return callParticipant;
            }
        }
        return null;
    }

    public final CallParticipant getCalleeParticipant() {
        for (CallParticipant callParticipant : this.participants) {
            // areEqual handles nulls, so a null calleeId simply finds no match instead of
            // throwing.
            if (Intrinsics.areEqual(callParticipant.getUserId(), this.calleeId)) {
                return callParticipant;
            }
        }
        return null;
    }

    public final long getEndedAt() {
        return this.endedAt;
    }
}
