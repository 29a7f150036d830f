package com.valronor.app.guard

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.guard2.AppScanner
import app.guard2.BankAppDetector
import app.guard2.CallEventType
import app.guard2.PackageInstallReceiver
import app.guard2.RiskWindow
import app.platform.NotificationChannels
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.TransferWarningActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The transfer guard, started by GuardHelpers.startTransferGuard when a risk window opens (after a
 * scam call, message or warning). While the window AppScanner keeps in the "transfer_guard" prefs is
 * open and the transfer guard is on, it runs in the foreground on the transfer_guard channel: an app
 * installed in the window is checked by PackageInstallReceiver, and a bank app coming to the front
 * (usage events) brings up TransferWarningActivity. It stops itself when the window closes.
 */
class TransferGuardService : Service() {

  /** Scope of the install checks and the watch; cancelled in [onDestroy]. */
  @JvmField
  val scope: D2.y_2 = D2.y_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Default))

  private var installReceiver: PackageInstallReceiver? = null
  private var watchJob: Job? = null

  /** Usage events are read from here on; each pass moves it to the time it read up to. */
  private var seenUntil = 0L

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    if (intent?.action != ACTION_START) {
      stopSelf(startId)
      return START_NOT_STICKY
    }
    startForeground(NOTIFICATION_ID, guardNotification())
    if (installReceiver == null) {
      val receiver = PackageInstallReceiver(this)
      val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") }
      ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
      installReceiver = receiver
    }
    if (watchJob?.isActive != true) {
      seenUntil = System.currentTimeMillis()
      watchJob = scope.launch {
        checkTransfer(this@TransferGuardService)
        stopSelf()
      }
    }
    return START_STICKY
  }

  override fun onDestroy() {
    installReceiver?.let { runCatching { unregisterReceiver(it) } }
    installReceiver = null
    scope.cancel()
    super.onDestroy()
  }

  /** The app's label, or "" when the package can't be read. */
  fun appLabel(packageName: String): String = runCatching {
    packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
  }.getOrDefault("")

  /**
   * A bank app that came to the front at [time] inside [window]: unless the warning is snoozed
   * ("snoozedUntil", written by the warning's continue button), it is counted and the warning opens.
   */
  fun evaluateWindow(window: RiskWindow, key: String, time: Long) {
    if (key == packageName || time >= window.until) return
    val label = appLabel(key)
    if (!BankAppDetector.isBankApp(key, label)) return
    val snoozedUntil = getSharedPreferences("transfer_guard", MODE_PRIVATE).getLong("snoozedUntil", 0L)
    if (time < snoozedUntil) return
    AppScanner.recordProtection(this, CallEventType.TRANSFER_WARNING)
    startActivity(
      Intent(this, TransferWarningActivity::class.java)
        .putExtra("app", label.ifBlank { key })
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP),
    )
  }

  /** The packages moved to the front since the last pass, oldest first. */
  private fun appsBroughtToFront(now: Long): List<String> {
    val usage = getSystemService(UsageStatsManager::class.java) ?: return emptyList()
    val events = runCatching { usage.queryEvents(seenUntil, now) }.getOrNull() ?: return emptyList()
    seenUntil = now
    val event = UsageEvents.Event()
    val found = ArrayList<String>()
    while (events.hasNextEvent()) {
      events.getNextEvent(event)
      if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) found.add(event.packageName)
    }
    return found
  }

  private fun guardNotification(): Notification {
    val manager = getSystemService(NotificationManager::class.java)
    var title: CharSequence = ""
    var text: CharSequence = ""
    if (Build.VERSION.SDK_INT >= 26 && manager != null) {
      val channel = NotificationChannels.getTransferGuardChannel(manager)
        ?: NotificationChannels.createTransferGuardChannel().also {
          NotificationChannels.setTransferGuardDescription(it)
          manager.createNotificationChannel(it)
        }
      title = channel.name
      text = channel.description.orEmpty()
    }
    return NotificationCompat.Builder(this, "transfer_guard")
      .setSmallIcon(2130968591)
      .setContentTitle(title)
      .setContentText(text)
      .setOngoing(true)
      .build()
  }

  companion object {
    const val ACTION_START = "com.valronor.app.transfer.START"
    const val NOTIFICATION_ID = 4301

    /** How often the app in front is looked at. */
    private const val POLL_MS = 1_000L

    /**
     * The watch: each pass re-reads the window and the transfer-guard setting, and looks at the apps
     * brought to the front since the last pass. Returns when the window has closed or the guard is
     * off.
     */
    @JvmStatic
    suspend fun checkTransfer(service: TransferGuardService) {
      val request = (service.application as ValroNorApplication).container.settingsFile
      while (true) {
        val scope = AppScanner.readTransferGuardNow(service) ?: return
        if (!request.awaitSettings().transferGuard) return
        val startTime = System.currentTimeMillis()
        for (key in service.appsBroughtToFront(startTime)) service.evaluateWindow(scope, key, startTime)
        delay(POLL_MS)
      }
    }
  }
}
