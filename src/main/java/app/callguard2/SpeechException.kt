package app.callguard2

/** A failure whose message is meant for the user, with a code (0 when none). */
class SpeechException(message: String, val code: Int = 0) : Exception(message)
