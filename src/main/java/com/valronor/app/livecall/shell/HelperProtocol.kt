package com.valronor.app.livecall.shell

import java.io.ByteArrayOutputStream
import java.io.InputStream

/**
 * The privileged helper's wire protocol on the loopback socket: each connection carries one request
 * line "<token> <verb> <argument>". PING answers "OK <version> <uid>"; AUDIO "<source> <rate>" answers
 * "OK <rate>" (or "ERR <reason>") and then raw 16-bit PCM until either side closes; EXEC
 * "<timeoutMs> <command>" answers with the command's output until it ends; STOP answers "OK" and
 * stops the helper. A request with another token gets "ERR token".
 */
object HelperProtocol {
    const val VERSION = "1"
    const val DEFAULT_PORT = 47231
    const val PING = "PING"
    const val AUDIO = "AUDIO"
    const val EXEC = "EXEC"
    const val STOP = "STOP"

    class Command(@JvmField val token: String, @JvmField val verb: String, @JvmField val argument: String) {
        /** EXEC's time limit, the first word of its argument. */
        val timeoutMs: Long get() = argument.substringBefore(' ').toLongOrNull() ?: 5000L

        /** EXEC's command, after the time limit. */
        val command: String get() = argument.substringAfter(' ', "")
    }

    @JvmStatic
    fun parse(line: String): Command? {
        val parts = line.trim().split(' ', limit = 3)
        if (parts.size < 2) return null
        return Command(parts[0], parts[1], parts.getOrElse(2) { "" })
    }

    @JvmStatic
    fun format(token: String, verb: String, argument: String = ""): String =
        if (argument.isEmpty()) "$token $verb\n" else "$token $verb $argument\n"

    /** One line, read byte by byte so that what follows it (the PCM) stays in the stream. */
    @JvmStatic
    fun readLine(input: InputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (line.size() == 0) null else line.toString("UTF-8")
            if (b == '\n'.code) return line.toString("UTF-8")
            if (line.size() < 4096) line.write(b)
        }
    }
}
