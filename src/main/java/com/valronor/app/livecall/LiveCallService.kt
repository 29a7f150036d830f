package com.valronor.app.livecall

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.valronor.app.MainActivity
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.ScamAlertActivity
import app.callguard2.AutoHangUpTask
import app.callguard2.CallFlags as CallStateTracker
import app.callguard2.CallPhase as AlertPhase
import app.callguard2.CallState as CallEvent
import app.callguard2.CallAlertState
import app.callguard2.CallStateCallback
import app.callguard2.CallStateHolder as LiveAlertStore
import app.callguard2.CaregiverAlertTask
import app.callguard2.EndCallJob
import app.callguard2.SetupFailed as CaptureFailed
import app.callguard2.NotificationTask
import app.callguard2.OkResult as CaptureOpened
import app.callguard2.OverlayWindow
import app.callguard2.PhoneStateCallback as CallStateListener
import app.callguard2.RecordCallSession
import app.callguard2.ScheduledStopTask
import app.callguard2.ShutdownCall
import app.callguard2.StartCallSession
import app.callguard2.StartupTask as HelperStarter
import app.callguard2.StreamHolder as AudioCapture
import app.callguard2.SttThreadFactory as AudioThreadFactory
import app.callguard2.TtsInitListener
import app.adb.helper.AdbLogger as DebugLog
import app.guard.AppSettings
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.guard2.HeaderItem
import app.guard2.RiskWindow
import app.scam.RiskLevel
import app.scam.RiskResult as ScanResult
import app.scam.ThaiText as TextLimits
import app.screen2.CallScreener as LiveDetection
import app.screen2.CallTimer as LiveMetrics
import app.screen2.RiskLevel as LiveAction
import app.screen2.UpdateDecision as Decision
import audio.AudioHelper
import java.util.concurrent.Executors
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import live.HelperConnectTask
import live.HelperSession
import support.ServiceSupport

