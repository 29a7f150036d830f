package app.screen

import ai.onnxruntime.OrtEnvironment
import app.scam.ParsedPhone
import app.guard.BlockMeta
import app.guard.TriggerType
import e2.l_2
import app.scam.PhoneAnalysis
import app.scam.PhoneKind
import app.scam.RiskLevel
import app.scam.RiskResult
import app.scam.RiskSignal
import app.scam.ScamRules
import app.scam.SignalCategory
import app.scam.ThaiText
import app.screening.ScreeningResult
import app.screening.ScreeningRule
import app.screening.Verdict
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
import android.app.role.RoleManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import L.o_2
import app.messageai.ModelFailed
import k0.f_2
import app.messageai.ModelManager
import app.messageai.ModelReady
import app.messageai.ModelState
import app.scam.InputKind
import app.guard.AppSettings
import app.theme.AppColors
import app.ui.rememberAnimatedCount
import app.ui.rememberIsWideLayout
import app.ui.rememberLogoPalette
import app.ui.staggeredEntrance
import app.widgets.AppIcons
import app.widgets.AppLogo
import app.widgets.WidgetsKt
import app.widgets.iconHalo
import app.widgets.isOverlayAllowed
import java.io.File
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.abs
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.screen.Text.Companion.EmptyHistoryState
import app.screen.Text.Companion.SettingsSection
import app.screen.Text.Companion.isCallScreeningRoleHeld
import app.screen.Text.Companion.rememberActivityLauncher
import app.screen.Text.Companion.SettingsHeader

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

        // Blank or null recipient means no greeting. shouldBlock overrides the per-level
        // headline. At most three signals with a positive score are listed, in list order, and the
        // checked text is cut to 160 characters. The closing line is always appended.
        @JvmStatic
        fun buildCallSummary(record: RiskResult, recipient: String?): String {
            val builder = StringBuilder()
            val name = recipient?.takeUnless { it.isBlank() }
            builder.append(if (name != null) "\u0e16\u0e36\u0e07 " + name + ": " else "")
            val headline = if (record.shouldBlock) {
                "\u26a0\ufe0f OnTumMai \u0e40\u0e15\u0e37\u0e2d\u0e19: \u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22 \u0e04\u0e27\u0e23\u0e1a\u0e25\u0e47\u0e2d\u0e01"
            } else {
                when (record.level) {
                    RiskLevel.DANGEROUS -> "\u26a0\ufe0f OnTumMai \u0e40\u0e15\u0e37\u0e2d\u0e19: \u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"
                    RiskLevel.SUSPICIOUS -> "\u26a0\ufe0f OnTumMai \u0e40\u0e15\u0e37\u0e2d\u0e19: \u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22"
                    else -> "OnTumMai: \u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07\u0e15\u0e48\u0e33"
                }
            }
            builder.append(headline)
            builder.append(" (\u0e04\u0e30\u0e41\u0e19\u0e19\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07 " + record.score + "/100)\n")
            val pattern = record.matchedScamType
            if (pattern != null) {
                builder.append("\u0e25\u0e31\u0e01\u0e29\u0e13\u0e30: " + pattern + "\n")
            }
            val reasons = record.signals.filter { it.weight > 0 }.take(3)
            if (reasons.isNotEmpty()) {
                builder.append("\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25:\n")
                for (reason in reasons) {
                    builder.append("\u2022 " + reason.title + "\n")
                }
            }
            val text = record.inputPreview
            if (!text.isBlank()) {
                builder.append("\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08: \"" + ThaiText.truncate(160, text) + "\"\n")
            }
            return builder
                .append("\u0e0a\u0e48\u0e27\u0e22\u0e14\u0e39\u0e43\u0e2b\u0e49\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e19\u0e30 \u0e01\u0e48\u0e2d\u0e19\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e15\u0e48\u0e2d")
                .toString()
        }

        // Returns 0 for granted and -1 for denied, the same values as
        // PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
        @JvmStatic
        fun checkPermission(context: Context, permission: String): Int {
            // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so its state comes
            // from whether notifications are enabled for the app.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        // Decides what to do with an incoming call. Checks run in a fixed order and the first
        // match wins: the assistant's own number is allowed, a flagged number is blocked, an
        // international number is blocked when that setting is on, and everything else is allowed
        // with a warning.
        @JvmStatic
        fun evaluateCallRule(number: String?, rule: ScreeningRule): ScreeningResult {
            val trimmed = number?.trim() ?: ""
            val warnAction = Verdict.ALLOW_WITH_WARNING
            // A null, blank or digit-free number (a hidden caller ID) skips every check and falls
            // through to the warning at the end.
            if (trimmed.isNotEmpty() && trimmed.any { it.isDigit() }) {
                val phone = parsePhoneNumber(trimmed)
                val assistantNormalized = rule.assistantNumber
                    ?.takeUnless { it.isBlank() }
                    ?.let { parsePhoneNumber(it).digits }
                val normalized = phone.digits
                val display = phone.display
                // Compared on normalized forms, so the assistant number matches whatever format it
                // was stored in. This check runs before the blocklist, so the assistant is allowed
                // even if its number is also blocked.
                if (assistantNormalized != null && normalized == assistantNormalized) {
                    return ScreeningResult(
                        Verdict.ALLOW,
                        "\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22 AI \u0e41\u0e25\u0e49\u0e27",
                        "\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22\u0e04\u0e38\u0e22\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e17\u0e23\u0e41\u0e25\u0e49\u0e27 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07 \u0e08\u0e36\u0e07\u0e42\u0e2d\u0e19\u0e2a\u0e32\u0e22\u0e21\u0e32\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13",
                        display,
                    )
                }
                // Called with quiet = false so that all informational signals are collected.
                val check = evaluatePhoneRisk(phone, rule.blocklist, false)
                val blockAction = Verdict.BLOCK
                if (check.block) {
                    // maxBy cannot fail here: checkPhone sets flagged only after adding a
                    // blocked-number or fake-country signal, so the list is never empty.
                    val strongest = check.signals.maxBy { (it as RiskSignal).weight } as RiskSignal
                    return ScreeningResult(
                        blockAction,
                        "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2a\u0e32\u0e22\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e49\u0e41\u0e25\u0e49\u0e27",
                        strongest.title,
                        display,
                    )
                }
                val international = PhoneKind.INTERNATIONAL
                val type = phone.kind
                // Runs after the flagged check, so a fake country code is always reported through
                // its own signal, even with blockInternational off.
                if (type == international && rule.blockInternational) {
                    return ScreeningResult(
                        blockAction,
                        "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2a\u0e32\u0e22\u0e08\u0e32\u0e01\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e43\u0e2b\u0e49\u0e41\u0e25\u0e49\u0e27",
                        "\u0e04\u0e38\u0e13\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e27\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2a\u0e32\u0e22\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28 (\u0e40\u0e1b\u0e34\u0e14/\u0e1b\u0e34\u0e14\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23)",
                        display,
                    )
                }
                // Normalized numbers are the lookup key, so the directory entries must be stored
                // in normalized form.
                val officialName = ScamRules.hotlineNumbers[normalized]
                val message = if (officialName != null) {
                    "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a " + officialName +
                        " \u0e41\u0e15\u0e48\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e1b\u0e25\u0e2d\u0e21\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e44\u0e14\u0e49 \u0e16\u0e49\u0e32\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e40\u0e2d\u0e07"
                } else if (type == international) {
                    "\u0e2a\u0e32\u0e22\u0e08\u0e32\u0e01\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28 \u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e21\u0e31\u0e01\u0e43\u0e0a\u0e49 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e2d\u0e22\u0e39\u0e48\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28 \u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e23\u0e31\u0e1a"
                } else {
                    "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e32\u0e22\u0e0a\u0e37\u0e48\u0e2d \u0e16\u0e49\u0e32\u0e1b\u0e25\u0e32\u0e22\u0e2a\u0e32\u0e22\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19 \u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a OTP \u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48 \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e17\u0e31\u0e19\u0e17\u0e35"
                }
                return ScreeningResult(
                    warnAction,
                    "\u0e2a\u0e32\u0e22\u0e08\u0e32\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01",
                    message,
                    display,
                )
            }
            return ScreeningResult(
                warnAction,
                "\u0e2a\u0e32\u0e22\u0e08\u0e32\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e0b\u0e48\u0e2d\u0e19",
                "\u0e23\u0e30\u0e27\u0e31\u0e07! \u0e16\u0e49\u0e32\u0e1b\u0e25\u0e32\u0e22\u0e2a\u0e32\u0e22\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a OTP \u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e33\u0e23\u0e27\u0e08 \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e17\u0e31\u0e19\u0e17\u0e35",
                "\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e1a\u0e2d\u0e23\u0e4c",
            )
        }

        @JvmStatic
        fun dialNumber(context: Context, number: String): Boolean {
            // Keeps digits, "+" and the "*" / "#" of the call-forwarding codes only, so spaces,
            // dashes and brackets from displayed numbers do not reach the tel: URI.
            val digits = number.filter { it.isDigit() || it == '+' || it == '*' || it == '#' }
            // A number with no digits returns false without starting any activity.
            if (digits.isEmpty()) {
                return false
            }
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission.
            return startActivitySafely(context, Intent("android.intent.action.DIAL", Uri.fromParts("tel", digits, null)))
        }

        @JvmStatic
        fun singletonListOf(item: Any?): List<Any?> = listOf(item)

        // Tries each intent in order and stops at the first one that starts; the general Settings
        // screen is always appended as a last resort.
        @JvmStatic
        fun startAnySettingsIntent(context: Context, vararg intents: Intent): Boolean {
            val candidates = intents.asList() + Intent("android.settings.SETTINGS")
            var opened = false
            for (intent in candidates) {
                // NEW_TASK is added to each intent, which alters the caller's Intent objects.
                if (startActivitySafely(context, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))) {
                    opened = true
                    break
                }
            }
            // The toast appears only when no candidate, not even Settings, could be opened.
            if (!opened) {
                Toast.makeText(
                    context,
                    "\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e2d\u0e07",
                    Toast.LENGTH_LONG,
                ).show()
            }
            return opened
        }

        @JvmStatic
        fun startAnyIntentByAction(context: Context, vararg actions: String): Boolean {
            val intents = ArrayList<Intent>(actions.size)
            for (action in actions) {
                intents.add(Intent(action))
            }
            val array = intents.toTypedArray()
            return startAnySettingsIntent(context, *array.copyOf(array.size).requireNoNulls())
        }

        @Composable
        @JvmStatic
        fun SectionCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
            Card(
                modifier = modifier,
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                Column(modifier = Modifier.padding(18.dp)) {
                    content()
                }
            }
        }

        // Clamps future timestamps to 0, so they land in the first bucket. Buckets: under 60 s,
        // then whole minutes, hours and days below 7 days, then a "d MMM" date. Integer division
        // truncates: 150 s shows 2 minutes and 5400 s shows 1 hour.
        @JvmStatic
        fun formatRelativeTime(timestampMillis: Long): String {
            val elapsed = System.currentTimeMillis() - timestampMillis
            val seconds = (if (elapsed < 0L) 0L else elapsed) / 1000
            if (seconds < 60L) {
                return "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48"
            }
            if (seconds < 3600L) {
                return (seconds / 60).toString() + " \u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"
            }
            if (seconds < 86400L) {
                return (seconds / 3600).toString() + " \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"
            }
            if (seconds < 604800L) {
                return (seconds / 86400).toString() + " \u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"
            }
            return SimpleDateFormat("d MMM", Locale("th", "TH")).format(Date(timestampMillis))
        }

        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveableValue(inputs: Array<out Any?>, saver: Saver<T, out Any>? = null, init: () -> T): T =
            rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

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

        // Moved out of app/helpers/ValroNorHelpers.kt (not in the build) with their lines; the settings
        // types joined to AppSettings, TriggerType and BlockMeta.
        /**
         * Each input is trimmed and compared by its parsed digits against the
         * existing list and against earlier inputs of the same call, so a duplicate in either place is
         * ignored. Digit forms shorter than 5 characters and the official numbers of
         * ScamRules.hotlineNumbers are skipped. The trimmed original text, not the normalized form, is
         * what gets appended.
         */
        @JvmStatic
        fun addBlockedNumbers(app: AppSettings, numbers: Collection<String>, threat: TriggerType, now: Long): AppSettings {
          val known = LinkedHashSet(app.blockedNumbers.map { parsePhoneNumber(it).digits })
          val trimmed = numbers.map { it.trim() }
          val added = ArrayList<String>()
          for (number in trimmed) {
            val normalized = parsePhoneNumber(number).digits
            if (normalized.length >= 5 && !ScamRules.hotlineNumbers.containsKey(normalized) && known.add(normalized)) {
              added.add(number)
            }
          }
          // When nothing was added, the very same AppSettings instance is returned.
          if (added.isEmpty()) {
            return app
          }
          // The combined list after l_2.X0 with 200 becomes blockedNumbers. Details are rebuilt from
          // the old map plus one BlockMeta per added number, keyed by its digits, with the new
          // records winning on equal keys. filterMapByKeys then keeps only keys whose numbers are
          // still in that list.
          val kept = l_2.X0(200, app.blockedNumbers + added) as List<String>
          val records = added.associate { parsePhoneNumber(it).digits to BlockMeta(now, threat) }
          // Mask 1073741055 replaces only blockedNumbers and blockMeta (bits 256 and 512).
          return AppSettings.copy(app, null, null, null, false, null, null, false, null, kept,
            filterMapByKeys(kept, app.blockMeta + records), null, false, false, null, null, null, null,
            false, false, false, false, false, false, false, false, false, false, 1073741055)
        }

        /**
         * Same as addBlockedNumbers, with new records stamped with the current wall-clock time.
         */
        @JvmStatic
        fun addBlockedNumbersNow(app: AppSettings, numbers: Collection<String>, threat: TriggerType): AppSettings {
          return addBlockedNumbers(app, numbers, threat, System.currentTimeMillis())
        }

        /**
         * Keys of map are compared as given against the normalized forms of the list entries, so map
         * must already be keyed by normalized numbers, as addBlockedNumbers builds it. The result
         * keeps map's iteration order, and an empty list yields an empty map.
         */
        @JvmStatic
        fun <V> filterMapByKeys(caregiver: List<String>, map: Map<String, V>): LinkedHashMap<String, V> {
          val keys: Set<String> = caregiver.map { parsePhoneNumber(it).digits }.toSet()
          val result = LinkedHashMap<String, V>()
          for ((key, value) in map) {
            if (keys.contains(key)) {
              result[key] = value
            }
          }
          return result
        }
}
