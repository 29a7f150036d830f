package app.messageai

import tokenizer.ScoreLookup
import tokenizer.TextClassifier

/** What the message model is doing, as ModelManager publishes it. */
sealed interface ModelState

/** Not loaded yet, or being loaded. */
object ModelLoading : ModelState

/** Loaded and self-tested: the self-test text's score and the milliseconds that took. */
data class ModelReady(val score: Float, val elapsedMs: Long) : ModelState

/** Not usable: a message for the user and a detail for the log. */
data class ModelFailed(val message: String, val detail: String) : ModelState

/** Deleted by the user. */
object ModelUnloaded : ModelState

/** One model file: its name in the model folder, the URLs of its parts in order, its size and SHA-256. */
class ModelFile(val name: String, val parts: List<String>, val size: Long, val sha256: String)

/**
 * The loaded model as the analyzer sees it: the message head, and the call head where the model
 * has one (null otherwise). Scoring holds the classifier's monitor, as release does to close it.
 */
class LoadedModel(val classifier: TextClassifier) : ScoreLookup {
    override fun scoreOf(piece: String): Float? = synchronized(classifier) { classifier.score(piece) }

    override fun fallbackScore(piece: String): Float? =
        if (classifier.callHead) synchronized(classifier) { classifier.scoreCall(piece) } else null
}
