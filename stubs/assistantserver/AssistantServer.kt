// Stands in for the assistant server the app pairs with (the user sets its https address in the
// settings), which can't be had here: a small HTTPS server on this machine's loopback address that
// serves the endpoints app.common.ServerClient calls. It keeps its state from the requests:
// POST /api/pair {"code"} gives a new device token with the assistant's number and name when the
// code is the one this server shows (403 otherwise; 429 after 5 wrong codes within a minute);
// GET /api/calls lists the calls the assistant answered for that token's device and DELETE
// /api/calls deletes them (401 for a token it never gave or that expired). Errors carry
// {"message"}; other paths are 404. Tests start it with a certificate for 127.0.0.1.
package assistantserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.SSLContext

class AssistantServer(tls: SSLContext, private val number: String, private val name: String) : AutoCloseable {
    private val random = SecureRandom()

    /** The pairing code this server shows its owner, who reads it to the user. */
    val code: String = (1..8).map { random.nextInt(10) }.joinToString("")

    /** Calls the assistant answered, by the token of the device they were forwarded from. */
    private val calls = ConcurrentHashMap<String, MutableList<String>>()
    private val wrongCodes = CopyOnWriteArrayList<Long>()
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/") { exchange ->
            try {
                val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                when ("${exchange.requestMethod} ${exchange.requestURI.path}") {
                    "POST /api/pair" -> pair(exchange, body)
                    "GET /api/calls" -> withToken(exchange) { reply(exchange, 200, "[" + calls.getValue(it).joinToString(",") + "]") }
                    "DELETE /api/calls" -> withToken(exchange) { calls.getValue(it).clear(); exchange.sendResponseHeaders(204, -1) }
                    else -> exchange.sendResponseHeaders(404, -1)
                }
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    val url: String get() = "https://127.0.0.1:" + server.address.port

    /** The assistant answered a call from [from] forwarded by the device holding [token]. */
    fun answered(token: String, from: String, summary: String) {
        calls.getValue(token) += buildJsonObject {
            put("number", from)
            put("time", System.currentTimeMillis())
            put("summary", summary)
        }.toString()
    }

    /** The device's pairing expires: its token is no longer accepted. */
    fun expire(token: String) {
        calls.remove(token)
    }

    private fun pair(exchange: HttpExchange, body: String) {
        val now = System.currentTimeMillis()
        wrongCodes.removeIf { now - it > 60_000 }
        if (wrongCodes.size >= 5) return exchange.sendResponseHeaders(429, -1)
        val sent = runCatching { Json.parseToJsonElement(body).jsonObject["code"]?.jsonPrimitive?.content }.getOrNull()
        if (sent != code) {
            wrongCodes += now
            return reply(exchange, 403, buildJsonObject { put("message", "pairing code not accepted") }.toString())
        }
        val token = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        calls[token] = CopyOnWriteArrayList()
        reply(exchange, 200, buildJsonObject { put("token", token); put("number", number); put("name", name) }.toString())
    }

    private fun withToken(exchange: HttpExchange, handle: (String) -> Unit) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token == null || !calls.containsKey(token)) {
            return reply(exchange, 401, buildJsonObject { put("message", "unknown token") }.toString())
        }
        handle(token)
    }

    private fun reply(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
