package app.guard

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import app.scam.RiskSignal
import app.scam.SignalCategory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GuardStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun keyStore() = TestKeyStore.install()

    private fun store(file: String, kind: Int) = GuardStore(FileSecretStore(context, file), kind)

    private fun report(at: Long) = RiskResult(InputKind.MESSAGE, 90, RiskLevel.DANGEROUS, true, "stop",
        listOf(RiskSignal(SignalCategory.MONEY, "transfer", "asks for money", 30, "\"โอน\"")), listOf("do not transfer"),
        "scam", "โอนเงินด่วน", emptyList<String>(), listOf("0812345678"), at, 3L)

    @Test
    fun settingsAreSavedEncryptedAndReadBackAfterARestart() = runBlocking {
        val keep = 1073741823 and (1 or 16 or 256 or 512 or 1024 or 524288 or 536870912).inv()
        store("settings.bin", 2).updateSettings {
            AppSettings.copy(it, "สมชาย", null, null, false, Reason.EXTRA_LARGE, null, false, null, listOf("0899999999"),
                mapOf("0899999999" to BlockMeta(5L, TriggerType.CHECK)), listOf(BlockedSender("line", "Bank", 7L, 2, 9L)),
                false, false, null, null, null, null, true, false, false, false, false, false, false, false, false, false, keep)
        }.getOrThrow()
        assertFalse(File(context.filesDir, "settings.bin").readText(Charsets.ISO_8859_1).contains("0899999999"))

        val again = store("settings.bin", 2).awaitSettings()
        assertEquals("สมชาย", again.caregiverName)
        assertEquals(Reason.EXTRA_LARGE, again.textScale)
        assertEquals(listOf("0899999999"), again.blockedNumbers)
        assertEquals(BlockMeta(5L, TriggerType.CHECK), again.blockMeta["0899999999"])
        assertEquals(listOf(BlockedSender("line", "Bank", 7L, 2, 9L)), again.blockedSenders)
        assertTrue(again.liveGuardEnabled)
        assertFalse(again.messageAi)
        assertEquals(AppSettings().themeMode, again.themeMode)
        // An update on a fresh store starts from the saved settings, not the defaults.
        assertEquals("สมชาย", store("settings.bin", 2).updateSettings { it }.getOrThrow().caregiverName)
    }

    @Test
    fun historyAndBlockedCallsAreSavedAndReadBack() = runBlocking {
        store("history.bin", 1).addScamReport(report(1000L))
        store("blocked_calls.bin", 0).addCallLog(BlockedCall("021234567", 2000L, false, "scam")).getOrThrow()

        val history = store("history.bin", 1).apply { loadScamReports() }
        assertEquals(listOf(report(1000L)), history.flow.value)
        val calls = store("blocked_calls.bin", 0)
        calls.addCallLog(BlockedCall("0811111111", 3000L, true, "call-back")).getOrThrow()
        assertEquals(listOf("0811111111", "021234567"), (calls.flow.value as List<*>).map { (it as BlockedCall).number })
        calls.clearCallLogs().getOrThrow()
        assertEquals(emptyList<Any>(), store("blocked_calls.bin", 0).apply { loadCallLogs() }.flow.value)
    }

    @Test
    fun historyKeepsTheNewestHundredAndDropsUnreadableEntries() = runBlocking {
        val history = store("history.bin", 1)
        for (at in 1L..101L) history.addScamReport(report(at))
        val again = store("history.bin", 1).apply { loadScamReports() }.flow.value as List<*>
        assertEquals(100, again.size)
        assertEquals(101L, (again.first() as RiskResult).analyzedAt)

        FileSecretStore(context, "history.bin").write("""[{"score":5},{"score":5,"at":1,"signals":[]}]""")
        assertEquals(1, (store("history.bin", 1).apply { loadScamReports() }.flow.value as List<*>).size)
    }

    @Test
    fun unreadableOrForeignFilesGiveTheDefaults() = runBlocking {
        File(context.filesDir, "settings.bin").writeText("not sealed")
        assertEquals(AppSettings(), store("settings.bin", 2).awaitSettings())
        FileSecretStore(context, "settings.bin").write("""{"textScale":"HUGE","caregiverName":"${"x".repeat(80)}"}""")
        val parsed = store("settings.bin", 2).awaitSettings()
        assertEquals(Reason.LARGE, parsed.textScale)
        assertEquals(60, parsed.caregiverName.length)
        assertEquals("thai", parsed.liveModel)
    }
}
