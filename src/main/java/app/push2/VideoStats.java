/*
 * Turns a stats map, keyed by WebRTC report types such as RTCInboundRTPVideoStream and
 * RTCVideoSource, into one video snapshot, and lets snapshots be merged. The constructor reads
 * each value by report type and field name through StatsKt.findStat$default. When an earlier
 * snapshot is passed as parent, it also derives packet deltas against that snapshot. accumulate
 * folds another snapshot into this one in place through the private combine: counters and the two
 * deltas go through JsonUtilsKt combine helpers, text fields keep the latest non-null value, and
 * each resolution, frame-rate and round-trip field becomes a running average weighted by its own
 * sample count. Getters expose a subset of the merged values, plus a loss percentage measured
 * against parent.
 */
package app.push2;

import app.calls.log.JsonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;
import java.util.Map;

public final class VideoStats {
    /**
     * Earlier snapshot of the same stream, or null. The constructor reads it for
     * packetsReceivedDelta and packetsLostDelta, and getPacketsLostPercent reads it too. combine
     * never reassigns it, so it stays the snapshot given at construction.
     */
    private final VideoStats parent;

    /**
     * Set from StatsKt.findStreamKey at construction. combine replaces it with the other
     * snapshot's key whenever that key is non-null, so the last non-null key merged in wins.
     */
    private String streamId;

    private Long firCount;
    private Long pliCount;
    private Long nackCount;
    private BigInteger qpSum;

    private BigInteger bytesReceived;
    private Long packetsReceived;
    /**
     * Change since parent, set only in the constructor. packetsLostDelta below works the same way.
     * combine merges both deltas with combineLong and combineInt in both modes, never with the max
     * helpers.
     */
    private Long packetsReceivedDelta;

    private BigInteger headerBytesReceived;
    private Integer packetsLost;
    private Integer packetsLostDelta;

    private Long framesDecoded;
    private Long keyFramesDecoded;
    private Double totalInterFrameDelay;
    private Double totalSquaredInterFrameDelay;
    private Double totalDecodeTime;

    /**
     * Despite the Sum suffix, this holds an average width once snapshots are merged, and
     * frameWidthCount is the number of samples behind it. A fresh snapshot has count 1 when the
     * width was found and 0 when not, so a missing value carries no weight in combine. Every other
     * Sum/Count pair below, including framesPerSecondSum, follows the same pattern.
     */
    private Long frameWidthSum;
    private int frameWidthCount;
    private Long frameHeightSum;
    private int frameHeightCount;
    private Long framesReceived;
    private Long framesDropped;
    private Long freezeCount;
    private Long pauseCount;
    private Double jitterBufferDelay;
    private BigInteger jitterBufferEmittedCount;
    private Double totalFreezesDuration;
    private Double totalPausesDuration;
    private Double totalFramesDuration;
    private Double sumOfSquaredFramesDuration;

    private Long sentFrameWidthSum;
    private int sentFrameWidthCount;
    private Long sentFrameHeightSum;
    private int sentFrameHeightCount;
    private Long sourceWidthSum;
    private int sourceWidthCount;
    private Long sourceHeightSum;
    private int sourceHeightCount;
    private Double framesPerSecondSum;
    private int framesPerSecondCount;
    private Long packetsSent;
    private BigInteger retransmittedPacketsSent;
    private String qualityLimitationReason;
    private Long qualityLimitationResolutionChanges;

    /**
     * Round-trip time in whole milliseconds, averaged across merges like the Sum fields, with
     * roundTripTimeCount as its weight.
     */
    private Integer roundTripTimeMillis;
    private int roundTripTimeCount;

