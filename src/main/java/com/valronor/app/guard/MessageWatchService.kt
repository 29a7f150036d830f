/*
 * Listens to posted notifications from known chat apps and the default SMS app, pulls out the
 * message text and sender, and checks that text for scams off the main thread. Notification
 * callbacks filter and de-duplicate messages using a shared cache. Each accepted message first
 * goes through a blocked-sender check, which can hide the notification and stop there. Otherwise
 * the text is analyzed, and a risky result is saved to history, its link hosts are recorded,
 * dangerous numbers may be blocked, and a warning notification is posted. With the strict setting,
 * a full-screen warning screen is also opened.
 */
package com.valronor.app.guard

import com.valronor.app.MainActivity
import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.provider.Telephony
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.valronor.app.R
import com.valronor.app.ValroNorApplication
import app.helpers.UrlHelpers
import app.helpers.WarningIntents
import app.guard.MessageParser
import app.guard.TriggerType
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.guard2.FlaggedLink
import app.guard2.MessagingAppCatalog
import app.guard2.RiskWindow
import app.guard2.HeaderItem
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import app.scam.ScamAnalyzer
import app.scam.SuccessResult
import app.scam.UserRules
import app.screen.CallBlockUtils
import app.alert.ui.WarningStatus
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * อ่านข้อความ (แชท/SMS) จาก "การแจ้งเตือน" แล้ววิเคราะห์ · เจอข้อความน่าสงสัย/อันตราย → แจ้งเตือน
 * และ (ถ้าเปิด strictMessageGuard) เปิดหน้าจอเตือนทับทันที
 */
class MessageWatchService : android.service.notification.NotificationListenerService() {

  /** scope ของ service นี้ · cancel ตอน [onDestroy] */
  private val scope = CoroutineScope(
    SupervisorJob() + Dispatchers.Default,
  )

