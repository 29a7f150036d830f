package app.adb.helper

/** What PairingService.state holds: waiting for the code, paired, or the pairing's error. */
abstract class PairingResult
