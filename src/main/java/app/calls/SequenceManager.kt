/*
 * Releases versioned commands to nextHandler in strict ascending order starting at 0, holding any
 * that arrive early in a map until every lower number has come; version -1 skips ordering
 * entirely.
 */
package app.calls;

import app.command.CommandMeta;

import java.util.concurrent.ConcurrentHashMap;

import app.calls.log.SdkLogger;

internal class SequenceManager {
    private val pendingCommands =
        ConcurrentHashMap<Int, CommandMeta>()

    // Start -1 so first command (seq = 0) is ready immediately
    private var lastSeq = -1

    var nextHandler: ((CommandMeta) -> Unit)? = null

    @Synchronized
    fun enqueue(sequential: CommandMeta) {
        SdkLogger.verbose(
            "[SequenceManager] id: ${sequential.identifier}, " +
                "insert: ${sequential::class.java.simpleName}, " +
                "seq: ${sequential.version}, " +
                "lastSeq: $lastSeq"
        )

        // Version -1 is handed over at once and is never stored or counted in lastSeq.
        if (sequential.version == -1) {
            nextHandler?.invoke(sequential)
            return
        }

        pendingCommands[sequential.version] = sequential

        flush()
    }

    private fun flush() {
        while (true) {
            val next = takeNext() ?: break

            SdkLogger.verbose(
                "[SequenceManager] flush() next: ${next::class.java.simpleName}, seq: ${next.version}"
            )

            nextHandler?.invoke(next)
        }
    }

    @Synchronized
    private fun takeNext(): CommandMeta? {
        // Example: lastSeq 2 with 3 and 5 pending returns 3 and sets lastSeq to 3; the next call
        // finds no 4 and returns null, so 5 waits.
        val nextSeq = lastSeq + 1

        return if (pendingCommands.containsKey(nextSeq)) {
            lastSeq++
            pendingCommands.remove(lastSeq)
        } else {
            null
        }
    }

}
