/*
 * Abstract CallStatusEvent subtype with a protected no-argument constructor.
 */
package app.calls.command;

public abstract class CallEndEvent extends CallStatusEvent {
   protected CallEndEvent() {
      super((String)null, (String)null, (String)null);
   }
}
