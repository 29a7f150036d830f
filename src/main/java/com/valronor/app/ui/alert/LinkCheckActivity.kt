package com.valronor.app.ui.alert

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.alert.ui.BackNavigationCallback
import app.alert.ui.LinkCheckContent
import app.alert.ui.LinkCheckTask
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.guard2.FlaggedLink
import app.guard2.GuardAction
import app.navigation.LinkCheckAction
import app.scam.RiskLevel
import app.scam.RiskResult
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The link check: the app's handler of http and https links while it is the default browser (the
 * component is declared disabled; the link-check setting switches it on with the browser-role request
 * and off again). LinkCheckTask checks the link (the scam engine, and the links the message watch
 * flagged in the last seven days). A link flagged as dangerous, or dangerous by the engine, is BLOCK;
 * one flagged otherwise, or suspicious by the engine, is WARN: both get the warning screen
 * (LinkCheckContent). Any other link goes straight on to the real browser (LinkCheckAction).
 */
class LinkCheckActivity : ComponentActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val uri = intent?.data
    if (uri == null) {
      finish()
      return
    }
    val container = (application as ValroNorApplication).container
    onBackPressedDispatcher.addCallback(this, BackNavigationCallback(0, this))
    lifecycleScope.launch {
      val settings = container.settingsFile.awaitSettings()
      val checked = withContext(Dispatchers.IO,
        LinkCheckTask(this@LinkCheckActivity, uri.toString(), container, settings, null) as suspend CoroutineScope.() -> d2.i_2)
      val risk = checked.a as RiskResult?
      val flagged = checked.b as FlaggedLink?
      val mode = when {
        flagged?.dangerous == true || risk?.level == RiskLevel.DANGEROUS -> GuardAction.BLOCK
        flagged != null || risk?.level == RiskLevel.SUSPICIOUS -> GuardAction.WARN
        else -> GuardAction.OPEN
      }
      if (mode == GuardAction.OPEN) {
        LinkCheckAction(mode, this@LinkCheckActivity, uri, null, L.Z_2.of(mutableStateOf(settings))).c()
        return@launch
      }
      if (mode == GuardAction.BLOCK) AppScanner.recordProtection(this@LinkCheckActivity, CallEventType.LINK_BLOCKED)
      val settingsFlow = G2.x_2.of(container.settingsFile.flow)
      setContent {
        LinkCheckContent(settingsFlow, uri, mode, risk, flagged, this@LinkCheckActivity).invoke(L.o_2.of(currentComposer), 0)
      }
    }
  }
}
