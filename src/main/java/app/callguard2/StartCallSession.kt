package app.callguard2

import android.provider.Settings
import app.adb.helper.AdbConnector
import app.helpers.AppHelpers
import app.scam.RiskLevel
import app.screen2.CallScreener
import app.screen2.CallStats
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
            (service.application as ValroNorApplication).container.settingsRepository.awaitSettings()
    service.screener =
            CallScreener(
                    (service.application as ValroNorApplication).container.phoneRiskScorer,
                    settings.liveAutoHangUp,
            )
    // The caption overlay is optional; it is only shown when overlays are allowed.
    if (settings.liveCaptions) {
        if (Settings.canDrawOverlays(service) && !service.stopped) {
            val host = CaptionOverlay(service)
            host.onStop = { service.stop() }
            service.captionOverlay = host
            job.launch { host.show() }
            // Stopped while the overlay was being set up: take it down again.
            if (service.stopped) {
                host.handler.post { host.hide() }
                service.captionOverlay = null
            }
        }
    }
    // Without the speech model nothing can be transcribed.
    if (!ModelStore.isModelReady(service) || !OfflineSpeechEngine.nativeLoaded) {
        service.showStatus("ยังฟังไม่ได้: ไม่มีโมเดลแปลงเสียง", RiskLevel.SUSPICIOUS, false)
        return
    }
    // Listening needs either a paired ADB connection or a ready Shizuku helper.
    val adbOk = AdbConnector.isPaired(service)
    // The Shizuku state is only consulted when ADB is not paired.
    if (!adbOk && AppHelpers.getShizukuState(service) != HelperState.READY) {
        service.showStatus(
                "ยังฟังไม่ได้: ยังไม่ได้ตั้งค่าการฟังในหน้าป้องกันสายโทร",
                RiskLevel.SUSPICIOUS,
                false,
        )
        return
    }
    service.showStatus("กำลังเตรียมการฟัง…", RiskLevel.SAFE, false)
    // Acquiring the stream runs on the IO dispatcher; the result is either Failed with a reason or
    // Ok with a stream this session now owns.
    when (val owned = withContext(Dispatchers.IO) { acquireCallStream(service) }) {
        is AcquireResult2.Failed -> {
            service.showStatus(
                    if (owned.reason == "no-audio-source") "เครื่องนี้ไม่อนุญาตให้ฟังเสียงในสาย"
                    else "ยังฟังไม่ได้ (รหัส: ${owned.reason})",
                    RiskLevel.SUSPICIOUS,
                    false,
            )
            return
        }
        is AcquireResult2.Ok -> {
            val owner = owned.stream
            // If the service was already stopped, close the stream here instead of
            // publishing one that nobody will release.
            val published =
                    synchronized(service.lock) {
                        // Checking and storing under service.lock keeps a concurrent stop from
                        // landing between the check and the store.
                        if (service.stopped) false
                        else {
                            service.callStream = owner
                            true
                        }
                    }
            if (!published) {
                owner.close()
                return
            }
            service.showStatus("กำลังฟังและตรวจสายนี้…", RiskLevel.SAFE, false)
            // Started only once the stream is published, so a stopped session never gets a warning
            // job.
            service.warnJob = service.scope.launch { WarnAfterDelay(service) }
            // Capture mode 3 gets a watchdog on the incoming stream.
            if (owner.captureMode == 3) {
                service.watchdogSignal = CompletableDeferred()
                service.watchdogJob =
                        service.scope.launch(Dispatchers.IO) { WatchStream(service, owner) }
            }
            val stats = CallStats()
            // Stored before the jobs start so ShutdownCall can log the statistics.
            service.callStats = stats
            service.modelName = "zipformer"
            // Holds up to 16 chunks and drops the oldest when full, so capture is never suspended
            // by slow transcription.
            val audio = Channel<FloatArray>(16, BufferOverflow.DROP_OLDEST)
            // Conflated, so the transcriber only ever sees the most recent chunk.
            val latest = Channel<FloatArray>(Channel.CONFLATED)
            service.recorderJob =
                    service.scope.launch(Dispatchers.IO) {
                        CaptureAudio(owner, service, audio, latest, stats)
                    }
            service.summarizerJob =
                    service.scope.launch(service.decodeDispatcher) {
                        TranscribeAudio(service, latest, audio, stats)
                    }
        }
    }
}
