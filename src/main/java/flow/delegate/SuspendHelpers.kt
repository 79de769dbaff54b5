/*
 * Collects the source, runs producer on each scope's channel and returns that channel as the
 * block's result.
 */
package flow.delegate

import source.FlowSource

suspend fun FlowSource<ProducerScope>.runProducer(
    producer: suspend (ProducerChannel) -> Unit
): ProducerScope {
    return collect { scope ->
        scope.channel().also { ch ->
            producer(ch)
        }
    }
}
