package app.util

import app.guard.BlockMeta
import app.guard.TriggerType
import org.json.JSONArray
import org.json.JSONObject

/** The strings of a JSON array, at most max of them; a missing array gives an empty list. */
fun JSONArray?.jsonToStringList(max: Int): List<String> {
    if (this == null) return emptyList()
    return (0 until minOf(length(), max)).mapNotNull { optString(it, null) }
}

/**
 * key -> {"at": time, "src": TriggerType name} into BlockMeta values. An entry that is not an
 * object, or whose source is no TriggerType, is dropped; a missing time reads as 0.
 */
fun JSONObject?.jsonToMap(): Map<String, BlockMeta> {
    if (this == null) return emptyMap()
    val map = HashMap<String, BlockMeta>()
    for (key in keys()) {
        val entry = optJSONObject(key) ?: continue
        val source = TriggerType.values().firstOrNull { it.name == entry.optString("src") } ?: continue
        map[key] = BlockMeta(entry.optLong("at"), source)
    }
    return map
}
