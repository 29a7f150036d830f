package com.valronor.app.ui.alert

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import app.alert.ui.BackPressHandler
import app.alert.ui.GuardWarningPage
import app.alert.ui.ResultListener
import app.alert.ui.WarningStatus
import app.helpers.WarningIntents
import com.valronor.app.ValroNorApplication

/**
 * The full-screen warning over a dangerous message, opened by the message guard in strict mode
 * (WarningIntents.createMessageWarningIntent: extras mode, who, type, at, hidden, inHistory, and
 * app and from, the messaging app and the sender). Its content is GuardWarningPage under the app's
 * theme. visibleState holds whether the app is the default browser (the link check is on), and
 * launcher asks for that role; back and "understood" leave through goHomeIfBrowser.
 */
class MessageWarningActivity : ComponentActivity() {

  @JvmField
  val visibleState: L.Z_2 = L.b_2.q(false)

  @JvmField
  val launcher = d.f_2(
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
      ResultListener(0, this).onResult(f.a_2(it))
    },
  )

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val mode = WarningStatus.entries.firstOrNull { it.name == intent.getStringExtra("mode") } ?: WarningStatus.MESSAGE
    val who = intent.getStringExtra("who").orEmpty()
    val type = intent.getStringExtra("type")
    val at = intent.getLongExtra("at", System.currentTimeMillis())
    val hidden = intent.getBooleanExtra("hidden", false)
    val inHistory = intent.getBooleanExtra("inHistory", false)
    val app = intent.getStringExtra("app").orEmpty()
    val from = intent.getStringExtra("from").orEmpty()
    visibleState.value = WarningIntents.isDefaultBrowser(this)
    onBackPressedDispatcher.addCallback(this, BackPressHandler(this, mode))
    val store = (application as ValroNorApplication).container.settingsFile
    val settings = G2.x_2.of(store.flow)
    // The sender can be blocked (and is shown in the block dialog) only when the message named one.
    setContent {
      GuardWarningPage(settings, mode, who, type, at, hidden, this, inHistory, from.isNotBlank(), from, app, store)
        .j(L.o_2.of(currentComposer), 0)
    }
  }

  companion object {
    @JvmField
    val stable = 0

    /** Leaving the warning: over a browser it goes to the home screen; the warning closes. */
    @JvmStatic
    fun goHomeIfBrowser(activity: MessageWarningActivity, status: WarningStatus) {
      if (status == WarningStatus.BROWSER) {
        activity.startActivity(
          Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
      }
      activity.finish()
    }
  }
}
