/*
 * Builds a caregiver alert for a risky call, publishes it as a CallAlertState on
 * CallStateHolder.stateFlow and opens ScamAlertActivity. The alert status comes from the caregiver
 * settings, the SMS permission and telephony support. Only SENDING goes on to send the SMS on the
 * IO dispatcher, after which the published state is updated to SENT or FAILED.
 */
package app.callguard2

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.adb.helper.AdbLogger
import app.scam.RiskResult
import com.valronor.app.ValroNorApplication
import com.valronor.app.livecall.LiveCallService
import com.valronor.app.ui.alert.ScamAlertActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CaregiverAlertTask(
    private val service: LiveCallService,
    private val risk: RiskResult,
    private val hangUp: Boolean,
    private val sessionId: String
) {
    suspend fun CoroutineScope.run() {
        val container = (service.application as ValroNorApplication).container
        val store = container.settingsFile
        val settings = store.awaitSettings()
        // A blank caller name falls back to a fixed label.
        val number = service.callerName.ifBlank { "เบอร์ที่ไม่รู้จัก" }
        // Locale.US keeps the digits ASCII, and the device's default time zone applies.
        val time = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(java.util.Date())
        // The scam type is added in parentheses only when it is non-blank, for example " (type)";
        // otherwise this is empty.
        val why = risk.matchedScamType.takeIf { !it.isNullOrBlank() }?.let { " ($it)" } ?: ""
        val action = if (hangUp) "เตือนและวางสายให้แล้ว" else "เตือนให้วางสายแล้ว"
        val message =
            "OnTumMai แจ้งเตือน: เครื่องนี้เพิ่งได้รับสายที่เข้าข่ายมิจฉาชีพ$why จากเบอร์ $number " +
                "เวลา $time น. ระบบ${action} กรุณาโทรหาเจ้าของเครื่องโดยเร็ว ว่ายังไม่ได้โอนเงินหรือบอกรหัสใด ๆ"

        // The checks run in order and the first match wins. A missing caregiver phone therefore
        // reports NO_CAREGIVER even when SMS is off or not permitted.
        val status = when {
            !settings.hasCaregiverPhone() -> AlertStatus.NO_CAREGIVER
            !settings.alertCaregiverSms -> AlertStatus.OFF
            ContextCompat.checkSelfPermission(
                service,
                Manifest.permission.SEND_SMS
            ) != PackageManager.PERMISSION_GRANTED ||
                !service.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) ->
                AlertStatus.NO_PERMISSION
            else -> AlertStatus.SENDING
        }
        CallStateHolder.stateFlow.value =
            CallAlertState(
                service.callerName,
                sessionId,
                risk.matchedScamType,
                risk.score,
                service.alertLevel,
                System.currentTimeMillis() + 4_000L,
                settings.caregiverName,
                settings.caregiverPhone,
                settings.caregiverEmail,
                status,
                message,
            )
        // Any failure to start the activity is swallowed, and the SMS step still runs.
        runCatching {
            val mainIntent =
                Intent(service, ScamAlertActivity::class.java)
                    .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NO_USER_ACTION
                    )
            service.startActivity(mainIntent)
        }

        // Other statuses leave the published state as it was set above.
        if (status != AlertStatus.SENDING) return
        val result = withContext(
            Dispatchers.IO,
            SendCaregiverSmsTask(service, settings, message, null) as suspend CoroutineScope.() -> SmsResult,
        )
        AdbLogger.log("caregiver SMS: ${result.outcome} ${result.detail}")

        // A compare-and-set retry. If another writer replaced the state between the read and the
        // write, the loop reads it again and retries; a null state ends the loop with no update.
        while (true) {
            val current = CallStateHolder.stateFlow.value ?: break
            val updated = CallAlertState.copy(
                current, null, null, 0L,
                if (result.outcome == SmsOutcome.SENT) AlertStatus.SENT else AlertStatus.FAILED,
                50,
            )
            if (CallStateHolder.stateFlow.compareAndSet(current, updated)) break
        }
    }
}
