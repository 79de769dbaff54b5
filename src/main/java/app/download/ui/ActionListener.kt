package app.download.ui

import app.session.SessionEvent

/** What the web views hand back to their caller: a receiver of the app's session events. */
fun interface ActionListener {
    fun onAction(action: SessionEvent)
}
