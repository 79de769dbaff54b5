/*
 * Status event for a call that went unanswered. It is sent with the command and the no-answer
 * event type and carries the call id, and getStatus always reports EndResult.NO_ANSWER.
 */
package app.calls.command;

import app.call.core.EndResult;
import app.command.UrlFormatHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CallNoAnswerEvent extends CallStatusEvent {
   private final EndResult status;

   @Override
   public EndResult getStatus() {
      return this.status;
   }

   public CallNoAnswerEvent(String callId) {
      super(UrlFormatHolder.COMMANDS.getCommand(), UrlFormatHolder.COMMANDS.getNoAnswerEventType(), callId);
      Intrinsics.checkNotNullParameter(callId, "callId");
      this.status = EndResult.NO_ANSWER;
   }
}
