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

// Sections of the settings screen that build on their own (moved out of SettingsScreens.kt with their
// lines): the message-AI card with its labels and delete dialog, text size, theme, privacy, blocked words
// and the automatic checks.
object AiSettingsCard {
        @Composable
        @JvmStatic
        fun AiCheckSettings(
            settings: AppSettings,
            onUpdate: ((AppSettings) -> AppSettings) -> Unit,
            downloadProgress: Float?,
            onDownload: () -> Unit,
            onDelete: () -> Unit,
            installed: Boolean,
            updateAvailable: Boolean,
            status: ModelState?,
            testing: Boolean,
            onTest: () -> Unit,
        ) {
            val context = LocalContext.current
            // Device support is read once per composition.
            val supported = remember { CallBlockUtils.loadSslContext }
            // Saveable so that an open delete dialog survives rotation.
            val showDeleteDialog = rememberSaveableValue(arrayOf(), null) { mutableStateOf(false) }
            // Order of precedence: unsupported device, then a running download, then an installed
            // model, then the download offer.
            if (!supported) {
                FeatureRow(
                    Icons.Rounded.AutoAwesome,
                    "AI \u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",
                    false,
                    "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a",
                )
            } else if (downloadProgress != null) {
                LinearProgressIndicator(
                    progress = { downloadProgress },
                    modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(8.dp)),
                )
                Text(
                    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 " + (downloadProgress * 100).toInt() + "%",
                    modifier = Modifier.padding(top = 4.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            } else if (installed) {
                val statusMessage = status as? ModelFailed
                val enabled = settings.messageAi
                // Disabled wins over testing, which wins over a status message, then Ready, then
                // plain installed.
                val statusText = if (!enabled) {
                    "\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48"
                } else if (testing) {
                    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u2026"
                } else if (statusMessage != null) {
                    statusMessage.message
                } else if (status is ModelReady) {
                    "\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19"
                } else {
                    "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e25\u0e49\u0e27"
                }
                SwitchRow(
                    "\u0e43\u0e0a\u0e49 AI \u0e0a\u0e48\u0e27\u0e22\u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",
                    statusText,
                    enabled,
                ) { checked -> onUpdate { AppSettings.copy(it, "", "", "", false, null, null, false, null, null, null, null, false, false, "", "", "", "", false, false, false, false, false, false, false, false, false, checked, 536870911) } }
                Row(verticalAlignment = Alignment.Top) {
                    // The test button is offered only while AI checking is on; delete is always
                    // offered for an installed model.
                    if (settings.messageAi) {
                        TextButton(onClick = onTest, enabled = !testing) {
                            TestAiButtonLabel(statusMessage)
                        }
                    }
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = { showDeleteDialog.value = true }) {
                        DeleteAiButtonLabel(context)
                    }
                }
                if (updateAvailable) {
                    val file: File? = ModelManager.findInstalledDir(context)
                    // The update note depends on the installed model file's name; a null file gets
                    // the second note.
                    val note = if (file?.name == "message-ai-v1") {
                        "\u0e23\u0e38\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e0a\u0e48\u0e27\u0e22\u0e1f\u0e31\u0e07\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e42\u0e17\u0e23\u0e14\u0e49\u0e27\u0e22"
                    } else {
                        "\u0e23\u0e38\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e1c\u0e34\u0e14\u0e19\u0e49\u0e2d\u0e22\u0e25\u0e07\u0e21\u0e32\u0e01 \u0e40\u0e0a\u0e48\u0e19 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e42\u0e17\u0e23\u0e21\u0e32\u0e08\u0e23\u0e34\u0e07"
                    }
                    Text(note, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                    Spacer(Modifier.height(8.dp))
                    WidgetsKt.ActionButton(
                        "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 AI (" + ModelManager.modelSizeMb() + " MB)",
                        r2.a_2 { onDownload() }, null, f_2(AppIcons.Download), 0L, 0L, false, o_2.of(currentComposer), 0, 0x74,
                    )
                }
            } else {
                Text(
                    "\u0e08\u0e31\u0e1a SMS \u0e41\u0e25\u0e30\u0e2a\u0e32\u0e22\u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07\u0e44\u0e14\u0e49\u0e41\u0e21\u0e48\u0e19\u0e02\u0e36\u0e49\u0e19 \u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e44\u0e21\u0e48\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e2d\u0e01\u0e44\u0e1b",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(12.dp))
                WidgetsKt.ActionButton(
                    "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 (" + ModelManager.modelSizeMb() + " MB)",
                    r2.a_2 { onDownload() }, null, f_2(AppIcons.Download), 0L, 0L, false, o_2.of(currentComposer), 0, 0x74,
                )
            }
            if (showDeleteDialog.value) {
                AlertDialog(
                    onDismissRequest = { showDeleteDialog.value = false },
                    confirmButton = { DeleteModelConfirmButton(showDeleteDialog, onDelete) },
                    dismissButton = { DialogCancelButton(showDeleteDialog) },
                    title = { DeleteModelDialogTitle() },
                    text = { DeleteModelDialogText() },
                )
            }
        }
}

/** "Test" or, after a failed test, "try again". */
@Composable
fun RowScope.TestAiButtonLabel(statusMessage: ModelFailed?) {
    ComposeSlotLambda(1, statusMessage).invoke(t.c0_2(this), o_2.of(currentComposer), 0)
}

/** "Delete (N MB)", the size of the model folders. */
@Composable
fun RowScope.DeleteAiButtonLabel(context: Context) {
    ComposeSlotLambda(2, context).invoke(t.c0_2(this), o_2.of(currentComposer), 0)
}

@Composable
fun DeleteModelConfirmButton(showDeleteDialog: MutableState<Boolean>, onDelete: () -> Unit) {
    TextButton(onClick = {
        showDeleteDialog.value = false
        onDelete()
    }) {
        LambdaCacheA.deleteButtonContent.invoke(this, currentComposer, 0)
    }
}

@Composable
fun DeleteModelDialogTitle() {
    LambdaCacheA.deleteMessageAiTitle.invoke(currentComposer, 0)
}

@Composable
fun DeleteModelDialogText() {
    LambdaCacheA.deleteMessageAiNote.invoke(currentComposer, 0)
}

@Composable
fun TextSizeOptions(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
    Column(modifier = Modifier.padding(18.dp)) {
        DeletionContentLambda(settings, onUpdate, 2).invoke(t.r_2(this), o_2.of(currentComposer), 0)
    }
}

@Composable
fun ThemeOptions(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
    Column(modifier = Modifier.padding(18.dp)) {
        DeletionContentLambda(settings, onUpdate, 3).invoke(t.r_2(this), o_2.of(currentComposer), 0)
    }
}

@Composable
fun PrivacyOptions(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
    Column(modifier = Modifier.padding(18.dp)) {
        DeletionContentLambda(settings, onUpdate, 0).invoke(t.r_2(this), o_2.of(currentComposer), 0)
    }
}

@Composable
fun BlockedWordsEditor(settings: AppSettings, wordInput: MutableState<String>, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
    Column(modifier = Modifier.padding(18.dp)) {
        ReportContent(L.Z_2.of(wordInput), settings, onUpdate, 4).invoke(t.r_2(this), o_2.of(currentComposer), 0)
    }
}

/** The automatic checks: messages as they arrive, the stricter message check, and the transfer guard. */
@Composable
fun AutoCheckOptions(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) {
        Text.SwitchRow(
            "\u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34",
            if (settings.messageGuard) "\u0e40\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48" else "\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48",
            settings.messageGuard,
        ) { checked ->
            // Mask: every field but messageGuard (bit 16777216) keeps its value.
            onUpdate { AppSettings.copy(it, "", "", "", false, null, null, false, null, null, null, null, false, false, "", "", "", "", false, false, false, false, checked, false, false, false, false, false, 1073741823 and 16777216.inv()) }
        }
        Spacer(Modifier.height(4.dp))
    }
}

