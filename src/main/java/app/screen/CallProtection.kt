package app.screen

import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.guard.AppSettings
import app.screen.CallBlockUtils.checkPermission
import app.screen.Text.Companion.isCallScreeningRoleHeld
import app.screen.Text.Companion.rememberActivityLauncher
import app.widgets.isOverlayAllowed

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
            val refreshKey = remember { mutableIntStateOf(0) }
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
