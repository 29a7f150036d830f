package app.callguard2

import app.adb.helper.AdbLogger
import app.foreground.stopForegroundCompat
import app.screen2.CallStats
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Order matters: cancel side jobs, close the stream, wait for jobs, log stats, then release and
 * stop the service.
 */
internal suspend fun LiveCallService.ShutdownCall(stream: StreamHolder?) {
    warnJob?.cancel()
    watchdogJob?.cancel()
    // Completing with null wakes anything awaiting the watchdog signal; it is a no-op if already
    // completed.
    watchdogSignal?.complete(null)
    // Close the stream first so the recorder and summarizer jobs can run to their end.
    if (stream != null) {
        // A failing close must not abort the rest of the shutdown.
        runCatching { stream.close() }
    }
    // Give the session's jobs at most 15 s to finish.
    withTimeoutOrNull(15_000L) { AwaitPendingJobs() }
    // One log line with the session's speech-to-text statistics.
    callStats?.let { s ->
        val model = modelName
        val decodes = s.segmentCount
        // Zero when no decode ran; e.g. 900 ms over 3 decodes gives 300 ms.
        val avg = if (decodes > 0) s.sttTotalMs / decodes else 0L
        val lagAvg = if (decodes > 0) s.lagTotalMs / decodes else 0L
        val listened = CallStats.fmtSimpleTime(s.clockSource() - s.startTime)
        val utterances = s.counter.get()
        val checked = s.warningCount
        // Clamped so the count never goes negative.
        val missed = (s.counter.get() - s.warningCount).coerceAtLeast(0)
        AdbLogger.appendLine(
            "call stats [$model]: $listened listened, utterances $utterances " +
                "(checked $checked in $decodes decodes, missed $missed), partial looks ${s.frameCount}, " +
                "stt avg ${avg}ms max ${s.minElapsed}ms, behind caller avg ${CallStats.fmtSimpleTime(
                    lagAvg,
                )} max ${CallStats.fmtSimpleTime(s.pauseStart)}, first caution ${CallStats.fmtSimpleTime(
                    s.lastEventTime,
                )} first warning ${CallStats.fmtSimpleTime(s.lastTickTime)}",
        )
    }
    finishSession()
    releaseResources()
    tts?.shutdown()
    stopForegroundCompat()
    stopSelf()
}