/** After the SEND_SMS request: SMS counts as allowed when granted on a phone, and a grant turns the caregiver SMS alert on. */
fun handleSmsPermissionResult(
    context: Context,
    onUpdate: ((AppSettings) -> AppSettings) -> Unit,
    smsAllowed: MutableState<Boolean>,
    granted: Boolean,
) {
    smsAllowed.value = granted && context.packageManager.hasSystemFeature("android.hardware.telephony")
    if (granted) {
        @Suppress("UNCHECKED_CAST")
        onUpdate(ConfigurationLambda(18) as (AppSettings) -> AppSettings)
    }
}

@Composable
fun CaregiverOptions(
    settings: AppSettings,
    nameInput: MutableState<String>,
    phoneInput: MutableState<String>,
    showRemove: MutableState<Boolean>,
    editing: MutableState<Boolean>,
    showSmsHint: MutableState<Boolean>,
    saved: MutableState<Boolean>,
    smsAllowed: MutableState<Boolean>,
    smsLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onUpdate: ((AppSettings) -> AppSettings) -> Unit,
    onSaved: (AppSettings) -> Unit,
) {
    // The form's email field and the phone's and email's error messages, which VerifyScreenContent takes
    // between the phone and the editing flag.
    val emailInput = rememberSaveableValue(arrayOf(), null) { mutableStateOf(settings.caregiverEmail) }
    val phoneError = remember { mutableStateOf<String?>(null) }
    val emailError = remember { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.padding(18.dp)) {
        VerifyScreenContent(
            settings, nameInput, phoneInput, phoneError, emailInput, emailError, editing, smsAllowed,
            activity.ResultLauncher { smsLauncher.launch(it as String) }, onUpdate, onSaved,
        ).invoke(this, o_2.of(currentComposer), 0)
    }
}
