package app.adb.helper

import adbhost.WirelessAdb
import android.content.Context
import audio.AudioHelper
import shell.BuiltinShell
import shell.StartFailure
import java.io.Closeable
import java.util.UUID

/**
 * This app as an ADB client of its own device over wireless debugging (pairing code, then a
 * connection on 127.0.0.1): it starts the privileged helper and grants what the helper's way needs.
 */
object AdbConnector : Closeable {
    private const val HOST = "127.0.0.1"

    private fun keyId(context: Context): String {
        val prefs = BuiltinShell.prefs(context)
        prefs.getString("key", null)?.let { return it }
        val key = UUID.randomUUID().toString()
        prefs.edit().putString("key", key).commit()
        return key
    }

    @JvmStatic
    fun isPaired(context: Context): Boolean {
        val prefs = BuiltinShell.prefs(context)
        return prefs.getBoolean("paired", false) && !prefs.getBoolean("pairing_lost", false)
    }

    @JvmStatic
    fun isConnected(context: Context): Boolean = synchronized(AdbConnectionManager.lock) {
        AdbConnectionManager.session?.isOpen == true
    }

    /** Pairs with the code and pairing port shown by the device; on failure throws with the reason. */
    @JvmStatic
    fun pair(context: Context, code: String, port: Int) {
        WirelessAdb.pair(HOST, port, code, keyId(context))
        BuiltinShell.prefs(context).edit().putBoolean("paired", true).putBoolean("pairing_lost", false).commit()
        AdbLogger.log("paired on port $port")
    }

    /** The open connection, or a new one on the last port or the one found; null with lastFailure set. */
    private fun connect(context: Context): WirelessAdb.Connection? {
        synchronized(AdbConnectionManager.lock) {
            AdbConnectionManager.session?.takeIf { it.isOpen }?.let { return it }
            if (!isPaired(context)) {
                BuiltinShell.lastFailure = StartFailure.NOT_PAIRED
                return null
            }
            if (!BuiltinShell.isWifiConnected(context)) {
                BuiltinShell.lastFailure = StartFailure.NO_WIFI
                return null
            }
            val prefs = BuiltinShell.prefs(context)
            val ports = listOf(prefs.getInt("last_port", -1), WirelessAdb.discoverConnectPort()).filter { it > 0 }.distinct()
            if (ports.isEmpty()) {
                BuiltinShell.lastFailure = StartFailure.WIRELESS_DEBUGGING_OFF
                return null
            }
            for (port in ports) {
                try {
                    val session = WirelessAdb.connect(HOST, port, keyId(context))
                    AdbConnectionManager.session = session
                    AdbConnectionManager.connection = this
                    prefs.edit().putInt("last_port", port).apply()
                    BuiltinShell.lastFailure = null
                    AdbLogger.log("adb connected on port $port")
                    return session
                } catch (e: Exception) {
                    AdbLogger.log("adb connect $port: ${e.message}")
                    // The device no longer knows this app's key: the pairing is lost.
                    if (e.message?.contains("unauthorized") == true) {
                        prefs.edit().putBoolean("pairing_lost", true).apply()
                    }
                }
            }
            BuiltinShell.lastFailure = StartFailure.CONNECT
            return null
        }
    }

    private fun shell(context: Context, command: String): String? {
        val session = connect(context) ?: return null
        return try {
            session.shell(command)
        } catch (e: Exception) {
            AdbLogger.log("adb shell: ${e.message}")
            close()
            null
        }
    }

    /** Starts the helper through ADB unless one runs; true once it answers (within about 5 s). */
    @JvmStatic
    fun startHelper(context: Context): Boolean {
        if (AudioHelper.isRunning(context)) return true
        if (AudioHelper.runningHelper(context)?.second != null) AudioHelper.stopHelper(context)
        val info = context.applicationInfo
        val command = AudioHelper.buildLaunchCommand(info.sourceDir, info.uid, AudioHelper.helperToken(context), "setsid", 0)
            ?: return false
        shell(context, command) ?: return false
        repeat(20) {
            if (AudioHelper.isRunning(context)) return true
            Thread.sleep(250L)
        }
        AdbLogger.log("helper did not answer after start")
        return false
    }

    /** Lets the app end calls through TelecomManager (a permission only the shell can grant). */
    @JvmStatic
    fun grantAnswerPhoneCalls(context: Context) {
        shell(context, "pm grant ${context.packageName} android.permission.ANSWER_PHONE_CALLS")
    }

    /** Closes the open connection; the next use connects again. */
    override fun close() {
        synchronized(AdbConnectionManager.lock) {
            runCatching { AdbConnectionManager.session?.close() }
            AdbConnectionManager.session = null
            AdbConnectionManager.connection = null
        }
    }
}
