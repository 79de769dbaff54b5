package flow.delegate

import source.FlowSource

class DelegatingFlow(
    private val delegate: FlowSource<ProducerScope>
) : FlowSource<ProducerScope> {

    override val context get() = delegate.context

    /**
     * Every block result is cast to ProducerChannel, so returning any other ProducerScope throws
     * ClassCastException.
     */
    override suspend fun collect(block: suspend (ProducerScope) -> ProducerScope): ProducerScope {
        return delegate.collect { scope ->
            // The block's result is a ProducerChannel; it is closed before being handed back.
            block(scope).also { (it as ProducerChannel).close() }
        }
    }
}
