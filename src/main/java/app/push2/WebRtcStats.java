/*
 * Snapshot of audio call quality built from one WebRTC stats report. The constructor pulls inbound
 * loss, receive counts and jitter, outbound send counts and remote round-trip time, and computes
 * loss and receive deltas against an earlier snapshot. accumulate folds other snapshots into this
 * one, averaging jitter and round-trip time by their sample counts. getPacketLossPercent and
 * getMos derive quality figures from the merged fields and return null when an input is missing.
 */
package app.push2;

import kotlin.jvm.internal.Intrinsics;

import app.calls.log.JsonUtilsKt;

import java.math.BigInteger;
import java.util.Map;

public final class WebRtcStats {
    private String streamId;

    private Integer packetsLost;
    private Integer packetsLostDelta;

    private Long packetsReceived;
    private Long packetsReceivedDelta;

    private Integer jitterMs;
    private Integer roundTripTime;

    /**
     * These count how many snapshots contributed to jitterMs and roundTripTime; mergeStats uses
     * them to weight the averages.
     */
    private int jitterSamples;
    private int roundTripCount;

    private Long packetsSent;
    private BigInteger retransmittedPacketsSent;

    public WebRtcStats(final Map<String, Object> stats, final WebRtcStats oldStats) {
        Intrinsics.checkNotNullParameter(stats, "stats");

        this.streamId = StatsKt.findStreamKey(stats, false);

        // Mask 4 drops the kind filter while remoteId stays, so only an inbound audio entry that
        // has a remoteId member is read. The value in seconds is truncated to whole milliseconds,
        // for example 0.0157 becomes 15.
        final Double jitter = (Double) StatsKt.findStat$default(stats, "RTCInboundRTPAudioStream", "jitter", null, "remoteId", 4, null);
        this.jitterMs = jitter == null ? null : (int) (1E3 * jitter);
        this.jitterSamples = this.jitterMs == null ? 0 : 1;

        this.packetsLost = (Integer) StatsKt.findStat$default(stats, "RTCInboundRTPAudioStream", "packetsLost", null, "remoteId", 4, null);
        // With no oldStats the earlier value passed is null; the delta is computed only when the
        // current count exists.
        this.packetsLostDelta = packetsLost == null ? null
                : JsonUtilsKt.subtractInt(packetsLost, oldStats == null ? null : oldStats.packetsLost);

        this.packetsReceived = (Long) StatsKt.findStat$default(stats, "RTCInboundRTPAudioStream", "packetsReceived", null, "remoteId", 4, null);
        this.packetsReceivedDelta = packetsReceived == null ? null
                : JsonUtilsKt.subtractLong(packetsReceived, oldStats == null ? null : oldStats.packetsReceived);

        // Mask 12 clears both streamKey and remoteKey, so the first outbound audio entry matched
        // by name is read.
        this.packetsSent = (Long) StatsKt.findStat$default(stats, "RTCOutboundRTPAudioStream", "packetsSent", null, null, 12, null);

        this.retransmittedPacketsSent = (BigInteger) StatsKt.findStat$default(stats, "RTCOutboundRTPAudioStream", "retransmittedPacketsSent", null, null, 12, null);

        final Double time = (Double) StatsKt.findStat$default(stats, "RTCRemoteInboundRtpAudioStream", "roundTripTime", null, null, 12, null);
        // Uses the same seconds-to-milliseconds truncation as jitter; a count of 1 marks the value
        // as one sample.
        this.roundTripTime = time == null ?  null : (int) (1E3 * time);
        this.roundTripCount = roundTripTime == null ? 0 : 1;
    }

