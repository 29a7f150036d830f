package live

import java.io.Closeable
import java.net.Socket

/**
 * The live-call service's connection to the running helper (HelperConnectTask), opened when the
 * watch starts and closed in onDestroy. The call's audio has its own connections (StartCallSession).
 */
class HelperSession(val socket: Socket) : Closeable {
    override fun close() {
        runCatching { socket.close() }
    }
}
