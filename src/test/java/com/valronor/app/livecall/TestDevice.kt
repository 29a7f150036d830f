package com.valronor.app.livecall

import android.media.AudioRecord
import audio.CallAudio
import org.robolectric.shadows.ShadowAudioRecord
import java.io.File

/**
 * The phone under the privileged helper: the call's far end (CallAudio) reaches an AudioRecord
 * through Robolectric's shadow while it records, and the device's tools that shell commands start
 * are the stand-ins on the path (stubs/device-bin), which record what they were asked.
 */
object TestDevice {
    private val asked = File(System.getenv("DEVICE_COMMANDS"))

    fun install() {
        CallAudio.reset()
        asked.delete()
        ShadowAudioRecord.setSourceProvider { record ->
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean) =
                    CallAudio.read(audioData, offsetInBytes, sizeInBytes) { record.recordingState == AudioRecord.RECORDSTATE_RECORDING }
            }
        }
    }

    fun uninstall() = ShadowAudioRecord.clearSource()

    /** The commands the device's tools were asked, in order. */
    fun commands(): List<String> = if (asked.exists()) asked.readLines() else emptyList()
}
