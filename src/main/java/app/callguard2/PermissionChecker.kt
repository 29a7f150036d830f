package app.callguard2

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import audio.AudioHelper
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * SMS to the caregiver: whether the app may send, and the send itself, which waits (off the main
 * thread) for the radio's sent report of every part (SmsResultReceiver).
 */
object PermissionChecker {
  private const val ACTION_SENT = "com.valronor.app.action.SMS_SENT"
  private const val SENT_TIMEOUT_S = 30L

  /** Whether the live guard's privileged helper is in place already (it answers): nothing to start. */
  fun check(context: Context): Boolean = AudioHelper.isRunning(context)

  @JvmStatic
  fun canSendSms(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED

  /**
   * Sends [text] to [phone], split into parts as the SMS manager needs. SENT once every part is
   * reported sent; FAILED with the radio's error codes; TIMEOUT when reports are missing; a number
   * with fewer than three digits is BAD_NUMBER.
   */
  @JvmStatic
  fun sendSms(context: Context, phone: String, text: String): SmsResult {
    if (!canSendSms(context)) return SmsResult(SmsOutcome.NO_PERMISSION, "")
    val number = phone.filter { it.isDigit() || it == '+' }
    if (number.count { it.isDigit() } < 3) return SmsResult(SmsOutcome.BAD_NUMBER, phone)
    val app = context.applicationContext
    // The SMS subscription is named when there is one, so the manager need not ask for it.
    val subscription = SubscriptionManager.getDefaultSmsSubscriptionId()
    @Suppress("DEPRECATION")
    val sms = if (subscription == SubscriptionManager.INVALID_SUBSCRIPTION_ID) SmsManager.getDefault()
      else SmsManager.getSmsManagerForSubscriptionId(subscription)
    val parts = sms.divideMessage(text)
    val failures = Collections.synchronizedList(ArrayList<Int>())
    val done = CountDownLatch(parts.size)
    val receiver = SmsResultReceiver(failures, done)
    ContextCompat.registerReceiver(app, receiver, IntentFilter(ACTION_SENT), ContextCompat.RECEIVER_NOT_EXPORTED)
    try {
      val sent = ArrayList(parts.indices.map {
        PendingIntent.getBroadcast(app, it, Intent(ACTION_SENT).setPackage(app.packageName), PendingIntent.FLAG_IMMUTABLE)
      })
      try {
        sms.sendMultipartTextMessage(number, null, parts, sent, null)
      } catch (e: Exception) {
        return SmsResult(SmsOutcome.FAILED, e.toString())
      }
      if (!done.await(SENT_TIMEOUT_S, TimeUnit.SECONDS)) return SmsResult(SmsOutcome.TIMEOUT, "")
      return if (failures.isEmpty()) SmsResult(SmsOutcome.SENT, "${parts.size} part(s)")
      else SmsResult(SmsOutcome.FAILED, "error " + failures.joinToString())
    } finally {
      runCatching { app.unregisterReceiver(receiver) }
    }
  }
}
