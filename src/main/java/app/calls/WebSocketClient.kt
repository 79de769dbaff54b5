/*
 * Keeps one reconnecting WebSocket connection to a server, with the session token and client id
 * carried in the URL. connect() opens the socket, and the OkHttp listener moves state through
 * CONNECTING, CONNECTED, CLOSING and CLOSED; any close or failure not preceded by disconnect()
 * closes the old socket, waits one second and connects again. Incoming text frames are parsed on a
 * single-thread executor and passed to ClientListener in arrival order. A repeating alive timer,
 * started on open, calls disconnect() once no registered AliveDelegate reports itself alive.
 * sendRequest writes a command body only while CONNECTED and otherwise reports error 1800204
 * through its callback.
 */
package app.calls;

import app.call.core.AtomicFlags;
import app.call.core.CallException;
import app.call.core.CallManager;

import app.command.CommandFactory;
import app.command.Envelope as ReceivedCommand;
import app.command.TokenHolder;
import app.command.VersionedCommand;

import okio.ByteString;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.calls.log.SdkLogger;

/**
 * webSocketHost is the URL prefix that the query string is appended to; clientId goes into that
 * query string and into log lines.
 */
internal class WebSocketClient(
    private val webSocketHost: String,
    private val clientId: String
) {

    // region Alive monitoring

    interface AliveDelegate {
        /**
         * Polled from the alive timer's thread on each tick; true from any one delegate keeps the
         * connection open.
         */
        fun isAlive(): Boolean
    }

    /**
     * Copy-on-write so the timer thread can iterate while delegates are added from other threads;
     * this class never removes them.
     */
    private val aliveDelegates = CopyOnWriteArrayList<AliveDelegate>()

    fun addAliveDelegate(delegate: AliveDelegate) {
        SdkLogger.verbose("[WebSocketClient] addAliveDelegate(delegate: $delegate)")
        aliveDelegates.add(delegate)
    }
    // endregion


    // region Listener

    public interface ClientListener {
        fun onConnected()
        fun onDisconnected()  // explicit disconnect only
        /**
         * Called on the executor thread, one command at a time, for each text frame that parses.
         */
        fun onCommand(command: ReceivedCommand)
    }

    // endregion

    // region Connection state

    enum class ConnectionState {
        CLOSED,
        CLOSING,
        CONNECTING,
        CONNECTED
    }
    // endregion

    // region Constants

    companion object {
        // Interval of the alive check timer
        private val aliveTimeoutMs =
            if (AtomicFlags.initialized.get()) 10 * 60L * 1000L else 5 * 1000L
    }

    // endregion

    // region properties
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Written by connect, closeSocket and the OkHttp listener callbacks on different threads;
     * volatile makes each write visible to the others.
     */
    @Volatile var state: ConnectionState = ConnectionState.CLOSED
    @Volatile private var webSocket: WebSocket? = null
    /**
     * Set by disconnect() and cleared by connect(); it decides whether a close leads to a
     * reconnect or to stopping the alive timer.
     */
    @Volatile private var explicitDisconnect: Boolean = false
    /**
     * Must be set before connect(); a null token makes connect log an error and return without
     * opening anything.
     */
    var sessionToken: String? = null
    var listener: ClientListener? = null
    /**
     * Kept so that a timer restart or an explicit disconnect can cancel the previous timer.
     */
    private var pingTimer: Timer? = null

    init {
        SdkLogger.verbose("[WebSocketClient] init(webSocketHost: $webSocketHost, clientId: $clientId)")
    }

    // endregion

    // region WebSocket Listener
    private val socketListener = object : WebSocketListener() {

        // Runs on an OkHttp thread; restarting the alive timer here gives each successful
        // reconnect a fresh interval.
        override fun onOpen(webSocket: WebSocket, response: Response) {
            SdkLogger.verbose("[WebSocketClient] onOpen().")
            state = ConnectionState.CONNECTED
            listener?.onConnected()
            startAliveTimer()  // ✅ WebSocket 타이머 시작
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            SdkLogger.verbose("[WebSocketClient][$clientId] onMessage(). Received text: \n$text")
            // Parsing and dispatch are moved onto the single-thread executor, which keeps the
            // socket reader free and preserves frame order.
            executor.execute { handleMessage(text) }
        }

        // Binary frames are only logged; no command is produced from them.
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            SdkLogger.verbose("[WebSocketClient] onMessage(). bytes = $bytes")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            SdkLogger.verbose("[WebSocketClient] onClosing(code: $code, reason: $reason)")
            // A close started by the peer triggers the reconnect here, without waiting for
            // onClosed.
            state = ConnectionState.CLOSING
            handleDisconnect()  // 무조건 호출
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            SdkLogger.verbose("[WebSocketClient] onClosed(code: $code, reason: $reason)")
            // A socket already replaced after its onClosing must not reset state or reconnect again.
            if (webSocket !== this@WebSocketClient.webSocket && !explicitDisconnect) return
            state = ConnectionState.CLOSED
            handleDisconnect()  // 무조건 호출
        }

        override fun onFailure(
            webSocket: WebSocket,
            t: Throwable,
            response: Response?
        ) {
            SdkLogger.verbose("[WebSocketClient] onFailure(t: ${t.message})")
            // Connect timeouts (5 seconds) and dropped connections arrive here and take the same
            // reconnect path unless disconnect() was called.
            state = ConnectionState.CLOSED
            handleDisconnect()  // 무조건 호출
        }
    }

    // endregion

    // region connect/disconnect
    @Synchronized
    fun connect() {
        SdkLogger.verbose("[WebSocketClient] connect(). currentState = $state")
        // A call while connecting or connected is ignored so that no second socket is opened;
        // CLOSING and CLOSED go ahead.
        when (state) {
            ConnectionState.CONNECTED,
            ConnectionState.CONNECTING -> return

            else -> Unit
        }

        val token = sessionToken ?: run {
            SdkLogger.error("[WebSocketClient] connect(). sessionToken is null.")
            return
        }

        // Cleared so that closes of the new socket lead to reconnects again.
        explicitDisconnect = false

        // The host gets a query string carrying the application id, the session token and the
        // client id, in that order.
        val wsUrl = StringBuilder(webSocketHost)
            .append("/?sendbird_app_id=")
            .append(CallManager.getApplicationId())
            .append("&sbcall_session_token=")
            .append(token)
            .append("&sbcall_client_id=")
            .append(clientId)
            .toString()

        // Request-Sent-Timestamp holds local epoch milliseconds taken when the request is built.
        val wsRequest = Request.Builder()
            .header("User-Agent", "calls-android/1.11.10")
            .header("Request-Sent-Timestamp", System.currentTimeMillis().toString())
            .url(wsUrl)
            .build()

        // The URL carries the session token, so only the host is logged
        SdkLogger.verbose("[WebSocketClient] WS request: $webSocketHost")

        // A fresh client per connect: a read timeout of 0 disables it so a quiet socket is not
        // dropped, while the TCP connect must finish within 5 seconds.
        val client = OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .connectTimeout(5_000, TimeUnit.MILLISECONDS)
            .build()

        // Set before the socket opens so isActive reports true and later connect calls return
        // early until a listener callback changes the state.
        state = ConnectionState.CONNECTING
        webSocket = client.newWebSocket(wsRequest, socketListener)

        // cleanup only
        client.dispatcher.executorService.shutdown()
    }

    /**
     * Flags the close as explicit first, so the callbacks that follow stop the alive timer instead
     * of reconnecting.
     */
    fun disconnect() {
        explicitDisconnect = true
        closeSocket()
    }
    // endregion

    // region Lifecycle helpers
    private fun handleDisconnect() {
        // Reached from onClosing, onClosed and onFailure, so it may run more than once for one
        // socket; only a close that is not explicit reconnects.
        if (!explicitDisconnect) {
            reconnect()
        } else {
            stopAliveTimer()  // explicit disconnect 시에만 timer 정지
        }
    }

    /**
     * Runs on the OkHttp callback thread: it closes the old socket, sleeps one second to space out
     * attempts, then connects again with the same token.
     */
    private fun reconnect() {
        closeSocket()
        try {
            Thread.sleep(1_000)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        // connect() returns without opening when sessionToken is null, which ends the reconnect
        // loop.
        connect()
    }

    @Synchronized
    private fun closeSocket() {
        SdkLogger.verbose("[WebSocketClient] quit() explicitDisconnect: $explicitDisconnect")
        // Force-close underlying socket unless the disconnect is explicit
        if (!explicitDisconnect) {
            // A close that is not explicit cancels outright and drops queued frames; an explicit
            // disconnect leaves the socket to the graceful close below.
            webSocket?.cancel()
        }
        try {
            // Status 1000 is the normal-closure code; the result is null when there is no socket.
            val isClosedGracefully = webSocket?.close(1000, "")
            SdkLogger.verbose("[WebSocketClient] isClosedGracefully: $isClosedGracefully")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        state = ConnectionState.CLOSED
        // Cleared so that a later connect starts fresh and onClosed from this socket no longer
        // matches the current webSocket.
        webSocket = null
        if (explicitDisconnect) {
            listener?.onDisconnected()
        }
    }
    // endregion

    // region Timers (WebSocket-level connection health)

    private fun startAliveTimer() {
        SdkLogger.verbose("[WebSocketClient] startInternalPingTimer()")
        // Cancelling first keeps a single timer running when onOpen fires again after a reconnect.
        pingTimer?.cancel()

        val triggerDuration = aliveTimeoutMs
        // A non-daemon timer thread that stays alive until cancel() is called.
        val timer = Timer(false)

        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // Disconnect once no delegate reports itself alive
                    if (aliveDelegates.none { it.isAlive() }) {
                        SdkLogger.verbose("[WebSocketClient] disconnectTimer fired.")
                        // disconnect() marks the close explicit, so the callbacks that follow stop
                        // this timer and no reconnect happens; with no delegates registered,
                        // none() is true and the first tick disconnects.
                        disconnect()
                    }
                }
            },
            triggerDuration,
            triggerDuration
        )

        pingTimer = timer
    }

    private fun stopAliveTimer() {
        SdkLogger.verbose("[WebSocketClient] stopInternalPingTimer()")
        pingTimer?.cancel()
        pingTimer = null
    }

    // endregion

    // region Messaging

    fun isActive(): Boolean =
        state == ConnectionState.CONNECTING || state == ConnectionState.CONNECTED

    /**
     * The callback is invoked only on failure; a send that is accepted invokes nothing here.
     */
    fun sendRequest(
        request: VersionedCommand,
        callback: ((TokenHolder?, CallException?) -> Unit)?
    ) {
        if (state == ConnectionState.CONNECTED) {
            SdkLogger.verbose("[WebSocketClient] Send message: ${request::class.java.simpleName} ${request.body}")
            // send() returns false when the socket is closing or its outgoing queue is full, and a
            // null socket also counts as failure; each body is sent with a trailing newline.
            if (webSocket?.send("${request.body}\n") != true) {
                callback?.invoke(
                    TokenHolder(request.requestId, 1800204, "Connection closed."),
                    CallException.FACTORY.fromCodeWithDetail(
                        1800204,
                        "Connection closed."
                    )
                )
            }
        } else {
            // Any state other than CONNECTED, including CONNECTING, fails at once with the same
            // code rather than queueing the request.
            callback?.invoke(
                TokenHolder(request.requestId, 1800204, "Connection closed."),
                CallException.FACTORY.fromCodeWithDetail(
                    1800204,
                    "Connection closed."
                )
            )
        }
    }

    private fun handleMessage(text: String) {
        val receivedCommand = CommandFactory.parser.parseJson(text)
        // Text that does not parse into a command is logged and dropped.
        if (receivedCommand == null) {
            SdkLogger.error("[WebSocketClient] Failed to parse received text into Command.")
            return
        }
        dispatchCommand(receivedCommand)
    }

    private fun dispatchCommand(command: ReceivedCommand) {
        SdkLogger.verbose("[WebSocketClient] dispatchCommand(command: ${command::class.java.simpleName})")
        listener?.onCommand(command)
    }

    // endregion
}
