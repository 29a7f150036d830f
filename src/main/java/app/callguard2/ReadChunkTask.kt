/*
 * Suspends until the Deferred completes and returns its stream, which may be null.
 */
package app.callguard2

import kotlinx.coroutines.Deferred

class ReadChunkTask(private val flow: Deferred<StreamHolder?>) {
    suspend fun run(): StreamHolder? {
        return flow.await()
    }
}
