/*
 * Groups several unrelated helpers around one abstract base for building typefaces. The instance
 * part loads a font either from a stream or a resource id by copying it into a temporary file,
 * building the typeface from that path, and deleting the file afterwards. It also scores provider
 * font entries to pick the one closest to regular weight, while subclasses supply the family-level
 * construction. The companion adds platform compatibility wrappers for handlers, window insets,
 * receiver registration and parent activities, plus small coroutine-context, byte, float and audio
 * utilities and the Compose pieces for the history and settings screens. The companion members
 * share no state, so they can be called in any order.
 */
package app.screen

import android.app.Activity
import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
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
import app.scam.RiskLevel
import app.scam.RiskResult
import app.screen.CallBlockUtils.SectionCard
import app.screen.CallBlockUtils.checkPermission
import app.screen.CallBlockUtils.dialNumber
import app.screen.CallBlockUtils.formatRelativeTime
import app.screen.CallBlockUtils.rememberSaveableValue
import app.screen.CallBlockUtils.singletonListOf
import app.screen.CallBlockUtils.startActivitySafely
import app.screen.CallBlockUtils.startAnyIntentByAction
import app.screen.CallBlockUtils.startAnySettingsIntent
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

/**
 * Base for typeface creation helpers; the companion also holds the app's phone, call-screening,
 * and screen helpers, which need no instance.
 */
abstract class Text {

    constructor() {
        ConcurrentHashMap<Long, Any>()
    }

    constructor(variant: Int)

    /**
     * The base version always throws, so a subclass has to override it before anything can call
     * it.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Typeface.createFromFile needs a real file, so the stream is first copied into a temporary
     * file. A missing temp file, a failed copy or a RuntimeException while loading each return
     * null rather than propagating.
     */
    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            if (!TypefaceCompatUtil.copyToFile(file, stream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The temp file is deleted on every path, including success, and only after the
            // typeface has already been built from it, so nothing later reads the deleted file.
            file.delete()
        }
    }

