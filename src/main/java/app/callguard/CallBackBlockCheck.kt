package app.callguard

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.guard.BlockedCall
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.platform.NotificationChannels
import app.platform.RoleCompat
import app.screen.CallBlockUtils
import app.screening.ScreeningRule
import app.screening.Verdict
import com.valronor.app.R
import com.valronor.app.ValroNorApplication
import com.valronor.app.calls.CallBackGuardService
import com.valronor.app.ui.alert.CallBackBlockedActivity
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stops an OUTGOING call to a blocked number.
 *
 * If block-call-back is on, the number contains digits and the user blocklist rule says BLOCK,
 * and the user has not temporarily allowed the number (expiry timestamp in preferences), we:
 *  1. Cancel the call.
 *  2. Record a block protection event for the dashboard counters.
 *  3. Open CallBackBlockedActivity directly when overlays are allowed; otherwise (or if that
 *     fails) post a high-priority notification with a full-screen intent to it.
 *  4. Record a [BlockedCall] entry in the call-guard history (if enabled).
 *
 * In every other case the call is placed unmodified.
 */
internal class CallBackBlockCheck(
    private val number: String,
    private val service: CallBackGuardService,
) {

    suspend fun run() {
        // If settings do not arrive within 2,000 ms, the call is placed unblocked, so a stalled
        // repository never holds up dialing.
        val settings =
            withTimeoutOrNull(2_000) { CallBackGuardInit(service).run() } ?: return RoleCompat.placeCallUnmodified(service)

        if (!settings.blockCallBack) return RoleCompat.placeCallUnmodified(service)

        val phoneNumber = number
        // Blank input or input with no digits at all is placed without consulting the blocklist.
        if (phoneNumber.isBlank() || phoneNumber.none { it.isDigit() }) return RoleCompat.placeCallUnmodified(service)

        val blocklist = settings.blockedNumbers
        val result = CallBlockUtils.evaluateCallRule(
            number = phoneNumber,
            rule = ScreeningRule(
                blocklist = blocklist,
            ),
        )

        if (result.verdict != Verdict.BLOCK) return RoleCompat.placeCallUnmodified(service)

        // A stored expiry in the future means the user allowed this number for now.
        val now = System.currentTimeMillis()
        val parsed = CallBlockUtils.parsePhoneNumber(phoneNumber)
        val prefs = service.getSharedPreferences("call_back_guard", Context.MODE_PRIVATE)
        // The stored value is an allow-until time in epoch milliseconds under the parsed number's
        // key. A missing key reads 0, which is never in the future.
        if (prefs.getLong(parsed.digits, 0L) > now) return RoleCompat.placeCallUnmodified(service)

        // The call is ended before any alert work, so a failed activity launch or notification
        // cannot let the call through.
        RoleCompat.cancelCall(service)
        AppScanner.recordProtection(service, CallEventType.CALL_BACK_BLOCKED)

        val launchIntent = Intent(service, CallBackBlockedActivity::class.java)
            .putExtra("number", phoneNumber)
            .addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_NO_USER_ACTION,
            )

        // Open the blocked alert directly only if Settings.canDrawOverlays() confirms we may.
        val launched = Settings.canDrawOverlays(service) &&
            runCatching { service.startActivity(launchIntent); true }.getOrDefault(false)

        // System notification as a fallback when the alert activity could not be opened.
        if (!launched) {
            // On Android 13 and later the POST_NOTIFICATIONS grant is also required. On earlier
            // versions the user-level enabled switch alone decides.
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    CallBlockUtils.checkPermission(
                        service,
                        Manifest.permission.POST_NOTIFICATIONS,
                    ) == PackageManager.PERMISSION_GRANTED) &&
                NotificationManagerCompat.from(service).areNotificationsEnabled()
            ) {
                val notificationManager =
                    service.getSystemService(NotificationManager::class.java)
                if (notificationManager != null) {
                    // Notification channels exist only on Android 8 and later. The channel is
                    // created on first need, before posting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                        NotificationChannels.getCallBackGuardChannel(notificationManager) == null
                    ) {
                        NotificationChannels.doNothing()
                        notificationManager.createNotificationChannel(NotificationChannels.createCallBackGuardChannel())
                    }
                    // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent, so it
                    // carries this call's number. FLAG_IMMUTABLE is mandatory from Android 12.
                    val fullScreenPendingIntent = PendingIntent.getActivity(
                        service,
                        51,
                        launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    val builder = NotificationCompat.Builder(
                        service,
                        "call_back_guard",
                    )
                    with(builder) {
                        setSmallIcon(R.drawable.ic_stat_guard)
                        setContentTitle("\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E42\u0E17\u0E23\u0E2D\u0E2D\u0E01: \u0E40\u0E1A\u0E2D\u0E23\u0E4C\u0E19\u0E35\u0E49\u0E04\u0E37\u0E2D\u0E21\u0E34\u0E08\u0E09\u0E32\u0E0A\u0E35\u0E1E")
                        setContentText("OnTumMai \u0E2B\u0E22\u0E38\u0E14\u0E01\u0E32\u0E23\u0E42\u0E17\u0E23\u0E44\u0E1B ${parsed.digits} \u0E41\u0E15\u0E30\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E2D\u0E48\u0E32\u0E19")
                        setPriority(NotificationCompat.PRIORITY_MAX)
                        setCategory(NotificationCompat.CATEGORY_CALL)
                        setColor(0xFFC81E1E.toInt())
                        setContentIntent(fullScreenPendingIntent)
                        // The same PendingIntent serves both the tap action and the full-screen
                        // launch. Passing true marks the notification as high priority.
                        setFullScreenIntent(fullScreenPendingIntent, true)
                        setAutoCancel(true)
                    }
                    val notification = builder.build()
                    // A failure to post is discarded, and history recording below still runs.
                    runCatching { notificationManager.notify(NOTIFICATION_ID, notification) }
                }
            }
        }

        // Record in call-guard history.
        if (settings.saveHistory) {
            // This timestamp is read again, so it can be slightly later than `now`.
            val application = service.application as ValroNorApplication
            application.container.blockedCallsFile.addCallLog(
                BlockedCall(
                    phoneNumber,
                    System.currentTimeMillis(),
                    true,
                    "\u0E2B\u0E22\u0E38\u0E14\u0E01\u0E32\u0E23\u0E42\u0E17\u0E23\u0E01\u0E25\u0E31\u0E1A\u0E2B\u0E32\u0E40\u0E1A\u0E2D\u0E23\u0E4C\u0E21\u0E34\u0E08\u0E09\u0E32\u0E0A\u0E35\u0E1E",
                )
            )
        }
    }

    private companion object {
        /**
         * A fixed id means each new blocked call-back replaces the previous notification rather
         * than adding another.
         */
        const val NOTIFICATION_ID = 5101
    }
}
