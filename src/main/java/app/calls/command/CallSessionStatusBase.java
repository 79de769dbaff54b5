/*
 * Abstract CallStatusResponse subtype with a protected no-argument constructor.
 */
package app.calls.command;

public abstract class CallSessionStatusBase extends CallStatusResponse {
   protected CallSessionStatusBase() {
      super((String)null, (String)null);
   }
}
