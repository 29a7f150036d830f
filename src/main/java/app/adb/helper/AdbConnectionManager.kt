package app.adb.helper

import adbhost.WirelessAdb

/** The app's one ADB connection to its own device; read and changed under lock. */
object AdbConnectionManager {
    @JvmField
    val lock = Any()

    /** AdbConnector while a connection is open, else null. */
    @JvmField
    var connection: AdbConnector? = null

    @JvmField
    var session: WirelessAdb.Connection? = null
}
