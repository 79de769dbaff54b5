/*
 * Helpers over a WebRTC stats report keyed by string. findStreamKey returns the id of the first
 * inbound audio or video stream entry. findStat picks one entry by key substring, kind and a
 * required member, and returns one of its members. computeMos turns jitter, delay and packet loss
 * into a mean opinion score on a 1.0 to 4.5 scale, with 0.0 for invalid input. Every lookup takes
 * the first match in the map's iteration order.
 */
package app.push2;

import org.webrtc.RTCStats;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.text.StringsKt;

public abstract class StatsKt
{
    /**
     * Key matching is a case-sensitive substring test; the do-while leaves match null when the
     * iterator runs out, and the matched value is cast to RTCStats to read its id.
     */
    private static final String findStreamEntry(Map<String, Object> stats, boolean hasVideo) {
        String matchKey = hasVideo ? "RTCInboundRTPVideoStream" : "RTCInboundRTPAudioStream";
        Iterator iterator = stats.entrySet().iterator();
        Object match;

        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            match = iterator.next();
        } while (!StringsKt.contains((String) ((Map.Entry) match).getKey(), matchKey, false));

        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return ((RTCStats) entry.getValue()).getId();
        }

        return null;
    }

    static final  Object findStat(Map<String, Object> stats, String statName, String statKey, String streamKey, String remoteKey) {
        try {
            ArrayList matches = new ArrayList<>();
            for (Object element : stats.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                if (StringsKt.contains((String) entry.getKey(), statName, false)) {
                    if (streamKey != null && !streamKey.equals(((RTCStats) entry.getValue()).getMembers().get("kind"))) {
                        continue;
                    }
                    matches.add(element);
                }
            }

            Map.Entry entry;
            if (remoteKey != null) {
                Iterator iterator = matches.iterator();
                entry = null;
                // The first match that names a remote stats entry is used.
                while (entry == null && iterator.hasNext()) {
                    Map.Entry next = (Map.Entry) iterator.next();
                    entry = ((RTCStats) next.getValue()).getMembers().containsKey(remoteKey) ? next : null;
                }
            } else {
                entry = (Map.Entry) CollectionsKt.firstOrNull(matches);
            }

            // Any exception in the lookups or casts, including a value that is not RTCStats, is
            // printed, and the method returns null as if nothing matched.
            if (entry != null) {
                return ((RTCStats) entry.getValue()).getMembers().get(statKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // bits 4 and 8 of the mask replace streamKey and remoteKey with null
    static Object findStat$default(Map<String, Object> stats, String statName, String statKey, String streamKey, String remoteKey, int mask, Object marker) {
        return findStat(stats, statName, statKey, (mask & 4) != 0 ? null : streamKey, (mask & 8) != 0 ? null : remoteKey);
    }

    private static final double computeRFactorMos(int jitterMs, int rttMs, double packetLossPercent) {
        if (jitterMs >= 0 && rttMs >= 0) {
            if (Double.isNaN(packetLossPercent))
                return 0.0d;

            // Example: jitter 20 and rtt 50 give 50 + 40 + 10 = 100, which is below 160, so the
            // impairment is 100/40 = 2.5. At exactly 160 both branches give 4, so the curve has no
            // jump.
            double effectiveDelay = (double) rttMs + (double) 2 * (double) jitterMs + (double) 10;
            double delayImpairment2;
            if (effectiveDelay < (double) 160) {
                delayImpairment2 = (double) 40;
            } else {
                effectiveDelay -= (double) 120;
                delayImpairment2 = (double) 10;
            }

            double delayImpairment1 = effectiveDelay / delayImpairment2;
            double rFactor = 93.2D - delayImpairment1 - packetLossPercent * 2.5D;
            double mos;
            if (rFactor < (double) 0) {
                mos = 1.0D;
            } else if (rFactor >= (double) 100) {
                mos = 4.5D;
            } else {
                // Continuing the example with 1% loss: R = 93.2 - 2.5 - 2.5 = 88.2, and MOS = 1 +
                // 3.087 + about 0.205, roughly 4.29.
                mos = 1.0D + 0.035D * rFactor + 7.0E-6D * rFactor * (rFactor - (double) 60) * ((double) 100 - rFactor);
            }

            return mos;
        } else {
            // Negative jitter or delay yields 0.0 rather than a score, the same as a NaN loss.
            return 0.0D;
        }
    }

    public static final String findStreamKey(Map<String, Object> stats, boolean hasVideo) {
        return findStreamEntry(stats, hasVideo);
    }

    public static final double computeMos(int jitterMs, int rttMs, double packetLossPercent) {
        return computeRFactorMos(jitterMs, rttMs, packetLossPercent);
    }


}
