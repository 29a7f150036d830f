package app.callguard2

import com.valronor.app.livecall.LiveCallService

/**
 * Waits for the session's recorder and summarizer jobs to finish.
 */
internal suspend fun LiveCallService.AwaitPendingJobs() {
    // A null job was never started and is skipped.
    captureJob?.join()
    analysisJob?.join()
}
