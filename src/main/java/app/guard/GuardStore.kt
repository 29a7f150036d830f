/*
 * Keeps one piece of guard state in a StateFlow: either the app settings or a list, which the
 * methods here fill with blocked calls or scam reports. The value is stored as one JSON string
 * through storage and loaded lazily. Each mutating method takes the mutex, loads from storage if
 * loaded is still false, changes state, then rewrites the whole JSON text. The unchecked casts
 * mean an instance built with kind 2 may only use the settings methods, and any other instance
 * only one of the two list families. Parsing is lenient, so unreadable text yields empty lists or
 * defaults instead of an exception.
 */
package app.guard

import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import app.scam.RiskSignal
import app.scam.SignalCategory
import app.util.jsonToMap
import app.util.jsonToStringList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * กล่องเก็บสถานะป้องกันมิจฉาชีพ — ประวัติสายโทรที่ปิดกั้น + ประวัติสแกนข้อความ + การตั้งค่า
 */
class GuardStore(
    @PublishedApi internal val storage: SecretStore,
    kind: Int,
) {
    /** kind 2 = เก็บการตั้งค่า (AppSettings) — ค่าอื่นเก็บเป็นรายการ */
    internal val state = MutableStateFlow<Any?>(if (kind == 2) AppSettings() else emptyList<Any>())
    /**
     * Read-only view of state; observers see every assignment and update made by the methods
     * below.
     */
    val flow: StateFlow<Any?> = state.asStateFlow()

    /** @Volatile กันอ่าน stale (write อยู่ใน mutex.withLock เสมอ — read-only check OK นอก lock) */
    @Volatile
    @PublishedApi internal var loaded: Boolean = false

    /**
     * Serialises every load-modify-write sequence; a kotlinx Mutex is not reentrant, so code that
     * already holds it must call the unlocked loaders directly.
     */
    @PublishedApi internal val mutex: Mutex = Mutex()

    /**
     * Replaces state with the stored call list without taking the lock, so the caller must hold
     * mutex, as addCallLog and loadCallLogsLocked do.
     */
    @PublishedApi internal fun loadCallLogs() {
        val json = storage.read()
        // No stored text gives an empty list, and text that is not a JSON array makes the whole
        // list empty rather than throwing.
        val list = if (json == null) emptyList<BlockedCall>() else runCatching {
            JSONArray(json).let { arr ->
                buildList {
                    for (i in 0 until arr.length()) {
                        // Non-object entries are skipped; missing fields become empty strings, 0
                        // or false, and the number and reason are cut to 40 and 200 characters.
                        val o = arr.optJSONObject(i) ?: continue
                        add(BlockedCall(
                            /* number = */ o.optString("n").take(40),
                            /* blockedAt = */ o.optLong("at"),
                            /* outgoing = */ o.optBoolean("out"),
                            /* why = */ o.optString("why").take(200),
                        ))
                    }
                }
            }
        }.getOrElse { emptyList() }
        state.value = list
        loaded = true
    }

    /**
     * Replaces state with at most MAX_REPORTS stored reports, newest first as they were saved; it
     * does not take the mutex itself.
     */
    fun loadScamReports() {
        val json = storage.read()
        val list = if (json == null) emptyList<RiskResult>() else runCatching {
            val arr = JSONArray(json)
            buildList {
                for (i in 0 until minOf(arr.length(), MAX_REPORTS)) {
                    // Each entry is parsed on its own, so an entry that is not an object or lacks
                    // signals, score, at or a signal title is dropped while the rest still load.
                    runCatching { parseScamReport(arr.getJSONObject(i)) }.getOrNull()?.let { add(it) }
                }
            }
        }.getOrElse { emptyList() }
        state.value = list
        loaded = true
    }

    /**
     * Writes the whole report list as a JSON array whose short keys must match parseScamReport; a
     * null scamType or evidence is written as JSON null, which the parser turns back into null.
     * The caller must hold mutex.
     */
    @Suppress("UNCHECKED_CAST")
    private fun saveScamReports() {
        val arr = JSONArray()
        (state.value as List<RiskResult>).forEach { r ->
            arr.put(JSONObject()
                .put("type", r.type.name).put("score", r.score).put("level", r.level.name)
                .put("block", r.shouldBlock).put("summary", r.summary)
                .put("scamType", r.matchedScamType ?: JSONObject.NULL)
                .put("preview", r.inputPreview)
                .put("urls", JSONArray(r.extractedUrls)).put("phones", JSONArray(r.extractedPhones))
                .put("at", r.analyzedAt).put("ms", r.elapsedMs)
                .put("advice", JSONArray(r.advice))
                .put("signals", JSONArray().also { sArr ->
                    r.signals.forEach { s ->
                        sArr.put(JSONObject().put("c", s.category.name).put("t", s.title)
                            .put("d", s.detail).put("w", s.weight)
                            .put("e", s.evidence ?: JSONObject.NULL))
                    }
                }))
        }
        // A write failure is swallowed here, so state keeps the change even though storage still
        // holds the earlier text.
        runCatching { storage.write(arr.toString()) }
    }

    /** ลง report ล่าสุดบนสุด + เก็บไม่เกิน MAX_REPORTS รายการ */
    @Suppress("UNCHECKED_CAST")
    suspend fun addScamReport(report: RiskResult) {
        withContext(Dispatchers.IO) {
            // Loading inside the lock stops two concurrent adds from each loading the list and
            // then overwriting the other's report.
            mutex.withLock {
                if (!loaded) loadScamReports()
                // Example: with 100 saved reports, the new one goes to index 0 and take drops the
                // oldest, so the count stays at 100.
                state.update { old -> (listOf(report) + (old as List<RiskResult>)).take(MAX_REPORTS) }
                saveScamReports()
            }
        }
    }

    /**
     * Prepends a call and rewrites the whole stored list, with no size cap. Any exception from
     * loading, casting or writing comes back as a failed Result instead of being thrown.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun addCallLog(call: BlockedCall): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            mutex.withLock {
                // Without this load, the first add after start would write a one-item list over
                // the stored history.
                if (!loaded) loadCallLogs()
                state.update { old -> listOf(call) + (old as List<BlockedCall>) }
                val arr = JSONArray()
                (state.value as List<BlockedCall>).forEach { c ->
                    arr.put(JSONObject().put("n", c.number).put("at", c.blockedAt)
                        .put("out", c.outgoing).put("why", c.why))
                }
                // state is updated before this write, so if the write fails the Result reports
                // failure while the new call stays in memory.
                storage.write(arr.toString())
            }
        }
    }

    suspend fun clearCallLogs(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            mutex.withLock {
                state.value = emptyList<BlockedCall>()
                storage.write(JSONArray().toString())
                // This runs only after the write succeeds; later adds then skip loading and build
                // on the empty list.
                loaded = true
            }
        }
    }

    /**
     * Loads the settings once, on first use. The check outside the lock is a fast path that relies
     * on the volatile loaded flag. The second check inside the lock keeps two callers that both
     * saw false from loading twice.
     */
    suspend fun awaitSettings(): AppSettings {
        if (!loaded) {
            withContext(Dispatchers.IO) {
                mutex.withLock {
                    if (!loaded) loadSettings()
                }
            }
        }
        // Valid only on an instance built with kind 2; on any other instance state holds a list
        // and this cast throws.
        return state.value as AppSettings
    }

    /**
     * The caller must hold the mutex. Missing or unparsable stored text leaves the default
     * AppSettings in place.
     */
    private fun loadSettings() {
        storage.read()?.let { parseSettings(it) }?.let { state.value = it }
        // Set even when the defaults are kept, so unreadable stored text is not read again and the
        // next updateSettings overwrites it.
        loaded = true
    }

    /**
     * Applies transform to the current settings, then publishes and persists the result, returning
     * the new settings or the exception as a Result. The transform must not call a locked method
     * of this store, because the mutex is already held.
     */
    suspend fun updateSettings(transform: (AppSettings) -> AppSettings): Result<AppSettings> =
        withContext(Dispatchers.IO) {
            runCatching {
                mutex.withLock {
                    // Load before transforming, or the write would replace the stored settings
                    // with the defaults. The transform runs while holding the lock.
                    if (!loaded) loadSettings()
                    val next = transform(state.value as AppSettings)
                    state.value = next
                    // If this write throws, state already holds next while the Result reports
                    // failure.
                    storage.write(serializeSettings(next))
                    next
                }
            }
        }

    /**
     * Any exception while reading the object gives null. Missing or mistyped keys take the opt
     * defaults, such as true for most guard switches and thai for liveModel.
     */
    private fun parseSettings(json: String): AppSettings? = runCatching {
        val o = JSONObject(json)
        // The arguments are positional, so their order must follow the AppSettings constructor. An
        // unknown textScale or themeMode name falls back to Reason.LARGE or Choice.SYSTEM.
        AppSettings(
        /* caregiverName = */ o.optString("caregiverName").take(60),
        /* caregiverPhone = */ o.optString("caregiverPhone").take(20),
        /* caregiverEmail = */ o.optString("caregiverEmail").take(120),
        /* alertCaregiverSms = */ o.optBoolean("alertCaregiverSms", true),
        /* textScale = */ o.optString("textScale").let { name ->
            Reason.values().firstOrNull { it.name == name } ?: Reason.LARGE
        },
        /* themeMode = */ o.optString("themeMode").let { name ->
            Choice.values().firstOrNull { it.name == name } ?: Choice.SYSTEM
        },
        /* saveHistory = */ o.optBoolean("saveHistory", true),
        /* customBlockWords = */ o.optJSONArray("customBlockWords").jsonToStringList(max = 200),
        /* blockedNumbers = */ o.optJSONArray("blockedNumbers").jsonToStringList(max = 200),
        /* blockMeta = */ o.optJSONObject("blockMeta").jsonToMap(),
        /* blockedSenders = */ blockedSendersFromJson(o.optJSONArray("blockedSenders")),
        /* callWarnings = */ o.optBoolean("callWarnings", true),
        /* blockInternational = */ o.optBoolean("blockInternational", false),
        /* assistantServer = */ o.optString("assistantServer").take(200),
        /* assistantToken = */ o.optString("assistantToken").take(200),
        /* assistantNumber = */ o.optString("assistantNumber").take(20),
        /* assistantName = */ o.optString("assistantName").take(60),
        /* forwardingConfirmed = */ o.optBoolean("forwardingConfirmed", false),
        /* sendUnknownToAssistant = */ o.optBoolean("sendUnknownToAssistant", true),
        /* liveGuardEnabled = */ o.optBoolean("liveGuardEnabled", false),
        /* liveAutoHangUp = */ o.optBoolean("liveAutoHangUp", true),
        /* liveCaptions = */ o.optBoolean("liveCaptions", true),
        /* liveModel = */ o.optString("liveModel", "thai").take(20),
        /* transferGuard = */ o.optBoolean("transferGuard", true),
        /* messageGuard = */ o.optBoolean("messageGuard", true),
        /* strictMessageGuard = */ o.optBoolean("strictMessageGuard", true),
        /* weeklySummary = */ o.optBoolean("weeklySummary", true),
        /* blockCallBack = */ o.optBoolean("blockCallBack", true),
        /* autoBlockScamNumbers = */ o.optBoolean("autoBlockScamNumbers", true),
        /* messageAi = */ o.optBoolean("messageAi", true),
    )
    }.getOrNull()

    /**
     * Writes every AppSettings field under the key that parseSettings reads back. blockMeta
     * entries become objects with at and src, and blocked senders use app, name, at, hidden and
     * last, matching blockedSendersFromJson. A new field must be added to both methods.
     */
    private fun serializeSettings(s: AppSettings): String = JSONObject()
        .put("caregiverName", s.caregiverName).put("caregiverPhone", s.caregiverPhone)
        .put("caregiverEmail", s.caregiverEmail).put("alertCaregiverSms", s.alertCaregiverSms)
        .put("textScale", s.textScale.name).put("themeMode", s.themeMode.name)
        .put("saveHistory", s.saveHistory)
        .put("customBlockWords", JSONArray(s.customBlockWords))
        .put("blockedNumbers", JSONArray(s.blockedNumbers))
        .put("blockMeta", JSONObject().also { obj ->
            s.blockMeta.forEach { (k, v) -> obj.put(k, JSONObject().put("at", v.addedAt).put("src", v.source.name)) }
        })
        .put("blockedSenders", JSONArray().also { arr ->
            s.blockedSenders.forEach { r ->
                arr.put(JSONObject().put("app", r.app).put("name", r.name)
                    .put("at", r.addedAt).put("hidden", r.hidden).put("last", r.lastHiddenAt))
            }
        })
        .put("callWarnings", s.callWarnings)
        .put("blockInternational", s.blockInternational)
        .put("assistantServer", s.assistantServer)
        .put("assistantToken", s.assistantToken)
        .put("assistantNumber", s.assistantNumber)
        .put("assistantName", s.assistantName)
        .put("forwardingConfirmed", s.forwardingConfirmed)
        .put("sendUnknownToAssistant", s.sendUnknownToAssistant)
        .put("liveGuardEnabled", s.liveGuardEnabled)
        .put("liveAutoHangUp", s.liveAutoHangUp)
        .put("liveCaptions", s.liveCaptions)
        .put("liveModel", s.liveModel)
        .put("transferGuard", s.transferGuard)
        .put("messageGuard", s.messageGuard)
        .put("strictMessageGuard", s.strictMessageGuard)
        .put("weeklySummary", s.weeklySummary)
        .put("blockCallBack", s.blockCallBack)
        .put("autoBlockScamNumbers", s.autoBlockScamNumbers)
        .put("messageAi", s.messageAi)
        .toString()

    companion object {
        // Shared by loading and adding, so state never holds more than 100 reports.
        private const val MAX_REPORTS = 100

        /** The blocked senders as serializeSettings writes them; entries that are not objects are skipped. */
        private fun blockedSendersFromJson(arr: JSONArray?): List<BlockedSender> {
            if (arr == null) return emptyList()
            return (0 until arr.length()).mapNotNull { i ->
                arr.optJSONObject(i)?.let {
                    // Missing fields read as empty strings or 0.
                    BlockedSender(it.optString("app"), it.optString("name"), it.optLong("at"), it.optInt("hidden"), it.optLong("last"))
                }
            }
        }

        // Throws when signals, score, at or any signal's title is missing; loadScamReports catches
        // this for each entry separately.
        private fun parseScamReport(o: JSONObject): RiskResult {
            val sigArr = o.getJSONArray("signals")
            val signals = (0 until sigArr.length()).map { j ->
                val s = sigArr.getJSONObject(j)
                RiskSignal(
                    /* category = */ s.optString("c").let { name ->
                        SignalCategory.values().firstOrNull { it.name == name } ?: SignalCategory.INFO
                    },
                    /* title = */ s.getString("t"),
                    /* detail = */ s.optString("d"),
                    /* weight = */ s.optInt("w"),
                    /* evidence = */ if (s.has("e") && !s.isNull("e")) s.optString("e") else null,
                )
            }
            // Example: a stored score of 150 becomes 100 and -5 becomes 0. Unknown type, level or
            // category names fall back to MESSAGE, SAFE or INFO.
            return RiskResult(
                /* type = */ o.optString("type").let { name ->
                    InputKind.values().firstOrNull { it.name == name } ?: InputKind.MESSAGE
                },
                /* score = */ o.getInt("score").coerceIn(0, 100),
                /* level = */ o.optString("level").let { name ->
                    RiskLevel.values().firstOrNull { it.name == name } ?: RiskLevel.SAFE
                },
                /* shouldBlock = */ o.optBoolean("block"),
                /* summary = */ o.optString("summary"),
                /* signals = */ signals,
                /* advice = */ o.optJSONArray("advice").jsonToStringList(max = 20),
                /* matchedScamType = */ if (o.has("scamType") && !o.isNull("scamType")) o.optString("scamType") else null,
                /* inputPreview = */ o.optString("preview"),
                /* extractedUrls = */ o.optJSONArray("urls").jsonToStringList(max = 10),
                /* extractedPhones = */ o.optJSONArray("phones").jsonToStringList(max = 10),
                /* analyzedAt = */ o.getLong("at"),
                /* elapsedMs = */ o.optLong("ms"),
            )
        }
    }
}
