package com.valronor.app.calls

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telecom.PhoneAccountHandle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.app.NotificationCompat
import app.guard.AppSettings
import app.guard.BlockedCall
import app.guard2.AppScanner
import app.guard2.HeaderItem
import app.platform.RoleCompat
import com.valronor.app.MainActivity
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.CallBackBlockedActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCallRedirectionService
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowCallRedirectionService.RedirectionResult.RedirectionResultType
import org.robolectric.shadows.ShadowSettings

/** The two telecom services as the system starts them: screening incoming calls, guarding call-backs. */
@RunWith(RobolectricTestRunner::class)
class CallGuardServicesTest {
    private lateinit var app: ValroNorApplication

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as ValroNorApplication
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Every setting kept but the blocked list (bit 256) and "block international" (bit 4096).
        runBlocking {
            app.container.settingsFile.awaitSettings()
            app.container.settingsFile.updateSettings {
                AppSettings.copy(it, "", "", "", false, null, null, false, null, listOf("081-234-5678"), null, null,
                    false, true, "", "", "", "", false, false, false, false, false, false, false, false, false, false,
                    (1 shl 30) - 1 - 256 - 4096)
            }
        }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun callLog() = app.container.blockedCallsFile.flow.value as List<BlockedCall>

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun screeningBlocksListedAndForeignNumbersAndWarnsOnLocalOnes() {
        val service = Robolectric.buildService(ScamCallScreeningService::class.java).create().get()
        fun screen(number: String): android.telecom.CallScreeningService.CallResponse {
            val details = CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null)).build()
            service.onScreenCall(details)
            waitFor("a response to $number") { shadowOf(service).lastRespondToCallInput.map { it.callDetails === details }.orElse(false) }
            return shadowOf(service).lastRespondToCallInput.get().callResponse
        }

        val listed = screen("+66812345678")
        assertTrue(listed.disallowCall && listed.rejectCall && listed.skipCallLog && listed.skipNotification)
        waitFor("the log entry") { callLog().size == 1 }
        assertEquals("+66812345678", callLog()[0].number)
        assertFalse(callLog()[0].outgoing)

        val foreign = screen("+447911123456")
        assertTrue(foreign.disallowCall && foreign.rejectCall && foreign.skipCallLog)
        waitFor("the second log entry") { callLog().size == 2 }
        assertEquals("สายจากต่างประเทศ (ตั้งค่าให้บล็อกไว้)", callLog()[0].why)
        assertEquals("2", app.getSharedPreferences("protection_stats", 0).getString("CALL_BLOCKED", "")!!.split(',').size.toString())

        val local = screen("0891234567")
        assertFalse(local.disallowCall || local.rejectCall || local.skipCallLog)
        waitFor("the warning") { notifications().size == 3 }
        val warning = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("089-123-4567".hashCode())
        assertEquals("call_guard", warning.channelId)
        assertEquals("สายจากเบอร์ที่ไม่รู้จัก: 089-123-4567", warning.extras.getString(NotificationCompat.EXTRA_TITLE))
        // Its tap opens the app's call check; a blocked call's opens the blocked list.
        assertEquals("com.valronor.app.action.CHECK_CALL", shadowOf(warning.contentIntent).savedIntent.action)
        assertEquals(MainActivity::class.java.name, shadowOf(warning.contentIntent).savedIntent.component!!.className)
        assertTrue(notifications().any { shadowOf(it.contentIntent).savedIntent.action == "com.valronor.app.action.OPEN_BLOCKED" })
        assertEquals(2, callLog().size)
        // The call rang with a warning, so a 20-minute transfer-guard window opens for it.
        waitFor("the transfer-guard window") { AppScanner.readTransferGuardNow(app) != null }
        assertEquals(HeaderItem.UNKNOWN_CALL to "089-123-4567", AppScanner.readTransferGuardNow(app).let { it.source to it.who })
    }

    @Test
    fun callBackToABlockedNumberIsCancelledAndTheStopScreenOpens() {
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(CallBackGuardService::class.java).create().get()
        shadowOf(service).placeCall(Uri.fromParts("tel", "0812345678", null), PhoneAccountHandle(ComponentName("tel", "sim"), "1"), true)
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("the redirection result") { shadowOf(service).redirectionResult.isPresent }
        assertEquals(RedirectionResultType.CANCEL_CALL, shadowOf(service).redirectionResult.get().redirectionResultType)

        waitFor("the log entry") { callLog().isNotEmpty() }
        assertTrue(callLog()[0].outgoing)
        val started = shadowOf(app as Application).nextStartedActivity
        assertEquals(CallBackBlockedActivity::class.java.name, started.component!!.className)
        assertEquals("0812345678", started.getStringExtra("number"))

        // The stop screen: the number, the caregiver, the hotline, "call anyway" locked by its countdown.
        runBlocking {
            app.container.settingsFile.updateSettings {
                AppSettings.copy(it, "สมศรี", "0899999999", null, false, null, null, false, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false, (1 shl 30) - 1 - 3)
            }
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val screen = Robolectric.buildActivity(CallBackBlockedActivity::class.java, started).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val root = root(screen.get().findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
        val shown = root.getAllSemanticsNodes(mergingEnabled = false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(shown.toString(), "หยุด! ไม่ต้องโทรกลับ" in shown && shown.any { it.startsWith("เบอร์ 081-234-5678 ") })
        assertTrue(shown.toString(), listOf("ไม่โทรแล้ว", "โทรถาม สมศรี แทน", "โทรสายด่วน 1441", "ฉันแน่ใจ จะโทรเบอร์นี้ (10)").all { it in shown })
        fun button(label: String) = root.getAllSemanticsNodes(mergingEnabled = true)
            .single { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        assertTrue("locked while counting down", button("ฉันแน่ใจ จะโทรเบอร์นี้ (10)").config.contains(SemanticsProperties.Disabled))
        button("ไม่โทรแล้ว").config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(screen.get().isFinishing)
        button("โทรถาม สมศรี แทน").config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("tel:0899999999", shadowOf(app as Application).nextStartedActivity.data.toString())
        button("โทรสายด่วน 1441").config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("tel:1441", shadowOf(app as Application).nextStartedActivity.data.toString())
        // Once the countdown is over, "call anyway" allows the number for a while and dials it.
        val end = System.currentTimeMillis() + 30_000
        while (root.getAllSemanticsNodes(mergingEnabled = true).none { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "ฉันแน่ใจ จะโทรเบอร์นี้" } }) {
            check(System.currentTimeMillis() < end) { "the countdown did not end" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(25)
        }
        button("ฉันแน่ใจ จะโทรเบอร์นี้").config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("tel:0812345678", shadowOf(app as Application).nextStartedActivity.data.toString())
        assertTrue(app.getSharedPreferences("call_back_guard", 0).getLong("0812345678", 0L) > System.currentTimeMillis())
        // Closed and settled: a screen's pending work left in the looper would hold up later tests' screens.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun callBackGuardLetsOtherCallsThroughAndNotifiesWithoutOverlays() {
        ShadowSettings.setCanDrawOverlays(false)
        val service = Robolectric.buildService(CallBackGuardService::class.java).create().get()
        fun place(number: String): RedirectionResultType {
            ShadowCallRedirectionService.reset()
            shadowOf(service).placeCall(Uri.fromParts("tel", number, null), PhoneAccountHandle(ComponentName("tel", "sim"), "1"), true)
            shadowOf(Looper.getMainLooper()).idle()
            waitFor("the redirection of $number") { shadowOf(service).redirectionResult.isPresent }
            return shadowOf(service).redirectionResult.get().redirectionResultType
        }

        assertEquals(RedirectionResultType.PLACE_CALL_UNMODIFIED, place("0891234567"))
        assertEquals(RedirectionResultType.CANCEL_CALL, place("081-234-5678"))
        waitFor("the notification") { notifications().isNotEmpty() }
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(5101)
        assertEquals("call_back_guard", shown.channelId)
        assertEquals(CallBackBlockedActivity::class.java.name, shadowOf(shown.fullScreenIntent).savedIntent.component!!.className)
        assertEquals(null, shadowOf(app as Application).nextStartedActivity)
        // "Call anyway" on the stop screen allows the number for a while (epoch ms under its digits).
        app.getSharedPreferences("call_back_guard", 0).edit().putLong("0812345678", System.currentTimeMillis() + 60_000).commit()
        assertEquals(RedirectionResultType.PLACE_CALL_UNMODIFIED, place("0812345678"))
    }

    @Test
    fun roleRequestsAskForCallScreeningAndRedirection() {
        val roles = app.getSystemService(RoleManager::class.java)
        assertFalse(RoleCompat.isCallScreeningRoleAvailable(roles))
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_REDIRECTION)
        assertTrue(RoleCompat.isCallScreeningRoleAvailable(roles) && RoleCompat.isCallRedirectionRoleAvailable(roles))
        for ((role, request) in listOf(RoleManager.ROLE_CALL_SCREENING to RoleCompat.createCallScreeningRoleIntent(roles),
                RoleManager.ROLE_CALL_REDIRECTION to RoleCompat.createCallRedirectionRoleIntent(roles))) {
            assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.action)
            assertEquals(role, request.getStringExtra(Intent.EXTRA_ROLE_NAME))
        }
    }
}
