package com.valronor.app.guard

import android.Manifest
import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import app.guard2.AppScanTest
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.guard2.HeaderItem
import app.guard2.RiskWindow
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.TransferWarningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The transfer guard: a risk window starts it; installs are reported and bank apps bring up the warning. */
@RunWith(RobolectricTestRunner::class)
class TransferGuardServiceTest {
    private val app: ValroNorApplication = ApplicationProvider.getApplicationContext()
    private val packages = shadowOf(app.packageManager)
    private val minute = 60_000L

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:get_usage_stats", Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    private fun window(now: Long, source: HeaderItem = HeaderItem.LIVE_CALL, until: Long = now + 30 * minute) =
        RiskWindow(now, until, "0812345678", true, source, "แก๊งคอลเซ็นเตอร์", false)

    /** A scam call opens the window: the guard's start intent goes out and the service comes up on it. */
    private fun openWindowAndStart(): ServiceController<TransferGuardService> {
        AppScanner.recordGuardEvent(app, window(System.currentTimeMillis()), true)
        val start = shadowOf(app).nextStartedService
        assertEquals(TransferGuardService.ACTION_START, start.action)
        return Robolectric.buildService(TransferGuardService::class.java, start).create().startCommand(0, 1)
    }

    private fun <T> awaitValue(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    private fun posted(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.filter { it.channelId == "app_scan" }

    private fun installed(name: String) =
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$name")))

    @Test
    fun insideTheWindowInstallsAreReportedAndABankAppBringsUpTheWarning() {
        val service = openWindowAndStart()
        assertEquals("transfer_guard", shadowOf(service.get()).lastForegroundNotification.channelId)

        AppScanTest.install(packages, "com.rustdesk.rustdesk", "RustDesk", "com.android.chrome", true)
        installed("com.rustdesk.rustdesk")
        val risky = awaitValue { posted().firstOrNull() }!!
        assertTrue(risky.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("\"RustDesk\" อาจเป็นอันตราย"))
        assertTrue(risky.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().startsWith("ติดตั้งหลัง" + HeaderItem.LIVE_CALL.label))

        AppScanTest.install(packages, "com.example.game", "Puzzle", "com.android.chrome", true)
        installed("com.example.game")
        val pending = awaitValue { posted().getOrNull(1) }!!
        assertEquals("เพิ่งมีการติดตั้งแอป \"Puzzle\"", pending.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        AppScanTest.install(packages, "com.kasikorn.retail.mbanking.wap", "K PLUS", "com.android.vending", true)
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent("com.kasikorn.retail.mbanking.wap", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        val warning = awaitValue { shadowOf(app).nextStartedActivity }!!
        assertEquals(TransferWarningActivity::class.java.name, warning.component!!.className)
        assertEquals("K PLUS", warning.getStringExtra("app"))
        assertEquals(1, AppScanner.countProtections(app, 0L, Long.MAX_VALUE)[CallEventType.TRANSFER_WARNING])
        service.destroy()
    }

    @Test
    fun storeInstallsAndSnoozedOrClosedWindowsStayQuiet() {
        val service = openWindowAndStart()
        AppScanTest.install(packages, "com.example.notes", "Notes", "com.android.vending", true)
        installed("com.example.notes")
        app.getSharedPreferences("transfer_guard", 0).edit().putLong("snoozedUntil", System.currentTimeMillis() + 10 * minute).apply()
        AppScanTest.install(packages, "com.scb.phone", "SCB EASY", "com.android.vending", true)
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent("com.scb.phone", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        Thread.sleep(2_500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(posted().isEmpty())
        assertNull(shadowOf(app).nextStartedActivity)

        AppScanner.saveTransferGuard(app, window(System.currentTimeMillis() - 40 * minute, until = System.currentTimeMillis() - 1))
        assertTrue(awaitValue { shadowOf(service.get()).isStoppedBySelf.takeIf { it } } == true)
    }

    @Test
    fun windowsMergeAndOnlyUsageAccessStartsTheGuard() {
        val now = System.currentTimeMillis()
        AppScanner.recordGuardEvent(app, window(now, HeaderItem.MESSAGE, now + 10 * minute), false)
        assertNull(AppScanner.readTransferGuardNow(app))

        AppScanner.recordGuardEvent(app, window(now, HeaderItem.MESSAGE, now + 10 * minute), true)
        AppScanner.recordGuardEvent(app, window(now - minute, HeaderItem.UNKNOWN_CALL, now + 20 * minute), true)
        val merged = AppScanner.readTransferGuardNow(app)!!
        assertEquals(now - minute, merged.startedAt)
        assertEquals(now + 20 * minute, merged.until)
        assertEquals("the lower source wins a tie in danger", HeaderItem.UNKNOWN_CALL, merged.source)

        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:get_usage_stats", Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        while (shadowOf(app).nextStartedService != null) Unit
        AppScanner.recordGuardEvent(app, window(now), true)
        assertNull(shadowOf(app).nextStartedService)
        assertEquals("the window is still kept", now + 30 * minute, AppScanner.readTransferGuardNow(app)!!.until)
    }
}
