package app.calls.command;

import app.command.BaseAction;

/**
 * Abstract BaseAction subtype with a protected no-argument constructor.
 */
public abstract class CallJsonBase extends BaseAction {
   protected CallJsonBase() {
      super((String)null, (String)null);
   }
}
