package app.assistant

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.actions.SelectionTask
import app.core.FunctionReferenceAdapter
import app.guard.AppSettings
import app.guard.BlockMeta
import app.guard.BlockedCall
import app.guard.BlockedEntry
import app.guard.Reason
import app.guard.TestKeyStore
import app.guard.TriggerType
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.ScanKind
import app.scam.TransactionInput
import app.messageai.TestTls
import app.navigation.CallbackDispatcher
import assistantserver.AssistantServer
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.EnumSet

/** The view model's jobs as the screens start them, on the container the Application makes. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun keyStore() = TestKeyStore.install()

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun started(): TestViewModel = TestViewModel(AppStorage(context)).also { vm -> waitFor("startup") { vm.status.value.ready } }

    @Test
    fun startupLoadsTheStoresThenAMessageCheckPublishesKeepsAndSignalsItsResult() {
        val vm = started()
        assertEquals(1.0f, vm.status.value.progress)
        vm.showMessage(InputKind.MESSAGE, "ด่วน! บัญชีของคุณถูกระงับ กรุณาโอนเงินเพื่อยืนยันตัวตนที่ https://bit.ly/abc123 ภายในวันนี้")
        waitFor("the check") { vm.result.value != null && !vm.loading.value }
        val result = vm.result.value!!
        assertEquals(InputKind.MESSAGE, result.type)
        assertEquals(listOf(result), vm.analyticsFlow.value)
        assertTrue(vm.refreshChannel.tryReceive().isSuccess)
    }

    @Test
    fun aTransferCheckGoesTheSameWayAndABlankMessageEndsInTheInputError() {
        val vm = started()
        vm.analyzeTransaction(TransactionInput(60000.0, false, EnumSet.of(ScanKind.VERIFY_TRANSFER), ""))
        waitFor("the transfer check") { vm.result.value != null && !vm.loading.value }
        assertEquals(RiskLevel.DANGEROUS, vm.result.value!!.level)
        vm.showMessage(InputKind.MESSAGE, " ")
        waitFor("the error") { vm.error.value != null && !vm.loading.value }
        assertEquals(1, vm.analyticsFlow.value.size)
    }

    @Test
    fun clearingTheBlockedCallsAndTheHistoryEmptiesTheirFiles() = runBlocking {
        val vm = started()
        vm.container.blockedCallsFile.addCallLog(BlockedCall("021234567", 2000L, false, "scam")).getOrThrow()
        vm.warmup()
        vm.clearHistory()
        assertEquals(emptyList<Any>(), vm.historyFlow.value)
        val reloaded = AppStorage(context)
        reloaded.blockedCallsFile.loadCallLogs()
        reloaded.historyFile.loadScamReports()
        assertEquals(emptyList<Any>(), reloaded.blockedCallsFile.flow.value)
        assertEquals(emptyList<Any>(), reloaded.historyFile.flow.value)
    }

    @Test
    fun unpairingClearsTheAssistantAndKeepsTheRest() {
        val paired = AppSettings.copy(AppSettings(), "แม่", null, null, false, null, null, false, null, null, null, null,
            false, false, "https://a.example", "token", "0811111111", "ผู้ช่วย", false, false, false, false, false, false,
            false, false, false, false, 1073741823 and (1 or 8192 or 16384 or 32768 or 65536).inv())
        val unpaired = ScreenLambdas(1)(paired) as AppSettings
        assertEquals(listOf("", "", "", ""), listOf(unpaired.assistantServer, unpaired.assistantToken, unpaired.assistantNumber, unpaired.assistantName))
        assertEquals("แม่", unpaired.caregiverName)
    }

    @Test
    fun theBlockedNumbersScreenAddsUnblocksAndRestoresNumbersButNotOfficialOnes() {
        val vm = started()
        fun ref(id: Int) = FunctionReferenceAdapter(1, vm, TestViewModel::class.java, "", "", 0, id)
        fun settled(what: String, done: (AppSettings) -> Boolean) = waitFor(what) { done(vm.configFlow.value) }
        ref(8).invoke("081-234-5678")
        ref(8).invoke("1441")
        settled("the number blocked") { it.blockedNumbers == listOf("081-234-5678") }
        assertEquals(TriggerType.MANUAL, vm.configFlow.value.blockMeta["0812345678"]!!.source)
        ref(4).invoke("0812345678")
        settled("the number unblocked") { it.blockedNumbers.isEmpty() && it.blockMeta.isEmpty() }
        ref(5).invoke(BlockedEntry("0812345678", BlockMeta(7L, TriggerType.CHECK)))
        settled("the number restored") { it.blockMeta["0812345678"] == BlockMeta(7L, TriggerType.CHECK) }
        ref(2).invoke(SelectionTask(7, Reason.EXTRA_LARGE))
        settled("the text size") { it.textScale == Reason.EXTRA_LARGE }
        assertEquals(listOf("0812345678"), vm.configFlow.value.blockedNumbers)
    }

    @Test
    fun theCallLogsRefreshAndDeleteListAndClearTheAssistantsCallsAndAFailureGoesToTheSnackbar() {
        val platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        val server = AssistantServer(TestTls.context, "0812345678", "Somchai")
        try {
            val vm = started()
            val token = (runBlocking { vm.container.serverClient.pair(server.url, server.code) } as app.guard.SuccessState).data
                .let { (it as app.data.EntryData).name }
            server.answered(token, "0898765432", "asked to be called back")
            vm.applyTransform { AppSettings.copy(it, null, null, null, false, null, null, false, null, null, null, null, false,
                false, server.url, token, "0812345678", "Somchai", false, false, false, false, false, false, false, false,
                false, false, 1073741823 and (8192 or 16384 or 32768 or 65536).inv()) }
            waitFor("paired settings") { vm.configFlow.value.assistantToken == token }
            CallbackDispatcher(0, vm, TestViewModel::class.java, "refreshAssistantCalls", "refreshAssistantCalls()V", 0, 6).invoke()
            waitFor("the calls") { vm.assistantCalls.value.isNotEmpty() && !vm.isLoading.value }
            assertEquals("0898765432", vm.assistantCalls.value.single().number)
            CallbackDispatcher(0, vm, TestViewModel::class.java, "deleteAssistantCalls", "deleteAssistantCalls()V", 0, 7).invoke()
            waitFor("the calls deleted") { vm.assistantCalls.value.isEmpty() && !vm.isLoading.value }
            server.expire(token)
            CallbackDispatcher(0, vm, TestViewModel::class.java, "refreshAssistantCalls", "refreshAssistantCalls()V", 0, 6).invoke()
            waitFor("the re-pair message") { vm.welcomeNoMsg.value != null }
        } finally {
            server.close()
            HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
        }
    }

    @Test
    fun pairingChecksTheAddressAndCodeThenKeepsTheAssistantInTheSettings() {
        val platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        val server = AssistantServer(TestTls.context, "0812345678", "Somchai")
        try {
            val vm = started()
            val pair = app.navigation.ActionHandler(2, vm, TestViewModel::class.java, "pair", "pair(Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
            pair.invoke("http://a.example", server.code)
            assertEquals("ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://", vm.welcomeNoMsg.value)
            pair.invoke(server.url, "123")
            assertEquals("รหัสจับคู่ไม่ครบ", vm.welcomeNoMsg.value)
            pair.invoke(server.url, server.code)
            waitFor("the pairing") { vm.configFlow.value.assistantToken.isNotEmpty() && !vm.isLoading.value }
            val settings = vm.configFlow.value
            assertEquals(listOf(server.url, "0812345678", "Somchai"), listOf(settings.assistantServer, settings.assistantNumber, settings.assistantName))
        } finally {
            server.close()
            HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
        }
    }
}
