/*
 * Status response fixed to EndResult.COMPLETED and built with the command and the completed type;
 * it adds nothing else to CallStatusResponse.
 */
package app.calls.command;

import app.call.core.EndResult;
import app.command.UrlFormatHolder;

public final class CallCompletedStatus extends CallStatusResponse {
   private final EndResult status;

   @Override
   public EndResult getStatus() {
      return this.status;
   }

   public CallCompletedStatus() {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getCompletedType());
      this.status = EndResult.COMPLETED;
   }
}
