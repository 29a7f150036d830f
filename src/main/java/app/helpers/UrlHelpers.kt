package app.helpers

import A2.r_2
import java.util.Locale

/** Link helpers of the message guard and the link check. */
object UrlHelpers {
  // Reduces a link to its lower-case host (without user, port and "www.") plus the path.
  @JvmStatic
  fun extractHost(url: String): String? {
    val cleaned = url.trim().trimEnd('.', ',', ')', ']', '>', '"', '\'')
    val withoutScheme = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").replace(cleaned, "")
    // The fragment is cut off before the host is separated, and a link that is blank at this
    // point returns null.
    val withoutFragment = r_2.m0(withoutScheme, '#')
    if (withoutFragment.isBlank()) {
      return null
    }
    // The first slash or question mark ends the host, so a query directly after the host stays
    // in the returned rest.
    val cut = withoutFragment.indexOfFirst { it == '/' || it == '?' }
    val hostPart = if (cut < 0) withoutFragment else withoutFragment.substring(0, cut)
    val lower = hostPart.lowercase(Locale.ROOT)
    var host = r_2.m0(r_2.l0(lower, '@', lower), ':')
    if (host.startsWith("www.")) {
      host = host.removePrefix("www.")
    }
    // A host with no dot returns null. Trailing slashes of the remaining text are trimmed, so a
    // rest of only a slash adds nothing and the result is the bare host.
    if (!host.isBlank() && host.contains('.')) {
      val rest = if (cut >= 0) withoutFragment.substring(cut) else ""
      return host + rest.trimEnd('/')
    }
    return null
  }
}
