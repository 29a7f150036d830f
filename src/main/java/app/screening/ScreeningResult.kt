package app.screening

/** The screening outcome: the verdict, a short label, the reason shown to the user and the number as shown. */
data class ScreeningResult(
    val verdict: Verdict,
    val label: String,
    val reason: String,
    val number: String,
)
