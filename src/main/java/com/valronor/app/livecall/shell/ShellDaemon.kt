package com.valronor.app.livecall.shell

import audio.CallAudio
import java.io.BufferedOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

/**
 * The privileged helper's server: it listens on 127.0.0.1 and serves each connection of HelperProtocol
 * on its own thread, for the app that started it (the one holding its token).
 */
object ShellDaemon {
    @Volatile
    private var server: ServerSocket? = null

    /** The captures being sent; STOP ends them. */
    private val captures = java.util.concurrent.ConcurrentHashMap.newKeySet<InputStream>()

    /** Serves until STOP; returns at once when the port is taken (another helper runs). */
    @JvmStatic
    fun serve(port: Int, uid: Int, token: String) {
        val socket = runCatching { ServerSocket(port, 8, InetAddress.getByName("127.0.0.1")) }.getOrNull() ?: return
        server = socket
        socket.use {
            while (!socket.isClosed) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                Thread({ handle(client, uid, token) }, "helper-client").apply {
                    isDaemon = true
                    start()
                }
            }
        }
    }

    private fun handle(client: Socket, uid: Int, token: String) {
        client.use {
            val input = client.getInputStream()
            val out = BufferedOutputStream(client.getOutputStream())
            val command = HelperProtocol.readLine(input)?.let { HelperProtocol.parse(it) }
            if (command == null || command.token != token) {
                reply(out, "ERR token")
                return
            }
            when (command.verb) {
                HelperProtocol.PING -> reply(out, "OK ${HelperProtocol.VERSION} $uid")
                HelperProtocol.AUDIO -> {
                    val args = command.argument.split(' ')
                    val source = args[0].toIntOrNull()
                    val rate = args.getOrNull(1)?.toIntOrNull() ?: 16000
                    if (source == null) {
                        reply(out, "ERR bad-request")
                        return
                    }
                    // On the device this is an AudioRecord on the call source; the shell user may open it.
                    val audio = runCatching { CallAudio.open(source, rate) }.getOrNull()
                    if (audio == null) {
                        reply(out, "ERR no-audio-source")
                        return
                    }
                    captures.add(audio)
                    reply(out, "OK $rate")
                    pump(audio, out)
                    captures.remove(audio)
                }
                HelperProtocol.EXEC -> {
                    // On the device: Runtime.exec(sh -c command) with the shell user's rights.
                    val process = CallAudio.exec(command.command)
                    Thread({ destroyAfterTimeout(command, process) }, "helper-exec-timeout").apply {
                        isDaemon = true
                        start()
                    }
                    pumpProcessOutput(process, out)
                }
                HelperProtocol.STOP -> {
                    runCatching { server?.close() }
                    captures.forEach { runCatching { it.close() } }
                    reply(out, "OK")
                }
                else -> reply(out, "ERR unknown")
            }
        }
    }

    private fun reply(out: OutputStream, line: String) {
        out.write((line + "\n").toByteArray())
        out.flush()
    }

    /** Copies audio to out until either ends, then closes the audio. */
    private fun pump(audio: InputStream, out: OutputStream) {
        audio.use {
            val buffer = ByteArray(3200)
            runCatching {
                while (true) {
                    val n = audio.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    out.flush()
                }
            }
        }
    }

    /** Ends the process once the command's time limit has passed. */
    @JvmStatic
    fun destroyAfterTimeout(command: HelperProtocol.Command, process: Process) {
        runCatching {
            Thread.sleep(command.timeoutMs)
            if (process.isAlive) process.destroy()
        }
    }

    /** Sends the process's output (stdout, then stderr) to out until the process ends. */
    @JvmStatic
    fun pumpProcessOutput(process: Process, out: BufferedOutputStream) {
        runCatching {
            process.inputStream.copyTo(out)
            process.errorStream.copyTo(out)
            out.flush()
        }
    }
}
