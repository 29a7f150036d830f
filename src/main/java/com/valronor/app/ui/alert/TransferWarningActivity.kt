package com.valronor.app.ui.alert

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
// WIP import app.alert.ui.TransferWarningContent
import app.guard2.AppScanner
import com.valronor.app.ValroNorApplication

/**
 * The warning TransferGuardService opens when a bank app comes to the front inside a transfer-guard
 * window (extra "app": the bank app's label). Its content is TransferWarningContent, the leave
 * dialog under the app's theme. Leaving, and the back key, go to the home screen instead of back to
 * the bank app. Without an open window there is nothing to warn about and it closes.
 */
class TransferWarningActivity : ComponentActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val window = AppScanner.readTransferGuardNow(this)
    if (window == null) {
      finish()
      return
    }
    val openedApp = intent.getStringExtra("app").orEmpty()
    val settings = G2.x_2.of((application as ValroNorApplication).container.settingsFile.flow)
    onBackPressedDispatcher.addCallback(this) { `backToCheckScreen$lambda$7`(this@TransferWarningActivity) }
    setContent {
      // WIP: TransferWarningContent(settings, window, openedApp, this).j(L.o_2.of(currentComposer), 0)
    }
  }

  /** Home screen, and the warning closes. */
  fun leave() {
    startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    finish()
  }

  companion object {
    /** The leave button (the dialog's function reference "leave"). */
    @JvmStatic
    fun returnHome(activity: TransferWarningActivity) = activity.leave()

    /** The back key: leaves as the leave button does. */
    @JvmStatic
    fun `backToCheckScreen$lambda$7`(activity: TransferWarningActivity) = activity.leave()
  }
}
