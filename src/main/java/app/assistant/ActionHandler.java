/*
 * Dispatches on mode to one of several small callbacks, each casting its argument and the captured
 * first and second to the types that mode needs. Settings and call-alert modes return an updated
 * copy of their input. The UI modes act through the captured objects and return kotlin.Unit. The
 * speech mode returns a DisposeHandle, and the fallback returns a new w1.w_2.
 */
package app.assistant;

import L.Y0_2;
import L.Z_2;
import L.f0_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.callguard2.CallPhase;
import app.callguard2.CallAlertState;
import app.core.DisposeHandle;
import app.data.EntryData;
import app.guard.AppSettings;
import app.guard.BlockedSender;
import app.guard.SuccessState;
import app.guard.TriggerType;
import app.helpers.WarningIntents;
import app.scam.InputKind;
import app.scam.RiskResult;
import app.scam.ThaiText;
import app.screen.CallBlockUtils;
import app.screen.SetValueCoroutine;
import speech.ResultSpeaker;
import app.speech.SpeechInitListener;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import fennerel.RiskPalette;

import v1.O_2;

/**
 * first and second are interpreted differently for each mode. The comment on each case states the
 * types it casts them to. Mode 11 (navigation-compose's NavHost dispose effect) is in
 * ActionHandlerLibraryKinds, out of the build; mode 4 (blocking a message's sender) is ScanScheduler's.
 */
public final class ActionHandler implements Function1 {
    /**
     * Set once in the constructor and the only thing invoke switches on, so first and second must
     * match the types that branch casts to or its first call throws ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public ActionHandler(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = d2.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                AppSettings settings = (AppSettings) o;
                EntryData entry = (EntryData) ((SuccessState) second).data;
                String name = entry.name;
                // Only the String in first and the EntryData's name, note and detail are supplied;
                // every other argument but the trailing int constant is null or false.
                return AppSettings.copy(settings, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, (String) first, name, entry.note, entry.detail, false, false, false, false,
                        false, false, false, false, false, false, 1073487871);
            }
            case 1: {
                CallAlertState state = (CallAlertState) o;
                // The alert holds for 4000 ms from now; a call at 1,000,000 ms gives until =
                // 1,004,000.
                long until = System.currentTimeMillis() + 4000L;
                String reason = (String) first;
                // When A2.r_2.c0 accepts the new reason, the state's existing reason is kept
                // instead, while the phase is always replaced by second.
                return CallAlertState.copy(state, A2.r_2.c0(reason) ? state.reason : reason, (CallPhase) second,
                        until, null, 1997);
            }
            case 2: {
                Float value = (Float) o;
                // D2.A_2.h runs on first before the StateSetter in second gets the float, which
                // its mode 0 stores as the selection and its mode 1 as the detail.
                D2.A_2.h((h2.h_2) first);
                ((StateSetter) second).invoke(value);
                return unit;
            }
            case 3: {
                String text = (String) o;
                ((TestViewModel) first).showMessage((InputKind) second, text);
                return unit;
            }
            case 5: {
                // Append recognized speech to the current text.
                String spoken = (String) o;
                Z_2 text = (Z_2) second;
                // The combined text passes through ThaiText.sanitize before it is stored, and
                // first's c() runs only after the new value is set.
                text.setValue(ThaiText.sanitize(!A2.r_2.c0((String) text.getValue())
                        ? D.e_2.s((String) text.getValue(), " ", spoken)
                        : spoken));
                ((r2.a_2) first).c();
                return unit;
            }
            case 6: {
                E0.j_2 scope = (E0.j_2) o;
                RiskResult result = (RiskResult) second;
                String level = RiskPalette.levelLabel(result.level);
                String time = CallBlockUtils.formatRelativeTime(result.analyzedAt);
                // The message joins first, the palette label for result.level, the score and the
                // relative time of analyzedAt, with spaces and two fixed fragments, and goes to
                // E0.s_2.e with the scope.
                E0.s_2.e(scope,
                        (String) first + " " + level + " \u0e04\u0e30\u0e41\u0e19\u0e19 " + result.score + " " + time
                        + " \u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14");
                return unit;
            }
            case 7: {
                String value = (String) o;
                Z_2 state = (Z_2) second;
                SetValueCoroutine task = new SetValueCoroutine(value, state, null);
                D2.A_2.r((D2.y_2) first, null, task, 3);
                return unit;
            }
            case 8: {
                WarningIntents.disableLinkCheckActivity((Context) first);
                f0_2 counter = (f0_2) second;
                // After disableLinkCheckActivity, the counter gets one more than h() returned, so
                // 2 becomes 3.
                counter.i(counter.h() + 1);
                return unit;
            }
            case 9: {
                // Create the speech engine and release it when the effect is disposed.
                s2.v_2 holder = new s2.v_2();
                ResultSpeaker speaker = (ResultSpeaker) second;
                SpeechInitListener listener = new SpeechInitListener(holder, speaker);
                Context context = (Context) first;
                TextToSpeech speech = new TextToSpeech(context, listener);
                holder.a = speech;
                speaker.tts = speech;
                return new DisposeHandle(speaker, holder, 1);
            }
            case 10: {
                v1.E_2 options = (v1.E_2) o;
                v1.C_2 builder = options.a;
                // Both builder fields are zeroed for every destination, and destinations that are
                // not v1.x_2 change nothing else.
                builder.d = 0;
                builder.e = 0;
                v1.v_2 destination = (v1.v_2) first;
                if (destination instanceof v1.x_2) {
                    Iterator iterator = v1.h_2.c(destination).iterator();
                    v1.A_2 controller = (v1.A_2) second;
                    while (iterator.hasNext()) {
                        v1.v_2 item = (v1.v_2) iterator.next();
                        v1.v_2 current = controller.b.g();
                        // If any item from v1.h_2.c matches the current entry's c by s2.k_2.a, the
                        // method returns before options.d and options.f are set.
                        if (s2.k_2.a(item, current != null ? current.c : null)) {
                            return unit;
                        }
                    }
                    options.d = v1.h_2.a(controller.b.h()).b.d;
                    O_2 popOptions = new O_2();
                    // popOptions.a is set to true just before it is read, so options.f is always
                    // true on this path.
                    popOptions.a = true;
                    options.f = popOptions.a;
                }
                return unit;
            }
            default: {
                // Move the lifecycle observer over to the new owner.
                v1.A_2 controller = (v1.A_2) first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                y1.g_2 impl = controller.b;
                // An unchanged owner skips the move, so the observer is neither removed nor added
                // again.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.w_2 previous = impl.n;
                    C1.a_2 observer = impl.r;
                    // Removing from the previous owner before adding to the new one keeps the
                    // observer on one lifecycle at a time; a null previous owner or lifecycle
                    // skips removal.
                    if (previous != null) {
                        androidx.lifecycle.y_2 lifecycle = previous.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    impl.n = owner;
                    owner.e().a(observer);
                }
                return new w1.w_2();
            }
        }
    }
}
