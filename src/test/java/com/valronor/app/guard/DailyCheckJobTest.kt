package com.valronor.app.guard

import android.Manifest
import android.app.Activity
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.os.Looper
import android.os.PersistableBundle
import android.telephony.SmsManager
import androidx.test.core.app.ApplicationProvider
import app.guard.AppSettings
import app.guard2.AppScanner
import app.guard2.CallEventType
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSmsManager
import org.robolectric.shadows.ShadowSubscriptionManager

/** The daily check job: scheduled once, it texts the caregiver the week's protection counts. */
@RunWith(RobolectricTestRunner::class)
class DailyCheckJobTest {
    private val app: ValroNorApplication = ApplicationProvider.getApplicationContext()
    private val day = 86_400_000L
    private val summary get() = app.getSharedPreferences("weekly_summary", 0)
    private val scheduler get() = app.getSystemService(JobScheduler::class.java)!!
    private val sms get() = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1))

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(1)
        sms.clearLastSentMultipartTextMessageParams()
        DailyCheckJob.scheduleDailyCheck(app)
    }

    private fun caregiverPhone(phone: String) = runBlocking {
        app.container.settingsFile.updateSettings {
            AppSettings.copy(it, null, phone, null, false, null, null, false, null, null, null, null, false, false, null,
                null, null, null, false, false, false, false, false, false, false, false, false, false, 1073741823 and 2.inv())
        }.getOrThrow()
    }

    /** Runs the job the scheduler holds (id 7301) as the system would, playing the radio's "sent" reports. */
    private fun runScheduledJob(report: Int = Activity.RESULT_OK): ShadowSmsManager.TextMultipartParams? {
        val info = scheduler.getPendingJob(DailyCheckJob.JOB_ID)!!
        assertEquals(DailyCheckJob::class.java.name, info.service.className)
        val job = Robolectric.buildService(DailyCheckJob::class.java).create().get()
        job.onStartJob(JobParameters(null, "", info.id, PersistableBundle(), null, null, 0, false, false, false, null, null, null))
        var sent: ShadowSmsManager.TextMultipartParams? = null
        repeat(200) {
            if (shadowOf(job).isJobFinished) return sent
            shadowOf(Looper.getMainLooper()).idle()
            if (sent == null) sms.lastSentMultipartTextMessageParams?.let { p -> sent = p; p.sentIntents.forEach { it.send(report) } }
            Thread.sleep(25)
        }
        error("the job did not finish")
    }

    @Test
    fun theScheduledJobTextsTheWeeksCountsToTheCaregiver() {
        val info = scheduler.getPendingJob(DailyCheckJob.JOB_ID)!!
        assertEquals(12 * 3_600_000L, info.intervalMillis)
        assertTrue(info.isPersisted)
        caregiverPhone("081-234-5678")
        val now = System.currentTimeMillis()
        summary.edit().putLong("lastSent", now - 7 * day).apply()
        AppScanner.recorder.recordProtectionAt(app, CallEventType.CALL_BLOCKED, now - day)
        AppScanner.recorder.recordProtectionAt(app, CallEventType.CALL_BLOCKED, now - 2 * day)
        AppScanner.recorder.recordProtectionAt(app, CallEventType.TRANSFER_WARNING, now - day)
        AppScanner.recorder.recordProtectionAt(app, CallEventType.RISKY_APP, now - 9 * day)

        val sent = runScheduledJob()!!

        assertEquals("0812345678", sent.destinationAddress)
        val text = sent.parts.joinToString("")
        assertTrue(text, text.contains(" สรุปสัปดาห์ ("))
        assertTrue(text, text.contains("): บล็อกเบอร์อันตราย 2, เตือนก่อนโอนเงิน 1 มีการเปิดแอปธนาคารหลังสายน่าสงสัย"))
        assertFalse("an app of the week before is not counted", text.contains("แอปเสี่ยง"))
        assertTrue(summary.getLong("lastSent", 0L) >= now)
    }

    @Test
    fun noCaregiverPhoneSendsNothingAndAWeekWithoutEventsSaysSo() {
        val weekAgo = System.currentTimeMillis() - 7 * day
        summary.edit().putLong("lastSent", weekAgo).apply()
        assertNull(runScheduledJob())
        assertTrue("the period moves on", summary.getLong("lastSent", 0L) > weekAgo)

        caregiverPhone("0812345678")
        summary.edit().putLong("lastSent", weekAgo).apply()
        val text = runScheduledJob()!!.parts.joinToString("")
        assertTrue(text, text.endsWith("ไม่พบสายหรือข้อความอันตราย ระบบป้องกันยังทำงานปกติ"))
    }

    @Test
    fun theFirstRunOnlyStartsThePeriodAndASummaryComesAtMostWeekly() {
        caregiverPhone("0812345678")
        assertNull(runScheduledJob())
        assertTrue(summary.getLong("lastSent", 0L) > 0L)
        summary.edit().putLong("lastSent", System.currentTimeMillis() - 6 * day).apply()
        assertNull(runScheduledJob())
        DailyCheckJob.scheduleDailyCheck(app)
        assertEquals(1, scheduler.allPendingJobs.size)
    }

    @Test
    fun aSummaryTheRadioCouldNotSendIsRetriedOverTheLongerPeriod() {
        caregiverPhone("0812345678")
        val weekAgo = System.currentTimeMillis() - 7 * day
        summary.edit().putLong("lastSent", weekAgo).apply()
        assertEquals("0812345678", runScheduledJob(SmsManager.RESULT_ERROR_GENERIC_FAILURE)!!.destinationAddress)
        assertEquals(weekAgo, summary.getLong("lastSent", 0L))
    }
}
