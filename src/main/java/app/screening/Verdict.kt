package app.screening

/** What call screening does with a call. */
enum class Verdict { ALLOW, ALLOW_WITH_WARNING, BLOCK, BLOCK_KNOWN }
