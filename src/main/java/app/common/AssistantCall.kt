package app.common

import kotlinx.serialization.Serializable

/** A call the assistant answered: the caller's number, when (epoch ms), and what was said. */
@Serializable
data class AssistantCall(val number: String, val time: Long, val summary: String)
