package com.valronor.app.livecall.adb

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import app.adb.helper.AdbConnector
import app.adb.helper.AdbLogger
import app.callguard2.HelperAutoStart
import kotlinx.coroutines.flow.MutableStateFlow
import shell.Paired
import shell.PairingError

/**
 * Takes the reply typed into the pairing notification (PairingPrompt): the six-digit code and the
 * pairing port ("123456 41235"), pairs this app with the device's wireless debugging, and shows the
 * outcome in state and on the notification.
 */
class PairingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Started as a foreground service by the notification's reply action.
        startForeground(NOTIFICATION_ID, status("…"))
        val reply = intent?.let { RemoteInput.getResultsFromIntent(it) }?.let { results ->
            results.keySet().firstNotNullOfOrNull { results.getCharSequence(it) }
        }?.toString()
        val numbers = reply?.split(Regex("[^0-9]+"))?.filter { it.isNotEmpty() }.orEmpty()
        val code = numbers.getOrNull(0)
        val port = numbers.getOrNull(1)?.toIntOrNull()
        if (code == null || code.length != 6 || port == null || port !in 1..65535) {
            finish(PairingError("รหัสหรือพอร์ตไม่ถูกต้อง"))
            return START_NOT_STICKY
        }
        Thread({
            val outcome = try {
                AdbConnector.pair(applicationContext, code, port)
                // Paired: Wi-Fi coming back now starts the helper (HelperTriggerReceiver).
                HelperAutoStart.registerWifiWatch(applicationContext)
                Paired
            } catch (e: Exception) {
                AdbLogger.log("pairing: ${e.message}")
                PairingError("จับคู่ไม่สำเร็จ: ${e.message}")
            }
            finish(outcome)
        }, "adb-pairing").start()
        return START_NOT_STICKY
    }

    private fun status(text: String) = NotificationCompat.Builder(this, "adb_pairing")
        .setSmallIcon(2130968591)
        .setContentText(text)
        .build()

    private fun finish(outcome: Any) {
        state.value = outcome
        val manager = getSystemService(NotificationManager::class.java)
        if (outcome is PairingError) {
            // The prompt comes back with the reason, so the code can be typed again.
            manager?.notify(PROMPT_ID, PairingPrompt.pairingNotification(this, outcome.message, ""))
        } else {
            manager?.cancel(PROMPT_ID)
        }
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    companion object {
        private const val NOTIFICATION_ID = 4202
        private const val PROMPT_ID = 4201

        /** Null before any pairing, then PairingWaiting, Paired or PairingError. */
        @JvmField
        val state: G2.N_2 = G2.N_2.of(MutableStateFlow<Any?>(null))
    }
}
