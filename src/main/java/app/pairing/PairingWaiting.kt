package app.pairing

import app.adb.helper.PairingResult

/** The pairing notification is up, waiting for the code typed into its reply field. */
object PairingWaiting : PairingResult()
