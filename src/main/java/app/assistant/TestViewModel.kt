/*
 * Holds the screen state for scam checks and app startup, mirroring the container's stored
 * settings, scan history and blocked calls as read-only flows. On creation it launches a startup
 * sequence that loads each store on the IO dispatcher, reports progress through statusState, and
 * sets ready only after a minimum time. showMessage and analyzeTransaction drop requests while
 * loadingState is true and otherwise clear the error and launch the check. handleAction publishes
 * a result, records dangerous results, stores history when enabled and signals a refresh. The
 * mutable flows and channels are public so that extension functions such as runAiTest can write to
 * them.
 */
package app.assistant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.common.AssistantCall
import app.guard.AppSettings
import app.guard.loadCallLogsLocked
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.messageai.ModelManager
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import app.scam.TransactionInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestViewModel(@JvmField val container: AppStorage) : ViewModel() {
    /**
     * The casts let callers read .value synchronously, as handleAction does with configFlow; a
     * flow that is not a StateFlow makes the cast throw ClassCastException when the ViewModel is
     * built.
     */
    val configFlow: StateFlow<AppSettings> = container.settingsFile.flow as StateFlow<AppSettings>

    val analyticsFlow: StateFlow<List<RiskResult>> = container.historyFile.flow as StateFlow<List<RiskResult>>

    val historyFlow: StateFlow<List<app.guard.BlockedCall>> = container.blockedCallsFile.flow as StateFlow<List<app.guard.BlockedCall>>

    /**
     * Starts not ready at progress 0; runProgressSequence replaces it at every step.
     */
    val statusState: MutableStateFlow<StartupState> =
        MutableStateFlow<StartupState>(
            StartupState(
                false,
                0.0f,
                "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u2026",
            ),
        )
    val status: StateFlow<StartupState> = statusState.asStateFlow()

    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    val errorState: MutableStateFlow<String?> = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()

    val resultState: MutableStateFlow<RiskResult?> = MutableStateFlow<RiskResult?>(null)
    val result: StateFlow<RiskResult?> = resultState.asStateFlow()

    val messageState: MutableStateFlow<String?> = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = messageState.asStateFlow()

    /**
     * A conflated channel keeps only the latest undelivered Unit, so several sends before a
     * collector reads collapse into one event, and receiveAsFlow hands each event to only one
     * collector.
     */
    val eventChannel: Channel<Unit> = Channel<Unit>(Channel.CONFLATED)
    val events: Flow<Unit> = eventChannel.receiveAsFlow()

    val progressChannel: Channel<Unit> = Channel<Unit>(Channel.CONFLATED)
    val progressEvents: Flow<Unit> = progressChannel.receiveAsFlow()

    val actionChannel: Channel<Unit> = Channel<Unit>(Channel.CONFLATED)
    val actionEvents: Flow<Unit> = actionChannel.receiveAsFlow()

    val uiState: MutableStateFlow<List<String>> = MutableStateFlow<List<String>>(emptyList<String>())
    val debugLogs: StateFlow<List<String>> = uiState.asStateFlow()

    val visibleState: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    val isLoading: StateFlow<Boolean> = visibleState.asStateFlow()

    val pendingState: MutableStateFlow<String?> = MutableStateFlow<String?>(null)
    val welcomeNoMsg: StateFlow<String?> = pendingState.asStateFlow()

    val detailState: MutableStateFlow<Float?> = MutableStateFlow<Float?>(null)
    val aiError: StateFlow<Float?> = detailState.asStateFlow()

    val selectionState: MutableStateFlow<Float?> = MutableStateFlow<Float?>(null)
    val aiDebug: StateFlow<Float?> = selectionState.asStateFlow()

    /**
     * Evaluated once at construction; nothing here refreshes it afterwards.
     */
    val deviceInfoState: MutableStateFlow<Boolean> =
        MutableStateFlow<Boolean>(ModelManager.isAvailable(container.appContext))
    val deviceEligible: StateFlow<Boolean> = deviceInfoState.asStateFlow()

    /**
     * True only when ModelManager reports no installation but findInstalledDir still returns a
     * directory.
     */
    val eligibleState: MutableStateFlow<Boolean> =
        MutableStateFlow<Boolean>(
            !ModelManager.isInstalled(container.appContext) &&
                ModelManager.findInstalledDir(container.appContext) != null,
        )
    val localModelFound: StateFlow<Boolean> = eligibleState.asStateFlow()

    val defaultMode = ModelManager.exposedState

    val readyState: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    val aiReady: StateFlow<Boolean> = readyState.asStateFlow()

    val refreshChannel: Channel<Unit> = Channel<Unit>(Channel.CONFLATED)
    val refreshes: Flow<Unit> = refreshChannel.receiveAsFlow()

    // Text shared into the app, for the message check; cleared once the check has it.
    val sharedTextState: MutableStateFlow<SharedText?> = MutableStateFlow<SharedText?>(null)
    val sharedText: StateFlow<SharedText?> = sharedTextState.asStateFlow()

    // The calls the paired assistant answered, as the server last listed them.
    val callsState: MutableStateFlow<List<AssistantCall>> = MutableStateFlow<List<AssistantCall>>(emptyList<AssistantCall>())
    val assistantCalls: StateFlow<List<AssistantCall>> = callsState.asStateFlow()

    init {
        // Launching from init runs startup once per ViewModel, and it is cancelled together with
        // viewModelScope.
        viewModelScope.launch {
            this@TestViewModel.runProgressSequence()
        }
    }

    fun showMessage(inputType: InputKind, text: String) {
        // A request that arrives while a check is loading is dropped, not queued.
        if (loadingState.value) return
        errorState.value = null
        viewModelScope.launch {
            this@TestViewModel.scanResult(inputType, text)
        }
    }

    fun analyzeTransaction(input: TransactionInput) {
        // As showMessage: ignored while loading, the previous error cleared first.
        if (loadingState.value) return
        errorState.value = null
        viewModelScope.launch {
            this@TestViewModel.fetchResult(input)
        }
    }

    // Startup: loads stored data step by step while reporting progress, then marks the state ready
    suspend fun runProgressSequence() {
        // t0 covers the whole sequence, so the final pause pads the total to MIN_STARTUP_MS rather
        // than adding a fixed wait.
        val t0 = System.currentTimeMillis()
        this.updateProgress(0.15f, "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E1B\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E17\u0E35\u0E48\u0E40\u0E02\u0E49\u0E32\u0E23\u0E2B\u0E31\u0E2A\u0E44\u0E27\u0E49\u2026")
        // runCatching discards load failures, so a read error still lets progress advance and
        // startup reach ready.
        runCatching {
            withContext(Dispatchers.IO) {
                container.settingsFile.awaitSettings()
            }
        }
        this.updateProgress(0.40f, "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E42\u0E2B\u0E25\u0E14\u0E1B\u0E23\u0E30\u0E27\u0E31\u0E15\u0E34\u0E01\u0E32\u0E23\u0E15\u0E23\u0E27\u0E08\u2026")
        runCatching {
            withContext(Dispatchers.IO) {
                container.historyFile.loadScamReports()
            }
        }
        runCatching {
            withContext(Dispatchers.IO) {
                container.blockedCallsFile.loadCallLogsLocked()
            }
        }
        this.updateProgress(0.70f, "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E15\u0E23\u0E35\u0E22\u0E21\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E01\u0E25\u0E42\u0E01\u0E07\u2026")
        // LinkAccountJob finishes before progress reaches 1.0, while WriteStateJob is only
        // launched and may still run after ready is set.
        withContext(Dispatchers.Default, LinkAccountJob(this@TestViewModel, null) as suspend CoroutineScope.() -> Any?)
        viewModelScope.launch(Dispatchers.Default, block = WriteStateJob(this@TestViewModel, null) as suspend CoroutineScope.() -> Unit)
        this.updateProgress(1.00f, "\u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E1B\u0E01\u0E1B\u0E49\u0E2D\u0E07\u0E04\u0E38\u0E13\u0E41\u0E25\u0E49\u0E27")
        // Four updateProgress calls add at least 480 ms; if the loads took 200 ms, about 680 ms
        // have passed, so the wait is 420 ms; past 1100 ms the value is negative and no wait
        // occurs.
        val delayMs = MIN_STARTUP_MS - (System.currentTimeMillis() - t0)
        if (delayMs > 0) delay(delayMs)
        val current = statusState.value
        // Keeps the last progress and message and only flips ready to true.
        statusState.value = StartupState(true, current.progress, current.status)
    }

    // Waits until at least MIN_ANALYSIS_MS have passed since t0
    suspend fun awaitMinimumDelay(t0: Long) {
        // With t0 taken 250 ms ago the wait is 400 ms; at 650 ms or later there is none.
        val delayMs = MIN_ANALYSIS_MS - (System.currentTimeMillis() - t0)
        if (delayMs > 0) delay(delayMs)
    }

    /**
     * Each step publishes a not-ready state, then pauses so the step stays on screen before the
     * next one.
     */
    suspend fun updateProgress(progress: Float, message: String) {
        statusState.value = StartupState(false, progress, message)
        delay(STEP_DELAY_MS)
    }

    /**
     * The update is launched, so the caller never suspends and the transform runs later inside
     * updateSettings.
     */
    fun applyTransform(transform: ((AppSettings) -> AppSettings)) {
        viewModelScope.launch {
            container.settingsFile.updateSettings(transform)
        }
    }

    /**
     * The result is shown first, then the protection record and history save follow, and the
     * refresh event comes last so listeners see the stored report.
     */
    suspend fun handleAction(risk: RiskResult) {
        resultState.value = risk
        if (risk.level == RiskLevel.DANGEROUS) {
            AppScanner.recordProtection(
                container.appContext,
                CallEventType.MANUAL_DANGER,
            )
        }
        // Reads the settings snapshot at call time; with saveHistory off the result is shown but
        // not stored.
        if (configFlow.value.saveHistory) {
            container.historyFile.addScamReport(risk)
        }
        refreshChannel.send(Unit)
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // Construction is delegated to ScreenLambdas(0), applied to the CreationExtras
                // receiver, and the result is cast to this type.
                ScreenLambdas(0)(this) as TestViewModel
            }
        }
    }
}

/**
 * Floor used by awaitMinimumDelay for a single analysis.
 */
private const val MIN_ANALYSIS_MS = 650L

/**
 * Floor for the whole startup sequence, measured from t0 in runProgressSequence.
 */
private const val MIN_STARTUP_MS = 1100L

/**
 * Pause after each progress step.
 */
private const val STEP_DELAY_MS = 120L