    /**
     * Follows the same copy, load and delete flow as createFromInputStream, but copies the font
     * resource with the given id. The path argument is not read here.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String): Typeface? {
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /** Picks the font closest to regular weight (400), preferring upright styles. */
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>): FontsContractCompat.FontInfo? {
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance is doubled so italics only break ties between equally distant
            // weights. For example, weights 300, 400 italic and 500 score 200, 1 and 200, so the
            // italic 400 wins. Only a strictly lower score replaces best, so the earlier font
            // keeps a tie, and an empty array returns null.
            val score = abs(font.weight - 400) * 2 + (if (font.isItalic) 1 else 0)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Subclasses do the real typeface construction for resource font families and for provider
     * font lists. findBestInfo is available to them for choosing a single entry.
     */
    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>): Typeface?

    companion object {
        @JvmField
        var flag: Boolean = false

        // Returns a Handler whose messages are marked asynchronous, so sync barriers on the looper
        // do not hold them back.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            // Below API 28 the three-argument constructor is reached through reflection, with the
            // async flag set to true.
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is unwrapped and rethrown as-is when
                // it is a RuntimeException or Error, and wrapped otherwise. Callers therefore see
                // the real failure rather than the reflection wrapper.
                val cause = e.cause
                if (cause is RuntimeException) throw cause
                if (cause is Error) throw cause
                throw RuntimeException(cause)
            } catch (e: IllegalAccessException) {
                // When the constructor cannot be found, accessed or instantiated, the three catch
                // blocks log and fall back to an ordinary Handler on the same looper, whose
                // messages are not asynchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        // Creates a coroutine that runs block with the given receiver and reports to completion,
        // but neither starts it nor applies the dispatcher. The caller must resume the returned
        // continuation before block runs.
        @JvmStatic
        fun <R, T> createUnintercepted(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<Unit> =
            block.createCoroutineUnintercepted(receiver, completion)

        /** Returns 1 when the low 8 bits of both values match, without branching on the data. */
        @JvmStatic
        fun constantTimeByteEquals(first: Int, second: Int): Int {
            // Bit 0 of bits ends up as the OR of the low 8 bits of diff, and higher bits never
            // reach it. For example, 0x41 against 0x41 gives diff 0 and returns 1. 0x41 against
            // 0x43 gives diff 2, shifting by 1 sets bit 0, and the result is 0.
            val diff = first xor second
            var bits = 0
            for (shift in 0 until 8) {
                bits = bits or (diff shr shift)
            }
            return (bits xor 1) and 1
        }

        // Builds the error text for a value that rememberSaveable cannot store, naming the value
        // through its toString.
        @JvmStatic
        fun unsupportedSaveMessage(value: Any?): String =
            value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        // Matches the get contract for a context holding one element. It returns the element cast
        // to the key's type when the keys are equal, and null otherwise.
        @JvmStatic
        fun <E : CoroutineContext.Element> elementFor(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? {
            if (element.key == key) {
                @Suppress("UNCHECKED_CAST")
                return element as E
            }
            return null
        }

        @JvmStatic
        fun parentActivityIntent(context: Context, component: ComponentName): Intent? {
            // Returns null when the component declares no parent. A parent that has no parent of
            // its own gets Intent.makeMainActivity, which is ACTION_MAIN with CATEGORY_LAUNCHER.
            // Any other parent gets a plain intent naming that component.
            val parentName = parentActivityName(context, component) ?: return null
            val parent = ComponentName(component.packageName, parentName)
            if (parentActivityName(context, parent) == null) {
                return Intent.makeMainActivity(parent)
            }
            return Intent().setComponent(parent)
        }

        @JvmStatic
        fun parentActivityName(context: Context, component: ComponentName): String? {
            val packageManager = context.packageManager
            val sdk = Build.VERSION.SDK_INT
            // getActivityInfo throws PackageManager.NameNotFoundException for an unknown
            // component, and that exception reaches callers, including parentActivityIntent. The
            // flag value passed is picked by SDK level.
            val activityInfo = packageManager.getActivityInfo(
                component,
                if (sdk >= 29) 269222528 else if (sdk >= 24) 787072 else 640,
            )
            // The manifest's parentActivityName attribute wins, and the meta-data entry is read
            // only when that attribute is absent.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val name = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot marks a name relative to the package. For example, ".Home" becomes the
            // context's package name followed by ".Home", while a fully qualified name is returned
            // unchanged.
            if (name[0] == '.') {
                return context.packageName + name
            }
            return name
        }

        // Wraps the continuation with the interceptor found in its context, so resuming it goes
        // through that dispatcher.
        @JvmStatic
        fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

        @JvmStatic
        fun isCallScreeningRoleHeld(context: Context): Boolean {
            // Roles exist only from API 29. Older devices, a missing RoleManager, or a device
            // where the call-screening role is unavailable all return false.
            if (Build.VERSION.SDK_INT >= 29) {
                val roleManager = context.getSystemService(RoleManager::class.java)
                if (roleManager != null &&
                    roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) &&
                    roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
                ) {
                    return true
                }
            }
            return false
        }

        /** True when all four corners share one radius whose x and y are equal. */
        @JvmStatic
        fun isSimpleRoundRect(rect: RoundRect): Boolean {
            // Comparing raw bits makes 0f and -0f count as different for the first corner. The
            // other three corners are then compared with CornerRadius equality.
            val radius = rect.topLeftCornerRadius
            return radius.x.toRawBits() == radius.y.toRawBits() &&
                radius == rect.topRightCornerRadius &&
                radius == rect.bottomRightCornerRadius &&
                radius == rect.bottomLeftCornerRadius
        }

        /** Joins audio chunks, leaving 3200 silent samples between consecutive chunks. */
        @JvmStatic
        fun joinWithGaps(chunks: ArrayList<FloatArray>): FloatArray {
            // A single chunk is returned as the same array without a copy, so later writes to
            // either one show in both.
            if (chunks.size == 1) {
                return chunks[0]
            }
            var total = 0
            for (chunk in chunks) {
                total += chunk.size
            }
            // Chunks of 100 and 50 samples give 100 + 3200 + 50 = 3350 floats, with the second
            // chunk copied at offset 3300. The gap stays zero because a new FloatArray starts
            // zeroed. An empty list reaches a size of -3200 here, and creating the array throws
            // NegativeArraySizeException.
            val result = FloatArray((chunks.size - 1) * 3200 + total)
            var offset = 0
            chunks.forEachIndexed { index, chunk ->
                if (index > 0) {
                    offset += 3200
                }
                System.arraycopy(chunk, 0, result, offset, chunk.size)
                offset += chunk.size
            }
            return result
        }

        @JvmStatic
        fun asciiEquals(text: String, bytes: ByteArray, offset: Int, length: Int): Boolean {
            // Encoding to US_ASCII replaces characters outside ASCII with '?', so such characters
            // are compared as that byte.
            val ascii = text.toByteArray(StandardCharsets.US_ASCII)
            // Only the shared prefix is compared, and then the lengths must be equal. Text "RIFF"
            // with length 4 matches when the four bytes at offset are R, I, F, F. With length 3 it
            // returns false even though the first three bytes match. Reading past the end of bytes
            // throws.
            val count = if (ascii.size < length) ascii.size else length
            for (i in 0 until count) {
                if (ascii[i] != bytes[offset + i]) {
                    return false
                }
            }
            return ascii.size == length
        }

        @Composable
        @JvmStatic
        fun FilterChipButton(
            selected: Boolean,
            onClick: () -> Unit,
            label: String,
            modifier: Modifier,
            icon: @Composable () -> Unit,
        ) {
            // A background luminance below 0.3 counts as dark. A selected chip ends up with
            // primary and onPrimary, and an unselected one with surfaceVariant and
            // onSurfaceVariant.
            val colorScheme = MaterialTheme.colorScheme
            val isDarkBackground = colorScheme.background.luminance() < 0.3f
            val containerColor = if (selected && isDarkBackground) {
                colorScheme.primary
            } else if (selected) {
                colorScheme.primary
            } else {
                colorScheme.surfaceVariant
            }
            val contentColor = if (selected && isDarkBackground) {
                colorScheme.onPrimary
            } else if (selected) {
                colorScheme.onPrimary
            } else {
                colorScheme.onSurfaceVariant
            }
            Surface(
                onClick = onClick,
                modifier = modifier.heightIn(min = 96.dp).semantics { this.selected = selected },
                shape = RoundedCornerShape(22.dp),
                color = containerColor,
                contentColor = contentColor,
            ) {
                // contentColor is handed to ChipContent explicitly, together with the label and
                // the icon slot.
                ChipContent(label, contentColor, icon)
            }
        }

        @JvmStatic
        fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        // Uses density 1 and font scale 1, so one dp equals one pixel and one sp equals one dp.
        @JvmStatic
        fun defaultDensity(): Density = Density(1.0f, 1.0f)

        @JvmStatic
        fun receiverPermission(context: Context): String {
            // The first candidate name is built from the application package. A
            // checkSelfPermission result of 0 means granted, and the name is returned at once.
            var permission = context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                // On API 29 and later, a second name built from opPackageName is tried before
                // giving up. When neither is granted, the RuntimeException asks for the permission
                // to be added to the manifest.
                if (Build.VERSION.SDK_INT >= 29) {
                    permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                    if (ContextCompat.checkSelfPermission(context, permission) == 0) {
                        return permission
                    }
                }
                throw RuntimeException("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest")
            }
            return permission
        }

        @Composable
        @JvmStatic
        fun EmptyHistoryState(historyEnabled: Boolean, onOpenSettings: () -> Unit, modifier: Modifier) {
            // Centers a haloed logo, a heading, a subtitle picked by historyEnabled and a
            // full-width button that calls onOpenSettings.
            Column(
                modifier = modifier.fillMaxSize().padding(20.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier.size(180.dp).clip(CircleShape).iconHalo(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The 120dp logo sits inside a 180dp box clipped to a circle, and the halo is
                    // drawn within that circle.
                    AppLogo(size = 120.dp, palette = rememberLogoPalette())
                }
                Spacer(Modifier.size(24.dp))
                // Heading semantics let screen readers jump straight to this title.
                Text(
                    "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08",
                    modifier = Modifier.semantics { heading() },
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Spacer(Modifier.size(6.dp))
                Text(
                    if (historyEnabled) {
                        "\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e08\u0e30\u0e40\u0e01\u0e47\u0e1a\u0e44\u0e27\u0e49\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48 (\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07)"
                    } else {
                        "\u0e04\u0e38\u0e13\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e44\u0e27\u0e49 \u0e40\u0e1b\u0e34\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Spacer(Modifier.size(24.dp))
                // The button is at least 64dp tall and takes its brand colors from AppColors
                // rather than from the Material color scheme.
                Button(
                    onClick = onOpenSettings,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp),
                    shape = RoundedCornerShape(32.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Brand, contentColor = AppColors.OnBrand),
                ) {
                    EmptyHistoryButtonLabel()
                }
            }
        }

        @Composable
        @JvmStatic
        fun SettingsSection(title: String, index: Int, content: @Composable () -> Unit) {
            // The index is passed to staggeredEntrance for this section. The title sits above a
            // 28dp-rounded, outlined card that holds the content.
            Column(
                modifier = Modifier.staggeredEntrance(index),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    title,
                    modifier = Modifier.padding(start = 6.dp, top = 6.dp).semantics { heading() },
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                )
                Card(
                    shape = RoundedCornerShape(28.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
                ) {
                    content()
                }
            }
        }

        // An empty context returns the element alone, without building a combined context.
        // Otherwise the result is element + context, where an element of context replaces one with
        // the same key.
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return element + context
        }

        @Composable
        @JvmStatic
        fun HistoryItemCard(record: RiskResult, onClick: () -> Unit) {
            val palette = AppColors.riskPalette(record.level)
            // Exhaustive over InputKind, so adding a kind requires a new icon and label here.
            val (icon, label) = when (record.type) {
                InputKind.MESSAGE -> AppIcons.Message to "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"
                InputKind.LINK -> AppIcons.Link to "\u0e25\u0e34\u0e07\u0e01\u0e4c"
                InputKind.PHONE -> AppIcons.Phone to "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23"
                InputKind.TRANSACTION -> AppIcons.Transfer to "\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19"
            }
            // Merging descendants with contentDescription set to the kind label makes the whole
            // card one accessibility node that carries that label.
            Card(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) { contentDescription = label },
                shape = RoundedCornerShape(26.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                // HistoryItemRow receives the palette, icon and label that were resolved above.
                HistoryItemRow(record, palette, icon, label)
            }
        }

        @JvmStatic
        fun registerNotExportedReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
            // API 33 and later register with RECEIVER_NOT_EXPORTED. Below that, the receiver is
            // registered with the permission from receiverPermission, so only senders holding it
            // can deliver. receiverPermission throws when the app lacks the permission.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                return
            }
            if (sdk >= 26) {
                context.registerReceiver(receiver, filter, receiverPermission(context), null)
                return
            }
            context.registerReceiver(receiver, filter, receiverPermission(context), null)
        }

        @Composable
        @JvmStatic
        fun <I, O> rememberActivityLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit,
        ): ManagedActivityResultLauncher<I, O> = rememberLauncherForActivityResult(contract, onResult)

        @Composable
        @JvmStatic
        fun NavigationRow(icon: ImageVector, tint: Color, title: String, onClick: () -> Unit) {
            // The whole row is clickable with the Button role. It is clipped to 20dp corners
            // before clickable so the ripple follows the rounded shape, and it stays at least 64dp
            // tall.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .clickable(role = Role.Button, onClick = onClick)
                    .heightIn(min = 64.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The tint is passed as the raw bits of its packed Color value.
                WidgetsKt.IconBadge(f_2(icon), tint.value.toLong(), 0f, o_2.of(currentComposer), 0, 4)
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(
                        "\u0e01\u0e23\u0e2d\u0e07\u0e2a\u0e32\u0e22 \u0e41\u0e25\u0e30\u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The chevron is decorative, so its contentDescription is null and only the texts
                // are announced.
                Icon(AppIcons.ChevronRight, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, fits: Boolean) {
            // API 30 and later delegate to Window.setDecorFitsSystemWindows.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                window.setDecorFitsSystemWindows(fits)
                return
            }
            if (sdk >= 30) {
                window.setDecorFitsSystemWindows(fits)
                return
            }
            // Older versions edit the decor view's systemUiVisibility instead. When fits is true
            // the 0x700 flags are cleared, otherwise they are set, and every other visibility bit
            // keeps its value.
            val decorView = window.decorView
            val visibility = decorView.systemUiVisibility
            decorView.systemUiVisibility = if (fits) visibility and 0x700.inv() else visibility or 0x700
        }

        @JvmStatic
        fun uniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: CornerRadius): RoundRect {
            // The same radius is copied into all four corners, so isSimpleRoundRect on the result
            // is true whenever x and y have equal bits.
            val corner = CornerRadius(radius.x, radius.y)
            return RoundRect(left, top, right, bottom, corner, corner, corner, corner)
        }

        @JvmStatic
        fun shadowIfElevated(
            modifier: Modifier,
            elevation: Dp,
            shape: Shape,
            ambientColor: Color = DefaultShadowColor,
            spotColor: Color = DefaultShadowColor,
        ): Modifier {
            // An elevation of zero or below returns the modifier untouched, so no shadow layer is
            // added. A positive elevation also clips the content to the shape, because clip is
            // derived from elevation > 0.
            val clip = elevation > 0.dp
            if (elevation <= 0.dp && !clip) {
                return modifier
            }
            return modifier.shadow(elevation, shape, clip, ambientColor, spotColor)
        }

        @JvmStatic
        fun composeSms(context: Context, phone: String, body: String): Boolean {
            // Only digits and '+' are kept, so "(02) 123-4567" becomes "021234567". When nothing
            // is left, false is returned without starting any activity.
            val digits = phone.filter { it.isDigit() || it == '+' }
            if (digits.isEmpty()) {
                return false
            }
            // SENDTO with an smsto URI opens an SMS composer addressed to the cleaned number, and
            // sms_body prefills the text. The result is whatever startActivitySafely reports.
            val intent = Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", digits, null))
                .putExtra("sms_body", body)
            return startActivitySafely(context, intent)
        }

        @Composable
        @JvmStatic
        fun StatPill(label: String, count: Int, color: Color, modifier: Modifier) {
            // The pill is a rounded surfaceVariant block with a colored dot, a one-line label and,
            // below them, a count shown through rememberAnimatedCount.
            Column(
                modifier = modifier
                    .clip(RoundedCornerShape(18.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(horizontal = 12.dp, vertical = 10.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.size(9.dp).clip(CircleShape).background(color))
                    Spacer(Modifier.width(6.dp))
                    Text(
                        label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                Text(
                    rememberAnimatedCount(count).toString(),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.ExtraBold,
                    style = MaterialTheme.typography.headlineSmall,
                )
            }
        }

        @Composable
        @JvmStatic
        fun SettingsHeader(settings: AppSettings, roleHeld: Boolean) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(
                        "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32",
                        modifier = Modifier.semantics { heading() },
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.headlineLarge,
                    )
                    // When a caregiver phone is set, the line shows the caregiver's name, or the
                    // phone number if the name is blank. Otherwise it shows a fixed text.
                    val hasCaregiver = settings.hasCaregiverPhone()
                    val caregiverText = if (settings.hasCaregiverPhone()) {
                        val name = settings.caregiverName
                        "\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25: " + (if (name.isBlank()) settings.caregiverPhone else name)
                    } else {
                        "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25"
                    }
                    StatusLine(hasCaregiver, caregiverText)
                    // The second line reflects roleHeld exactly as the caller passes it, with a
                    // different fixed text for each state.
                    StatusLine(
                        roleHeld,
                        if (roleHeld) {
                            "\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23: \u0e40\u0e1b\u0e34\u0e14"
                        } else {
                            "\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23: \u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e34\u0e14"
                        },
                    )
                }
            }
        }

        /** Converts a packed pair of ints into the same pair packed as float bits. */
        @JvmStatic
        fun intPairToFloatPair(packed: Long): Long {
            // For example, packed (3L shl 32) or 5L gives x = 3.0f with bits 0x40400000 and y =
            // 5.0f with bits 0x40A00000, so the result is 0x40400000_40A00000. The low half is
            // read as a signed int, so 0xFFFFFFFF becomes -1.0f.
            val x = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            val y = (packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong()
            // Masking y keeps the sign-extended upper bits of a negative float's raw bits out of
            // the high half that holds x.
            return (y and 0xffffffffL) or (x shl 32)
        }

        @Composable
        @JvmStatic
        fun StatusLine(ok: Boolean, text: String) {
            // Draws a 9dp dot in the SAFE accent when ok and in the SUSPICIOUS accent otherwise,
            // followed by one line of text.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier
                        .size(9.dp)
                        .clip(CircleShape)
                        .background(AppColors.riskPalette(if (ok) RiskLevel.SAFE else RiskLevel.SUSPICIOUS).accent),
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities return fixed strings before any arithmetic, because toInt
            // would turn them into 0 or an Int limit.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // digits is always 1, so factor is 10. For example, 1.25 scales to 12.5, truncates to
            // 12, and the remainder 0.5 rounds up to 13, giving 1.3. Likewise -1.25 scales to
            // -12.5, truncates toward zero to -12, and the remainder -0.5 is below 0.5, giving
            // -1.2. Scaled values beyond the Int range clamp in toInt.
            val digits = maxOf(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // Because digits is 1, this branch is the one taken, so results print through
            // Float.toString, for example "1.3", or "2.0" for a whole number.
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @Composable
        @JvmStatic
        fun FeatureRow(icon: ImageVector, title: String, enabled: Boolean, subtitle: String) {
            // The badge is tinted with the SAFE accent when enabled and with the SUSPICIOUS accent
            // otherwise, and the title and subtitle sit beside it.
            val palette = AppColors.riskPalette(if (enabled) RiskLevel.SAFE else RiskLevel.SUSPICIOUS)
            Row(verticalAlignment = Alignment.CenterVertically) {
                WidgetsKt.IconBadge(f_2(icon), palette.accent.value.toLong(), 0f, o_2.of(currentComposer), 0, 4)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun HistorySummaryCard(items: List<RiskResult>) {
            val dangerousLevel = RiskLevel.DANGEROUS
            val dangerous = items.count { it.level == dangerousLevel }
            val suspiciousLevel = RiskLevel.SUSPICIOUS
            val suspicious = items.count { it.level == suspiciousLevel }
            // Anything that is neither dangerous nor suspicious is counted as safe, including any
            // other level. For example, 10 items with 2 dangerous and 3 suspicious give 5 safe.
            val safe = items.size - dangerous - suspicious
            val colorScheme = MaterialTheme.colorScheme
            val typography = MaterialTheme.typography
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(28.dp))
                    .background(colorScheme.surface)
                    .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(28.dp))
                    .padding(20.dp)
                    .semantics(mergeDescendants = true) {
                        contentDescription = historySummaryDescription(items, dangerous, suspicious, safe)
                    },
            ) {
                Text(
                    "\u0e15\u0e23\u0e27\u0e08\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27",
                    color = colorScheme.onSurfaceVariant,
                    style = typography.titleSmall,
                )
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(
                        rememberAnimatedCount(items.size).toString(),
                        color = colorScheme.onSurface,
                        fontWeight = FontWeight.ExtraBold,
                        style = typography.displayMedium,
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        "\u0e04\u0e23\u0e31\u0e49\u0e07",
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = colorScheme.onSurface,
                        style = typography.titleLarge,
                    )
                }
                Spacer(Modifier.size(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The three pills share the row width equally through weight(1f), and each
                    // takes its dot color from the accent of its own risk level.
                    StatPill("\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22", dangerous, AppColors.riskPalette(dangerousLevel).accent, Modifier.weight(1f))
                    StatPill("\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22", suspicious, AppColors.riskPalette(suspiciousLevel).accent, Modifier.weight(1f))
                    StatPill("\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22", safe, AppColors.riskPalette(RiskLevel.SAFE).accent, Modifier.weight(1f))
                }
                Spacer(Modifier.size(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        AppIcons.Lock,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colorScheme.onSurfaceVariant,
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        "\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a \u0e40\u0e01\u0e47\u0e1a\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19",
                        color = colorScheme.onSurfaceVariant,
                        style = typography.labelMedium,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun SwitchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
            // toggleable on the whole row with the Switch role lets a tap anywhere flip the value
            // and announces the row as a switch. The Switch receives a null onCheckedChange, so it
            // only shows the state and there is a single toggle target.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(value = checked, role = Role.Switch, onValueChange = onChange)
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.width(10.dp))
                Switch(checked = checked, onCheckedChange = null)
            }
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: JsonEncoder) {
            if ((encoder as? JsonEncoder) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class,
                )
            }
        }
        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
            return decoder as? JsonDecoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class,
                )
        }
    }
}
