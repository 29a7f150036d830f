package com.valronor.app.livecall.shell

import java.io.BufferedOutputStream

/**
 * The privileged helper's entry, run through app_process with the app's APK as CLASSPATH (by ADB's
 * shell, root or Shizuku). "--daemon <uid> <token> <port>" runs the loopback server (port 0: the
 * default); "<source> <rate>" streams one capture on stdout after an "OK <rate>" line.
 */
object ShellMain {
    @JvmStatic
    fun main(args: Array<String>) {
        if (args.firstOrNull() == "--daemon") {
            val port = args.getOrNull(3)?.toIntOrNull()?.takeIf { it > 0 } ?: HelperProtocol.DEFAULT_PORT
            ShellDaemon.serve(port, args.getOrNull(1)?.toIntOrNull() ?: -1, args.getOrElse(2) { "" })
            return
        }
        val out = BufferedOutputStream(System.out)
        val source = args.firstOrNull()?.toIntOrNull()
        if (source == null) {
            out.write("ERR bad-request\n".toByteArray())
            out.flush()
            return
        }
        val rate = args.getOrNull(1)?.toIntOrNull() ?: 16000
        val audio = runCatching { ShellDaemon.openCapture(source, rate) }.getOrNull()
        if (audio == null) {
            out.write("ERR no-audio-source\n".toByteArray())
            out.flush()
            return
        }
        out.write("OK $rate\n".toByteArray())
        out.flush()
        ShellDaemon.pump(audio, out)
    }
}
