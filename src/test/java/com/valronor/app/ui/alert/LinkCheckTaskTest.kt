package com.valronor.app.ui.alert

import android.content.Context
import app.alert.ui.LinkCheckTask
import app.guard.TestKeyStore
import app.guard2.FlaggedLink
import app.scam.RiskLevel
import app.scam.RiskResult
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The link check's lookup: the engine's verdict and the newest flag the message watch left for the link. */
@RunWith(RobolectricTestRunner::class)
class LinkCheckTaskTest {
    private lateinit var app: ValroNorApplication
    private val day = 24 * 3600_000L

    @Before
    fun setUp() {
        TestKeyStore.install()
        app = RuntimeEnvironment.getApplication() as ValroNorApplication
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
}
