package com.valronor.app.guard

import com.valronor.app.ComposeMainReset
import android.Manifest
import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.guard.AppSettings
import app.guard2.AppScanTest
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.guard2.HeaderItem
import app.guard2.RiskWindow
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.TransferWarningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The transfer guard: a risk window starts it; installs are reported and bank apps bring up the warning. */
@RunWith(RobolectricTestRunner::class)
class TransferGuardServiceTest {
    private val app: ValroNorApplication = ApplicationProvider.getApplicationContext()
    private val packages = shadowOf(app.packageManager)
    private val minute = 60_000L

    @Before
    fun setUp() {
        ComposeMainReset.run()
        // The warning's icon pulses for ever: frames run only as the clock moves (settle).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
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

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(activity: TransferWarningActivity): List<String> =
        root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Clicks the button whose label starts with [label]; false when it is disabled. */
    private fun click(activity: TransferWarningActivity, label: String): Boolean {
        val button = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .single { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(label) } }
        if (button.config.getOrNull(SemanticsProperties.Disabled) != null) return false
        button.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return true
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The countdown ticks on coroutine delays in real time. */
    private fun settleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            settle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    private fun warningScreen(app: String = "Mobile Bank") = Robolectric.buildActivity(TransferWarningActivity::class.java,
        Intent(this.app, TransferWarningActivity::class.java).putExtra("app", app)).setup().get()
            .also { settle() }

    private fun installed(name: String) =
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$name")))

    @Test
    fun insideTheWindowInstallsAreReportedAndABankAppBringsUpTheWarning() {
        val service = openWindowAndStart()
        assertEquals("transfer_guard", shadowOf(service.get()).lastForegroundNotification.channelId)
        // It runs with the type its manifest entry declares (Android 14 needs one): special use.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(ComponentName(app, TransferGuardService::class.java), 0).foregroundServiceType)

        AppScanTest.install(packages, "com.rustdesk.rustdesk", "Remote Helper", "com.android.chrome", true)
        installed("com.rustdesk.rustdesk")
        val risky = awaitValue { posted().firstOrNull() }!!
        assertTrue(risky.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("\"Remote Helper\" อาจเป็นอันตราย"))
        assertTrue(risky.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().startsWith("ติดตั้งหลัง" + HeaderItem.LIVE_CALL.label))

        AppScanTest.install(packages, "com.example.game", "Puzzle", "com.android.chrome", true)
        installed("com.example.game")
        val pending = awaitValue { posted().getOrNull(1) }!!
        assertEquals("เพิ่งมีการติดตั้งแอป \"Puzzle\"", pending.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        AppScanTest.install(packages, "com.kasikorn.retail.mbanking.wap", "Mobile Bank", "com.android.vending", true)
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent("com.kasikorn.retail.mbanking.wap", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        val warning = awaitValue { shadowOf(app).nextStartedActivity }!!
        assertEquals(TransferWarningActivity::class.java.name, warning.component!!.className)
        assertEquals("Mobile Bank", warning.getStringExtra("app"))
        assertEquals(1, AppScanner.countProtections(app, 0L, Long.MAX_VALUE)[CallEventType.TRANSFER_WARNING])
        service.destroy()

        val screen = Robolectric.buildActivity(TransferWarningActivity::class.java, warning).setup().get()
        settle()
        val shown = texts(screen)
        assertTrue(shown.toString(), "หยุดก่อนโอนเงิน!" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("คุณเพิ่งคุยกับเบอร์ 0812345678 เมื่อสักครู่") && it.endsWith(" แล้วกำลังเปิดแอป Mobile Bank") })
        assertTrue(shown.toString(), "รูปแบบ: แก๊งคอลเซ็นเตอร์" in shown)
        assertTrue(shown.toString(), listOf("ไม่โอนแล้ว ออกจากแอปธนาคาร", "โทรสายด่วน 1441", "ฉันตรวจแล้ว จะโอนต่อ (10)").all { it in shown })
    }

    @Test
    fun theWarningCountsDownBeforeContinuingAndLeavingGoesHome() {
        runBlocking {
            app.container.settingsFile.updateSettings {
                AppSettings.copy(it, "สมศรี", "0899999999", null, false, null, null, false, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false, 1073741823 and 3.inv())
            }.getOrThrow()
        }
        val now = System.currentTimeMillis()
        AppScanner.saveTransferGuard(app, RiskWindow(now - 5 * minute, now + 15 * minute, "ไม่มีเบอร์", false, HeaderItem.MESSAGE, null, false))
        val screen = warningScreen()
        val shown = texts(screen)
        assertTrue(shown.toString(), "ก่อนโอนเงิน ตรวจให้แน่ใจ" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("คุณเพิ่งได้รับข้อความที่เข้าข่ายหลอกลวง เมื่อ 5 นาทีที่แล้ว") })
        assertTrue(shown.toString(), "โทรถาม สมศรี ก่อน" in shown && "ฉันตรวจแล้ว จะโอนต่อ (5)" in shown)

        assertFalse("locked while counting down", click(screen, "ฉันตรวจแล้ว จะโอนต่อ"))
        assertTrue(settleUntil { "ฉันตรวจแล้ว จะโอนต่อ" in texts(screen) })
        assertTrue(click(screen, "ฉันตรวจแล้ว จะโอนต่อ"))
        assertTrue(screen.isFinishing)
        assertTrue(app.getSharedPreferences("transfer_guard", 0).getLong("snoozedUntil", 0L) > now + 9 * minute)

        val again = warningScreen()
        click(again, "โทรถาม สมศรี ก่อน")
        assertEquals("tel:0899999999", shadowOf(app).nextStartedActivity.data.toString())
        click(again, "ไม่โอนแล้ว ออกจากแอปธนาคาร")
        assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(again.isFinishing)
    }

    @Test
    fun storeInstallsAndSnoozedOrClosedWindowsStayQuiet() {
        val service = openWindowAndStart()
        AppScanTest.install(packages, "com.example.notes", "Notes", "com.android.vending", true)
        installed("com.example.notes")
        app.getSharedPreferences("transfer_guard", 0).edit().putLong("snoozedUntil", System.currentTimeMillis() + 10 * minute).apply()
        AppScanTest.install(packages, "com.scb.phone", "Easy Bank", "com.android.vending", true)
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
