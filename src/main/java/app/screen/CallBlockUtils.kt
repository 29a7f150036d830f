package app.screen

import ai.onnxruntime.OrtEnvironment
import app.scam.ParsedPhone
import app.scam.PhoneAnalysis
import app.scam.PhoneKind
import app.scam.RiskSignal
import app.scam.ScamRules
import app.scam.SignalCategory
import app.scam.ThaiText
import app.net.ClientIdentity
import app.net.ClientKeyManager
import app.net.ServerTrustManager
import android.content.Context
import android.net.Uri
import android.content.Intent
import android.content.ActivityNotFoundException
import android.app.Activity
import android.os.Build
import android.telephony.TelephonyManager
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import org.conscrypt.OpenSSLProvider

object CallBlockUtils {
        // Records whether sslContext was built with the bundled Conscrypt provider (true) or the
        // platform one (false).
        @JvmField
        var usingCustomProvider: Boolean = false

        // Cached by tlsContext; once set, later calls reuse it.
        @JvmField
        var sslContext: SSLContext? = null

        // Builds the TLSv1.3 context once and then returns the cached one. Identity is used only
        // on the first call; later calls return the context built with that first identity.
        @JvmStatic
        fun tlsContext(identity: ClientIdentity): SSLContext {
            sslContext?.let { return it }
            try {
                // The bundled Conscrypt provider is tried first so that TLSv1.3 is also available
                // below API 29.
                sslContext = SSLContext.getInstance("TLSv1.3", OpenSSLProvider::class.java.getDeclaredConstructor().newInstance())
                usingCustomProvider = true
            } catch (e: NoSuchAlgorithmException) {
                // Rethrown as is rather than treated as a reason to try the platform provider.
                throw e
            } catch (e: Throwable) {
                // Below API 29 the platform offers no TLSv1.3, so there is no fallback and the
                // call fails.
                if (Build.VERSION.SDK_INT < 29) {
                    throw NoSuchAlgorithmException("TLSv1.3 isn't supported on your platform. Use custom Conscrypt library instead.")
                }
                sslContext = SSLContext.getInstance("TLSv1.3")
                usingCustomProvider = false
            }
            println("Using " + (if (usingCustomProvider) "custom" else "default") + " TLSv1.3 provider...")
            val context = sslContext!!
            // The client key manager presents the app's certificate; the custom trust manager
            // decides which server certificates are accepted.
            context.init(arrayOf<KeyManager>(ClientKeyManager(identity)), arrayOf<X509TrustManager>(ServerTrustManager()), SecureRandom())
            return context
        }

