package app.screening

/** The user's settings that call screening checks a number against. */
data class ScreeningRule(
    val blocklist: List<String> = emptyList(),
    val blockInternational: Boolean = false,
    val assistantNumber: String? = null,
)
