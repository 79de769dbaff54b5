/*
 * Abstract token command that implements CommandMeta, with a protected no-argument constructor.
 */
package app.calls.command;

import app.command.BaseTokenCommand;
import app.command.CommandMeta;

public abstract class CallResponseBase extends BaseTokenCommand implements CommandMeta {
   protected CallResponseBase() {
      super((String)null, (String)null);
   }
}
