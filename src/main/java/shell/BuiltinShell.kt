package shell

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Why the built-in (ADB wireless debugging) shell could not be started. */
enum class StartFailure { NOT_PAIRED, NO_WIFI, WIRELESS_DEBUGGING_OFF, CONNECT }

/**
 * The built-in shell: this app as its own ADB client over wireless debugging. Its prefs
 * "builtin_shell" keep the pairing (paired, key), the last connect port and pairing_lost.
 */
object BuiltinShell {
    const val PREFS = "builtin_shell"

    /** Why the last start failed, null after a good one. */
    @JvmField
    @Volatile
    var lastFailure: StartFailure? = null

    @JvmStatic
    fun prefs(context: Context) = context.getSharedPreferences(PREFS, 0)

    @JvmStatic
    fun isWifiConnected(context: Context): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
