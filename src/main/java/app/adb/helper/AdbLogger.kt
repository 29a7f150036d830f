package app.adb.helper

/** The in-app debug log: the latest lines, oldest first, for the log the user can open and share. */
object AdbLogger {
    private const val MAX_LINES = 500

    @JvmField
    val lock = Any()

    @JvmField
    val lines = ArrayList<String>()

    fun log(message: String) {
        synchronized(lock) {
            lines.add(message)
            if (lines.size > MAX_LINES) lines.removeAt(0)
        }
    }

    fun appendLine(line: String) = log(line)
}
