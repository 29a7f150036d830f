package com.valronor.app.guard

import com.valronor.app.ComposeMainReset
import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.guard.AppSettings
import app.guard.BlockedSender
import app.scam.RiskLevel
import app.scam.RiskResult
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.MessageWarningActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/** Message watch: chat notifications checked, warned (the strict-mode warning screen) and hidden. */
@RunWith(RobolectricTestRunner::class)
class MessageWatchServiceTest {
    private lateinit var app: ValroNorApplication
    private lateinit var service: MessageWatchService
    private var id = 0

    // The service drops a repeat for ten minutes across tests (its cache is static), so each test's text is its own.
    private val scam = "ด่วน! บัญชีของคุณถูกระงับ กรุณาโอนเงินเข้าบัญชีปลอดภัยภายในวันนี้ กดยืนยันที่ https://bit.ly/abc123 " +
        "เลขอ้างอิง ${System.nanoTime() % 100000}"

    @Before
    fun setUp() {
        ComposeMainReset.run()
        app = RuntimeEnvironment.getApplication() as ValroNorApplication
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        // The warning's pulsing icon animates forever; with animations off the looper goes idle.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        settings { AppSettings.copy(it, "สมชาย", "0899999999", null, false, null, null, false, null, null, null, null,
            false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, false,
            (1 shl 30) - 1 - 1 - 2) }
        service = Robolectric.buildService(MessageWatchService::class.java).create().get()
    }

    private fun settings(change: (AppSettings) -> AppSettings) = runBlocking {
        app.container.settingsFile.awaitSettings()
        app.container.settingsFile.updateSettings(change).getOrThrow()
    }

    /** Posts a chat notification to the service as the system would, and waits for its check. */
    private fun post(pkg: String, who: String, text: String): StatusBarNotification {
        val n = Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(who).setContentText(text).build()
        val sbn = StatusBarNotification(pkg, pkg, ++id, null, 10123, 0, 0, n, Process.myUserHandle(), System.currentTimeMillis())
        shadowOf(service).addActiveNotification(sbn)
        service.onNotificationPosted(sbn)
        val scope = MessageWatchService::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(service)
        runBlocking { (scope as CoroutineScope).coroutineContext[Job]!!.children.toList().joinAll() }
        shadowOf(Looper.getMainLooper()).idle()
        return sbn
    }

    @Suppress("UNCHECKED_CAST")
    private fun history() = app.container.historyFile.flow.value as List<RiskResult>

    private fun warnings() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "message_guard" }

    private fun hidden(sbn: StatusBarNotification) = service.activeNotifications.none { it.key == sbn.key }

    @Test
    fun aScamMessageIsSavedWarnedAndOpensTheWarningScreen() {
        val sbn = post("jp.naver.line.android", "Bank TH", scam)

        val saved = history().single()
        assertEquals(RiskLevel.DANGEROUS, saved.level)
        assertTrue(saved.summary, saved.summary.startsWith("ข้อความจาก LINE · Bank TH: "))
        assertEquals(1, warnings().size)
        assertTrue(warnings()[0].extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("LINE · Bank TH"))
        assertTrue(hidden(sbn))
        val started = shadowOf(app as Application).nextStartedActivity
        assertEquals(MessageWarningActivity::class.java.name, started.component!!.className)
        assertEquals("MESSAGE", started.getStringExtra("mode"))
        assertEquals("Bank TH", started.getStringExtra("from"))
        assertEquals(saved.analyzedAt, started.getLongExtra("at", 0))

        val screen = Screen(started)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("ข้อความหลอกลวง!", "ข้อความจาก LINE · Bank TH เข้าข่ายมิจฉาชีพ",
            "ซ่อนการแจ้งเตือนของข้อความนี้ให้แล้ว", "รับทราบ จะไม่ทำตาม", "โทรถาม สมชาย", "โทรสายด่วน 1441",
            "ดูว่าทำไมจึงอันตราย", "บล็อกผู้ส่งนี้")))
        assertTrue(texts.toString(), texts.any { it.startsWith("รูปแบบ: ") })
    }

    @Test
    fun aLinkOnlyMessageOpensTheWarningWithoutAPatternLine() {
        post("jp.naver.line.android", "เพื่อนใหม่", "https://line-gift-1234.top/claim")

        val started = shadowOf(app as Application).nextStartedActivity
        assertNull(started.getStringExtra("type"))
        val texts = Screen(started).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("ข้อความจาก LINE · เพื่อนใหม่ เข้าข่ายมิจฉาชีพ",
            "โทรถาม สมชาย", "โทรสายด่วน 1441", "บล็อกผู้ส่งนี้")))
        assertTrue(texts.toString(), texts.none { it.startsWith("รูปแบบ: ") })
    }

    @Test
    fun theWarningScreensButtonsCallBlockAndClose() {
        post("jp.naver.line.android", "Bank TH", scam)
        val screen = Screen(shadowOf(app as Application).nextStartedActivity)

        screen.click("โทรสายด่วน 1441")
        assertEquals("tel:1441", shadowOf(app as Application).nextStartedActivity.dataString)
        screen.click("โทรถาม สมชาย")
        assertEquals("tel:0899999999", shadowOf(app as Application).nextStartedActivity.dataString)

        screen.click("บล็อกผู้ส่งนี้")
        screen.click("บล็อก", dialog = true)
        screen.settle { app.container.settingsFile.flow.value.let { (it as AppSettings).blockedSenders.isNotEmpty() } }
        val blocked = (app.container.settingsFile.flow.value as AppSettings).blockedSenders.single()
        assertEquals(listOf("LINE", "Bank TH"), listOf(blocked.app, blocked.name))
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("บล็อก Bank TH แล้ว") })

        screen.click("รับทราบ จะไม่ทำตาม")
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun aHarmlessMessageGivesNoWarning() {
        post("jp.naver.line.android", "แม่", "พรุ่งนี้กลับบ้านกี่โมง จะทำกับข้าวรอนะ")

        assertTrue(history().isEmpty())
        assertTrue(warnings().isEmpty())
        assertNull(shadowOf(app as Application).nextStartedActivity)
    }

    @Test
    fun aBlockedSendersMessageIsHiddenWithoutACheck() {
        settings { AppSettings.copy(it, null, null, null, false, null, null, false, null, null, null,
            listOf(BlockedSender("LINE", "Bank TH", 1L, 0, 0L)), false, false, null, null, null, null, false, false,
            false, false, false, false, false, false, false, false, (1 shl 30) - 1 - 1024) }

        val sbn = post("jp.naver.line.android", "Bank TH", scam)

        assertTrue(hidden(sbn))
        assertTrue(history().isEmpty())
        assertTrue(warnings().isEmpty())
        val counted = (app.container.settingsFile.flow.value as AppSettings).blockedSenders.single()
        assertEquals(1, counted.hidden)
        // Keyed per app: the same name in another app is checked as usual.
        post("com.whatsapp", "Bank TH", scam)
        assertEquals(1, history().size)
    }

    @Test
    fun onlyNewMessagesFromMessagingAppsAreChecked() {
        post("com.example.game", "Bank TH", scam)
        post("jp.naver.line.android", "Bank TH", "2 ข้อความใหม่")
        assertTrue(history().isEmpty())

        post("jp.naver.line.android", "Bank TH", scam)
        post("jp.naver.line.android", "Bank TH", scam)
        assertEquals(1, history().size)
    }

    @Test
    fun aDangerousMessagesNumbersAreBlockedOnce() {
        post("jp.naver.line.android", "Bank TH", "$scam โทรกลับ 081-234-5678")
        post("com.whatsapp", "Bank TH", "$scam ติดต่อ 0812345678 ด่วน")

        assertEquals(2, history().size)
        assertEquals(listOf("0812345678"), (app.container.settingsFile.flow.value as AppSettings).blockedNumbers)
    }

    @Test
    fun withoutStrictModeTheWarningIsANotificationOnly() {
        settings { AppSettings.copy(it, null, null, null, false, null, null, false, null, null, null, null, false, false,
            null, null, null, null, false, false, false, false, false, false, false, false, false, false,
            (1 shl 30) - 1 - 33554432) }

        val sbn = post("jp.naver.line.android", "Bank TH", scam)

        assertEquals(1, warnings().size)
        assertFalse(hidden(sbn))
        assertNull(shadowOf(app as Application).nextStartedActivity)
    }

    /** The warning activity opened from the service's intent, read and clicked through its semantics. */
    private class Screen(intent: Intent) {
        val activity: MessageWarningActivity = Robolectric.buildActivity(MessageWarningActivity::class.java, intent).setup().get()

        init {
            settle { texts().isNotEmpty() }
        }

        private fun root(view: View): ViewRootForTest? {
            if (view is ViewRootForTest) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
            return null
        }

        private fun owner(dialog: Boolean) = if (dialog) root(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner
            else root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner

        fun texts(): List<String> = owner(false).getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

        fun click(label: String, dialog: Boolean = false) {
            owner(dialog).getAllSemanticsNodes(mergingEnabled = true)
                .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            settle { true }
        }

        fun settle(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            } while (System.currentTimeMillis() < end)
            error("timed out")
        }
    }
}
