/*
 * Abstract BaseTokenCommand subtype with a protected no-argument constructor.
 */
package app.calls.command;

import app.command.BaseTokenCommand;

public abstract class CallResponseRoot extends BaseTokenCommand {
   protected CallResponseRoot() {
      super((String)null, (String)null);
   }
}