        // Decodes hex in either letter case; "0aFF" gives bytes 0x0A and 0xFF. An odd length
        // throws before any byte is written.
        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            val length = hex.length
            if (length % 2 != 0) {
                throw IllegalArgumentException("Hex string must have an even length")
            }
            val bytes = ByteArray(length / 2)
            var i = 0
            while (i < length) {
                val high = Character.digit(hex[i], 16) shl 4
                bytes[i / 2] = (Character.digit(hex[i + 1], 16) + high).toByte()
                i += 2
            }
            return bytes
        }

        // Lowercase, two characters per byte: 0x0A and 0xFF give "0aff". Null input returns null.
        @JvmStatic
        fun bytesToHex(bytes: ByteArray?): String? {
            if (bytes == null) {
                return null
            }
            val builder = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // Masking before the shift avoids sign extension, so 0xFF yields "f" and not a
                // negative digit.
                builder.append(Character.forDigit((b.toInt() and 0xf0) shr 4, 16))
                builder.append(Character.forDigit(b.toInt() and 0xf, 16))
            }
            return builder.toString()
        }

        // Whether this device can run the on-device message model: the ONNX Runtime native library
        // loads here. While it is false ModelManager loads nothing and reports "not supported".
        // Worked out once, on first use.
        val loadSslContext: Boolean by lazy { runCatching { OrtEnvironment.getEnvironment() }.isSuccess }

        // Converts raw text into a display form, a normalized form and a type. Only digits are
        // kept; a leading "+" or "00" marks the number as international. "+66 81 234 5678" becomes
        // "0812345678", THAI_MOBILE, shown as "081-234-5678". Empty or digit-free input gives an
        // empty normalized string of type UNUSUAL.
        @JvmStatic
        fun parsePhoneNumber(raw: String): ParsedPhone {
            var international = raw.startsWith("+")
            var digits = raw.filter { it.isDigit() }
            // A "00" prefix counts as an international dialling prefix only when there was no "+";
            // "+0012" keeps both zeros.
            if (!international && digits.startsWith("00")) {
                digits = digits.removePrefix("00")
                international = true
            }
            // Thai country code becomes a local number with a leading zero
            if (international && digits.startsWith("66")) {
                // Only one "66" is removed, and a local number that starts with "66" but has no
                // "+" or "00" stays as it is.
                digits = "0" + digits.removePrefix("66")
                international = false
            }
            // Branch order does not matter: lengths or first digits never overlap. The length
            // checks come before any digits[n] access, so short strings never index out of range.
            val type = when {
                international -> PhoneKind.INTERNATIONAL
                digits.length == 10 && digits.startsWith("1900") -> PhoneKind.PREMIUM
                digits.length in 3..5 && digits.startsWith("1") -> PhoneKind.SHORT_CODE
                digits.length == 10 && digits[0] == '0' && digits[1] in "689" -> PhoneKind.THAI_MOBILE
                // "+66 2 123 4567" becomes "021234567": 9 digits starting with "02",
                // THAI_LANDLINE.
                digits.length == 9 && digits[0] == '0' && digits[1] in "234567" -> PhoneKind.THAI_LANDLINE
                else -> PhoneKind.UNUSUAL
            }
            // The "+" is added only after classification, so the type checks and the Thai
            // substrings below always work on bare digits. International normalized forms
            // therefore begin with "+", which checkPhone strips again.
            if (international) {
                digits = "+$digits"
            }
            val display = when (type) {
                PhoneKind.THAI_MOBILE ->
                    digits.substring(0, 3) + "-" + digits.substring(3, 6) + "-" + digits.substring(6)
                // Landlines in the 02 area split 2-3-4 ("02-123-4567"); other 9-digit landlines
                // split 3-3-3 ("053-123-456").
                PhoneKind.THAI_LANDLINE ->
                    if (digits.startsWith("02")) {
                        "02-" + digits.substring(2, 5) + "-" + digits.substring(5)
                    } else {
                        digits.substring(0, 3) + "-" + digits.substring(3, 6) + "-" + digits.substring(6)
                    }
                else -> digits
            }
            // Callers compare numbers on the normalized field, so "+66812345678", "0066812345678"
            // and "081-234-5678" all match.
            return ParsedPhone(display, digits, type)
        }

        // Null sorts before any value; the same reference, including two nulls, compares equal.
        // Values of types that cannot compare with each other throw ClassCastException.
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) return 0
            if (first == null) return -1
            if (second == null) return 1
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        // Scans free text for up to 10 distinct phone numbers. The first occurrence of each
        // normalized number wins, and results keep text order.
        @JvmStatic
        fun extractPhoneNumbers(minDigits: Int, text: String): List<ParsedPhone> {
            val normalized = ThaiText.normalizeText(text)
            val found = LinkedHashMap<String, ParsedPhone>()
            var index = 0
            // The cap counts distinct numbers, so repeats of a number already found do not use up
            // slots.
            while (index < normalized.length && found.size < 10) {
                val ch = normalized[index]
                val startsNumber = ch.isDigit() ||
                    (ch == '+' && index + 1 < normalized.length && normalized[index + 1].isDigit())
                val previous = if (index > 0) normalized[index - 1] else ' '
                // A number must not continue a run of digits or an ASCII lowercase word, so digits
                // glued to letters such as "abc0812345678" are skipped.
                if (startsNumber && !previous.isDigit() && previous !in 'a'..'z') {
                    val builder = StringBuilder()
                    var end = index
                    while (end < normalized.length) {
                        val current = normalized[end]
                        // "+" is accepted only as the first character of a candidate; later it
                        // ends the number.
                        if (current.isDigit() || (current == '+' && end == index)) {
                            builder.append(current)
                        } else {
                            // Space, "-", ".", "(" and ")" may sit between digits but are not
                            // copied into the candidate; any other character ends it.
                            if (current != ' ' && current != '-' && current != '.' && current != '(' && current != ')') {
                                break
                            }
                            val next = end + 1
                            // A separator counts only when a digit or another separator follows
                            // it, so "081-234-5678." stops before the final dot.
                            if (next >= normalized.length || (!normalized[next].isDigit() && normalized[next] !in " -().")) {
                                break
                            }
                        }
                        end++
                    }
                    val candidate = builder.toString()
                    val digitCount = candidate.count { it.isDigit() }
                    // Between minDigits and 15 digits; "(081) 234-5678" yields the candidate
                    // "0812345678" with 10 digits.
                    if (minDigits <= digitCount && digitCount < 16) {
                        val phone = parsePhoneNumber(candidate)
                        if (!found.containsKey(phone.digits)) {
                            found[phone.digits] = phone
                        }
                    }
                    // Always moves forward by at least one character, even when no digit was
                    // consumed, so the loop ends; a rejected candidate is skipped as a whole.
                    index = maxOf(end, index + 1)
                    continue
                }
                index++
            }
            return found.values.toList()
        }


        // Collects risk signals for one number. flagged is true only for a blocked number or a
        // fake country code. Premium and ordinary international numbers add signals but are not
        // flagged. quiet drops only the informational and unusual-format signals.
        @JvmStatic
        fun evaluatePhoneRisk(phone: ParsedPhone, blockedNumbers: Collection<String>, quiet: Boolean): PhoneAnalysis {
            val signals = ArrayList<RiskSignal>()
            // Blocked entries are normalized through parsePhone, so a number blocked as
            // "081-234-5678" still matches "+66812345678".
            val blocked = blockedNumbers.map { parsePhoneNumber(it).digits }.toSet()
            val normalized = phone.digits
            val isBlocked = blocked.contains(normalized)
            val phoneKind = SignalCategory.PHONE
            val display = phone.display
            if (isBlocked) {
                signals.add(
                    RiskSignal(
                        phoneKind,
                        "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e04\u0e38\u0e13\u0e40\u0e04\u0e22\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e",
                        "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a",
                        60,
                        display,
                    ),
                )
            }
            val officialName = ScamRules.hotlineNumbers[normalized]
            val infoKind = SignalCategory.INFO
            val flagged = when (phone.kind) {
                PhoneKind.THAI_MOBILE, PhoneKind.THAI_LANDLINE, PhoneKind.SHORT_CODE -> {
                    // The informational note is skipped when the number is official or already
                    // blocked, since a stronger message applies.
                    if (!quiet && officialName == null && !isBlocked) {
                        signals.add(
                            RiskSignal(
                                infoKind,
                                "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22",
                                "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e44\u0e17\u0e22\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e1b\u0e01\u0e15\u0e34 \u0e41\u0e15\u0e48\u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e1c\u0e39\u0e49\u0e42\u0e17\u0e23 \u0e2d\u0e22\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19",
                                10,
                                display,
                            ),
                        )
                    }
                    isBlocked
                }
                PhoneKind.PREMIUM -> {
                    signals.add(
                        RiskSignal(
                            phoneKind,
                            "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e35\u0e22\u0e40\u0e07\u0e34\u0e19 (1900)",
                            "\u0e42\u0e17\u0e23\u0e40\u0e02\u0e49\u0e32\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34",
                            20,
                            display,
                        ),
                    )
                    isBlocked
                }
                PhoneKind.INTERNATIONAL -> {
                    // The "+" that parsePhone added is stripped so that country-code prefixes
                    // compare against bare digits.
                    val digits = normalized.removePrefix("+")
                    // Country codes that do not exist mark a spoofed number
                    if (ScamRules.fakeCountryCodes.any { digits.startsWith(it) }) {
                        signals.add(
                            RiskSignal(
                                phoneKind,
                                "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e02\u0e36\u0e49\u0e19\u0e15\u0e49\u0e19 +" + digits.take(3) +
                                    " \u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e1b\u0e25\u0e2d\u0e21",
                                "\u0e23\u0e2b\u0e31\u0e2a\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e08\u0e23\u0e34\u0e07 \u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1b\u0e25\u0e2d\u0e21\u0e02\u0e36\u0e49\u0e19 \u0e2b\u0e49\u0e32\u0e21\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a",
                                60,
                                display,
                            ),
                        )
                        true
                    } else {
                        signals.add(
                            RiskSignal(
                                phoneKind,
                                "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23\u0e08\u0e32\u0e01\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28",
                                "\u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e21\u0e31\u0e01\u0e42\u0e17\u0e23\u0e08\u0e32\u0e01\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e2d\u0e22\u0e39\u0e48\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28 \u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22",
                                30,
                                display,
                            ),
                        )
                        isBlocked
                    }
                }
                PhoneKind.UNUSUAL -> {
                    if (!quiet) {
                        signals.add(
                            RiskSignal(
                                phoneKind,
                                "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e44\u0e21\u0e48\u0e1b\u0e01\u0e15\u0e34",
                                "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e44\u0e17\u0e22 \u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e1b\u0e25\u0e2d\u0e21\u0e02\u0e36\u0e49\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e1c\u0e34\u0e14",
                                20,
                                display,
                            ),
                        )
                    }
                    isBlocked
                }
            }
            // Score 0, so buildShareText, which keeps only positive scores, never lists this
            // signal as a reason.
            if (officialName != null && !quiet) {
                signals.add(
                    RiskSignal(
                        infoKind,
                        "\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e32\u0e07\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07 " + officialName,
                        "\u0e41\u0e15\u0e48\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e25\u0e2d\u0e21\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e42\u0e0a\u0e27\u0e4c\u0e44\u0e14\u0e49 \u0e16\u0e49\u0e32\u0e21\u0e35\u0e04\u0e19\u0e42\u0e17\u0e23\u0e21\u0e32\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e14\u0e49\u0e27\u0e22\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e07",
                        0,
                        display,
                    ),
                )
            }
            return PhoneAnalysis(phone, signals, flagged)
        }

        // Treats a missing telephony service or any failure as an ongoing call (moved from
        // ValroNorHelpers' isInCall; EndCallJob calls it isCallActive).
        @JvmStatic
        fun isCallActive(context: Context): Boolean {
          // Any call state other than 0, the TelephonyManager idle value, counts as a call. Reading
          // callState can throw a SecurityException when the phone-state permission is missing, and
          // getOrDefault turns that into true.
          return runCatching {
            val telephony = context.getSystemService(TelephonyManager::class.java)
            telephony == null || telephony.callState != 0
          }.getOrDefault(true)
        }

        // Moved from Text.kt (openDialer, which callers name dialNumber).
        @JvmStatic
        fun dialNumber(context: Context, number: String): Boolean {
            // Keeps digits and "+" only, so spaces, dashes and brackets from displayed numbers do
            // not reach the tel: URI.
            val digits = number.filter { it.isDigit() || it == '+' }
            // A number with no digits returns false without starting any activity.
            if (digits.isEmpty()) {
                return false
            }
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission.
            return startActivitySafely(context, Intent("android.intent.action.DIAL", Uri.fromParts("tel", digits, null)))
        }

        // Returns false instead of throwing when no activity handles the intent or starting it is
        // not permitted.
        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent): Boolean {
            return try {
                if (context !is Activity) {
                    // Starting an activity from a non-Activity context requires NEW_TASK. The flag
                    // is added to the caller's intent.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                true
            } catch (e: ActivityNotFoundException) {
                false
            } catch (e: SecurityException) {
                false
            }
        }
}
