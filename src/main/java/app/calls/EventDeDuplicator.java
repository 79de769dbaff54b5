/*
 * Keeps a bounded, insertion-ordered set of up to 100 message ids, loaded from and written back to
 * MessageIdStore when a Context is given. isProcessed checks and records an id in one synchronized
 * step, so a second call with the same id returns true.
 */
package app.calls;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.calls.log.MessageIdStore;
import app.calls.log.SdkLogger;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Remembers the ids of the most recent messages so that repeated events are recognized.
public final class EventDeDuplicator {
    public static final Companion companion = new Companion(null);
    private static final int MAX_MESSAGE_IDS = 100;
    private final Context context;
    /**
     * The LinkedHashSet keeps insertion order, which makes the first element the oldest id for
     * eviction.
     */
    private final Set mMessageIds;

    public EventDeDuplicator(Context context) {
        this.context = context;
        Set set;
        // A null context gives an empty set that lives only in memory and is never saved.
        if (context != null) {
            Set messageIds = MessageIdStore.companion.getOrCreate(context).getMessageIds();
            if (messageIds != null) {
                set = Collections.synchronizedSet(new LinkedHashSet((Collection) messageIds));
            } else {
                set = Collections.synchronizedSet(new LinkedHashSet());
            }
            Intrinsics.checkNotNullExpressionValue(set, "{\n            val savedM\u2026)\n            }\n        }");
        } else {
            set = Collections.synchronizedSet(new LinkedHashSet());
            Intrinsics.checkNotNullExpressionValue(set, "{\n            Collection\u2026 // For testing\n        }");
        }
        this.mMessageIds = set;
    }

    /**
     * Returns true only for an id that is already in the set; a new id is recorded and false is
     * returned. The whole set is saved after every call with a non-empty id, hits included.
     */
    public final synchronized boolean isProcessed(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        StringBuilder sb = new StringBuilder();
        sb.append("[EventDeDuplicator] [Start] isProcessed() => mMessageIds(size: ");
        sb.append(mMessageIds.size());
        sb.append(')');
        SdkLogger.verbose(sb.toString());
        boolean processed = false;
        // An empty id is never recorded or saved and is always reported as new.
        if (messageId.length() == 0) {
            return false;
        }
        if (!mMessageIds.contains(messageId)) {
            // Example: with 100 ids stored, a new id first evicts the oldest one, so the size
            // stays at 100.
            if (mMessageIds.size() >= MAX_MESSAGE_IDS) {
                Set set = mMessageIds;
                String firstMessageId = (String) set.iterator().next();
                if (set.remove(firstMessageId)) {
                    SdkLogger.verbose(Intrinsics.stringPlus("[EventDeDuplicator] isProcessed() => RemovedFirstMessageId: ", firstMessageId));
                }
            }
            this.mMessageIds.add(messageId);
            SdkLogger.verbose(Intrinsics.stringPlus("[EventDeDuplicator] isProcessed() => AddedMessageId: ", messageId));
        } else {
            processed = true;
        }
        Context context = this.context;
        if (context != null) {
            MessageIdStore.companion.getOrCreate(context).setMessageIds(this.mMessageIds);
        }
        SdkLogger.verbose(Intrinsics.stringPlus("[EventDeDuplicator] isProcessed() => ", Boolean.valueOf(processed)));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("[EventDeDuplicator] [End] isProcessed() => mMessageIds(size: ");
        sb2.append(mMessageIds.size());
        sb2.append(')');
        SdkLogger.verbose(sb2.toString());
        return processed;
    }

    /**
     * Holds no members; it exists only as the static instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
