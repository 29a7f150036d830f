package app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What pairing with the assistant server gives: the device's token (name), the assistant's phone
 * number (note) and the assistant's name (detail), saved in AppSettings.
 */
@Serializable
class EntryData(
    @SerialName("token") @JvmField val name: String,
    @SerialName("number") @JvmField val note: String,
    @SerialName("name") @JvmField val detail: String,
)
