package app.calls.command;

import app.call.core.EndResult;
import app.command.UrlFormatHolder;

/**
 * Status response that always returns EndResult.CANCELED, under the canceled type.
 */
public final class CanceledStatus extends CallStatusResponse {
   private final EndResult status;

   @Override
   public EndResult getStatus() {
      return this.status;
   }

   public CanceledStatus() {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getCanceledType());
      this.status = EndResult.CANCELED;
   }
}
