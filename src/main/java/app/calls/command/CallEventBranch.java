/*
 * Abstract CallStatusEvent subtype with a protected no-argument constructor.
 */
package app.calls.command;

public abstract class CallEventBranch extends CallStatusEvent {
   protected CallEventBranch() {
      super((String)null, (String)null, (String)null);
   }
}
