/*
 * Token command that holds a primary and a secondary CallParticipant, either of which may be null.
 * The mask-based constructor maps each set bit to null and then delegates to the two-argument
 * constructor. That constructor fixes the identifier to an empty string and the version to -1.
 */
package app.calls.command;

import app.call.core.CallParticipant;
import app.command.BaseTokenCommand;
import app.command.CommandMeta;
import app.command.UrlFormatHolder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallConfigRequest extends BaseTokenCommand implements CommandMeta {
   private final String label;
   /**
    * No shown code assigns flagged, so it keeps its default of false.
    */
   private boolean flagged;
   private final CallParticipant secondary;
   private final CallParticipant primary;
   private final int priority;

   @Override
   public String getIdentifier() {
      return this.label;
   }

   @Override
   public int getVersion() {
      return this.priority;
   }

   public final String getDisplayLabel() {
      return this.label;
   }

   public final CallParticipant getSecondary() {
      return this.secondary;
   }

   public final CallParticipant getPrimary() {
      return this.primary;
   }

   public final boolean isFlagged() {
      return this.flagged;
   }

   // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
   public CallConfigRequest(CallParticipant primary, CallParticipant secondary, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 nulls both participants, mask 2 nulls only secondary, and mask 0 keeps
      // both.
      this((mask & 1) != 0 ? null : primary, (mask & 2) != 0 ? null : secondary);
   }

   public CallConfigRequest(CallParticipant primary, CallParticipant secondary) {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getConfigType());
      this.primary = primary;
      this.secondary = secondary;
      // getIdentifier and getDisplayLabel both return this same empty label.
      this.label = "";
      this.priority = -1;
   }
}
