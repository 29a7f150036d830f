package com.valronor.app.ui.alert

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.telephony.SmsManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.assistant.ActionHandler
import app.guard.AppSettings
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.helpers.WarningIntents
import app.alert.ui.LinkCheckTask
import app.guard.TestKeyStore
import app.guard2.FlaggedLink
import app.scam.RiskLevel
import app.scam.RiskResult
import com.valronor.app.ComposeMainReset
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSubscriptionManager
import java.time.Duration

/**
 * The link check: a link opened from another app gets the engine's verdict and the newest flag the
 * message watch left for it, then the warning screen or the hand-off to the real browser.
 */
@RunWith(RobolectricTestRunner::class)
class LinkCheckTest {
    private lateinit var app: ValroNorApplication
    private val day = 24 * 3600_000L
    private val sms get() = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1))

    @Before
    fun setUp() {
        TestKeyStore.install()
        ComposeMainReset.run()
        app = RuntimeEnvironment.getApplication() as ValroNorApplication
        // The warning's icon pulses for ever: frames run only as the clock moves (settle).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Another browser, the one links are handed on to.
        shadowOf(app.packageManager).addResolveInfoForIntent(WarningIntents.browserProbeIntent(),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Main" } })
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(1)
        runBlocking {
            app.container.settingsFile.updateSettings {
                AppSettings.copy(it, "สมศรี", "0899999999", null, true, null, null, false, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false, 1073741823 and 11.inv())
            }.getOrThrow()
        }
    }

    private val screens = ArrayList<ActivityController<LinkCheckActivity>>()

    /** A screen left running (its countdown, its pulsing icon) would hold up the next test's. */
    @After
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
        settle()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun <T> await(read: () -> T?): T? {
        repeat(400) {
            settle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(activity: LinkCheckActivity, merged: Boolean) =
        activity.findViewById<View>(android.R.id.content)?.let { root(it) }?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = merged).orEmpty()

    private fun texts(activity: LinkCheckActivity): List<String> =
        nodes(activity, false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Clicks the button whose label starts with [label]; false while it is disabled. */
    private fun click(activity: LinkCheckActivity, label: String): Boolean {
        val button = nodes(activity, true)
            .single { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(label) } }
        if (button.config.getOrNull(SemanticsProperties.Disabled) != null) return false
        button.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return true
    }

    /** Opens [url] as another app would (VIEW, BROWSABLE) and waits for the screen or the hand-off. */
    private fun open(url: String): LinkCheckActivity {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE).setClass(app, LinkCheckActivity::class.java)
        val activity = Robolectric.buildActivity(LinkCheckActivity::class.java, view).setup().also { screens += it }.get()
        await { activity.takeIf { it.isFinishing || texts(it).isNotEmpty() } }
        return activity
    }

    /** The flagged links as the message watch stores them (prefs flagged_links, "links": k, t, d, f). */
    private fun flag(vararg links: FlaggedLink) {
        val array = JSONArray()
        links.forEach { array.put(JSONObject().put("k", it.key).put("t", it.timestamp).put("d", it.dangerous).put("f", it.source)) }
        app.getSharedPreferences("flagged_links", Context.MODE_PRIVATE).edit().putString("links", array.toString()).commit()
    }

    private fun check(url: String): Pair<RiskResult?, FlaggedLink?> = runBlocking {
        val activity = Robolectric.buildActivity(LinkCheckActivity::class.java).get()
        val settings = app.container.settingsFile.awaitSettings()
        @Suppress("UNCHECKED_CAST")
        val task = LinkCheckTask(activity, url, app.container, settings, null) as suspend CoroutineScope.() -> d2.i_2
        val pair = withContext(Dispatchers.IO, task)
        pair.a as RiskResult? to pair.b as FlaggedLink?
    }

    @Test
    fun theNewestFlagOfTheLinkFromTheLastSevenDaysIsFound() {
        val now = System.currentTimeMillis()
        flag(FlaggedLink("shop.example/pay", now - 60_000, false, "LINE · แม่"),
            FlaggedLink("shop.example/pay", now - 30_000, true, "SMS · 4321"),
            FlaggedLink("other.example", now, true, "SMS"))

        val (risk, flagged) = check("https://www.shop.example/pay/")

        assertEquals("SMS · 4321", flagged!!.source)
        assertEquals(listOf("https://www.shop.example/pay/"), risk!!.extractedUrls)
        // As written (blanked label prefix), the engine counts every host as disguised.
        assertEquals(RiskLevel.DANGEROUS, risk.level)
    }

    @Test
    fun oldFlagsOtherLinksAndUnreadableLinksFindNone() {
        val now = System.currentTimeMillis()
        flag(FlaggedLink("shop.example/pay", now - 8 * day, true, "SMS"), FlaggedLink("shop.example", now, true, "SMS"))

        assertNull(check("https://shop.example/pay").second)
        assertNull(check("https://shop.example/other").second)
        val (risk, flagged) = check("http://localhost/pay")
        assertNull(risk)
        assertNull(flagged)
    }

    @Test
    fun aLinkTheMessageWatchFlaggedGetsTheWarningWithItsReasonsAndButtons() {
        flag(FlaggedLink("shop.example/pay", System.currentTimeMillis(), true, "SMS · 4321"))
        val reasons = check("https://shop.example/pay").first!!.signals.take(3).map { it.title }
        val screen = open("https://shop.example/pay")

        val shown = texts(screen)
        assertTrue(shown.toString(), "หยุด! ลิงก์นี้อันตราย" in shown && "เว็บ shop.example" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("มาจากข้อความของ SMS · 4321 ") })
        assertTrue(shown.toString(), reasons.isNotEmpty() && reasons.all { it in shown })
        assertEquals(1, AppScanner.countProtections(app, 0L, Long.MAX_VALUE)[CallEventType.LINK_BLOCKED])
        assertFalse("locked while counting down", click(screen, "เปิดต่อ"))

        click(screen, "โทรถาม สมศรี")
        assertEquals("tel:0899999999", shadowOf(app).nextStartedActivity.data.toString())
        click(screen, "โทรสายด่วน 1441")
        assertEquals("tel:1441", shadowOf(app).nextStartedActivity.data.toString())
        click(screen, "ไม่เปิดลิงก์นี้")
        assertTrue(screen.isFinishing)
        assertNull("never opened", shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aPlainLinkShowsTheEnginesVerdictThenGoesOnToTheOtherBrowser() {
        sms.clearLastSentMultipartTextMessageParams()
        val screen = open("https://shop.example/")
        assertTrue(texts(screen).toString(), "เว็บ shop.example" in texts(screen))
        assertTrue(texts(screen).toString(), await { click(screen, "เปิดต่อ").takeIf { it } } == true)
        val browser = shadowOf(app).nextStartedActivity
        assertEquals("org.example.browser", browser.`package`)
        assertEquals("https://shop.example/", browser.dataString)
        assertTrue(screen.isFinishing)
        // It was warned about: the caregiver gets the link by SMS.
        val sent = await { sms.lastSentMultipartTextMessageParams }!!
        assertEquals("0899999999", sent.destinationAddress)
        assertEquals("https://shop.example/", sent.parts.joinToString(""))
        sent.sentIntents.forEach { it.send(Activity.RESULT_OK) }
        settle()

        // A link the engine cannot read and nobody flagged goes straight through, no screen.
        val straight = open("http://localhost/pay")
        assertTrue(straight.isFinishing)
        assertEquals("http://localhost/pay", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun theSettingSwitchesTheActivityOnAndOff() {
        val component = android.content.ComponentName(app, LinkCheckActivity::class.java)
        assertEquals("declared off", 0, app.packageManager.getComponentEnabledSetting(component))
        WarningIntents.defaultBrowserIntent(app)
        assertEquals(1, app.packageManager.getComponentEnabledSetting(component))
        assertEquals("org.example.browser", app.getSharedPreferences("link_guard", 0).getString("browser", null))

        val turns = L.f0_2(0)
        ActionHandler(app, turns, 8).invoke(null)
        assertEquals(0, app.packageManager.getComponentEnabledSetting(component))
        assertEquals(1, turns.h())
    }
}
