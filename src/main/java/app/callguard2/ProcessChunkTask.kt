/*
 * Hands the service and an audio source to LiveCallService.processChunk.
 */
package app.callguard2

import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.CoroutineScope

private class ProcessChunkTask(
    private val service: LiveCallService,
    private val audioSource: AudioSource
) {
    suspend fun CoroutineScope.run() {
        LiveCallService.processChunk(service, audioSource)
    }
}
