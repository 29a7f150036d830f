package app.screen

import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.guard.AppSettings
import app.screen.CallBlockUtils.checkPermission
import app.screen.Text.Companion.isCallScreeningRoleHeld
import app.screen.Text.Companion.rememberActivityLauncher
import app.widgets.isOverlayAllowed
import L.o_2

// Moved out of Text.kt with its lines: its body (ProtectionContent = CallFilterScreen) is not in
// the build yet.
object CallProtection {
        @Composable
        @JvmStatic
        fun CallProtectionScreen(
            settings: AppSettings,
            pairingBusy: Boolean,
            onUpdate: ((AppSettings) -> AppSettings) -> Unit,
            onPair: (String, String) -> Unit,
            onUnpair: () -> Unit,
            onDialCode: (String) -> Unit,
            onOpenCallLog: () -> Unit,
            onBack: () -> Unit,
            onOpenAssistant: () -> Unit,
            downloadProgress: Float?,
            onDownload: () -> Unit,
        ) {
            val context = LocalContext.current
            // Bumping this key makes the three remembered checks below run again, which is how a
            // return from a system settings or permission screen shows up.
            val refreshKey = remember { runtime.AnimationToggle(0) }
            val roleHeld = remember(refreshKey.intValue) { isCallScreeningRoleHeld(context) }
            val notificationsAllowed = remember(refreshKey.intValue) {
                // Below API 33 notifications count as allowed without asking, since no runtime
                // permission applies.
                Build.VERSION.SDK_INT < 33 || checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
            }
            val overlayAllowed = remember(refreshKey.intValue) { isOverlayAllowed(context) }
            // The result itself is ignored; only the refresh matters, because the role state is
            // read again from RoleManager.
            val roleLauncher = rememberActivityLauncher(ActivityResultContracts.StartActivityForResult()) {
                refreshKey.intValue++
            }
            val notificationLauncher = rememberActivityLauncher(ActivityResultContracts.RequestPermission()) {
                refreshKey.intValue++
            }
            Scaffold(
                topBar = { ProtectionTopBar(onBack) },
                containerColor = MaterialTheme.colorScheme.background,
            ) { padding ->
                ProtectionContent(
                    roleHeld,
                    settings,
                    overlayAllowed,
                    pairingBusy,
                    onPair,
                    onUpdate,
                    onDialCode,
                    onOpenCallLog,
                    onUnpair,
                    downloadProgress,
                    onDownload,
                    context,
                    roleLauncher,
                    notificationsAllowed,
                    notificationLauncher,
                    refreshKey,
                    onOpenAssistant,
                    padding,
                )
            }
        }
}

/** The call-protection screen's top bar: back, and the screen's title. */
@Composable
fun ProtectionTopBar(onBack: () -> Unit) {
    app.widgets.WidgetsKt.TopBar(
        "\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23",
        r2.a_2 { onBack() }, null, null, null, null, o_2.of(currentComposer), 0, 0x38,
    )
}

/** The call-protection screen's body: CallFilterScreen with the screen's state and launchers. */
@Composable
fun ProtectionContent(
    roleHeld: Boolean,
    settings: AppSettings,
    overlayAllowed: Boolean,
    pairingBusy: Boolean,
    onPair: (String, String) -> Unit,
    onUpdate: ((AppSettings) -> AppSettings) -> Unit,
    onDialCode: (String) -> Unit,
    onOpenCallLog: () -> Unit,
    onUnpair: () -> Unit,
    downloadProgress: Float?,
    onDownload: () -> Unit,
    context: Context,
    roleLauncher: ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult>,
    notificationsAllowed: Boolean,
    notificationLauncher: ManagedActivityResultLauncher<String, Boolean>,
    refreshKey: runtime.AnimationToggle,
    onOpenAssistant: () -> Unit,
    padding: androidx.compose.foundation.layout.PaddingValues,
) {
    CallFilterScreen(
        roleHeld, settings, overlayAllowed, pairingBusy,
        object : functions.SuspendFunction {
            override fun invoke(first: Any?, second: Any?): Any? {
                onPair(first as String, second as String)
                return Unit
            }
        },
        onUpdate, onDialCode, onOpenCallLog, onUnpair, downloadProgress, onDownload, context,
        d.f_2(roleLauncher),
        notificationsAllowed,
        d.f_2(notificationLauncher),
        refreshKey, onOpenAssistant,
    ).invoke(layout.PaddingValues(padding), o_2.of(currentComposer), 0)
}
