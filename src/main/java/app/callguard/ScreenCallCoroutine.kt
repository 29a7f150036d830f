/*
 * Screens one incoming call. It loads the user's blocking settings under a time limit, builds a
 * ScreeningRule from them, and lets CallBlockUtils.evaluateCallRule give a verdict for the number.
 * The verdict picks the CallResponse sent back through AdbClient. It then drives up to four later
 * steps in order: a notification, a blocked-call history entry, a risk window event, and starting
 * LiveCallService. When the settings were not loaded in time, defaults apply, and the steps that
 * need those settings are skipped.
 */
package app.callguard

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.Call
import android.telecom.CallScreeningService
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.compat.AdbClient
import app.guard.BlockedCall
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.guard2.HeaderItem
import app.guard2.RiskWindow
import support.ServiceSupport
import app.platform.NotificationChannels
import app.screen.CallBlockUtils
import app.screening.ScreeningResult
import app.screening.ScreeningRule
import app.screening.Verdict
import com.valronor.app.MainActivity
import com.valronor.app.R
import com.valronor.app.ValroNorApplication
import com.valronor.app.calls.ScamCallScreeningService
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.withTimeoutOrNull

/** Call screening body for [ScamCallScreeningService]. */
internal class ScreenCallCoroutine(
    private val phoneNumber: String?,
    private val service: ScamCallScreeningService,
    private val details: Call.Details,
) {
    /**
     * Must be called from a coroutine because of the timed settings load. Each run handles one
     * Call.Details and calls respondToCall exactly once, whatever the verdict.
     */
    suspend fun run() {
        // Bounded read: gives up after 2500 ms and falls back to the default rule.
        val blocking =
            withTimeoutOrNull(2500L) {
                ScreeningInit(service).run()
            }
        // blocking is null when the 2500 ms limit passed, or if the load itself produced null.
        // Either way, a ScreeningRule built with no arguments decides the verdict.
        val result: ScreeningResult =
            if (blocking == null) {
                CallBlockUtils.evaluateCallRule(phoneNumber, ScreeningRule())
            } else {
                CallBlockUtils.evaluateCallRule(
                    phoneNumber,
                    ScreeningRule(
                        blocking.blockedNumbers,
                        blocking.blockInternational,
                        blocking.assistantNumber,
                    ),
                )
            }

        // Decide the call: the blocking verdicts reject it, the others let it ring.
        val response: CallScreeningService.CallResponse =
            when (result.verdict) {
                // Both allowing verdicts get the same plain response. The warning case differs
                // only in the notification, risk window and live call steps further down.
                Verdict.ALLOW, Verdict.ALLOW_WITH_WARNING ->
                    AdbClient.newResponseBuilder().build()
                // BLOCK and BLOCK_KNOWN share base() and differ only in setSkipNotification. BLOCK
                // hides the platform's own notification for the rejected call, while BLOCK_KNOWN
                // keeps it.
                Verdict.BLOCK ->
                    base().setSkipNotification(true).build()
                Verdict.BLOCK_KNOWN ->
                    base().setSkipNotification(false).build()
            }
        // The response goes out before any notification, storage or service work. None of those
        // later steps can hold up the call decision.
        AdbClient.respondToCall(service, details, response)

        // Warning notification: shown for blocked calls, and for warnings unless the
        // user turned call warnings off. Never shown for a plain allow.
        if (result.verdict == Verdict.BLOCK ||
            result.verdict == Verdict.BLOCK_KNOWN ||
            (result.verdict == Verdict.ALLOW_WITH_WARNING && (blocking == null || blocking.callWarnings))
        ) {
            val appCtx = service.applicationContext
            // Below API 33 there is no runtime notification permission, so granted is true there
            // without a check.
            val granted =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    CallBlockUtils.checkPermission(
                        appCtx,
                        Manifest.permission.POST_NOTIFICATIONS,
                    ) == PackageManager.PERMISSION_GRANTED
            if (granted && NotificationManagerCompat.from(appCtx).areNotificationsEnabled()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val nm = appCtx.getSystemService(NotificationManager::class.java)
                    // The channel is created only when getCallGuardChannel finds none, so repeated
                    // calls reuse the existing channel instead of rebuilding it.
                    if (nm != null && NotificationChannels.getCallGuardChannel(nm) == null) {
                        NotificationChannels.doNothing()
                        val channel = NotificationChannels.createCallGuardChannel()
                        NotificationChannels.setBlockedCallDescription(channel)
                        nm.createNotificationChannel(channel)
                    }
                }
                // Only BLOCK counts here. For example, BLOCK_KNOWN gives isBlock false, so it gets
                // the CHECK_CALL action, request code 0 and a body of just result.reason.
                val isBlock = result.verdict == Verdict.BLOCK
                val action =
                    if (isBlock) {
                        "com.valronor.app.action.OPEN_BLOCKED"
                    } else {
                        "com.valronor.app.action.CHECK_CALL"
                    }
                // The request code is 1 for BLOCK and 0 otherwise. FLAG_UPDATE_CURRENT refreshes
                // an existing matching PendingIntent instead of keeping its old contents.
                val tapIntent =
                    PendingIntent.getActivity(
                        appCtx,
                        if (isBlock) 1 else 0,
                        Intent(appCtx, MainActivity::class.java)
                            .setAction(action)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                // The when must cover every verdict. The ALLOW arm is still required even though a
                // plain allow never reaches this block.
                val body =
                    when (result.verdict) {
                        Verdict.BLOCK -> result.reason + "\nแตะเพื่อดูเบอร์ที่บล็อก"
                        Verdict.ALLOW_WITH_WARNING -> result.reason + "\nแตะเพื่อเล่าให้ OnTumMai ช่วยตรวจ"
                        Verdict.ALLOW, Verdict.BLOCK_KNOWN -> result.reason
                    }
                val notification =
                    NotificationCompat.Builder(appCtx, "call_guard")
                        .setSmallIcon(R.drawable.ic_call_guard_bell)
                        .setContentTitle(result.label + ": " + result.number)
                        .setContentText(body)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_CALL)
                        .setContentIntent(tapIntent)
                        .setAutoCancel(true)
                        .build()
                try {
                    // The id is the hash of the number. A second call from the same number
                    // replaces its earlier notification rather than adding one.
                    NotificationManagerCompat.from(appCtx)
                        .notify(result.number.hashCode(), notification)
                } catch (_: SecurityException) {
                    // POST_NOTIFICATIONS may have been revoked since the check above.
                }
            }
        }

        // Record a blocked call.
        if (result.verdict == Verdict.BLOCK) {
            val appCtx = service.applicationContext
            AppScanner.recordProtection(appCtx, CallEventType.CALL_BLOCKED)
            if (blocking == null || blocking.saveHistory) {
                // A label containing the fixed substring gets a fixed history text. Any other
                // blocked call keeps the reason the rule gave.
                val historyReason =
                    if (result.label.contains("ต่างประเทศ")) {
                        "สายจากต่างประเทศ (ตั้งค่าให้บล็อกไว้)"
                    } else {
                        result.reason
                    }
                // This cast throws if the service's application is not ValroNorApplication.
                val repo = (service.application as ValroNorApplication).container.blockedCallsFile
                // A null phoneNumber is stored as an empty string, so an entry is still written
                // for a call with no number.
                repo.addCallLog(
                    BlockedCall(
                        phoneNumber ?: "",
                        System.currentTimeMillis(),
                        false,
                        historyReason,
                    ),
                )
            }
        }

        // For a call that rings through with a warning, record a 20-minute risk window.
        if (result.verdict == Verdict.ALLOW_WITH_WARNING && blocking != null) {
            val nowMs = System.currentTimeMillis()
            // The window starts now and ends 20 × 60,000 = 1,200,000 ms later. For example, nowMs
            // 1,000,000 gives an end of 2,200,000. The loaded transferGuard setting is passed
            // along unchanged.
            AppScanner.recordGuardEvent(
                service.applicationContext,
                RiskWindow(
                    nowMs,
                    nowMs + 20 * 60_000L,
                    result.number,
                    false,
                    HeaderItem.UNKNOWN_CALL,
                    null,
                    false,
                ),
                blocking.transferGuard,
            )
        }

        // Live call watching: for a call that rings through with a warning and the
        // toggle on, start LiveCallService; if it can't be started from here, post a
        // notification that starts it on tap instead.
        if (result.verdict == Verdict.ALLOW_WITH_WARNING && blocking != null && blocking.liveGuardEnabled) {
            val appCtx = service.applicationContext
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val start =
                    Intent(appCtx, LiveCallService::class.java)
                        .setAction("com.valronor.app.live.WATCH")
                        .putExtra("caller", result.number)
                // runCatching turns any exception from starting the service into a false result.
                // For example, on newer Android versions the platform can refuse a foreground
                // start from the background with an IllegalStateException.
                var foregroundStarted =
                    runCatching {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            appCtx.startForegroundService(start)
                        } else {
                            appCtx.startService(start)
                        }
                    }.isSuccess
                if (!foregroundStarted) {
                    // The channels are ensured first because the fallback notification below posts
                    // on the live_call channel.
                    ServiceSupport.ensureChannels(appCtx)
                    val appOpenIntent =
                        NotificationChannels.foregroundPendingIntent(appCtx, start)
                    // The title falls back to fixed text when the number is blank. Tapping the
                    // notification sends the same WATCH intent through foregroundPendingIntent.
                    val notification =
                        NotificationCompat.Builder(
                            appCtx,
                            "live_call",
                        )
                            .setSmallIcon(R.drawable.ic_call_guard_bell)
                            .setContentTitle(
                                "สายจาก " +
                                    (if (result.number.isBlank()) {
                                        "เบอร์ที่ไม่รู้จัก"
                                    } else {
                                        result.number
                                    }),
                            )
                            .setContentText(
                                "แตะเพื่อให้ OnTumMai ฟังและตรวจสายนี้",
                            )
                            .setPriority(NotificationCompat.PRIORITY_MAX)
                            .setCategory(NotificationCompat.CATEGORY_CALL)
                            .setContentIntent(appOpenIntent)
                            .setAutoCancel(true)
                            .build()
                    // The fixed id 4103 means a newer fallback notification replaces an older one.
                    // Any failure while posting it is ignored.
                    runCatching {
                        appCtx.getSystemService(NotificationManager::class.java)
                            ?.notify(4103, notification)
                    }
                }
            }
        }
    }

    // Base response builder for a blocked call.
    private fun base(): CallScreeningService.CallResponse.Builder {
        // The builder passes through three AdbClient calls in turn, and whatever skipCallLog
        // returns becomes the blocked-call builder.
        val builder = AdbClient.newResponseBuilder()
        AdbClient.disallowCall(builder)
        AdbClient.rejectCall(builder)
        return AdbClient.skipCallLog(builder)
    }
}
