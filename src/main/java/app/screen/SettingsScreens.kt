package app.screen

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.guard.AppSettings
import app.messageai.ModelFailed
import app.scam.RiskLevel
import app.scam.RiskResult
import app.theme.AppColors
import app.ui.ComposeSlotLambda
import app.ui.ConfigurationLambda
import app.widgets.AppIcons
import fennerel.RiskPalette
import k0.f_2
import L.o_2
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
import android.os.Build
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import org.conscrypt.OpenSSLProvider
import android.app.Activity
import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import app.messageai.ModelManager
import app.messageai.ModelReady
import app.messageai.ModelState
import app.scam.InputKind
import app.ui.rememberAnimatedCount
import app.ui.rememberIsWideLayout
import app.ui.rememberLogoPalette
import app.ui.staggeredEntrance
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
import app.screen.Text.Companion.SettingsSection
import app.screen.Text.Companion.isCallScreeningRoleHeld
import app.screen.Text.Companion.rememberActivityLauncher
import app.screen.Text.Companion.SettingsHeader
import app.screen.CallBlockUtils.checkPermission
import app.screen.CallBlockUtils.rememberSaveableValue
import app.screen.Text.Companion.FeatureRow
import app.screen.Text.Companion.SwitchRow
import app.screen.AiSettingsCard.AiCheckSettings
import app.helpers.WarningIntents

// The settings screen (moved here from Text.kt and CallBlockUtils.kt with its lines; the message-AI card
// and the sections that build alone are in SettingsSections.kt).
object SettingsScreens {
        @Composable
        @JvmStatic
        fun aiSettingsContent(
            settings: AppSettings,
            onUpdate: ((AppSettings) -> AppSettings) -> Unit,
            onSaved: (AppSettings) -> Unit,
            modifier: Modifier = Modifier,
            onOpenCallProtection: () -> Unit,
            onOpenBlockedNumbers: () -> Unit,
            downloadProgress: Float?,
            onDownload: () -> Unit,
            onDelete: () -> Unit,
            aiInstalled: Boolean,
            aiUpdateAvailable: Boolean,
            aiStatus: ModelState?,
            aiTesting: Boolean,
            onTestAi: () -> Unit,
        ) {
            val caregiverNameInput = rememberSaveableValue(arrayOf(), null) { mutableStateOf(settings.caregiverName) }
            val caregiverPhoneInput = rememberSaveableValue(arrayOf(), null) { mutableStateOf(settings.caregiverPhone) }
            val showRemoveCaregiver = rememberSaveableValue(arrayOf(), null) { mutableStateOf(false) }
            // Editing mode starts open only when no caregiver is saved yet.
            val editingCaregiver = rememberSaveableValue(arrayOf(), null) { mutableStateOf(!settings.hasCaregiverPhone()) }
            val showSmsHint = rememberSaveableValue(arrayOf(), null) { mutableStateOf(false) }
            val blockedWordInput = rememberSaveableValue(arrayOf(), null) { mutableStateOf("") }
            val caregiverSaved = rememberSaveableValue(arrayOf(), null) { mutableStateOf(settings.hasCaregiverPhone()) }
            // Whenever the stored caregiver changes, the local inputs and flags are reset to it,
            // replacing any unsaved edits.
            LaunchedEffect(settings.caregiverName, settings.caregiverPhone) {
                caregiverNameInput.value = settings.caregiverName
                caregiverPhoneInput.value = settings.caregiverPhone
                editingCaregiver.value = !settings.hasCaregiverPhone()
                caregiverSaved.value = settings.hasCaregiverPhone()
            }
            val context = LocalContext.current
            // Sending SMS needs both the permission and telephony hardware. The value is read once
            // here and later changed only by the permission result handler.
            val smsAllowed: MutableState<Boolean> = remember {
                mutableStateOf(
                    checkPermission(context, "android.permission.SEND_SMS") == 0 &&
                        context.packageManager.hasSystemFeature("android.hardware.telephony"),
                )
            }
            val smsPermissionLauncher = rememberActivityLauncher(ActivityResultContracts.RequestPermission()) { granted ->
                handleSmsPermissionResult(context, onUpdate, smsAllowed, granted)
            }
            // Read once per composition; unlike CallProtectionScreen, nothing refreshes it.
            val roleHeld = remember { isCallScreeningRoleHeld(context) }
            Column(
                modifier = modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Box(modifier = Modifier.staggeredEntrance(0)) {
                    SettingsHeader(settings, roleHeld)
                }
                SettingsSection("\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25 / \u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19", 1) {
                    CaregiverOptions(
                        settings,
                        caregiverNameInput,
                        caregiverPhoneInput,
                        showRemoveCaregiver,
                        editingCaregiver,
                        showSmsHint,
                        caregiverSaved,
                        smsAllowed,
                        smsPermissionLauncher,
                        onUpdate,
                        onSaved,
                    )
                }
                SettingsSection("\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23", 2) {
                    CallProtectionOptions(roleHeld, onOpenCallProtection)
                }
                SettingsSection("\u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34", 2) {
                    AutoCheckOptions(settings, onUpdate)
                }
                SettingsSection("AI \u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21", 2) {
                    Column(modifier = Modifier.padding(18.dp)) {
                        AiCheckSettings(
                            settings,
                            onUpdate,
                            downloadProgress,
                            onDownload,
                            onDelete,
                            aiInstalled,
                            aiUpdateAvailable,
                            aiStatus,
                            aiTesting,
                            onTestAi,
                        )
                    }
                }
                SettingsSection("\u0e02\u0e19\u0e32\u0e14\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23", 3) {
                    TextSizeOptions(settings, onUpdate)
                }
                SettingsSection("\u0e18\u0e35\u0e21", 4) {
                    ThemeOptions(settings, onUpdate)
                }
                SettingsSection("\u0e04\u0e33\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e25\u0e47\u0e2d\u0e01", 5) {
                    BlockedWordsEditor(settings, blockedWordInput, onUpdate)
                }
                SettingsSection(
                    "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01 (" + settings.blockedNumbers.size + ")",
                    6,
                ) {
                    BlockedNumbersSummary(settings, onOpenBlockedNumbers)
                }
                SettingsSection("\u0e15\u0e23\u0e27\u0e08\u0e25\u0e34\u0e07\u0e01\u0e4c", 6) {
                    LinkCheckOptions()
                }
                SettingsSection("\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27", 7) {
                    PrivacyOptions(settings, onUpdate)
                }
                SettingsSection("\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a", 8) {
                    AboutContent()
                }
                Spacer(Modifier.size(8.dp))
            }
        }

}

