package com.valronor.app.guard;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import app.adb.helper.AdbLogger;
import app.callguard2.PermissionChecker;
import app.callguard2.SmsOutcome;
import app.callguard2.SmsResult;
import app.guard.AppSettings;
import app.guard2.AppScanner;
import app.guard2.CallEventType;
import app.guard2.ThaiDateFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import protection.LoadSettingsTask;

/**
 * The daily check: a persisted job (id 7301, every 12 hours, scheduled by scheduleDailyCheck) whose
 * run sends the caregiver the weekly summary when one is due.
 */
public final class DailyCheckJob extends JobService {
    public static final int JOB_ID = 7301;

    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> run(this, params), "daily-check").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    /** One run, off the main thread. */
    static void run(DailyCheckJob dailyCheckJob, JobParameters jobParameters) {
        try {
            int jobId = DailyCheckJob.JOB_ID;
            sendWeeklySummary(dailyCheckJob.getApplicationContext());
        } catch (Throwable th) {
            // the job finishes even when the check fails
        }
        // Passing false asks the scheduler not to reschedule this run, even after a failed
        // check.
        dailyCheckJob.jobFinished(jobParameters, false);
    }

    /**
     * Texts the caregiver a count of protection events since "lastSent", kept in the
     * "weekly_summary" preferences as the start of the next window.
     */
    public static void sendWeeklySummary(Context context) {
        String[] monthNames = ThaiDateFormatter.thaiMonths;
        long currentTimeMillis = System.currentTimeMillis();
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("weekly_summary", 0);
        // 597600000 ms is 166 hours, which is 6 days 22 hours. A negative stored value matches
        // neither branch, so nothing is written and nothing is sent.
        long lastSent = sharedPreferences.getLong("lastSent", 0L);
        // The first run only records the current time and sends nothing. The first summary
        // therefore covers a full period that starts now.
        if (lastSent == 0L) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong("lastSent", currentTimeMillis);
            editor.apply();
        } else if (lastSent > 0L && currentTimeMillis - lastSent >= 597600000L) {
            // At most one summary roughly every seven days.
            LoadSettingsTask task = new LoadSettingsTask(applicationContext, null);
            AppSettings appSettings = (AppSettings) D2.A_2.v(h2.i_2.a, task);
            // If the summary is off, there is no caregiver, or SMS cannot be sent, the else branch
            // still moves lastSent to now. The events of this period are then never reported.
            if (appSettings.weeklySummary && appSettings.hasCaregiverPhone()
                    && PermissionChecker.canSendSms(applicationContext)) {
                LinkedHashMap counts = AppScanner.countProtections(applicationContext, lastSent,
                        currentTimeMillis);
                TimeZone zone = TimeZone.getDefault();
                s2.k_2.e(zone, "zone");
                String period = D.e_2.s(ThaiDateFormatter.formatDate(lastSent, zone), "-",
                        ThaiDateFormatter.formatDate(currentTimeMillis, zone));
                ArrayList parts = new ArrayList<>();
                // Parts follow the order of ThaiDateFormatter.categories, not the order of the
                // map. A missing, zero or negative count leaves its label out.
                for (d2.i_2 entry : (List<d2.i_2>) ThaiDateFormatter.categories) {
                    CallEventType eventType = (CallEventType) entry.a;
                    String label = (String) entry.b;
                    Number count = (Integer) counts.get(eventType);
                    String part;
                    if (count != null) {
                        if (count.intValue() <= 0) {
                            count = null;
                        }
                        if (count != null) {
                            part = label + " " + count.intValue();
                        } else {
                            part = null;
                        }
                    } else {
                        part = null;
                    }
                    if (part != null) {
                        parts.add(part);
                    }
                }
                String message;
                // When no event type has a positive count, a fixed text is sent in place of an
                // empty list.
                if (parts.isEmpty()) {
                    message = D.e_2.B("OnTumMai \u0e2a\u0e23\u0e38\u0e1b\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c (", period,
                            "): \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2a\u0e32\u0e22\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22 \u0e23\u0e30\u0e1a\u0e1a\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e22\u0e31\u0e07\u0e17\u0e33\u0e07\u0e32\u0e19\u0e1b\u0e01\u0e15\u0e34");
                } else {
                    // The closing sentence depends only on whether TRANSFER_WARNING has a positive
                    // count in this window.
                    Integer transferWarnings = (Integer) counts.get(CallEventType.TRANSFER_WARNING);
                    int transferCount = transferWarnings != null ? transferWarnings.intValue() : 0;
                    message = "OnTumMai \u0e2a\u0e23\u0e38\u0e1b\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c (" + period + "): "
                            + e2.l_2.M0(parts, ", ", null, null, null, 62) + (transferCount > 0
                            ? " \u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e25\u0e31\u0e07\u0e2a\u0e32\u0e22\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22 \u0e04\u0e27\u0e23\u0e42\u0e17\u0e23\u0e16\u0e32\u0e21\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19"
                            : " \u0e42\u0e17\u0e23\u0e04\u0e38\u0e22\u0e01\u0e31\u0e19\u0e2a\u0e31\u0e01\u0e19\u0e34\u0e14\u0e01\u0e47\u0e14\u0e35");
                }
                SmsResult result = PermissionChecker.sendSms(applicationContext, appSettings.caregiverPhone, message);
                AdbLogger logger = AdbLogger.INSTANCE;
                SmsOutcome outcome = result.outcome;
                logger.log("weekly summary SMS: " + outcome + " " + result.detail);
                // lastSent advances only on SENT. Any other outcome keeps the old start, so the
                // next call retries over a wider window.
                if (outcome == SmsOutcome.SENT) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putLong("lastSent", currentTimeMillis);
                    editor.apply();
                }
            } else {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong("lastSent", currentTimeMillis);
                editor.apply();
            }
        }
    }

    /**
     * Schedules DailyCheckJob under id 7301 unless a job with that id is already pending. An
     * existing pending job is left as it is, so a changed period or component here only applies
     * after that job is gone. A device without JobScheduler gets nothing scheduled.
     */
    public static void scheduleDailyCheck(Context activity) {
        JobScheduler jobScheduler = activity.getSystemService(JobScheduler.class);
        if (jobScheduler != null) {
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
            s2.k_2.d(allPendingJobs, "getAllPendingJobs(...)");
            search: {
                if (!allPendingJobs.isEmpty()) {
                    Iterator<JobInfo> iterator = allPendingJobs.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (iterator.next().getId() != 7301);
                    return;
                }
            }
            // Runs every 12 hours and survives reboots.
            JobInfo info = new JobInfo.Builder(7301, new ComponentName(activity, DailyCheckJob.class))
                    .setPeriodic(43200000L).setPersisted(true).build();
            // setPersisted(true) makes schedule throw when the app lacks RECEIVE_BOOT_COMPLETED.
            // That error, like any other, is only caught, and the job stays unscheduled until the
            // next call.
            try {
                jobScheduler.schedule(info);
                return;
            } catch (Throwable e) {
                d2.a_2.b(e);
                return;
            }
        }
    }
}