    /**
     * specificStream selects maxInt, maxLong or maxBigInteger for the totals, and the combine
     * helpers otherwise; the deltas always go through combine helpers. streamId keeps this
     * snapshot's value unless the other snapshot has one.
     */
    private final void mergeStats(final boolean specificStream, final WebRtcStats stats) {
        this.streamId = stats.streamId == null ? this.streamId : stats.streamId;
        this.packetsLost = specificStream
                    ? JsonUtilsKt.maxInt(this.packetsLost, stats.packetsLost)
                    : JsonUtilsKt.combineInt(this.packetsLost, stats.packetsLost);
        this.packetsReceived = specificStream
                    ? JsonUtilsKt.maxLong(this.packetsReceived, stats.packetsReceived)
                    : JsonUtilsKt.combineLong(this.packetsReceived, stats.packetsReceived);
        this.packetsSent = specificStream
                ? JsonUtilsKt.maxLong(this.packetsSent, stats.packetsSent)
                : JsonUtilsKt.combineLong(this.packetsSent, stats.packetsSent);
        this.retransmittedPacketsSent = specificStream
                    ? JsonUtilsKt.maxBigInteger(this.retransmittedPacketsSent, stats.retransmittedPacketsSent)
                    : JsonUtilsKt.combineBigInteger(this.retransmittedPacketsSent, stats.retransmittedPacketsSent);
        this.packetsLostDelta = JsonUtilsKt.combineInt(this.packetsLostDelta, stats.packetsLostDelta);
        this.packetsReceivedDelta = JsonUtilsKt.combineLong(this.packetsReceivedDelta, stats.packetsReceivedDelta);

        // Each side's value is multiplied by its sample count, the two are combined, and the
        // result is divided by the summed count; for example, 10 ms from 1 sample with 20 ms from
        // 3 samples feeds 10 and 60 over 4. The counts are updated only afterwards because the old
        // count is needed as this side's weight.
        this.jitterMs = JsonUtilsKt.divideInt(
                JsonUtilsKt.combineInt(
                    JsonUtilsKt.multiplyInt(this.jitterMs, this.jitterSamples),
                    JsonUtilsKt.multiplyInt(stats.jitterMs, stats.jitterSamples)
                ),
                this.jitterSamples + stats.jitterSamples
        );
        this.jitterSamples += stats.jitterSamples;

        this.roundTripTime = JsonUtilsKt.divideInt(
                JsonUtilsKt.combineInt(
                        JsonUtilsKt.multiplyInt(this.roundTripTime, this.roundTripCount),
                        JsonUtilsKt.multiplyInt(stats.roundTripTime, stats.roundTripCount)
                ),
                this.roundTripCount + stats.roundTripCount
        );
        this.roundTripCount += stats.roundTripCount;
    }

    public final void accumulate(final WebRtcStats other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Merges with specificStream false, so totals go through the combine helpers rather than
        // the max helpers.
        this.mergeStats(false, other);
    }

    public final String getStreamId() {
        return this.streamId;
    }

    public final Double getMos() {
        if (jitterMs == null) return null;
        final int jitter = jitterMs;

        if (roundTripTime == null) return null;
        final int rtt = roundTripTime;

        final Double packetLossPercent = getPacketLossPercent();
        if (packetLossPercent == null) return null;
        final double packetLoss = packetLossPercent;

        if (jitterSamples == 0 && roundTripCount == 0) return null;

        // The round-trip time is halved with integer division before scoring, so 45 ms passes 22.
        return StatsKt.computeMos(jitter, rtt / 2, packetLoss);
    }

    public final Double getPacketLossPercent() {
        if (packetsLostDelta == null) return null;
        final int packetsLostDelta = this.packetsLostDelta;

        if (packetsReceivedDelta == null) return null;
        final long packetsReceivedDelta = this.packetsReceivedDelta;

        if (packetsLostDelta < 0 || packetsReceivedDelta < 0) return null;
        // The sum is computed as a long. Example: 5 lost and 95 received give 5 / 100 * 100 = 5.0,
        // while 0 and 0 give NaN, which is returned as null.
        final double packetLossPercent = (double) packetsLostDelta / (packetsLostDelta + packetsReceivedDelta) * 100;
        if (Double.isNaN(packetLossPercent)) return null;

        return packetLossPercent;
    }

    public final Integer getRoundTripTime() {
        return this.roundTripTime;
    }
}