@Composable
fun AboutContent() {
    Column(modifier = Modifier.padding(18.dp)) {
        SettingsButtonContent.aboutGroup.invoke(t.r_2(this), o_2.of(currentComposer), 0)
    }
}

/** The call-protection section: where it stands, and the way to its screen. */
@Composable
fun CallProtectionOptions(roleHeld: Boolean, onOpenCallProtection: () -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) {
        Text.NavigationRow(
            AppIcons.Phone,
            AppColors.riskPalette(if (roleHeld) RiskLevel.SAFE else RiskLevel.SUSPICIOUS).accent,
            if (roleHeld) {
                "\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23: \u0e40\u0e1b\u0e34\u0e14"
            } else {
                "\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23: \u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e34\u0e14"
            },
            onOpenCallProtection,
        )
    }
}

/** The blocked-numbers section: the count, and the way to the list. */
@Composable
fun BlockedNumbersSummary(settings: AppSettings, onOpenBlockedNumbers: () -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) {
        Text.NavigationRow(
            AppIcons.Lock,
            MaterialTheme.colorScheme.primary,
            "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01 (" + settings.blockedNumbers.size + ")",
            onOpenBlockedNumbers,
        )
    }
}

/**
 * The link-check section: the switch of LinkCheckActivity (the app as the browser). On asks to be the
 * default browser (PermissionRequestAction's browser kind), off is the assistant ActionHandler mode 8;
 * the state is WarningIntents' own reading, again when the request returns (a refusal switches the
 * component back off, as the message warning's offer does) and after each off (the counter).
 */
@Composable
fun LinkCheckOptions() {
    val context = LocalContext.current
    val turns = remember { runtime.AnimationToggle(0) }
    val on = remember(turns.intValue) { WarningIntents.isDefaultBrowser(context) }
    val browserLauncher = rememberActivityLauncher(ActivityResultContracts.StartActivityForResult()) {
        WarningIntents.disableLinkCheckIfNotDefault(context)
        turns.intValue++
    }
    Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) {
        Text.SwitchRow(
            "\u0e15\u0e23\u0e27\u0e08\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e1b\u0e34\u0e14",
            if (on) "\u0e40\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48" else "\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48",
            on,
        ) { checked ->
            if (checked) PermissionRequestAction(context, d.f_2(browserLauncher), 2).c()
            else app.assistant.ActionHandler(context, turns, 8).invoke(null)
        }
    }
}
