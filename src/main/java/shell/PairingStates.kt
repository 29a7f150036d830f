package shell

import app.adb.helper.PairingResult

/** The code was taken: this app is a paired ADB client of the device. */
object Paired : PairingResult()

/** Pairing failed; message says why. */
class PairingError(@JvmField val message: String) : PairingResult() {
    override fun toString() = "PairingError($message)"
}
