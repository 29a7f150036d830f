package app.callguard2

import kotlinx.coroutines.Deferred

class ReadChunkTask(private val flow: Deferred<AudioSource>) {
    suspend fun run(): AudioSource? {
        // Suspends until the pending source is ready; an exceptionally completed Deferred throws
        // here.
        return flow.await()
    }
}
