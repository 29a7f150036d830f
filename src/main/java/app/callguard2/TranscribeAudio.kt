package app.callguard2

import app.scam.RiskLevel
import app.screen2.AudioNormalizer
import app.screen2.CallTimer
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select

/**
 * The call's transcription, on the service's recogniser thread: each speech segment is transcribed
 * and screened with the call so far (CallScreener.addAndScreen); an interim look at a long segment
 * is transcribed and previewed (screenWindow). The caption overlay gets the lines, the service the
 * decisions. Ends when the capture closes the segment channel.
 */
internal suspend fun TranscribeAudio(
    service: LiveCallService,
    latest: Channel<FloatArray>,
    audio: Channel<AudioChunk>,
    stats: CallTimer,
) {
    val engine = ModelStore.loadModel(service)
    if (engine == null) {
        service.showNotification("ยังฟังไม่ได้: ไม่มีโมเดลแปลงเสียง", RiskLevel.SUSPICIOUS, false)
        return
    }
    engine.use {
        while (true) {
            // A closed segment channel gives Unit: the call's audio is over.
            val next = select<Any> {
                audio.onReceiveCatching { it.getOrNull() ?: Unit }
                latest.onReceive { it }
            }
            if (next == Unit) break
            val segment = next is AudioChunk
            val samples = if (next is AudioChunk) next.samples else next as FloatArray
            val started = System.currentTimeMillis()
            val text = engine.transcribe(AudioNormalizer.normalize(samples))
            val done = System.currentTimeMillis()
            // Per decode: recogniser time (total, max) and, for segments, how far behind the caller.
            stats.segmentCount++
            stats.totalElapsed += done - started
            stats.minElapsed = maxOf(stats.minElapsed, done - started)
            if (next is AudioChunk) {
                stats.warningCount++
                stats.maxElapsed += done - next.timestampMs
                stats.pauseStart = maxOf(stats.pauseStart, done - next.timestampMs)
            } else {
                stats.frameCount++
            }
            if (text.isEmpty()) continue
            service.captionOverlay?.let { it.mainHandler.post(TranscriptRunnable(it, text, if (segment) 0 else 1)) }
            val decision = if (segment) service.detection.addAndScreen(text) else service.detection.screenWindow(text)
            // A preview only speaks up when it finds something; the "heard" line is the segments'.
            if (segment || decision.action != app.screen2.RiskLevel.NONE) {
                service.handleDecision(decision, text, stats)
            }
        }
    }
}
