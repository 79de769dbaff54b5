/*
 * Abstract token command for status replies. Subclasses tag it with a command and a type and
 * report their EndResult through getStatus. The constructor fixes the identifier and version that
 * getIdentifier and getVersion return.
 */
package app.calls.command;

import app.call.core.CallRecord;
import app.command.BaseTokenCommand;
import app.command.CommandMeta;
import kotlin.jvm.internal.Intrinsics;
import app.call.core.EndResult;

public abstract class CallStatusResponse extends BaseTokenCommand implements CommandMeta {
   private final String label;
   private final int priority;
   /**
    * No code here assigns payload; getPayload returns whatever the field holds.
    */
   private CallRecord payload;

   public abstract EndResult getStatus();

   @Override
   public String getIdentifier() {
      return this.label;
   }

   @Override
   public int getVersion() {
      return this.priority;
   }

   public final CallRecord getPayload() {
      return this.payload;
   }

   public CallStatusResponse(String command, String type) {
      super(command, type);
      Intrinsics.checkNotNullParameter(command, "command");
      Intrinsics.checkNotNullParameter(type, "type");
      // The label is always empty and the priority always -1, so getIdentifier yields an empty
      // string and getVersion yields -1.
      this.label = "";
      this.priority = -1;
   }
}