  /**
   * Cancels the scope before the superclass teardown so analyses still running stop instead of
   * touching a destroyed service.
   */
  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }

  override fun onNotificationPosted(sbn: android.service.notification.StatusBarNotification) {
    val n = sbn.notification ?: return
    if (sbn.packageName == packageName) return // การแจ้งเตือนของเราเอง (เช่น "น่าสงสัย") ไม่สแกน
    // Ongoing notifications and group summaries are skipped, so a bundled chat is scanned once per
    // message, not once more for its summary.
    if (sbn.isOngoing || n.flags and Notification.FLAG_GROUP_SUMMARY != 0) return

    // สนใจเฉพาะแอปแชทที่รู้จัก + default SMS app · อื่น = ข้าม
    val defaultSmsPkg = runCatching { Telephony.Sms.getDefaultSmsPackage(this) }.getOrNull()
    // Ends with a label from the catalog, "ข้อความ" for the default SMS app, or a return; the
    // trailing ?: return binds inside the else branch, so any other package leaves here.
    val site = MessagingAppCatalog.messengerLabels[sbn.packageName]
      ?: if (sbn.packageName == defaultSmsPkg) "ข้อความ" else null ?: return
    val extras = n.extras ?: return
    val text = extras.getCharSequence(Notification.EXTRA_TEXT)
    val bigText = extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
    // MessagingStyle ให้ข้อความล่าสุด → ใช้ก่อน ถ้าไม่มีค่อยใช้ bigText แล้วจึง text
    val mBundles = extras.getParcelableArray(Notification.EXTRA_MESSAGES) ?: arrayOf()
    // Each MessagingStyle entry is a Bundle whose "text" holds one message; the last non-blank one
    // is the newest.
    val mEntry = mBundles.mapNotNull { (it as? Bundle)?.getCharSequence("text") }
    val messagingTxt = mEntry.lastOrNull { !it.isBlank() }
    // ข้อความสั้นเกิน / ข้อความสรุปทั่วไปของแอป ("2 ข้อความใหม่") ไม่วิเคราะห์
    val body = (messagingTxt ?: bigText?.takeIf { it.isNotBlank() } ?: text)
      ?.toString()?.trim()
      ?.takeIf { trimmed -> trimmed.length >= 12 &&
        MessagingAppCatalog.chatKeywords.none { trimmed.equals(it, ignoreCase = true) } &&
        !Pattern.compile("^\\d+ (ข้อความใหม่|new messages?)$", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
          .matcher(trimmed).matches() }
      ?.let { it.take(2000) }

    // The title is used as the sender; it may be empty, and processing continues only if the text
    // is new.
    val who = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim().orEmpty()
    val now = System.currentTimeMillis()

    // กันข้อความซ้ำ (แพ็กเกจ + เนื้อความ) ภายใน 10 นาที · จำได้สูงสุด 200 รายการ
    var severe = false
    if (body != null) {
      synchronized(Companion) {
        // Entries older than 600,000 ms (10 minutes) are dropped before the lookup, so the same
        // text from the same package counts as new again after that.
        dedupeCache.entries.removeAll { now - it.value > 600_000L }
        // The NUL separator keeps the package and the text from running together into one
        // ambiguous key.
        val fp = "${sbn.packageName}\u0000$body"
        if (!dedupeCache.containsKey(fp)) {
          dedupeCache[fp] = now
          // LinkedHashMap keeps insertion order, so the first key is the oldest; adding a 201st
          // entry evicts one and the size stays at 200.
          while (dedupeCache.size > 200) dedupeCache.remove(dedupeCache.keys.first())
          // Here severe only means the text passed the filters and was not seen within the window.
          severe = true
        }
      }
    }
    // ไม่มีข้อความใหม่ และไม่รู้ผู้ส่ง → ไม่มีอะไรให้ทำ
    if (!severe && who.isEmpty()) return
    scope.launch {
      // The block check runs first even for repeated texts, so a blocked sender's notification is
      // hidden every time, while analysis runs only for new text.
      if (dismissFlaggedLink(this@MessageWatchService, site, who, sbn.key, severe, now)) return@launch
      if (severe && body != null) processMessage(this@MessageWatchService, site, who, body, now, sbn.key)
    }
  }

  companion object {
    // ลายนิ้วมือข้อความ (แพ็กเกจ + เนื้อความ) → เวลาที่เห็น
    private val dedupeCache = LinkedHashMap<String, Long>()

    /**
     * The pkg argument receives the app label worked out in onNotificationPosted, not the package
     * name.
     */
    suspend fun processMessage(
      service: MessageWatchService, pkg: String, who: String, text: String, at: Long, sbnKey: String?,
    ) {
      val app = service.application as ValroNorApplication
      val container = app.container
      val store = container.settingsFile; val settings = store.awaitSettings(); if (!settings.messageGuard) return
      val res = kotlin.runCatching {
        ScamAnalyzer.analyze(
          container.getStore(), InputKind.MESSAGE, text,
          UserRules(settings.customBlockWords, settings.blockedNumbers), 24,
        )
      }.getOrNull() as? SuccessResult ?: return
      var result = res.result
      if (result.level == RiskLevel.SAFE) return
      // ป้ายแหล่งที่มา: "แอป · ผู้ส่ง"
      val label = listOf(pkg, who).filterNot { it.isBlank() }.joinToString(" · ")
      result = RiskResult.copy(result,
        "ข้อความจาก $label: ${result.summary}", null, null,
        at, 1280)
      if (settings.saveHistory) container.historyFile.addScamReport(result)
      val dangerous = result.level == RiskLevel.DANGEROUS
      // บันทึกโฮสต์ของลิงก์ที่เจอ (เก็บ 7 วัน สูงสุด 100 รายการ)
      synchronized(AppScanner.shared) {
        if (result.extractedUrls.isNotEmpty()) {
          // The key set holds distinct hosts, so two links to one host make a single entry.
          val keys = result.extractedUrls.mapNotNull { UrlHelpers.extractHost(it as String) }.toSet()
          val prev = (AppScanner.readFlaggedLinks(service) as List<FlaggedLink>)
            .filterNot { at - it.timestamp >= 7 * 24 * 3600_000L || it.key in keys }
          val merged = prev + keys.map { FlaggedLink(it, at, dangerous, label) }
          val arr = JSONArray()
          // Only the newest 100 entries are written, under keys k, t, d and f in the
          // "flagged_links" preferences.
          merged.takeLast(100).forEach {
            arr.put(JSONObject()
              .put("k", it.key).put("t", it.timestamp).put("d", it.dangerous).put("f", it.source))
          }
          service.getSharedPreferences("flagged_links", Context.MODE_PRIVATE)
            .edit().putString("links", arr.toString()).apply()
        }
      }
      // หน้าจอเตือนทับ เฉพาะข้อความอันตราย + เปิด strictMessageGuard
      val floating = dangerous && settings.strictMessageGuard
      // ซ่อนการแจ้งเตือนต้นทางก่อนเปิดหน้าจอเตือน
      val canceled = floating && sbnKey != null &&
        runCatching { service.cancelNotification(sbnKey); true }.getOrDefault(false)
      if (dangerous) {
        AppScanner.recorder.recordProtectionAt(service, CallEventType.DANGEROUS_MESSAGE, at)
        if (settings.autoBlockScamNumbers && result.extractedPhones.isNotEmpty())
          // Through addBlockedNumbersNow, so a number blocked already is not listed twice.
          store.updateSettings { CallBlockUtils.addBlockedNumbersNow(it, result.extractedPhones as List<String>, TriggerType.MESSAGE) }
        // The guard window runs from the message time for 30 × 60,000 ms, which is 30 minutes.
        AppScanner.recordGuardEvent(
          service, RiskWindow(at, at + 30 * 60_000L, label, true, HeaderItem.MESSAGE, result.matchedScamType, 0),
          settings.transferGuard)
      }
      val win = if (floating) WarningIntents.createMessageWarningIntent(
        service, WarningStatus.MESSAGE, label, result.matchedScamType, at, canceled, settings.saveHistory,
      ).putExtra("app", pkg).putExtra("from", who) else null

      // Opening the screen directly needs the overlay permission and a startActivity call that
      // does not throw.
      val shownOverlay2 = win != null && Settings.canDrawOverlays(service) &&
        kotlin.runCatching { service.startActivity(win); true }.getOrDefault(false)
      // เปิดหน้าจอเตือนเองไม่ได้ → แนบเป็น full-screen intent ของการแจ้งเตือนแทน
      val alertWin = if (shownOverlay2) null else win

      val history = settings.saveHistory
      // Permission code 0 is PERMISSION_GRANTED; below API 33 no runtime notification permission
      // exists.
      if ((Build.VERSION.SDK_INT < 33 ||
          ContextCompat.checkSelfPermission(service, Manifest.permission.POST_NOTIFICATIONS) == 0)
      && NotificationManagerCompat.from(service).areNotificationsEnabled()) {
      if (Build.VERSION.SDK_INT >= 26) {
      val nm2 = service.getSystemService(NotificationManager::class.java)
      // The channel is created only once, so its importance is fixed by whichever call comes
      // first.
      if (nm2 != null && nm2.getNotificationChannel("message_guard") == null) {
        NotificationChannel("message_guard", "Message guard", NotificationManager.IMPORTANCE_HIGH)
          .apply { enableVibration(true) }
          .also { nm2.createNotificationChannel(it) }
      }
      }
      // แตะ: เปิดผลในประวัติ (ถ้าบันทึกประวัติ) ไม่งั้นส่งข้อความให้สแกนใหม่
      val tapIntent = (if (history) {
        Intent(service, MainActivity::class.java)
          .setAction("com.valronor.app.action.OPEN_RESULT").putExtra("at", result.analyzedAt)
      } else {
        Intent(service, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
          .putExtra(Intent.EXTRA_TEXT, text)
      }).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
      // The request code is analyzedAt cut to an Int, so different results get separate
      // PendingIntents instead of overwriting each other's extras.
      val tap = PendingIntent.getActivity(service, result.analyzedAt.toInt(), tapIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      val title = if (dangerous) "อันตราย! ข้อความจาก $label" else "ระวัง ข้อความจาก $label น่าสงสัย"
      val advice = if (dangerous) "อย่ากดลิงก์ อย่าโทรกลับ และอย่าโอนเงิน" else "ตรวจให้แน่ใจก่อนทำตาม"
      // matchedScamType may be null and is then left out; the collapsed text shows only the first
      // line.
      val body = listOfNotNull(result.matchedScamType, advice, "แตะเพื่อดูเหตุผล").joinToString("\n")
      val builder = NotificationCompat.Builder(service, "message_guard")
        .setSmallIcon(R.drawable.ic_notif).setContentTitle(title).setContentText(body.lineSequence().first())
        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
        .setColor(if (dangerous) 0xFFC81E1E.toInt() else 0xFFB45309.toInt())
        .setContentIntent(tap).setAutoCancel(true)
      if (alertWin != null) {
        builder.setFullScreenIntent(
          PendingIntent.getActivity(service, (result.analyzedAt % 1000).toInt() + 7000, alertWin,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE), true)
      }
      val preview = builder.build()

      runCatching {
        // The ID stays in 6000–6999, so a later result with the same last three digits replaces
        // this notification; any failure is swallowed.
        service.getSystemService(NotificationManager::class.java)
          ?.notify((result.analyzedAt % 1000).toInt() + 6000, preview)
      }
      }
    }

    /** ผู้ส่งตรงกับรายการบล็อก → ซ่อนการแจ้งเตือนนั้นแล้วคืน true */
    suspend fun dismissFlaggedLink(service: MessageWatchService, pkg: String, who: String, sbnKey: String, removeSrc: Boolean, at: Long): Boolean {
      val app = service.application as ValroNorApplication
      val container = app.container
      val store = container.settingsFile; val settings = store.awaitSettings()
      // With no matching rule the caller goes on to analysis; with a match the source notification
      // is hidden.
      val rule = MessageParser.findBlockMatch(settings.blockedSenders, pkg, who) ?: return false
      runCatching { service.cancelNotification(sbnKey) }
      val name = rule.senderKey()
      // The block is logged only for a new message, so repeated notifications of one text are not
      // counted again.
      if (removeSrc && name != null) store.updateSettings { it.recordBlockedSender(name, at) }
      return true
    }
  }
}
