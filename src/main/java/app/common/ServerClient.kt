package app.common

import app.data.EntryData
import app.guard.HttpJsonFetcher
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URI
import java.util.Locale

/**
 * The assistant server's client. Each request returns SuccessState with the parsed reply or
 * ErrorState with the message to show (HttpJsonFetcher); server is the saved https origin, token
 * the one pairing gave.
 */
class ServerClient {
    // Reads the replies and the error bodies; fields the app doesn't know are skipped.
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    // Pairs this device with the code the assistant's server shows; success holds EntryData.
    suspend fun pair(server: String, code: String): Any {
        val body = buildJsonObject { put("code", code.trim()) }.toString()
        return HttpJsonFetcher(this, server, "/api/pair", { json.decodeFromString(EntryData.serializer(), it) }, "POST", null, body).fetch()
    }

    // The calls the assistant answered; success holds a List<AssistantCall>.
    suspend fun calls(server: String, token: String): Any =
        HttpJsonFetcher(this, server, "/api/calls", { json.decodeFromString(ListSerializer(AssistantCall.serializer()), it) }, "GET", token, null).fetch()

    // Deletes the calls the assistant answered from the server.
    suspend fun deleteCalls(server: String, token: String): Any =
        HttpJsonFetcher(this, server, "/api/calls", { }, "DELETE", token, null).fetch()

    companion object {
        // Returns null unless the input is an https URI with a host and nothing but an optional
        // port and a bare "/" path.
        @JvmStatic
        fun normalizeUrl(input: String): String? {
            var trimmed = input.trim()
            if (trimmed.length == 0) {
                return null
            }
            for (i in 0 until trimmed.length) {
                if (trimmed[i].isWhitespace()) {
                    return null
                }
            }
            if (!trimmed.contains("://")) {
                trimmed = "https://" + trimmed
            }
            // A null result means URI parsing failed.
            val uri = runCatching { URI(trimmed) }.getOrNull() ?: return null
            val host = uri.host
            val scheme = uri.scheme
            if (!(scheme?.equals("https", ignoreCase = true) ?: false) || host == null || host.isBlank() || !host.contains('.') || uri.userInfo != null) {
                return null
            }
            val rawPath = uri.rawPath
            // Any path beyond "/", any query or any fragment rejects the input.
            if ((rawPath != null && rawPath.length != 0 && uri.rawPath != "/") || uri.rawQuery != null || uri.rawFragment != null) {
                return null
            }
            // Locale.ROOT keeps the lowercasing independent of the device language.
            val lowerCase = host.lowercase(Locale.ROOT)
            // URI reports -1 when no port is given, so only an explicit port is kept.
            return "https://" + lowerCase + (if (uri.port > 0) ":" + uri.port else "")
        }
    }
}
