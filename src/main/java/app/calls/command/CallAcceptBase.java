/*
 * Abstract CallStatusResponse subtype with a protected no-argument constructor.
 */
package app.calls.command;

public abstract class CallAcceptBase extends CallStatusResponse {
   protected CallAcceptBase() {
      super((String)null, (String)null);
   }
}
