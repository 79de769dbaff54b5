/*
 * Abstract BaseTokenCommand subtype with a protected no-argument constructor.
 */
package app.calls.command;

import app.command.BaseTokenCommand;

public abstract class CallResultBase extends BaseTokenCommand {
   protected CallResultBase() {
      super((String)null, (String)null);
   }
}
