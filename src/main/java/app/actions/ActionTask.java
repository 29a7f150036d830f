/*
 * Holds an action kind and two untyped operands, and performs the action only when c() is called,
 * so one object can be built early and run later as a deferred callback. The fields are final and
 * set once by a constructor. c() reads them and casts them to the types its branch expects. It
 * then performs side effects such as dialing, writing SharedPreferences, speaking with
 * TextToSpeech or invoking a Kotlin Function1, and every branch returns d2.y_2.a. Kinds 2 and 10
 * write to the "call_back_guard" and "builtin_shell" preference files, and kind 10 also takes
 * AdbConnectionManager.lock before touching the shared connection.
 */
package app.actions;

import app.guard.AppSettings;
import app.guard.Choice;
import app.guard.Reason;

import L.Y0_2;
import L.Z_2;
import L.i0_2;

import app.screen.CallBlockUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.adb.helper.AdbConnectionManager;
import app.adb.helper.AdbConnector;
import app.adb.helper.AdbLogger;

import app.assistant.StateUpdater;
import app.scam.RiskResult;
import app.scam.RiskSignal;
import fennerel.RiskPalette;
import speech.ResultSpeaker;

import com.valronor.app.ui.alert.CallBackBlockedActivity;
import com.valronor.app.ui.alert.LinkCheckActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of the actions picked by kind. Subject and argument are cast to the types that kind
 * expects, so a mismatched pair throws ClassCastException only when the action runs. Any kind
 * outside 1..15 falls to the default branch. The library kinds 0, 16 and 17 of the merged class are
 * in ActionTaskLibraryKinds, out of the build. Kind 7 (the transfer warning's call to the caregiver)
 * is TransferWarningAction kind 3; kinds 4 to 6 (the message warning's) are WarningAction 4 to 6.
 */
public final class ActionTask implements r2.a_2 {
    /**
     * Chooses the branch of c(); since it is final, an instance always performs the same action
     * however many times c() runs.
     */
    public final int kind;
    public final Object subject;
    public final Object argument;

    /**
     * Shortcut for sharing a log: fixes kind 11 with the context as subject and the log text as
     * argument, matching what branch 11 casts.
     */
    public ActionTask(Context context, String log) {
        this.kind = 11;
        this.argument = log;
        this.subject = context;
    }

    /**
     * The caller must pair subject and argument with the types the chosen kind casts to, as
     * nothing is checked here.
     */
    public ActionTask(Object subject, Object argument, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Each call repeats the whole action, so running c() twice dials, writes or speaks twice.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 1: {
                // The number is read from the caregiverPhone field of the AppSettings held in the
                // argument at run time, not when the task is built.
                String number = ((AppSettings) ((Z_2) this.argument).getValue()).caregiverPhone;
                Activity activity = (CallBackBlockedActivity) this.subject;
                CallBlockUtils.dialNumber(activity, number);
                // The screen is closed only after the dial request, unlike kind 3, which dials and
                // leaves the link-check screen open.
                activity.finish();
                return d2.y_2.a;
            }
            case 2: {
                long currentTimeMillis = System.currentTimeMillis();
                CallBackBlockedActivity callBackBlockedActivity = (CallBackBlockedActivity) this.subject;
                String number = (String) this.argument;
                // Mode 0 is Context.MODE_PRIVATE; with currentTimeMillis at 1,000,000 the stored
                // value is 1,120,000.
                SharedPreferences sharedPreferences = callBackBlockedActivity.getSharedPreferences("call_back_guard", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Expiry time two minutes ahead, keyed by the parsed number
                editor.putLong(CallBlockUtils.parsePhoneNumber(number).digits, currentTimeMillis + 120000L);
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so the entry is already visible when dialNumber runs.
                editor.apply();
                CallBlockUtils.dialNumber(callBackBlockedActivity, number);
                callBackBlockedActivity.finish();
                return d2.y_2.a;
            }
            case 3: {
                LinkCheckActivity linkCheckActivity = (LinkCheckActivity) this.subject;
                CallBlockUtils.dialNumber(linkCheckActivity, ((AppSettings) ((Z_2) this.argument).getValue()).caregiverPhone);
                return d2.y_2.a;
            }
            // Passes the intent argument to q0 on the d.f_2 subject.
            case 8:
                ((d.f_2) this.subject).q0((Intent) this.argument);
                return d2.y_2.a;
            case 9:
                ((Function1) this.subject).invoke((RiskResult) this.argument);
                return d2.y_2.a;
            case 10: {
                Y0_2 portText = (Z_2) this.subject;
                Context context = (Context) this.argument;
                Number port = null;
                // A2.y_2.Q receives the text held by the subject; a null result skips the whole
                // branch, so nothing is saved or closed. For example, "5555" is kept, while "80"
                // and "70000" fail the range check and leave port null.
                Number parsed = A2.y_2.Q((String) portText.getValue());
                if (parsed != null) {
                    int value = parsed.intValue();
                    // Only ports 1024..65535 are accepted
                    if (1024 <= value && value < 65536) {
                        port = parsed;
                    }
                    if (port != null) {
                        int portNumber = port.intValue();
                        SharedPreferences sharedPreferences = context.getSharedPreferences("builtin_shell", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("last_port", portNumber);
                        editor.apply();
                        // The close runs under AdbConnectionManager.lock so it cannot interleave
                        // with other code holding that lock; any Throwable from close is caught
                        // and passed to d2.a_2.b, so the log line and toast still follow.
                        synchronized (AdbConnectionManager.lock) {
                            try {
                                AdbConnector connector = AdbConnectionManager.connection;
                                if (connector != null) {
                                    connector.close();
                                }
                            } catch (Throwable e) {
                                d2.a_2.b(e);
                            }
                        }
                        AdbLogger.INSTANCE.log("connect port set by user: " + portNumber);
                        // Duration 0 is Toast.LENGTH_SHORT; the log line and toast appear only
                        // when an in-range port was saved.
                        Toast.makeText(context, "บันทึกพอร์ตแล้ว", 0).show();
                    }
                }
                return d2.y_2.a;
            }
            case 11: {
                Context context = (Context) this.subject;
                try {
                    // Sends plain text through a chooser, with the argument appended after a fixed
                    // header line; any Throwable from startActivity, such as
                    // ActivityNotFoundException, is caught and passed to d2.a_2.b instead of
                    // propagating.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "OnTumMai 1.40.0 connection log\n" + ((String) this.argument)), "ส่งบันทึก"));
                } catch (Throwable e) {
                    d2.a_2.b(e);
                }
                return d2.y_2.a;
            }
            case 12: {
                ResultSpeaker speaker = (ResultSpeaker) this.subject;
                // Works as a toggle: while isSpeaking holds true, the branch stops playback and
                // clears the flag; otherwise it builds and speaks the report.
                boolean speaking = (Boolean) speaker.isSpeaking.getValue();
                i0_2 speakingState = speaker.isSpeaking;
                if (speaking) {
                    TextToSpeech textToSpeech = speaker.tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    speakingState.setValue(Boolean.FALSE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    RiskResult riskResult = (RiskResult) this.argument;
                    // The opening sentence carries the level label and the score out of 100, so a
                    // score of 70 is spoken as the number 70 followed by a fixed phrase and 100.
                    sb.append("ผลการตรวจ " + RiskPalette.levelLabel(riskResult.level) + " คะแนนความเสี่ยง " + riskResult.score + " จาก 100. ");
                    sb.append(riskResult.summary);
                    sb.append(". ");
                    // Only signals with a positive weight are read out
                    ArrayList weightedSignals = new ArrayList<>();
                    Iterator signalIterator = riskResult.signals.iterator();
                    while (signalIterator.hasNext()) {
                        Object signal = signalIterator.next();
                        if (((RiskSignal) signal).weight > 0) {
                            weightedSignals.add(signal);
                        }
                    }
                    // The weighted signals and the number 3 go to e2.l_2.W0, and each title in its
                    // result is appended followed by ". ".
                    Iterator it = e2.l_2.W0(weightedSignals, 3).iterator();
                    while (it.hasNext()) {
                        sb.append(((RiskSignal) it.next()).title);
                        sb.append(". ");
                    }
                    // The advice list goes to W0 with 2, and each string in its result is appended
                    // with the same separator.
                    Iterator adviceIterator = e2.l_2.W0(riskResult.advice, 2).iterator();
                    while (adviceIterator.hasNext()) {
                        sb.append((String) adviceIterator.next());
                        sb.append(". ");
                    }
                    String text = sb.toString();
                    TextToSpeech textToSpeech = speaker.tts;
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops anything already
                    // queued; if tts is null or isReady is false, the text is built but discarded
                    // and isSpeaking stays false.
                    if (textToSpeech != null && (Boolean) speaker.isReady.getValue()) {
                        textToSpeech.speak(text, 0, null, "valronor-result");
                        speakingState.setValue(Boolean.TRUE);
                    }
                }
                return d2.y_2.a;
            }
            // Kinds 13 and 14 wrap the argument in a SelectionTask of kind 7 or 8 and pass it to
            // the subject callback.
            case 13:
                ((Function1) this.subject).invoke(new SelectionTask(7, (Reason) this.argument));
                return d2.y_2.a;
            case 14:
                ((Function1) this.subject).invoke(new SelectionTask(8, (Choice) this.argument));
                return d2.y_2.a;
            case 15: {
                Z_2 inputState = (Z_2) this.argument;
                String trimmed = A2.r_2.o0((String) inputState.getValue()).toString();
                // A value whose length after A2.r_2.o0 is under 2 is ignored and the input keeps
                // its text, so "ok" is sent but "k" is not.
                if (trimmed.length() >= 2) {
                    ((Function1) this.subject).invoke(new StateUpdater(trimmed, 5));
                    // The input is cleared only after the callback has received the StateUpdater
                    // of kind 5.
                    inputState.setValue("");
                }
                return d2.y_2.a;
            }
            // Kinds 4 to 7 also land here, since they have no case in this switch; the subject and
            // argument must then be a w1.o_2 and a v1.k_2.
            default:
                ((w1.o_2) this.subject).e((v1.k_2) this.argument, false);
                return d2.y_2.a;
        }
    }
}
