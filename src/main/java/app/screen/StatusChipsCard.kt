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

// The protection-level card (moved out of SettingsScreens.kt with its lines): the call-protection screen
// shows it (CallFilterScreen names it CallBlockUtils.StatusChips). Out of the build until its body,
// the merged CardContent (also the blocked-number row), builds.
object StatusChipsCard {
        @Composable
        @JvmStatic
        fun StatusChips(items: List<Pair<String, Boolean>>, modifier: Modifier) {
            val done = items.count { it.second }
            // An empty list gives 0f / 0 = NaN, so callers pass at least one item. 3 of 4 done
            // animates to 0.75 over 800 ms.
            val progress = animateFloatAsState(done.toFloat() / items.size, animationSpec = tween(800), label = "progress")
            Card(
                modifier = modifier,
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                ChecklistProgressContent(done, items, progress)
            }
        }
}

/** The protection-level card's body: ready n of total, the progress bar, a chip per item. */
@Composable
fun ColumnScope.ChecklistProgressContent(done: Int, items: List<Pair<String, Boolean>>, progress: State<Float>) {
    CardContent(done, items, object : runtime.DerivedState {
        override val value: Any? get() = progress.value
    }).invoke(t.r_2(this), o_2.of(currentComposer), 0)
}
