/*
 * Status response fixed to EndResult.NO_ANSWER and built with the command and the no-answer type;
 * it adds nothing else.
 */
package app.calls.command;

import app.call.core.EndResult;
import app.command.UrlFormatHolder;

public final class CallNoAnswerStatus extends CallStatusResponse {
   private final EndResult status;

   @Override
   public EndResult getStatus() {
      return this.status;
   }

   public CallNoAnswerStatus() {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getNoAnswerType());
      this.status = EndResult.NO_ANSWER;
   }
}
