/*
 * A lazily created, process-wide store for a set of message ids, kept in a private
 * SharedPreferences file. Callers get the instance through the companion's getOrCreate. Reads and
 * writes go straight to the preferences under a single key.
 */
package app.calls.log;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class MessageIdStore {
    /**
     * volatile, so a thread that reads the field after creation sees the store fully built.
     */
    private static volatile MessageIdStore instance;
    public static final MessageIdStoreCompanion companion = new MessageIdStoreCompanion();
    private final SharedPreferences preferences;

    public static final MessageIdStore getInstance() {
        return instance;
    }

    public static final void setInstance(MessageIdStore messageIdStore) {
        instance = messageIdStore;
    }

    public final Set<String> getMessageIds() {
        // Returns null when no set has been stored yet.
        return this.preferences.getStringSet("message_ids", null);
    }

    public final void setMessageIds(Set<String> messageIds) {
        Intrinsics.checkNotNullParameter(messageIds, "messageIds");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // with no error reported.
        this.preferences.edit().putStringSet("message_ids", messageIds).apply();
    }

    private MessageIdStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Only the preferences are kept, not the Context.
        SharedPreferences preferences = context.getSharedPreferences("sendbird_call_sdk", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        this.preferences = preferences;
    }

    public static final class MessageIdStoreCompanion {
        // Double-checked creation of the shared instance.
        public final MessageIdStore getOrCreate(Context context) {
            MessageIdStore messageIdStore;
            // The whole check runs under the companion's lock, so two threads cannot both see null
            // and build two stores. The Context given on later calls is ignored.
            synchronized (this) {
                Intrinsics.checkNotNullParameter(context, "context");
                messageIdStore = MessageIdStore.getInstance();
                if (messageIdStore == null) {
                    synchronized (this) {
                        messageIdStore = MessageIdStore.getInstance();
                        if (messageIdStore == null) {
                            messageIdStore = new MessageIdStore(context);
                            MessageIdStore.setInstance(messageIdStore);
                        }
                    }
                }
            }
            return messageIdStore;
        }

        private MessageIdStoreCompanion() {
        }
    }
}
