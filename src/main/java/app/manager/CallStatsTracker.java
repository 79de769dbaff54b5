/*
 * Collects quality summaries for a call and sends them as one report. startNewSummary opens a new
 * CallSummary, and setCallId and setRole write into the newest one. flushSummary merges every open
 * summary into one and stamps the stats interval. It then sends the result through commandSender
 * as a CallSummaryRequest if asked, clears the list and stops the quality timer. Connect and
 * disconnect times are wall-clock milliseconds.
 */
package app.manager;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.call.core.CallRole;
import app.calls.CommandRoutingContract;
import app.calls.command.CallSummaryRequest;

import app.push2.VideoStats;
import app.push2.WebRtcStats;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CallStatsTracker {
    private final Context context;
    private final CommandRoutingContract commandSender;
    private final int callIndex;
    private final int statsInterval;

    private String callId;
    private String remotePartyId;
    private String localPartyId;
    private long connectTime;
    private long disconnectTime;
    private WebRtcStats currentCall;
    private VideoStats pendingStats;
    private Boolean videoEnabled;
    private final List callQueue;
    private final List<CallSummary> summaries;
    private final QualityTimer qualityTimer;
    private final List eventQueue;

    public CallStatsTracker(Context context, CommandRoutingContract commandSender, int callIndex, int statsInterval) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(commandSender, "commandSender");
        this.context = context;
        this.commandSender = commandSender;
        this.callIndex = callIndex;
        this.statsInterval = statsInterval;
        this.callQueue = new ArrayList();
        this.eventQueue = new ArrayList();
        this.summaries = new ArrayList();
        this.qualityTimer = new QualityTimer();
    }

    /**
     * Clears the current stats so the next segment starts fresh, then appends an empty summary for
     * later setters to fill.
     */
    public final synchronized void startNewSummary() {
        currentCall = null;
        pendingStats = null;
        summaries.add(new CallSummary());
    }

    public final synchronized void flushSummary(boolean send) {
        // Merging happens in list order, so later summaries' non-null ids, roles and timings
        // override earlier ones, and reconnection counts add up. With no summaries open, an empty
        // report is still sent when send is true.
        CallSummary combined = new CallSummary();
        combined.setStatsInterval(statsInterval);
        for (CallSummary summary : summaries) {
            combined.merge(summary);
        }
        if (send) {
            commandSender.send(new CallSummaryRequest(combined), null);
        }
        summaries.clear();
        qualityTimer.stopTimer();
    }

    public final void setCallId(String callId) {
        // Only the newest summary is updated. When none is open, just the tracker's own callId
        // changes.
        CallSummary summary = (CallSummary) CollectionsKt.lastOrNull(summaries);
        if (summary != null) {
            summary.setCallId(callId);
        }
        this.callId = callId;
    }

    public final synchronized void markDisconnectTime() {
        disconnectTime = System.currentTimeMillis();
    }

    public final void setRemotePartyId(String id) {
        remotePartyId = id;
    }

    public final void setLocalPartyId(String id) {
        localPartyId = id;
    }

    public final synchronized void markConnectTime() {
        connectTime = System.currentTimeMillis();
    }

    public final synchronized void setRole(CallRole role) {
        Intrinsics.checkNotNullParameter(role, "role");
        // When no summary is open the role is simply dropped.
        CallSummary summary = (CallSummary) CollectionsKt.lastOrNull(summaries);
        if (summary != null) {
            summary.setRole(role);
        }
    }

    public final void setVideoEnabled(Boolean enabled) {
        videoEnabled = enabled;
    }
}