class LiveCallService : Service() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val dispatcher = Executors.newSingleThreadExecutor(AudioThreadFactory()).asCoroutineDispatcher()
    val lock = Any()

    @Volatile
    var callSession: CompletableDeferred<AudioCapture?>? = null

    @Volatile
    var activeConnection: AudioCapture? = null
    var detection: LiveDetection = LiveDetection(null, false, 3)
    var callerName: String = ""
    var phoneListener: Any? = null
    val callState = CallStateTracker()
    var metrics: LiveMetrics? = null

    var watching = false
    var callAnswered = false

    @Volatile
    var stopped = false

    @Volatile
    var peakLevel = 0

    @Volatile
    var alertStarted = false

    @Volatile
    var alertLevel: AlertPhase = AlertPhase.WARNING
    var lastSnippet: String = ""
    var tts: TextToSpeech? = null
    var ttsEnabled = false
    var monitorJob: Deferred<HelperSession?>? = null
    var watchJob: Job? = null
    var hangUpJob: Job? = null
    var captureJob: Job? = null
    var analysisJob: Job? = null
    var fallbackJob: Job? = null
    var levelJob: Job? = null
    var captionOverlay: OverlayWindow? = null

    override fun onBind(intent: Intent?): IBinder? = null

    @Suppress("DEPRECATION")
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        when (intent?.action) {
            ACTION_WATCH -> {
                val caller = intent?.getStringExtra("caller").orEmpty()
                // A repeated WATCH while already watching is ignored. So is a WATCH after the call
                // was stopped; the service does not re-arm.
                if (!watching && !stopped) {
                    watching = true
                    callerName = caller
                    ServiceSupport.ensureChannels(this)
                    val callerLabel = if (caller.isBlank()) "เบอร์ที่ไม่รู้จัก" else caller
                    val note =
                        buildNotification(
                            "OnTumMai พร้อมฟังสายนี้",
                            "สายจาก $callerLabel — จะเริ่มตรวจเมื่อรับสาย",
                            RiskLevel.SAFE,
                            strongVibrate = false,
                        )
                    try {
                        // Foreground must be entered before anything else. If the system refuses,
                        // the service stops without registering listeners.
                        ServiceCompat.startForeground(
                            this,
                            NOTIF_ALERT,
                            note,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                            } else {
                                0
                            },
                        )
                    } catch (_: RuntimeException) {
                        stopSelf()
                        return START_NOT_STICKY
                    }

                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_PHONE_STATE,
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Foreground is already running here, so leaving goes through finishCall
                        // rather than a bare stopSelf.
                        finishCall()
                        return START_NOT_STICKY
                    }

                    val app = applicationContext
                    Thread(HelperStarter(app, 0), "helper-start").apply {
                        isDaemon = true
                        start()
                    }

                    val tel = getSystemService(TelephonyManager::class.java)
                    // TelephonyCallback exists only from Android S. Older versions use the
                    // deprecated PhoneStateListener. The listener is stored even if registration
                    // threw, and unregisterPhoneListener picks the matching call by its type.
                    if (tel != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val callback = CallStateCallback(this)
                        runCatching {
                            tel.registerTelephonyCallback(ContextCompat.getMainExecutor(this), callback)
                        }
                        phoneListener = callback
                    } else if (tel != null) {
                        val callback = CallStateListener(this)
                        runCatching {
                            tel.listen(callback, PhoneStateListener.LISTEN_CALL_STATE)
                        }
                        phoneListener = callback
                    }

                    tts = TextToSpeech(app, TtsInitListener(this))

                    monitorJob = scope.async(dispatcher, block = HelperConnectTask(this))

                    scope.launch(Dispatchers.IO) { with(NotificationTask(this@LiveCallService)) { run() } }

                    watchJob = scope.launch { ScheduledStopTask(this@LiveCallService).run() }
                }
            }

            ACTION_HANG_UP -> {
                // Cancels a running auto-hang-up countdown so the call is not hung up a second
                // time by it.
                hangUpJob?.cancel()
                scope.launch(Dispatchers.IO, block = EndCallJob(this, null) as suspend CoroutineScope.() -> Unit)
            }

            ACTION_STOP -> finishCall()
            ACTION_CANCEL_HANG_UP -> {
                hangUpJob?.cancel()
                // Clearing the job lets a later HANG_UP decision start a new countdown. It also
                // lets "heard" status updates show again.
                hangUpJob = null
                // An alert not yet published opens without the countdown.
                alertLevel = AlertPhase.WARNING
                LiveAlertStore.stateFlow.update { it?.let { s -> CallAlertState.copy(s, null, AlertPhase.WARNING, 0L, null, 546) } }
                showNotification(
                    "ยกเลิกการวางสายอัตโนมัติแล้ว",
                    RiskLevel.DANGEROUS,
                    strongVibrate = true,
                )
            }

            else -> {
                // A missing or unknown action stops the service. Together with START_NOT_STICKY,
                // the system never restarts it with a null intent.
                stopSelf()
                return START_NOT_STICKY
            }
        }
        return START_NOT_STICKY
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onDestroy() {
        val helper = monitorJob
        if (helper != null) {
            // A finished helper session is closed. An unfinished one is cancelled instead, since
            // getCompleted would throw. A helper that failed also throws, hence runCatching.
            if (helper.isCompleted && !helper.isCancelled) {
                runCatching { helper.getCompleted()?.close() }
            } else {
                helper.cancel()
            }
        }
        monitorJob = null
        unregisterPhoneListener()
        tts?.shutdown()
        runCatching {
            activeConnection?.close()
        }
        // The scope is cancelled before its single-thread executor is closed, so jobs running on
        // it are cancelled first.
        scope.cancel()
        dispatcher.close()
        super.onDestroy()
    }

    /** Reacts to what the detector decided about the latest piece of the conversation. */
    fun handleDecision(
        decision: Decision,
        heard: String,
        metrics: LiveMetrics,
    ) {
        val action = decision.action
        val elapsed = (metrics.clockSource.invoke() as Long) - metrics.startTime
        // Negative means not yet set, so only the first flag and the first warning are timed, in
        // ms since metrics.startedAt.
        if (action != LiveAction.NONE && metrics.lastEventTime < 0L) {
            metrics.lastEventTime = elapsed
        }
        if ((action == LiveAction.WARN || action == LiveAction.HANG_UP) && metrics.lastTickTime < 0L) {
            metrics.lastTickTime = elapsed
        }
        if (action == LiveAction.NONE) {
            // A plain "heard" update would overwrite a danger warning or a running countdown, so
            // it is shown only when neither is present.
            if (detection.lastResult?.level != RiskLevel.DANGEROUS && hangUpJob == null) {
                showNotification(
                    "ได้ยินล่าสุด: “${TextLimits.truncate(80, heard)}”",
                    RiskLevel.SAFE,
                    strongVibrate = false,
                )
            }
        }
        val result = decision.result ?: return
        // The reason is the label of the first signal with positive points, or empty if none has
        // any.
        val reason = result.signals.firstOrNull { it.weight > 0 }?.title ?: ""
        when (action) {
            LiveAction.NONE -> Unit
            LiveAction.HANG_UP -> {
                // While a countdown is running, further HANG_UP decisions do nothing, so it is
                // never restarted or reported twice.
                if (hangUpJob != null) return
                scope.launch { RecordCallSession(this@LiveCallService, true, result) }
                // Waveform of 0 ms delay, then alternating on/off: two 800 ms pulses with a 200 ms
                // gap. The -1 in vibrate means no repeat.
                vibrate(longArrayOf(0L, 800L, 200L, 800L))
                if (ttsEnabled) {
                    tts?.speak(
                        "แอป โอนทำไม พบมิจฉาชีพ กำลังวางสายให้",
                        TextToSpeech.QUEUE_FLUSH,
                        null,
                        "valronor-live",
                    )
                }
                // The countdown runs before its cancel is offered (the notification's action, the
                // alert screen), so an early cancel finds it.
                hangUpJob = scope.launch(block = AutoHangUpTask(this))
                showNotification(
                    "พบมิจฉาชีพ! จะวางสายให้ใน 4 วินาที (แตะยกเลิกได้)",
                    RiskLevel.DANGEROUS,
                    strongVibrate = true,
                    persistent = true,
                    fullScreen = true,
                )
                startAlert(result, reason, true)
            }

            LiveAction.WARN -> {
                scope.launch { RecordCallSession(this@LiveCallService, true, result) }
                vibrate(longArrayOf(0L, 500L, 200L, 500L, 200L, 500L))
                if (ttsEnabled) {
                    tts?.speak(
                        "คำเตือนจากแอป โอนทำไม สายนี้อาจเป็นมิจฉาชีพ อย่าโอนเงิน และอย่าบอกรหัสใด ๆ",
                        TextToSpeech.QUEUE_FLUSH,
                        null,
                        "valronor-live",
                    )
                }
                showNotification(
                    "อันตราย! อาจเป็นมิจฉาชีพ: $reason",
                    RiskLevel.DANGEROUS,
                    strongVibrate = true,
                    fullScreen = true,
                )
                startAlert(result, reason, false)
            }

            else -> {
                scope.launch { RecordCallSession(this@LiveCallService, false, result) }
                vibrate(longArrayOf(0L, 200L, 150L, 200L))
                showNotification(
                    "ระวัง สายนี้น่าสงสัย: $reason",
                    RiskLevel.SUSPICIOUS,
                    strongVibrate = true,
                )
            }
        }
    }

    /** Turns raw telephony call states into answered / ended events, each reported once. */
    fun onCallStateChanged(state: Int) {
        val tracker = callState
        var event = CallEvent.NONE
        // Once ended, later states are ignored, so ENDED is reported only once.
        if (!tracker.ended) {
            when (state) {
                TelephonyManager.CALL_STATE_IDLE ->
                    if (tracker.rang || tracker.answered) {
                        tracker.ended = true
                        event = CallEvent.ENDED
                    }

                TelephonyManager.CALL_STATE_RINGING -> tracker.rang = true
                TelephonyManager.CALL_STATE_OFFHOOK ->
                    if (!tracker.answered) {
                        tracker.answered = true
                        event = CallEvent.ANSWERED
                    }
            }
        }
        when (event) {
            CallEvent.NONE -> Unit
            CallEvent.ANSWERED -> {
                callAnswered = true
                watchJob?.cancel()
                scope.launch { StartCallSession(this@LiveCallService, this) }
            }

            CallEvent.ENDED -> finishCall()
        }
    }

    /** Saves the finished call, starts the post-call guard and posts a summary when it looked risky. */
    suspend fun recordCallResult() {
        val current = detection
        // Nothing is saved or shown when the detector never produced a result or heard no text.
        val latest: ScanResult = current.lastResult ?: return
        val transcript = current.history.toList()
        if (transcript.isEmpty()) return
        val container = (application as ValroNorApplication).container
        val settings = container.settingsFile.awaitSettings()
        val label = if (callerName.isBlank()) "เบอร์ที่ไม่รู้จัก" else callerName
        val number = callerName.takeUnless { it.isBlank() }
        val result =
            ScanResult.copy(
                latest,
                "สายจาก $label: ${latest.summary}",
                TextLimits.truncate(280, transcript.joinToString(" ")),
                if (number != null) listOf(number) else emptyList(),
                System.currentTimeMillis(),
                0,
            )
        if (settings.saveHistory) {
            container.historyFile.addScamReport(result)
        }
        if (result.level == RiskLevel.DANGEROUS && settings.autoBlockScamNumbers) {
            // Only a caller string containing a digit is added to the block list, so a name
            // without a number is never blocked.
            if (callerName.any { it.isDigit() }) {
                container.settingsFile.updateSettings {
                    // Every field but blockedNumbers is kept.
                    AppSettings.copy(
                        it, null, null, null, false, null, null, false, null, it.blockedNumbers + callerName, null, null,
                        false, false, null, null, null, null, false, false, false, false, false, false, false, false,
                        false, false, 1073741567,
                    )
                }
            }
        }
        val risk = result.level
        if (risk != RiskLevel.SAFE) {
            val dangerous = risk == RiskLevel.DANGEROUS
            // Dangerous calls keep the guard on for 30 minutes, suspicious ones for 20.
            val duration = if (dangerous) 1_800_000L else 1_200_000L
            // The guard window starts at the result's timestamp. For a dangerous call it runs from
            // start to start + 1,800,000 ms.
            val start = result.analyzedAt
            AppScanner.recordGuardEvent(
                this,
                RiskWindow(start, start + duration, callerName, dangerous, HeaderItem.LIVE_CALL, result.matchedScamType, 0),
                settings.transferGuard,
            )
            val manager = getSystemService(NotificationManager::class.java) ?: return
            runCatching {
                val title =
                    "สายเมื่อกี้: " + (if (risk == RiskLevel.DANGEROUS) "อันตราย" else "น่าสงสัย") +
                        " (" + result.score + "/100)"
                // A separate ID from NOTIF_ALERT, so the summary does not replace the live
                // notification.
                manager.notify(
                    NOTIF_SUMMARY,
                    buildNotification(
                        title,
                        ((result.advice.firstOrNull() as String?) ?: result.summary) + " — แตะเพื่อดูและส่งให้ลูกหลาน",
                        risk,
                        strongVibrate = false,
                        dismissible = true,
                    ),
                )
            }
        }
    }

    /**
     * After 3 s, if the downlink capture has heard almost nothing, replaces it with a
     * VOICE_CALL capture and hands the outcome (or null) to the waiting session.
     */
    suspend fun fallbackToVoiceCall(capture: AudioCapture) {
        // With no waiting session this returns without completing anything. On every other path
        // the session is completed exactly once, with the adopted capture or with null.
        val session = callSession ?: return
        delay(3000L)
        if (!stopped) {
            // The switch happens only for a downlink capture that produced at most 2 voiced chunks
            // in the first 3 s. Any other source, or a call already stopped, completes with null.
            if (capture.size == MediaRecorder.AudioSource.VOICE_DOWNLINK && peakLevel < 200) {
                DebugLog.log("downlink silent for 3 s: switching to VOICE_CALL")
                runCatching { capture.close() }
                val opened = AudioHelper.openStream(this, MediaRecorder.AudioSource.VOICE_CALL)
                val replacement = (opened as? CaptureOpened)?.stream
                if (replacement == null) {
                    DebugLog.log("VOICE_CALL: " + (opened as CaptureFailed).reason)
                }
                var adopted: AudioCapture? = null
                if (replacement != null) {
                    // A replacement is adopted only if the call has not been stopped meanwhile.
                    // Otherwise finishCall has already taken the old capture, and this one is
                    // closed below instead of being left open.
                    synchronized(lock) {
                        if (!stopped) {
                            activeConnection = replacement
                            adopted = replacement
                        }
                    }
                }
                if (replacement != null && adopted == null) {
                    runCatching { replacement.close() }
                }
                if (adopted != null) {
                    // The counter restarts so the new VOICE_CALL source is judged on its own
                    // audio.
                    peakLevel = 0
                }
                session.complete(adopted)
                return
            }
        }
        session.complete(null)
    }

    fun buildNotification(
        title: String,
        text: String,
        risk: RiskLevel,
        strongVibrate: Boolean,
        persistent: Boolean = false,
        dismissible: Boolean = false,
        fullScreen: Boolean = false,
    ): Notification {
        fun alertIntent(): PendingIntent {
            val intent =
                Intent(this, ScamAlertActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NO_USER_ACTION,
                )
            return PendingIntent.getActivity(
                this,
                77,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        val contentIntent =
            if (LiveAlertStore.state.value == null && !fullScreen) {
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP,
                    ),
                    PendingIntent.FLAG_IMMUTABLE,
                )
            } else {
                alertIntent()
            }
        val builder =
            NotificationCompat.Builder(this, "live_call")
                .setSmallIcon(2130968591)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(contentIntent)
                .setOnlyAlertOnce(risk == RiskLevel.SAFE)
                .setOngoing(!dismissible)
                .setAutoCancel(dismissible)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(
                    if (risk == RiskLevel.SAFE) NotificationCompat.PRIORITY_LOW else NotificationCompat.PRIORITY_MAX,
                ).setColor(
                    when (risk) {
                        RiskLevel.SUSPICIOUS -> 0xFFB45309.toInt()
                        RiskLevel.DANGEROUS -> 0xFFC81E1E.toInt()
                        else -> 0xFF1E4FD8.toInt()
                    },
                )
        if (fullScreen) {
            builder.setFullScreenIntent(alertIntent(), true)
        }
        if (strongVibrate) {
            builder.addAction(
                0,
                "วางสายเลย",
                PendingIntent.getService(
                    this,
                    1,
                    Intent(this, LiveCallService::class.java).setAction(ACTION_HANG_UP),
                    PendingIntent.FLAG_IMMUTABLE,
                ),
            )
            // "Cancel" is offered only with a countdown, that is, when persistent is set.
            if (persistent) {
                builder.addAction(
                    0,
                    "ยกเลิก ยังคุยต่อ",
                    PendingIntent.getService(
                        this,
                        2,
                        Intent(this, LiveCallService::class.java).setAction(ACTION_CANCEL_HANG_UP),
                        PendingIntent.FLAG_IMMUTABLE,
                    ),
                )
            }
        }
        if (!dismissible) {
            builder.addAction(
                0,
                "หยุดฟังสายนี้",
                PendingIntent.getService(
                    this,
                    3,
                    Intent(this, LiveCallService::class.java).setAction(ACTION_STOP),
                    PendingIntent.FLAG_IMMUTABLE,
                ),
            )
        }
        return builder.build()
    }

    /**
     * Stops listening once: marks a shown warning as call-ended and hands the
     * active capture to the task that finishes the call.
     */
    fun finishCall() {
        // Only the first caller gets past this lock, so repeated IDLE events, Stop taps and
        // destroy paths finish the call once. The capture is read under the same lock that
        // fallbackToVoiceCall uses when it adopts a replacement, so FinishCallTask gets whichever
        // capture was current at stop time.
        val toStop =
            synchronized(lock) {
                if (stopped) return
                stopped = true
                activeConnection
            }
        LiveAlertStore.stateFlow.update { s ->
            if (s != null && (s.phase == AlertPhase.WARNING || s.phase == AlertPhase.COUNTDOWN)) {
                CallAlertState.copy(s, null, AlertPhase.CALL_ENDED, 0L, null, 546)
            } else {
                s
            }
        }
        scope.launch { ShutdownCall(toStop) }
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    fun unregisterPhoneListener() {
        val tel = getSystemService(TelephonyManager::class.java) ?: return
        val cb = phoneListener
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            cb is TelephonyCallback
        ) {
            runCatching {
                tel.unregisterTelephonyCallback(cb)
            }
        } else if (cb is PhoneStateListener) {
            runCatching {
                tel.listen(cb, PhoneStateListener.LISTEN_NONE)
            }
        }
        // Cleared so a second call has nothing left to unregister.
        phoneListener = null
    }

    fun startAlert(
        row: ScanResult,
        reasons: String,
        countdown: Boolean,
    ) {
        val level = if (countdown) AlertPhase.COUNTDOWN else AlertPhase.WARNING
        // The level is recorded even when the screen is already up.
        alertLevel = level
        // The stat is recorded and the alert screen launched only for the first alert. Later ones
        // only update reasons and level.
        if (alertStarted) {
            LiveAlertStore.update { CallAlertState.copy(it, reasons, level, 0L, null, 544) }
            return
        }
        alertStarted = true
        AppScanner.recordProtection(this, CallEventType.SCAM_CALL)
        scope.launch { with(CaregiverAlertTask(this@LiveCallService, row, countdown, reasons)) { run() } }
    }

    @Suppress("SameParameterValue")
    fun showNotification(
        headline: String,
        risk: RiskLevel,
        strongVibrate: Boolean,
        persistent: Boolean = false,
        fullScreen: Boolean = false,
    ) {
        val manager = getSystemService(NotificationManager::class.java) ?: return
        runCatching {
            // Always posted under NOTIF_ALERT, the foreground notification's ID, so it updates in
            // place.
            manager.notify(
                NOTIF_ALERT,
                buildNotification(
                    "OnTumMai ฟังสายนี้อยู่",
                    headline,
                    risk,
                    strongVibrate = strongVibrate,
                    persistent = persistent,
                    fullScreen = fullScreen,
                ),
            )
        }
    }

    fun vibrate(pattern: LongArray) {
        val vibrator = getSystemService(Vibrator::class.java) ?: return
        runCatching {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))
        }
    }

    companion object {
        const val ACTION_WATCH = "com.valronor.app.live.WATCH"
        const val ACTION_STOP = "com.valronor.app.live.STOP"
        const val ACTION_HANG_UP = "com.valronor.app.live.HANG_UP"
        const val ACTION_CANCEL_HANG_UP = "com.valronor.app.live.CANCEL_HANG_UP"

        private const val NOTIF_ALERT = 4101
        private const val NOTIF_SUMMARY = 4102
    }
}
