/*
 * Ends a live call session: it cancels the level and fallback jobs, completes the call session
 * with null, closes the stream, waits for the capture and analysis jobs, logs speech-to-text
 * statistics, then releases the overlay and TTS and stops the service. The stream must be closed
 * before the wait, or the jobs may run until the timeout.
 */
package app.callguard2

import app.adb.helper.AdbLogger
import app.foreground.stopForegroundCompat
import app.screen2.CallTimer as CallStats
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun LiveCallService.ShutdownCall(stream: StreamHolder?) {
    levelJob?.cancel()
    fallbackJob?.cancel()
    callSession?.complete(null)
    // Close the stream first so the recorder and summarizer jobs can run to their end.
    if (stream != null) {
        // A failing close is swallowed so the shutdown still continues.
        runCatching { stream.close() }
    }
    // Give the session's jobs at most 15 s to finish.
    withTimeoutOrNull(15_000L) { AwaitPendingJobs() }
    // One log line with the session's speech-to-text statistics.
    metrics?.let { s ->
        val model = "zipformer"
        val decodes = s.segmentCount
        // Zero decodes gives 0 instead of a division by zero; for example, 1200 ms over 4 decodes
        // gives 300 ms.
        val avg = if (decodes > 0) s.totalElapsed / decodes else 0L
        val lagAvg = if (decodes > 0) s.maxElapsed / decodes else 0L
        val listened = CallStats.formatSeconds((s.clockSource.invoke() as Long) - s.startTime)
        val utterances = s.counter.get()
        val checked = s.warningCount
        // Clamped so the count is never negative.
        val missed = (s.counter.get() - s.warningCount).coerceAtLeast(0)
        AdbLogger.log(
            "call stats [$model]: $listened listened, utterances $utterances " +
                "(checked $checked in $decodes decodes, missed $missed), partial looks ${s.frameCount}, " +
                "stt avg ${avg}ms max ${s.minElapsed}ms, behind caller avg ${CallStats.formatSeconds(
                    lagAvg,
                )} max ${CallStats.formatSeconds(s.pauseStart)}, first caution ${CallStats.formatSeconds(
                    s.lastEventTime,
                )} first warning ${CallStats.formatSeconds(s.lastTickTime)}",
        )
    }
    recordCallResult()
    // StartCallSession posts the same runnable to take the overlay down.
    captionOverlay?.let { it.mainHandler.post(OverlayRunnable(it, 0)) }
    tts?.shutdown()
    stopForegroundCompat()
    stopSelf()
}
