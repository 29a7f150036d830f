package app.callguard2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.core.content.ContextCompat
import app.scam.InputKind
import app.scam.ScamAnalyzer
import app.scam.SuccessResult
import com.valronor.app.ValroNorApplication

/**
 * The listen test of the call-protection screen: a short recording from the microphone, transcribed
 * by the Thai speech model as a call would be, and screened; the screen shows the transcript, whether
 * transcribing kept up with the audio, and the result.
 */
object ListenTest {
    const val SECONDS = 6
    private const val RATE = 16000

    /** Runs the test (off the main thread, for about SECONDS). */
    @JvmStatic
    fun run(context: Context): CounterState {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return FailedResult("no-microphone-permission")
        }
        if (!ModelStore.isModelReady(context) || !OfflineSpeechEngine.nativeLoaded) {
            return FailedResult("no-model")
        }
        val engine = ModelStore.loadModel(context) ?: return FailedResult("model-load")
        return engine.use {
            val pcm = record() ?: return FailedResult("microphone")
            val samples = FloatArray(pcm.size) { i -> pcm[i] / 32768f }
            val started = SystemClock.elapsedRealtime()
            val text = engine.transcribe(samples)
            val seconds = (SystemClock.elapsedRealtime() - started) / 1000f
            val analyzer = (context.applicationContext as ValroNorApplication).container.getStore()
            val analysis = ScamAnalyzer.analyze(analyzer, InputKind.MESSAGE, text, null, 4)
            HeardResult(text, seconds, pcm.size / RATE.toFloat(), (analysis as? SuccessResult)?.result)
        }
    }

    private fun record(): ShortArray? {
        val minBuffer = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val recorder = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                maxOf(minBuffer, RATE))
        } catch (e: Exception) {
            return null
        }
        try {
            if (recorder.state != AudioRecord.STATE_INITIALIZED) return null
            recorder.startRecording()
            val pcm = ShortArray(RATE * SECONDS)
            var at = 0
            while (at < pcm.size) {
                val n = recorder.read(pcm, at, minOf(RATE / 10, pcm.size - at))
                if (n < 0) return null
                at += n
            }
            return pcm
        } finally {
            runCatching { recorder.stop() }
            recorder.release()
        }
    }
}
