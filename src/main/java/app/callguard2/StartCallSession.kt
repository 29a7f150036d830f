package app.callguard2

import android.media.MediaRecorder
import android.provider.Settings
import app.adb.helper.AdbConnector
import app.helpers.ShizukuCheck
import app.scam.RiskLevel
import app.screen2.CallScreener
import app.screen2.CallTimer
import audio.AudioHelper
import com.valronor.app.ValroNorApplication
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts listening to a live call: builds the call screener, offers the caption overlay,
 * checks that the speech model and a listening route are ready, then opens the call stream
 * and launches capture and transcription on it.
 */
internal suspend fun StartCallSession(service: LiveCallService, job: CoroutineScope) {
    val settings =
            (service.application as ValroNorApplication).container.settingsFile.awaitSettings()
    service.detection =
            CallScreener(
                    (service.application as ValroNorApplication).container.getStore(),
                    settings.liveAutoHangUp,
                    0,
            )
    // The caption overlay is optional; it is only shown when overlays are allowed.
    if (settings.liveCaptions) {
        if (Settings.canDrawOverlays(service) && !service.stopped) {
            val host = OverlayWindow(service)
            host.pendingAction = Runnable { service.finishCall() }
            service.captionOverlay = host
            job.launch { host.mainHandler.post { host.showOverlay() } }
            // Stopped while the overlay was being set up: take it down again.
            if (service.stopped) {
                host.mainHandler.post(OverlayRunnable(host, 0))
                service.captionOverlay = null
            }
        }
    }
    // Without the speech model nothing can be transcribed.
    if (!ModelStore.isModelReady(service) || !OfflineSpeechEngine.nativeLoaded) {
        service.showNotification("ยังฟังไม่ได้: ไม่มีโมเดลแปลงเสียง", RiskLevel.SUSPICIOUS, false)
        return
    }
    // Listening needs either a paired ADB connection or a ready Shizuku helper.
    val adbOk = AdbConnector.isPaired(service)
    // The Shizuku state is only consulted when ADB is not paired.
    if (!adbOk && ShizukuCheck.getShizukuState(service) != HelperState.READY) {
        service.showNotification(
                "ยังฟังไม่ได้: ยังไม่ได้ตั้งค่าการฟังในหน้าป้องกันสายโทร",
                RiskLevel.SUSPICIOUS,
                false,
        )
        return
    }
    service.showNotification("กำลังเตรียมการฟัง…", RiskLevel.SAFE, false)
    // Acquiring the stream runs on the IO dispatcher; the result is either Failed with a reason or
    // Ok with a stream this session now owns.
    when (val owned = withContext(Dispatchers.IO) { AudioHelper.openStream(service, MediaRecorder.AudioSource.VOICE_DOWNLINK) }) {
        is SetupFailed -> {
            service.showNotification(
                    if (owned.reason == "no-audio-source") "เครื่องนี้ไม่อนุญาตให้ฟังเสียงในสาย"
                    else "ยังฟังไม่ได้ (รหัส: ${owned.reason})",
                    RiskLevel.SUSPICIOUS,
                    false,
            )
            return
        }
        is OkResult -> {
            val owner = owned.stream
            // If the service was already stopped, close the stream here instead of
            // publishing one that nobody will release.
            val published =
                    synchronized(service.lock) {
                        // Checking and storing under service.lock keeps a concurrent stop from
                        // landing between the check and the store.
                        if (service.stopped) false
                        else {
                            service.activeConnection = owner
                            true
                        }
                    }
            if (!published) {
                owner.close()
                return
            }
            service.showNotification("กำลังฟังและตรวจสายนี้…", RiskLevel.SAFE, false)
            // Started only once the stream is published, so a stopped session never gets a warning
            // job.
            service.levelJob = service.scope.launch { SilentCallWarningTask(service).run() }
            // Capture mode 3 gets a watchdog on the incoming stream.
            if (owner.size == 3) {
                service.callSession = CompletableDeferred()
                service.fallbackJob =
                        service.scope.launch(Dispatchers.IO) { service.fallbackToVoiceCall(owner) }
            }
            val stats = CallTimer()
            // Stored before the jobs start so ShutdownCall can log the statistics.
            service.metrics = stats
            // Holds up to 16 chunks and drops the oldest when full, so capture is never suspended
            // by slow transcription.
            val audio = Channel<AudioChunk>(16, BufferOverflow.DROP_OLDEST)
            // Conflated, so the transcriber only ever sees the most recent chunk.
            val latest = Channel<FloatArray>(Channel.CONFLATED)
            service.captureJob =
                    service.scope.launch(Dispatchers.IO) {
                        with(AudioCaptureTask(owner, service, audio, latest, stats)) { run() }
                    }
            service.analysisJob =
                    service.scope.launch(service.dispatcher) {
                        TranscribeAudio(service, latest, audio, stats)
                    }
        }
    }
}
