/*
 * The app-scan and transfer-guard notifications and the start of TransferGuardService, moved out
 * of ValroNorHelpers' companion (the merged holder); callers name them GuardHelpers.
 */
package app.helpers

import com.valronor.app.MainActivity
import Q1.Q_2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import app.guard2.RiskWindow
import app.guard2.RiskyAppResult
import app.platform.NotificationChannels

import com.valronor.app.guard.TransferGuardService

import e2.l_2

object GuardHelpers {
  /**
   * The notification id comes from the label's hash, so a second install alert for the same
   * label replaces the first one instead of stacking.
   */
  @JvmStatic
  fun notifyAppInstalled(context: Context, label: String, install: RiskWindow) {
    postNotification(
      context,
      "\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b \"" + label + "\"",
      "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2b\u0e25\u0e31\u0e07" + install.source.label +
        " \u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e21\u0e31\u0e01\u0e2b\u0e25\u0e2d\u0e01\u0e43\u0e2b\u0e49\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e43\u0e08 \u0e43\u0e2b\u0e49\u0e25\u0e1a\u0e17\u0e31\u0e19\u0e17\u0e35\n\u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e41\u0e25\u0e30\u0e25\u0e1a",
      label.hashCode()
    )
  }

  /**
   * Does nothing for an empty list. The title names the hit returned by l_2.G0 when there is
   * exactly one hit and otherwise gives the count. The body joins screen, the value of l_2.H0
   * over that hit's reasons (dropped when null) and a fixed line, one per row, so the collapsed
   * notification shows screen.
   */
  @JvmStatic
  fun notifyScanResults(ctx: Context, hits: ArrayList<RiskyAppResult>, screen: String) {
    if (hits.isEmpty()) return

    val top = l_2.G0(hits) as RiskyAppResult
    postNotification(
      ctx,
      if (hits.size == 1) {
        "\u0e23\u0e30\u0e27\u0e31\u0e07! \u0e41\u0e2d\u0e1b \"" + top.facts.label + "\" " +
          (if (top.dangerous) "\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"
          else "\u0e04\u0e27\u0e23\u0e15\u0e23\u0e27\u0e08\u0e14\u0e39")
      } else {
        "\u0e1e\u0e1a\u0e41\u0e2d\u0e1b\u0e17\u0e35\u0e48\u0e04\u0e27\u0e23\u0e15\u0e23\u0e27\u0e08 ${hits.size} \u0e41\u0e2d\u0e1b"
      },
      listOfNotNull(
        screen,
        l_2.H0(top.reasons) as String?,
        "\u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e41\u0e25\u0e30\u0e25\u0e1a"
      ).joinToString("\n"),
      top.facts.packageName.hashCode()
    )
  }

  /**
   * Returns silently when, on API 33 or later, the POST_NOTIFICATIONS check result is nonzero,
   * or when Z0.k_2(ctx).a() is false. On API 26 and later the channel is created only when the
   * lookup through getAppScanChannel finds none, so repeated calls reuse it.
   */
  @JvmStatic
  fun postNotification(ctx: Context, title: String, body: String, notificationId: Int) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 33 && Q_2.A(ctx, "android.permission.POST_NOTIFICATIONS") != 0 || !Z0.k_2(ctx).a()) {
      return
    }
    val manager = ctx.getSystemService(NotificationManager::class.java) ?: return
    if (sdk >= 26 && NotificationChannels.getAppScanChannel(manager) == null) {
      NotificationChannels.doNothing()
      val channel: NotificationChannel = NotificationChannels.createAppScanChannel()
      NotificationChannels.setRemoteControlDescription(channel)
      manager.createNotificationChannel(channel)
    }
    // Tapping opens MainActivity with the OPEN_APP_SCAN action. Every notification posted here
    // uses a PendingIntent with the same request code 41.
    val intent = Intent(ctx, MainActivity::class.java)
      .setAction("com.valronor.app.action.OPEN_APP_SCAN")
      .addFlags(805306368)
    val pendingIntent = PendingIntent.getActivity(ctx, 41, intent, 201326592)
    val builder = Z0.c_2(ctx, "app_scan")
    builder.r.icon = 2130968591
    builder.e = Z0.c_2.c(title)
    // The collapsed text is only the first line of body; the style set below carries the full
    // multi-line body.
    builder.f = Z0.c_2.c(body.lineSequence().first())
    val style = C.u_2(12, false)
    style.c = Z0.c_2.c(body)
    builder.e(style)
    builder.i = 1
    builder.o = -3662306
    builder.g = pendingIntent
    builder.d(16, true)
    val notification: Notification = builder.b()
    // Ids fall in 5000 to 9095 because only the low 12 bits of the hash are kept. A hash of
    // 0x12345 keeps 0x345, or 837, giving id 5837. Two inputs sharing those bits post under one
    // id, so the later notification replaces the earlier one.
    val id = (notificationId and 0xfff) + 5000
    // Exceptions from notify are dropped, so the caller never sees a failure.
    runCatching { manager.notify(id, notification) }
  }

  /**
   * Starts TransferGuardService with its START action, through A0.f_2.m on API 26 and later and
   * through startService below that; any exception is swallowed.
   */
  @JvmStatic
  fun startTransferGuard(context: Context) {
    runCatching {
      val intent = Intent(context, TransferGuardService::class.java)
        .setAction("com.valronor.app.transfer.START")
      if (Build.VERSION.SDK_INT >= 26) {
        A0.f_2.m(context, intent)
      } else {
        context.startService(intent)
      }
      true
    }.getOrDefault(false)
  }
}
