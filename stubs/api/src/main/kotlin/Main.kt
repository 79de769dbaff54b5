// Stand-in for the app's backend (not the real server): a small in-memory driver API that serves every
// path services/OtpService.kt calls, for runs of the app on this machine. Start: see the "Driver API stub" section of the README.
package stubs.api

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import java.util.concurrent.Executors

val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }

fun log(text: String) = println("[stub-api ${java.time.LocalTime.now().withNano(0)}] $text")

/** One decoded request: its JSON (or multipart text) fields, uploaded file bytes and session headers. */
class Req(val path: String, val body: JsonObject, val file: ByteArray?, val providerId: String?, val token: String?) {
    fun str(key: String): String? = (body[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.takeIf { it != "null" }
    fun num(key: String): Double? = (body[key] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.content.toDoubleOrNull() }
    fun bool(key: String): Boolean = str(key).let { it == "true" || it == "1" }
    fun obj(key: String): JsonObject? = body[key] as? JsonObject
}

/** A request the stub can't meet: answered as {"success":false,"error_code":..,"message":..} with HTTP 200. */
class Fail(val code: String, message: String) : Exception(message)

fun fail(code: String, message: String): Nothing = throw Fail(code, message)

/** Builds a JSON object from plain Kotlin values (null, numbers, strings, booleans, lists, maps, JsonElements). */
fun obj(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { (k, v) -> k to el(v) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is String -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

fun ok(vararg fields: Pair<String, Any?>): JsonObject = obj("success" to true, *fields)

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: 8080
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    server.createContext("/") { exchange -> handle(exchange) }
    server.executor = Executors.newFixedThreadPool(8)
    server.start()
    log("driver API stub listening on http://127.0.0.1:$port/ (run the app with -Dapi.url=http://127.0.0.1:$port/)")
    log("request a ride: curl -s -XPOST http://127.0.0.1:$port/stub/request_ride -d '{\"pickup_latitude\":9.0108,\"pickup_longitude\":38.7613,\"drop_latitude\":9.0300,\"drop_longitude\":38.7900}'")
}

private fun handle(exchange: HttpExchange) {
    val path = exchange.requestURI.path.trim('/')
    val reply: Pair<String, ByteArray> = try {
        if (exchange.requestMethod == "GET" && path.startsWith("stub/files/")) {
            val bytes = Store.files[path.removePrefix("stub/files/")] ?: fail("FILE_NOT_FOUND", "No such file")
            "image/jpeg" to bytes
        } else {
            val req = parse(exchange, path)
            val out = synchronized(Store) { Routes.route(req) }
            log("POST /$path ${req.body} -> ${out.toString().take(300)}")
            "application/json" to out.toString().toByteArray()
        }
    } catch (e: Fail) {
        log("POST /$path failed: ${e.code} ${e.message}")
        "application/json" to obj("success" to false, "error_code" to e.code, "message" to e.message).toString().toByteArray()
    } catch (e: Exception) {
        e.printStackTrace()
        "application/json" to obj("success" to false, "error_code" to "BAD_REQUEST", "message" to (e.message ?: e.toString()))
            .toString().toByteArray()
    }
    exchange.responseHeaders.add("Content-Type", reply.first)
    exchange.sendResponseHeaders(200, reply.second.size.toLong())
    exchange.responseBody.use { it.write(reply.second) }
}

private fun parse(exchange: HttpExchange, path: String): Req {
    val raw = exchange.requestBody.readBytes()
    val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
    val headers = exchange.requestHeaders
    var file: ByteArray? = null
    val body: JsonObject = if (type.startsWith("multipart/")) {
        val boundary = type.substringAfter("boundary=").trim('"')
        val fields = mutableMapOf<String, JsonElement>()
        val text = String(raw, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            if (head.isEmpty()) continue
            val name = Regex("name=\"?([^\";\r\n]*)").find(head)?.groupValues?.get(1) ?: continue
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            if (name == "file" || head.contains("filename=")) file = content.toByteArray(Charsets.ISO_8859_1)
            else fields[name] = JsonPrimitive(String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
        }
        JsonObject(fields)
    } else if (raw.isEmpty()) JsonObject(emptyMap())
    else json.parseToJsonElement(String(raw, Charsets.UTF_8)).jsonObject
    return Req(path, body, file, headers.getFirst("provider_id"), headers.getFirst("token"))
}
