/*
 * Abstract CallRequestRoot subtype that also implements CommandMeta and adds no members.
 */
package app.calls.command;

import app.command.CommandMeta;

public abstract class CallSignalBranch extends CallRequestRoot implements CommandMeta {
}
