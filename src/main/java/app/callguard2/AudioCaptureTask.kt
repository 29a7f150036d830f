/*
 * Reads 16-bit little-endian PCM from a stream, feeds the samples to a SpeechSegmenter, and sends
 * each finished speech segment to audioChannel and interim speech snapshots to channel. When a
 * stream ends or fails, it waits up to 35 s for the service's pending callSession to yield the
 * next stream and carries on with that one; otherwise capture stops. On exit it flushes the last
 * segment and closes audioChannel, which ends the stream for its readers. It also raises
 * service.peakLevel, which SilentCallWarningTask later checks.
 */
package app.callguard2

import app.screen2.CallTimer
import app.screen2.SpeechSegmenter
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import kotlin.math.abs

internal class AudioCaptureTask(
    private val audioSource: StreamHolder,
    private val service: LiveCallService,
    private val audioChannel: Channel<AudioChunk>,
    private val channel: Channel<FloatArray>,
    private val callTimer: CallTimer
) {
    val chunkBuffer = SpeechSegmenter()

    /**
     * An extension on CoroutineScope, so isActive checks that scope's job and cancellation ends
     * both loops before the next read.
     */
    suspend fun CoroutineScope.run() {
        var source = audioSource
        while (isActive) {
            // 16-bit PCM; one extra slot holds a sample completed by a byte carried over from the last read
            val chunkShorts = ShortArray(1601)
            val buffer = ByteArray(3200)
            // -1 means no byte is carried over; otherwise it holds an unsigned value from 0 to
            // 255.
            var leftover = -1
            try {
                val stream = source.stream
                while (isActive) {
                    val length = try {
                        stream.read(buffer)
                    } catch (_: IOException) {
                        break
                    }
                    if (length < 0) break
                    var i = 0
                    var dataIndex = 0
                    // An odd byte left from the previous read is the low byte of the first sample
                    if (leftover >= 0 && length > 0) {
                        chunkShorts[0] = ((buffer[i++].toInt() shl 8) or leftover).toShort()
                        dataIndex = 1
                        leftover = -1
                    }
                    // Bytes are read in pairs, low byte first. Example: a 3199-byte read decodes
                    // 1599 samples and stops at i = 3198, and that byte becomes leftover.
                    while (i + 1 < length) {
                        chunkShorts[dataIndex++] =
                            (((buffer[i + 1].toInt() and 0xFF) shl 8) or
                                (buffer[i].toInt() and 0xFF)).toShort()
                        i += 2
                    }
                    if (i < length) leftover = buffer[i].toInt() and 0xFF
                    // Scanning stops once the peak reaches 200, so loud calls skip the per-sample
                    // loop.
                    if (service.peakLevel < 200) {
                        for (j in 0 until dataIndex) {
                            val amp = abs(chunkShorts[j].toInt())
                            if (amp > service.peakLevel) service.peakLevel = amp
                        }
                    }
                    val segments = chunkBuffer.feed(chunkShorts, dataIndex)
                    segments.forEach { segment ->
                        callTimer.counter.incrementAndGet()
                        // trySend never suspends, so if the channel is full or closed the segment
                        // is dropped without an error.
                        audioChannel.trySend(
                            AudioChunk(System.currentTimeMillis(), segment as FloatArray)
                        )
                    }
                    if (segments.isEmpty()) {
                        // While speech continues, emit an interim snapshot at most every 1.5 s (20 ms frames)
                        val instant =
                            if (chunkBuffer.inSpeech) {
                                // frameCountInSegment holds the time of the last snapshot.
                                // Example: 100 pending frames give nowMs 2000; with the last
                                // snapshot at 0, the gap of 2000 passes the 1500 limit.
                                val nowMs = chunkBuffer.pending.size * 20
                                if (chunkBuffer.segmentIndex * 20 >= 1_000 &&
                                    nowMs - chunkBuffer.frameCountInSegment >= 1_500
                                ) {
                                    chunkBuffer.frameCountInSegment = nowMs
                                    chunkBuffer.flush()
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        if (instant != null) {
                            channel.trySend(instant)
                        }
                    }
                }
            } catch (_: IOException) {
            }
            val next =
                service.callSession?.takeIf { !service.stopped }?.let { pending ->
                    withTimeoutOrNull(35_000) { ReadChunkTask(pending).run() }
                }
            // Cleared whether or not a next stream arrived, so the same session is never awaited
            // twice.
            service.callSession = null
            // A timeout, a null stream or a stop ends capture.
            if (next == null || service.stopped) break
            source = next
        }

        chunkBuffer.flush(false)?.let { segment ->
            callTimer.counter.incrementAndGet()
            audioChannel.trySend(AudioChunk(System.currentTimeMillis(), segment))
        }
        audioChannel.close()
    }
}
