package app.calls.command;

import app.call.core.EndResult;
import app.command.UrlFormatHolder;

/**
 * Status response that always returns EndResult.DECLINED, under the declined type.
 */
public final class DeclinedStatus extends CallStatusResponse {
   private final EndResult status;

   @Override
   public EndResult getStatus() {
      return this.status;
   }

   public DeclinedStatus() {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getDeclinedType());
      this.status = EndResult.DECLINED;
   }
}
