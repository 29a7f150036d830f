package audio

import android.content.Context
import app.callguard2.SetupFailed
import app.callguard2.OkResult
import app.callguard2.SetupResult
import app.callguard2.StreamHolder
import com.valronor.app.livecall.shell.HelperProtocol
import com.valronor.app.livecall.shell.ShellMain
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.security.SecureRandom

/**
 * The app's side of the privileged helper (ShellMain / ShellDaemon, started over ADB pairing, root
 * or Shizuku): it reaches the helper on 127.0.0.1 with the token it launched it with, opens the
 * call's audio through it and runs shell commands as it.
 */
object AudioHelper {
    private const val RATE = 16000

    /** The secret the helper is launched with and every request carries (prefs "audio_helper"). */
    @JvmStatic
    @Synchronized
    fun helperToken(context: Context): String {
        val prefs = context.getSharedPreferences("audio_helper", 0)
        prefs.getString("token", null)?.let { return it }
        val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val token = bytes.joinToString("") { "%02x".format(it) }
        prefs.edit().putString("token", token).commit()
        return token
    }

    private fun request(context: Context, verb: String, argument: String = ""): Socket? {
        val socket = Socket()
        return try {
            socket.connect(InetSocketAddress("127.0.0.1", HelperProtocol.DEFAULT_PORT), 1000)
            socket.soTimeout = 5000
            socket.getOutputStream().apply {
                write(HelperProtocol.format(helperToken(context), verb, argument).toByteArray())
                flush()
            }
            socket
        } catch (e: Exception) {
            runCatching { socket.close() }
            null
        }
    }

    /** The running helper as (version, why it can't serve this app or null), or null when none answers. */
    @JvmStatic
    fun runningHelper(context: Context): Pair<String, String?>? {
        val socket = request(context, HelperProtocol.PING) ?: return null
        val answer = socket.use { runCatching { HelperProtocol.readLine(it.getInputStream()) }.getOrNull() } ?: return null
        if (!answer.startsWith("OK ")) return Pair("", answer.removePrefix("ERR ").trim())
        val version = answer.removePrefix("OK ").substringBefore(' ')
        return Pair(version, if (version == HelperProtocol.VERSION) null else "version $version")
    }

    /** A connection to the running helper that serves this app (its PING answered), or null when none does. */
    @JvmStatic
    fun connect(context: Context): Socket? {
        val socket = request(context, HelperProtocol.PING) ?: return null
        val answer = runCatching { HelperProtocol.readLine(socket.getInputStream()) }.getOrNull()
        if (answer != null && answer.startsWith("OK ${HelperProtocol.VERSION} ")) return socket
        runCatching { socket.close() }
        return null
    }

    @JvmStatic
    fun isRunning(context: Context): Boolean {
        val running = runningHelper(context) ?: return false
        return running.second == null
    }

    /** The call's audio from the given source (MediaRecorder.AudioSource), or why it can't be had. */
    @JvmStatic
    fun openStream(context: Context, source: Int): SetupResult {
        val socket = request(context, HelperProtocol.AUDIO, "$source $RATE") ?: return SetupFailed("not-set-up")
        // The helper answers "OK <rate>" once the capture is open; 30 s at most.
        socket.soTimeout = 30000
        val answer = runCatching { HelperProtocol.readLine(socket.getInputStream()) }.getOrNull()
        if (answer == null || !answer.startsWith("OK ")) {
            runCatching { socket.close() }
            return SetupFailed(answer?.removePrefix("ERR ")?.trim()?.takeUnless { it.isBlank() } ?: "timeout")
        }
        socket.soTimeout = 0
        return OkResult(StreamHolder(socket.getInputStream(), source, "helper") {
            runCatching { socket.close() }
            Unit
        })
    }

    /** Runs a shell command as the helper: null when no helper answers, else its output. */
    @JvmStatic
    fun runViaHelper(context: Context, command: String, timeoutMs: Int): String? {
        val socket = request(context, HelperProtocol.EXEC, "$timeoutMs $command") ?: return null
        return socket.use {
            it.soTimeout = timeoutMs + 1000
            runCatching {
                val out = ByteArrayOutputStream()
                it.getInputStream().copyTo(out)
                out.toString("UTF-8")
            }.getOrNull()
        }
    }

    @JvmStatic
    fun stopHelper(context: Context) {
        request(context, HelperProtocol.STOP)?.use { runCatching { HelperProtocol.readLine(it.getInputStream()) } }
    }

    /**
     * The shell command that starts the helper in the background from the APK at sourceDir, for the
     * app of uid with token, through launcher (e.g. setsid); port 0 is the default port. Null when the
     * path can't be quoted.
     */
    @JvmStatic
    fun buildLaunchCommand(sourceDir: String?, uid: Int, token: String, launcher: String, port: Int): String? {
        if (sourceDir == null || sourceDir.contains('\'')) return null
        return "CLASSPATH='$sourceDir' $launcher /system/bin/app_process /system/bin ${ShellMain::class.java.name}" +
            " --daemon $uid $token $port > /dev/null 2>&1 < /dev/null &"
    }
}