    /**
     * Any value may come back null when the map lacks that report or field. Each cast expects
     * findStat$default to return exactly the boxed type named, and any other type throws
     * ClassCastException. stats must be non-null or the Kotlin check throws, while parent may be
     * null for the first snapshot of a stream.
     */
    public VideoStats(final Map stats, final VideoStats parent) {
        Intrinsics.checkNotNullParameter(stats, "stats");

        this.parent = parent;
        this.streamId = StatsKt.findStreamKey(stats, true);
        // the int argument is the mask of parameters left at their default values
        this.firCount = (Long)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "firCount", null, null, 12, null);
        this.pliCount = (Long)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "pliCount", null, null, 12, null);
        this.nackCount = (Long)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "nackCount", null, null, 12, null);
        this.qpSum = (BigInteger)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "qpSum", null, null, 12, null);
        this.bytesReceived = (BigInteger)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "bytesReceived", null, null, 12, null);
        this.packetsReceived = (Long)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "packetsReceived", null, null, 12, null);
        // The delta stays null when this snapshot has no packetsReceived. Without a parent,
        // subtractLong gets null as its second argument, and its own handling decides the value.
        this.packetsReceivedDelta = this.packetsReceived == null ? null : JsonUtilsKt.subtractLong(this.packetsReceived, parent != null ? parent.packetsReceived : null);
        this.headerBytesReceived = (BigInteger)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "headerBytesReceived", null, null, 12, null);
        this.packetsLost = (Integer)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "packetsLost", null, null, 12, null);
        this.packetsLostDelta = this.packetsLost == null ? null : JsonUtilsKt.subtractInt(this.packetsLost, parent != null ? parent.packetsLost : null);
        this.framesDecoded = (Long)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "framesDecoded", null, null, 12, null);
        this.keyFramesDecoded = (Long)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "keyFramesDecoded", null, null, 12, null);
        this.totalInterFrameDelay = (Double)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "totalInterFrameDelay", null, null, 12, null);
        this.totalSquaredInterFrameDelay = (Double)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "totalSquaredInterFrameDelay", null, null, 12, null);
        this.totalDecodeTime = (Double)StatsKt.findStat$default(stats, "RTCInboundRTPVideoStream", "totalDecodeTime", null, null, 12, null);
        // Receiver track values are looked up with the extra argument "video" and mask 8, while
        // the inbound RTP lookups above pass null with mask 12.
        this.frameWidthSum = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "frameWidth", "video", null, 8, null);
        this.frameWidthCount = frameWidthSum == null ? 0 : 1;
        this.frameHeightSum = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "frameHeight", "video", null, 8, null);
        this.frameHeightCount = frameHeightSum == null ? 0 : 1;
        this.framesReceived = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "framesReceived", "video", null, 8, null);
        this.framesDropped = (Long)StatsKt.findStat$default(stats,"DEPRECATED_RTCMediaStreamTrack_receiver", "framesDropped", "video", null, 8, null);
        this.freezeCount = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "freezeCount", "video", null, 8, null);
        this.pauseCount = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "pauseCount", "video", null, 8, null);
        this.jitterBufferDelay = (Double)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "jitterBufferDelay", "video", null, 8, null);
        this.jitterBufferEmittedCount = (BigInteger)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "jitterBufferEmittedCount", "video", null, 8, null);
        this.totalFreezesDuration = (Double)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "totalFreezesDuration", "video", null, 8, null);
        this.totalPausesDuration = (Double)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "totalPausesDuration", "video", null, 8, null);
        this.totalFramesDuration = (Double)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "totalFramesDuration", "video", null, 8, null);
        this.sumOfSquaredFramesDuration = (Double)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_receiver", "sumOfSquaredFramesDuration", "video", null, 8, null);

        this.sentFrameWidthSum = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_sender", "frameWidth", "video", null, 8, null);
        this.sentFrameWidthCount = sentFrameWidthSum == null ? 0 : 1;
        this.sentFrameHeightSum = (Long)StatsKt.findStat$default(stats, "DEPRECATED_RTCMediaStreamTrack_sender", "frameHeight", "video", null, 8, null);
        this.sentFrameHeightCount = sentFrameHeightSum == null ? 0 : 1;
        // Source dimensions come from the RTCVideoSource report and get the same 0-or-1 sample
        // counts as the receiver and sender sizes.
        this.sourceWidthSum = (Long)StatsKt.findStat$default(stats, "RTCVideoSource", "width", null, null, 12, null);
        this.sourceWidthCount = sourceWidthSum == null ? 0 : 1;
        this.sourceHeightSum = (Long)StatsKt.findStat$default(stats, "RTCVideoSource", "height", null, null, 12, null);
        this.sourceHeightCount = sourceHeightSum == null ? 0 : 1;
        this.framesPerSecondSum = (Double)StatsKt.findStat$default(stats, "RTCVideoSource", "framesPerSecond", null, null, 12, null);
        this.framesPerSecondCount = framesPerSecondSum == null ? 0 : 1;
        this.packetsSent = (Long)StatsKt.findStat$default(stats, "RTCOutboundRTPVideoStream", "packetsSent", null, null, 12, null);
        this.retransmittedPacketsSent = (BigInteger)StatsKt.findStat$default(stats, "RTCOutboundRTPVideoStream", "retransmittedPacketsSent", null, null, 12, null);
        this.qualityLimitationReason = (String)StatsKt.findStat$default(stats, "RTCOutboundRTPVideoStream", "qualityLimitationReason", null, null, 12, null);
        this.qualityLimitationResolutionChanges = (Long)StatsKt.findStat$default(stats, "RTCOutboundRTPVideoStream", "qualityLimitationResolutionChanges", null, null, 12, null);

        // roundTripTime is read as seconds in this report. It is multiplied by 1000, and the int
        // cast drops the fraction, so 0.2505 becomes 250.
        final Double roundTripTime = (Double)StatsKt.findStat$default(stats, "RTCRemoteInboundRtpVideoStream", "roundTripTime", null, null, 12, null);
        this.roundTripTimeMillis = roundTripTime == null ? null : (int)(roundTripTime * 1000);
        // A missing round-trip value gets count 0, so later averages ignore this snapshot for that
        // field.
        this.roundTripTimeCount = roundTripTimeMillis == null ? 0 : 1;
    }

    /**
     * Merges other into this in place. Cumulative counters go through maxX when takeMax is true
     * and combineX otherwise. streamId, qualityLimitationReason, the deltas and the averaged
     * fields are merged the same way in both modes. In this class it is only reached through
     * accumulate, with takeMax false.
     */
    private final void combine(final boolean takeMax, final VideoStats other) {
        // A null key in other leaves this snapshot's key unchanged, whatever takeMax is.
        this.streamId = other.streamId == null ? this.streamId : other.streamId;
        this.firCount = takeMax ? JsonUtilsKt.maxLong(this.firCount, other.firCount) : JsonUtilsKt.combineLong(this.firCount, other.firCount);
        this.pliCount = takeMax ? JsonUtilsKt.maxLong(this.pliCount, other.pliCount) : JsonUtilsKt.combineLong(this.pliCount, other.pliCount);
        this.nackCount = takeMax ? JsonUtilsKt.maxLong(this.nackCount, other.nackCount) : JsonUtilsKt.combineLong(this.nackCount, other.nackCount);
        this.qpSum = takeMax ? JsonUtilsKt.maxBigInteger(this.qpSum, other.qpSum) : JsonUtilsKt.combineBigInteger(this.qpSum, other.qpSum);
        this.bytesReceived = takeMax ? JsonUtilsKt.maxBigInteger(this.bytesReceived, other.bytesReceived) : JsonUtilsKt.combineBigInteger(this.bytesReceived, other.bytesReceived);
        this.packetsReceived = takeMax ? JsonUtilsKt.maxLong(this.packetsReceived, other.packetsReceived) : JsonUtilsKt.combineLong(this.packetsReceived, other.packetsReceived);
        this.headerBytesReceived = takeMax ? JsonUtilsKt.maxBigInteger(this.headerBytesReceived, other.headerBytesReceived) : JsonUtilsKt.combineBigInteger(this.headerBytesReceived, other.headerBytesReceived);
        this.packetsLost = takeMax ? JsonUtilsKt.maxInt(this.packetsLost, other.packetsLost) : JsonUtilsKt.combineInt(this.packetsLost, other.packetsLost);
        this.framesDecoded = takeMax ? JsonUtilsKt.maxLong(this.framesDecoded, other.framesDecoded) : JsonUtilsKt.combineLong(this.framesDecoded, other.framesDecoded);
        this.keyFramesDecoded = takeMax ? JsonUtilsKt.maxLong(this.keyFramesDecoded, other.keyFramesDecoded) : JsonUtilsKt.combineLong(this.keyFramesDecoded, other.keyFramesDecoded);
        this.totalInterFrameDelay = takeMax ? JsonUtilsKt.maxDouble(this.totalInterFrameDelay, other.totalInterFrameDelay) : JsonUtilsKt.combineDouble(this.totalInterFrameDelay, other.totalInterFrameDelay);
        this.totalSquaredInterFrameDelay = takeMax ? JsonUtilsKt.maxDouble(this.totalSquaredInterFrameDelay, other.totalSquaredInterFrameDelay) : JsonUtilsKt.combineDouble(this.totalSquaredInterFrameDelay, other.totalSquaredInterFrameDelay);
        this.totalDecodeTime = takeMax ? JsonUtilsKt.maxDouble(this.totalDecodeTime, other.totalDecodeTime) : JsonUtilsKt.combineDouble(this.totalDecodeTime, other.totalDecodeTime);
        this.framesReceived = takeMax ? JsonUtilsKt.maxLong(this.framesReceived, other.framesReceived) : JsonUtilsKt.combineLong(this.framesReceived, other.framesReceived);
        this.framesDropped = takeMax ? JsonUtilsKt.maxLong(this.framesDropped, other.framesDropped) : JsonUtilsKt.combineLong(this.framesDropped, other.framesDropped);
        this.freezeCount = takeMax ? JsonUtilsKt.maxLong(this.freezeCount, other.freezeCount) : JsonUtilsKt.combineLong(this.freezeCount, other.freezeCount);
        this.pauseCount = takeMax ? JsonUtilsKt.maxLong(this.pauseCount, other.pauseCount) : JsonUtilsKt.combineLong(this.pauseCount, other.pauseCount);
        this.jitterBufferDelay = takeMax ? JsonUtilsKt.maxDouble(this.jitterBufferDelay, other.jitterBufferDelay) : JsonUtilsKt.combineDouble(this.jitterBufferDelay, other.jitterBufferDelay);
        this.jitterBufferEmittedCount = takeMax ? JsonUtilsKt.maxBigInteger(this.jitterBufferEmittedCount, other.jitterBufferEmittedCount) : JsonUtilsKt.combineBigInteger(this.jitterBufferEmittedCount, other.jitterBufferEmittedCount);
        this.totalFreezesDuration = takeMax ? JsonUtilsKt.maxDouble(this.totalFreezesDuration, other.totalFreezesDuration) : JsonUtilsKt.combineDouble(this.totalFreezesDuration, other.totalFreezesDuration);
        this.totalPausesDuration = takeMax ? JsonUtilsKt.maxDouble(this.totalPausesDuration, other.totalPausesDuration) : JsonUtilsKt.combineDouble(this.totalPausesDuration, other.totalPausesDuration);
        this.totalFramesDuration = takeMax ? JsonUtilsKt.maxDouble(this.totalFramesDuration, other.totalFramesDuration) : JsonUtilsKt.combineDouble(this.totalFramesDuration, other.totalFramesDuration);
        this.sumOfSquaredFramesDuration = takeMax ? JsonUtilsKt.maxDouble(this.sumOfSquaredFramesDuration, other.sumOfSquaredFramesDuration) : JsonUtilsKt.combineDouble(this.sumOfSquaredFramesDuration, other.sumOfSquaredFramesDuration);
        this.packetsSent = takeMax ? JsonUtilsKt.maxLong(this.packetsSent, other.packetsSent) : JsonUtilsKt.combineLong(this.packetsSent, other.packetsSent);
        this.retransmittedPacketsSent = takeMax ? JsonUtilsKt.maxBigInteger(this.retransmittedPacketsSent, other.retransmittedPacketsSent) : JsonUtilsKt.combineBigInteger(this.retransmittedPacketsSent, other.retransmittedPacketsSent);
        // The last non-null reason wins, so after a run of accumulate calls it reflects the latest
        // snapshot that reported one.
        this.qualityLimitationReason = other.qualityLimitationReason == null ? this.qualityLimitationReason : other.qualityLimitationReason;
        this.qualityLimitationResolutionChanges = takeMax ? JsonUtilsKt.maxLong(this.qualityLimitationResolutionChanges, other.qualityLimitationResolutionChanges) : JsonUtilsKt.combineLong(this.qualityLimitationResolutionChanges, other.qualityLimitationResolutionChanges);

        // Each delta is a per-snapshot difference rather than a running total, so these two lines
        // ignore takeMax and always combine.
        this.packetsLostDelta = JsonUtilsKt.combineInt(this.packetsLostDelta, other.packetsLostDelta);
        this.packetsReceivedDelta = JsonUtilsKt.combineLong(this.packetsReceivedDelta, other.packetsReceivedDelta);

        // sample-count weighted averages of both sides
        this.frameWidthSum = JsonUtilsKt.divideLong(JsonUtilsKt.combineLong(JsonUtilsKt.multiplyLong(this.frameWidthSum, this.frameWidthCount), JsonUtilsKt.multiplyLong(other.frameWidthSum, other.frameWidthCount)), this.frameWidthCount + other.frameWidthCount);
        // The count is updated only after the average line, because that line reads both old
        // counts. Swapping the two lines would weight this side by the new total. When both counts
        // are 0 the divisor is 0, and the result depends on divideLong.
        this.frameWidthCount = this.frameWidthCount + other.frameWidthCount;
        this.frameHeightSum = JsonUtilsKt.divideLong(JsonUtilsKt.combineLong(JsonUtilsKt.multiplyLong(this.frameHeightSum, this.frameHeightCount), JsonUtilsKt.multiplyLong(other.frameHeightSum, other.frameHeightCount)), this.frameHeightCount + other.frameHeightCount);
        this.frameHeightCount = this.frameHeightCount + other.frameHeightCount;
        this.sentFrameWidthSum = JsonUtilsKt.divideLong(JsonUtilsKt.combineLong(JsonUtilsKt.multiplyLong(this.sentFrameWidthSum, this.sentFrameWidthCount), JsonUtilsKt.multiplyLong(other.sentFrameWidthSum, other.sentFrameWidthCount)), this.sentFrameWidthCount + other.sentFrameWidthCount);
        this.sentFrameWidthCount = this.sentFrameWidthCount + other.sentFrameWidthCount;
        this.sentFrameHeightSum = JsonUtilsKt.divideLong(JsonUtilsKt.combineLong(JsonUtilsKt.multiplyLong(this.sentFrameHeightSum, this.sentFrameHeightCount), JsonUtilsKt.multiplyLong(other.sentFrameHeightSum, other.sentFrameHeightCount)), this.sentFrameHeightCount + other.sentFrameHeightCount);
        this.sentFrameHeightCount = this.sentFrameHeightCount + other.sentFrameHeightCount;
        this.sourceWidthSum = JsonUtilsKt.divideLong(JsonUtilsKt.combineLong(JsonUtilsKt.multiplyLong(this.sourceWidthSum, this.sourceWidthCount), JsonUtilsKt.multiplyLong(other.sourceWidthSum, other.sourceWidthCount)), this.sourceWidthCount + other.sourceWidthCount);
        this.sourceWidthCount = this.sourceWidthCount + other.sourceWidthCount;
        this.sourceHeightSum = JsonUtilsKt.divideLong(JsonUtilsKt.combineLong(JsonUtilsKt.multiplyLong(this.sourceHeightSum, this.sourceHeightCount), JsonUtilsKt.multiplyLong(other.sourceHeightSum, other.sourceHeightCount)), this.sourceHeightCount + other.sourceHeightCount);
        this.sourceHeightCount = this.sourceHeightCount + other.sourceHeightCount;
        // Frame rate uses the Double helpers with the same weighting. For example, 30.0 over three
        // samples merged with 15.0 over one gives (90 + 15) / 4 = 26.25.
        this.framesPerSecondSum = JsonUtilsKt.divideDouble(JsonUtilsKt.combineDouble(JsonUtilsKt.multiplyDouble(this.framesPerSecondSum, this.framesPerSecondCount), JsonUtilsKt.multiplyDouble(other.framesPerSecondSum, other.framesPerSecondCount)), this.framesPerSecondCount + other.framesPerSecondCount);
        this.framesPerSecondCount = this.framesPerSecondCount + other.framesPerSecondCount;
        // Round-trip averaging stays in int arithmetic, so any fraction is left to divideInt. With
        // 250 ms from one sample and 100 ms from one, the total is 350 over 2, giving 175.
        this.roundTripTimeMillis = JsonUtilsKt.divideInt(JsonUtilsKt.combineInt(JsonUtilsKt.multiplyInt(this.roundTripTimeMillis, this.roundTripTimeCount), JsonUtilsKt.multiplyInt(other.roundTripTimeMillis, other.roundTripTimeCount)), this.roundTripTimeCount + other.roundTripTimeCount);
        this.roundTripTimeCount = this.roundTripTimeCount + other.roundTripTimeCount;
    }

    /**
     * other is only read, and this object's fields are overwritten. The Kotlin check throws on a
     * null other before any field changes.
     */
    public final void accumulate(final VideoStats other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.combine(false, other);
    }

    public final String getStreamId() {
        return this.streamId;
    }

    public final Long getFreezeCount() {
        return this.freezeCount;
    }

    public final Double getJitterBufferDelay() {
        return this.jitterBufferDelay;
    }

    public final BigInteger getJitterBufferEmittedCount() {
        return this.jitterBufferEmittedCount;
    }

    /**
     * Percentage of packets lost since parent, computed from the current cumulative packetsLost
     * and packetsReceived, not from the stored delta fields. A missing parent, or a null parent
     * value, counts as 0, so a first snapshot reports loss since its counters started. Returns
     * null when either current counter is absent.
     */
    public final Double getPacketsLostPercent() {
        final Integer lostDelta = this.packetsLost == null ? null : (this.packetsLost - (parent != null && parent.packetsLost != null ? parent.packetsLost : 0));
        if (lostDelta == null) {
            return null;
        }
        final int lost = lostDelta;

        final Long receivedDelta = this.packetsReceived == null ? null : (this.packetsReceived - (parent != null && parent.packetsReceived != null ? parent.packetsReceived : 0));
        if (receivedDelta == null) {
            return null;
        }
        final long received = receivedDelta;

        // A negative change, such as a counter lower than the parent's, gives null instead of a
        // negative percentage.
        if (lost < 0 || received < 0) {
            return null;
        } else {
            // lost is cast to double, so the division is floating point: 5 lost and 95 received
            // give 5 / 100 * 100 = 5.0. With both at 0 the division is 0.0 / 0, which is NaN, and
            // that case is reported as 0.0.
            final double p = ((double)lost) / (lost + received) * 100;
            return Double.isNaN(p) ? 0.0 : p;
        }
    }

    /**
     * Like every Sum getter here, this returns the sample-weighted average after merging, not a
     * total.
     */
    public final Long getFrameHeightSum() {
        return this.frameHeightSum;
    }

    public final Long getFrameWidthSum() {
        return this.frameWidthSum;
    }

    /**
     * Whole milliseconds, averaged over roundTripTimeCount samples after any merges.
     */
    public final Integer getRoundTripTimeMillis() {
        return this.roundTripTimeMillis;
    }

    public final Long getSentFrameHeightSum() {
        return this.sentFrameHeightSum;
    }

    public final Long getSentFrameWidthSum() {
        return this.sentFrameWidthSum;
    }

    public final Double getTotalDecodeTime() {
        return this.totalDecodeTime;
    }

    public final Double getTotalFramesDuration() {
        return this.totalFramesDuration;
    }

    public final Double getTotalFreezesDuration() {
        return this.totalFreezesDuration;
    }

    public final Double getTotalInterFrameDelay() {
        return this.totalInterFrameDelay;
    }

    /**
     * Returns the sample-weighted average frame rate held in framesPerSecondSum, not a sum of
     * rates.
     */
    public final Double getFramesPerSecond() {
        return this.framesPerSecondSum;
    }

    public final Long getSourceHeightSum() {
        return this.sourceHeightSum;
    }

    public final Long getSourceWidthSum() {
        return this.sourceWidthSum;
    }
}
