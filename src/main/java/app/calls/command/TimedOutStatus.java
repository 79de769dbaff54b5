/*
 * Status response fixed to EndResult.TIMED_OUT and built with the command and the timed-out type;
 * it adds nothing else.
 */
package app.calls.command;

import app.call.core.EndResult;
import app.command.UrlFormatHolder;

public final class TimedOutStatus extends CallStatusResponse {
   private final EndResult status;

   @Override
   public EndResult getStatus() {
      return this.status;
   }

   public TimedOutStatus() {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getTimedOutType());
      this.status = EndResult.TIMED_OUT;
   }
}
