package com.valronor.app.livecall.shell

import android.media.AudioFormat
import android.media.AudioRecord
import java.io.BufferedOutputStream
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
    private val captures = java.util.concurrent.ConcurrentHashMap.newKeySet<AudioRecord>()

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
                    // An AudioRecord on the call source; the shell user may open it.
                    val audio = runCatching { openCapture(source, rate) }.getOrNull()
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
                    // sh -c command, with the shell user's rights.
                    val process = Runtime.getRuntime().exec(arrayOf("sh", "-c", command.command))
                    Thread({ destroyAfterTimeout(command, process) }, "helper-exec-timeout").apply {
                        isDaemon = true
                        start()
                    }
                    pumpProcessOutput(process, out)
                }
                HelperProtocol.STOP -> {
                    runCatching { server?.close() }
                    captures.forEach { runCatching { it.stop() } }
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

    /** An AudioRecord of 16-bit mono PCM from source at rate, recording; null when it can't record. */
    @JvmStatic
    fun openCapture(source: Int, rate: Int): AudioRecord? {
        val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val audio = AudioRecord(source, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, rate))
        if (audio.state != AudioRecord.STATE_INITIALIZED) {
            audio.release()
            return null
        }
        audio.startRecording()
        return audio
    }

    /** Copies the capture to out until either ends (STOP stops the capture), then releases the capture. */
    @JvmStatic
    fun pump(audio: AudioRecord, out: OutputStream) {
        val buffer = ByteArray(3200)
        runCatching {
            while (true) {
                val n = audio.read(buffer, 0, buffer.size)
                if (n <= 0) break
                out.write(buffer, 0, n)
                out.flush()
            }
        }
        audio.release()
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
