// Stand-in for the calls service that the app's calls SDK copy (app/call, app/calls, app/command, app/manager)
// talks to; the real service can't be reached from here. It is our own small server on this machine, built on
// okhttp's MockWebServer: REST for user login, push token register/unregister, push delivery, the direct-call
// actions (dial, cancel, no answer), call summaries and missed signals; a WebSocket that sends the login event and
// pushes call signals. It drives each call through DIALING, RINGING, then CONNECTED or DECLINED, then ENDED, from
// what the client sends: a dial rings the callee; a callee whose id starts with "decline" declines (pushed to the
// caller as an end event), any other callee answers; the caller's cancel or no-answer ends the call.
// Point the SDK at it with the system properties calls.api.host=<url()> and calls.ws.host=<wsUrl()>.
// Run alone: main(port, appId) prints both values and serves until killed.
package stubs.calls

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class CallsStandIn(val appId: String) {

    enum class State { DIALING, RINGING, CONNECTED, DECLINED, ENDED }

    class Call(val callId: String, val callerId: String, val calleeId: String) {
        val states = CopyOnWriteArrayList<State>()
        val startedAt = System.currentTimeMillis()
        @Volatile var endResult = "none"
    }

    val calls = ConcurrentHashMap<String, Call>()
    /** user id -> push token */
    val pushTokens = ConcurrentHashMap<String, String>()
    val pushDeliveries = CopyOnWriteArrayList<String>()
    val summaries = CopyOnWriteArrayList<String>()
    val missedSignalQueries = CopyOnWriteArrayList<String>()

    /** session token -> user id */
    private val sessions = ConcurrentHashMap<String, String>()
    /** user id -> open socket */
    private val sockets = ConcurrentHashMap<String, WebSocket>()
    private val server = MockWebServer()

    fun start(port: Int = 0): CallsStandIn {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(port)
        return this
    }

    fun url(): String = server.url("").toString().trimEnd('/')

    fun wsUrl(): String = url().replaceFirst("http", "ws")

    fun shutdown() = server.shutdown()

    fun callTo(calleeId: String): Call? = calls.values.firstOrNull { it.calleeId == calleeId }

    // region REST

    private fun handle(request: RecordedRequest): MockResponse {
        val path = request.path ?: ""
        if (request.getHeader("Upgrade") == "websocket") {
            return openSocket(path)
        }
        val body = request.body.readUtf8()
        if (path.startsWith("/v1/users/") && path.endsWith("/login")) {
            return login(path.removePrefix("/v1/users/").removeSuffix("/login"), json(body))
        }
        if (path == "/v1/sdk/push_delivery") {
            pushDeliveries.add(json(body).get("push_tracking_id")?.asString ?: "")
            return ok(JsonObject())
        }
        val userId = sessions[request.getHeader("SBCall-Session-Token") ?: ""]
            ?: return ok(error("", 400108, "The session token is not valid."))
        return when {
            path.startsWith("/v1/users/") && path.contains("/push/") -> pushToken(request.method, path, json(body))
            path == "/v1/action/direct_call" -> ok(action(userId, json(body)))
            path.startsWith("/v1/direct_calls/missed_signal") -> {
                missedSignalQueries.add(path.substringAfter("?", ""))
                ok(JsonObject())
            }
            path.startsWith("/v1/direct_calls/") && path.endsWith("/summary") -> {
                summaries.add(path.removePrefix("/v1/direct_calls/").removeSuffix("/summary"))
                ok(JsonObject())
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun login(userId: String, body: JsonObject): MockResponse {
        if (body.get("app_id")?.asString != appId) {
            return ok(error("", 400100, "The application id is not valid."))
        }
        if ((body.get("access_token")?.asString ?: "").isBlank()) {
            return ok(error("", 400101, "The access token is missing."))
        }
        val sessionToken = UUID.randomUUID().toString()
        sessions[sessionToken] = userId
        val user = JsonObject().apply {
            addProperty("user_id", userId)
            addProperty("nickname", userId)
            addProperty("online", true)
        }
        return ok(JsonObject().apply {
            add("user", user)
            addProperty("session_token", sessionToken)
        })
    }

    /** POST /v1/users/{user}/push/{type} registers; DELETE .../{type}/{token} unregisters. */
    private fun pushToken(method: String?, path: String, body: JsonObject): MockResponse {
        val userId = path.removePrefix("/v1/users/").substringBefore("/")
        if (method == "DELETE") pushTokens.remove(userId) else pushTokens[userId] = body.get("token")?.asString ?: ""
        return ok(JsonObject())
    }

    // endregion

    // region Direct-call actions (REST or socket)

    private fun action(userId: String, envelope: JsonObject): JsonObject {
        val requestId = envelope.get("request_id")?.asString ?: ""
        val payload = envelope.getAsJsonObject("payload") ?: JsonObject()
        return when (envelope.get("type")?.asString) {
            "start" -> dial(userId, requestId, payload.get("callee_id")?.asString ?: "")
            "cancel" -> end(requestId, payload, "canceled", "canceled")
            "no_answer_event" -> end(requestId, payload, "call_no_answer", "no_answer")
            else -> error(requestId, 400200, "The action is not supported.")
        }
    }

    private fun dial(callerId: String, requestId: String, calleeId: String): JsonObject {
        if (calleeId.isEmpty() || calleeId == callerId) {
            return error(requestId, 400201, "The callee is not valid.")
        }
        val call = Call(UUID.randomUUID().toString(), callerId, calleeId)
        calls[call.callId] = call
        println("[calls] call ${call.callId}: $callerId dials $calleeId")
        call.states.add(State.DIALING)
        call.states.add(State.RINGING)
        if (calleeId.startsWith("decline")) {
            Thread { decline(call) }.start()
        } else {
            call.states.add(State.CONNECTED)
        }
        val payload = JsonObject().apply {
            addProperty("label", call.callId)
            addProperty("priority", -1)
            addProperty("flagged", false)
            add("primary", participant(callerId, "CALLER"))
            add("secondary", participant(calleeId, "CALLEE"))
        }
        return command("call_command", "call_config_request", requestId, payload)
    }

    /** The callee declines once the caller's socket is open, so the end event can be pushed. */
    private fun decline(call: Call) {
        val deadline = System.currentTimeMillis() + 10_000
        while (sockets[call.callerId] == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        // It rings a moment first, so the dial's answer reaches the caller before the end event (on a loaded machine too).
        Thread.sleep(1_000)
        if (!finish(call, State.DECLINED, "declined")) return
        val payload = JsonObject().apply {
            addProperty("call_id", call.callId)
            addProperty("end_result", "declined")
        }
        val event = command("call_event_command", "call_end", "", payload).apply {
            addProperty("message_id", UUID.randomUUID().toString())
        }
        sockets[call.callerId]?.send(event.toString())
    }

    private fun end(requestId: String, payload: JsonObject, replyType: String, endResult: String): JsonObject {
        val call = calls[payload.get("call_id")?.asString ?: ""]
            ?: return error(requestId, 400202, "The call is not known.")
        finish(call, null, endResult)
        val record = JsonObject().apply {
            addProperty("call_id", call.callId)
            addProperty("callee_id", call.calleeId)
            addProperty("started_at", call.startedAt)
            addProperty("ended_at", System.currentTimeMillis())
            addProperty("end_result", call.endResult)
            add("participants", JsonArray().apply {
                add(participant(call.callerId, "CALLER"))
                add(participant(call.calleeId, "CALLEE"))
            })
        }
        return command("call_command", replyType, requestId, JsonObject().apply { add("payload", record) })
    }

    /** Ends a call once: the first end result stays. */
    @Synchronized
    private fun finish(call: Call, state: State?, endResult: String): Boolean {
        if (call.states.contains(State.ENDED)) return false
        state?.let { call.states.add(it) }
        call.endResult = endResult
        call.states.add(State.ENDED)
        println("[calls] call ${call.callId} ended: $endResult")
        return true
    }

    // endregion

    // region Socket

    private fun openSocket(path: String): MockResponse {
        val query = path.substringAfter("?", "").split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val userId = sessions[query["sbcall_session_token"] ?: ""]
            ?: return MockResponse().setResponseCode(401)
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                sockets[userId] = webSocket
                webSocket.send(JsonObject().apply {
                    addProperty("type", "login")
                    addProperty("message_id", UUID.randomUUID().toString())
                }.toString())
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                webSocket.send(action(userId, json(text.trim())).toString())
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                sockets.remove(userId, webSocket)
                webSocket.close(1000, null)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                sockets.remove(userId, webSocket)
            }
        })
    }

    // endregion

    private fun json(text: String): JsonObject =
        if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject

    private fun ok(body: JsonObject) = MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun command(cmd: String, type: String, requestId: String, payload: JsonObject) = JsonObject().apply {
        addProperty("cmd", cmd)
        addProperty("type", type)
        addProperty("request_id", requestId)
        add("payload", payload)
    }

    private fun error(requestId: String, code: Int, message: String) = JsonObject().apply {
        addProperty("error", true)
        addProperty("request_id", requestId)
        addProperty("version", code)
        addProperty("token", message)
    }

    private fun participant(userId: String, role: String) = JsonObject().apply {
        addProperty("user_id", userId)
        addProperty("nickname", userId)
        addProperty("role", role)
    }
}

fun main(args: Array<String>) {
    val standIn = CallsStandIn(args.getOrElse(1) { "stand-in-app" }).start(args.getOrNull(0)?.toInt() ?: 8089)
    println("calls.api.host=${standIn.url()}")
    println("calls.ws.host=${standIn.wsUrl()}")
    Thread.currentThread().join()
}
