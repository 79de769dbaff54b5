/*
 * Abstract CallStatusEvent subtype with a protected no-argument constructor.
 */
package app.calls.command;

public abstract class CallEventBase extends CallStatusEvent {
   protected CallEventBase() {
      super((String)null, (String)null, (String)null);
   }
}
