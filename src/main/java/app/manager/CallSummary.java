/*
 * Holds the quality figures of one call segment and combines several such summaries. merge adds
 * another summary's audio and video stats, MOS samples and reconnection count into this one, and
 * takes over its non-null id, role, pdd and setup time. toStatsMap then writes the totals out as a
 * flat JSON object with snake_case keys.
 */
package app.manager;

import kotlin.collections.MapsKt;

import app.call.core.CallRole;

import app.push2.VideoStats;
import app.push2.WebRtcStats;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;
import app.calls.log.JsonUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class CallSummary {
    private String callId;
    private CallRole role;

    /**
     * Nullable, so merge keeps the earlier value when the incoming summary has none.
     */
    private Long pdd;
    private Long setupTime;
    /**
     * Summed by merge rather than replaced.
     */
    private int reconnectionCount;
    /**
     * Not touched by merge; flushSummary sets it on the combined summary.
     */
    private int statsInterval;

    private final WebRtcStats audioStats = new WebRtcStats(MapsKt.emptyMap(), null);
    private final VideoStats videoStats = new VideoStats(MapsKt.emptyMap(), null);
    private final List<Integer> audioMosList = new ArrayList();

    /**
     * For the scalar fields, the last non-null value wins. Example: merging A (pdd 120,
     * reconnectionCount 1) and then B (pdd null, reconnectionCount 2) into an empty summary gives
     * pdd 120 and reconnectionCount 3. MOS lists are appended in merge order.
     */
    public final void merge(CallSummary callSummary) {
        Intrinsics.checkNotNullParameter(callSummary, "callSummary");

        this.audioStats.accumulate(callSummary.audioStats);
        this.videoStats.accumulate(callSummary.videoStats);
        this.audioMosList.addAll(callSummary.audioMosList);
        callId = callSummary.callId != null ? callSummary.callId : callId;
        role = callSummary.role != null ? callSummary.role : role;
        pdd = callSummary.pdd != null ? callSummary.pdd : pdd;
        setupTime = callSummary.setupTime != null ? callSummary.setupTime : setupTime;
        reconnectionCount += callSummary.reconnectionCount;
    }

    public final String getCallId() {
        return callId;
    }

    public final CallRole getRole() {
        return role;
    }

    public final void setCallId(String callId) {
        this.callId = callId;
    }

    public final void setStatsInterval(int statsInterval) {
        this.statsInterval = statsInterval;
    }

    public final void setRole(CallRole role) {
        this.role = role;
    }

    /**
     * Every key goes through addToJson. The video size fields hold the sums accumulated in
     * videoStats, not per-sample values.
     */
    public final JsonObject toStatsMap() {
        JsonObject json = new JsonObject();
        JsonUtilsKt.addToJson(json, "pdd", pdd);
        JsonUtilsKt.addToJson(json, "setup_time", setupTime);
        JsonUtilsKt.addToJson(json, "reconnection_count", reconnectionCount);
        // The transport candidate type and network type are always passed as null.
        JsonUtilsKt.addToJson(json, "transport_info_candidate_type", null);
        JsonUtilsKt.addToJson(json, "network_type", null);
        JsonUtilsKt.addToJson(json, "audio_codec", audioStats.getStreamId());
        JsonUtilsKt.addToJson(json, "audio_mos", audioStats.getMos());
        JsonUtilsKt.addToJson(json, "audio_packets_lost_rate", audioStats.getPacketLossPercent());
        JsonUtilsKt.addToJson(json, "audio_rtt", audioStats.getRoundTripTime());
        JsonUtilsKt.addToJson(json, "audio_mos_list", audioMosList);
        JsonUtilsKt.addToJson(json, "stats_interval", statsInterval);
        JsonUtilsKt.addToJson(json, "video_codec", videoStats.getStreamId());
        JsonUtilsKt.addToJson(json, "video_freeze_count", videoStats.getFreezeCount());
        JsonUtilsKt.addToJson(json, "video_jitter_buffer_delay", videoStats.getJitterBufferDelay());
        JsonUtilsKt.addToJson(json, "video_jitter_buffer_emitted_count", videoStats.getJitterBufferEmittedCount());
        JsonUtilsKt.addToJson(json, "video_packets_lost_rate", videoStats.getPacketsLostPercent());
        JsonUtilsKt.addToJson(json, "video_received_frame_height", videoStats.getFrameHeightSum());
        JsonUtilsKt.addToJson(json, "video_received_frame_width", videoStats.getFrameWidthSum());
        JsonUtilsKt.addToJson(json, "video_rtt", videoStats.getRoundTripTimeMillis());
        JsonUtilsKt.addToJson(json, "video_sent_frame_height", videoStats.getSentFrameHeightSum());
        JsonUtilsKt.addToJson(json, "video_sent_frame_width", videoStats.getSentFrameWidthSum());
        JsonUtilsKt.addToJson(json, "video_total_decode_time", videoStats.getTotalDecodeTime());
        JsonUtilsKt.addToJson(json, "video_total_frames_duration", videoStats.getTotalFramesDuration());
        JsonUtilsKt.addToJson(json, "video_total_freezes_duration", videoStats.getTotalFreezesDuration());
        JsonUtilsKt.addToJson(json, "video_total_inter_frame_delay", videoStats.getTotalInterFrameDelay());
        JsonUtilsKt.addToJson(json, "video_source_frames_per_second", videoStats.getFramesPerSecond());
        JsonUtilsKt.addToJson(json, "video_source_height", videoStats.getSourceHeightSum());
        JsonUtilsKt.addToJson(json, "video_source_width", videoStats.getSourceWidthSum());
        return json;
    }
}
