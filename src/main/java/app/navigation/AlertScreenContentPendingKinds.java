package app.navigation;

import app.screen.HelpContent;
import app.tasks.RequestPermissionsTask;
import app.helpers.AlertComposables;
import app.screen.ButtonLambdas;
import app.screen.CallAction;
import app.screen.EffectRunner;
import app.alert.ui.ReceiptScreenContent;
/**
 * Variants 1 to 5 of the merged AlertScreenContent, cut out, lines unchanged, until the classes they
 * name are in the build: the call-back screen's caregiver and settings rows and its content
 * (CallBackBlockedActivity, ActionTask, RequestPermissionsTask, AlertComposables,
 * RiskIndicatorTheme.Theme), two ReceiptScreenContent sheets, and the help overlay's call button
 * (EffectRunner, ButtonLambdas, CallAction, HelpContent). Out of the build (README); each goes back
 * into AlertScreenContent's switch when what it names lands.
 */
final class AlertScreenContentPendingKinds {
    public final Object j(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 1: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.x()) {
                    // third must be the settings state. Label and detail (the caregiver's name and
                    // phone) are read from its current value on each run.
                    Y0_2 settingsState = (Z_2) third;
                    String label = ((AppSettings) settingsState.getValue()).caregiverName;
                    String detail = ((AppSettings) settingsState.getValue()).caregiverPhone;
                    composer.S(5004770);
                    CallBackBlockedActivity activity = (CallBackBlockedActivity) first;
                    boolean finishChanged = composer.i(activity);
                    Object rememberedFinish = composer.H();
                    if (finishChanged || rememberedFinish == empty) {
                        // Bound to the activity's finish() and rebuilt only when the activity
                        // instance changes.
                        CallbackDispatcher finishReference = new CallbackDispatcher(0, activity, CallBackBlockedActivity.class, "finish", "finish()V", 0, 8);
                        composer.c0(finishReference);
                        rememberedFinish = finishReference;
                    }
                    s2.i_2 reference = (s2.i_2) rememberedFinish;
                    composer.p(false);
                    r2.a_2 onFinish = (r2.a_2) reference;
                    composer.S(-1633490746);
                    // Keyed on both activity and state, so a new state object yields a new action.
                    boolean stateChanged = composer.i(activity) | composer.g(settingsState);
                    Object rememberedStateAction = composer.H();
                    if (stateChanged || rememberedStateAction == empty) {
                        rememberedStateAction = new ActionTask(activity, settingsState, 1);
                        composer.c0(rememberedStateAction);
                    }
                    r2.a_2 onStateAction = (r2.a_2) rememberedStateAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean permissionsChanged = composer.i(activity);
                    Object rememberedPermissions = composer.H();
                    if (permissionsChanged || rememberedPermissions == empty) {
                        rememberedPermissions = new RequestPermissionsTask(6, activity);
                        composer.c0(rememberedPermissions);
                    }
                    r2.a_2 onPermissions = (r2.a_2) rememberedPermissions;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean activityChanged = composer.i(activity);
                    String number = (String) second;
                    // The number action is rebuilt when either the activity or the number changes.
                    boolean numberChanged = activityChanged | composer.g(number);
                    Object rememberedNumberAction = composer.H();
                    if (numberChanged || rememberedNumberAction == empty) {
                        rememberedNumberAction = new ActionTask(activity, number, 2);
                        composer.c0(rememberedNumberAction);
                    }
                    r2.a_2 onNumberAction = (r2.a_2) rememberedNumberAction;
                    composer.p(false);
                    AlertComposables.CaregiverCallScreen(number, label, detail, onFinish, onStateAction, onPermissions, onNumberAction, 0, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    Y0_2 settingsState = k1.b_2.j((G2.x_2) first, composer);
                    // The inner content uses the String/Context constructor. It puts the number in
                    // second, the activity in first and the state in third, matching what variant
                    // 1 reads.
                    RiskIndicatorTheme.Theme(true, ((AppSettings) settingsState.getValue()).themeMode,
                            T.j_2.d(-530388680, new AlertScreenContent((String) second, (CallBackBlockedActivity) third, settingsState, 1), composer), composer,
                            390);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // second must be a List and third a state holder. The back callback comes from
                    // first.
                    T.d_2 content = T.j_2.d(-514010754, new ReceiptScreenContent((List) second, (Z_2) third, 1), composer);
                    AlertComposables.TopBar("เบอร์ที่บล็อก", (r2.a_2) first, null, null, null, content, composer, 196614, 28);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    k0.f_2 icon = AlertComposables.topBarIcon();
                    T.d_2 content = T.j_2.d(434209687, new ReceiptScreenContent((r2.a_2) second, (Z_2) third, 3), composer);
                    AlertComposables.TopBar("สายที่ผู้ช่วยรับแทน", (r2.a_2) first, null, "AI คุยกับเบอร์แปลกแทน แล้วสรุปให้", icon, content, composer, 199686, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1746271574);
                    Context context = (Context) first;
                    boolean contextChanged = composer.i(context);
                    r2.a_2 callback = (r2.a_2) second;
                    boolean changed = contextChanged | composer.g(callback);
                    Object remembered = composer.H();
                    // third is passed to EffectRunner but is not a key. A new third therefore
                    // reaches the click only once context or callback also changes.
                    if (changed || remembered == empty) {
                        remembered = new EffectRunner(context, callback, (Z_2) third, 4);
                        composer.c0(remembered);
                    }
                    r2.a_2 onClick = (r2.a_2) remembered;
                    composer.p(false);
                    I0_2.l(onClick, null, false, null, null, null, ButtonLambdas.content, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // second is appended after the fixed prefix. A null second makes concat throw
                    // NullPointerException.
                    String text = "หรือโทรหา".concat((String) second);
                    composer.S(-1633490746);
                    Context context = (Context) first;
                    boolean contextChanged = composer.i(context);
                    AppSettings settings = (AppSettings) third;
                    boolean changed = contextChanged | composer.i(settings);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // Rebuilt when the context or the settings instance changes.
                        remembered = new CallAction(context, settings, 1);
                        composer.c0(remembered);
                    }
                    r2.a_2 onClick = (r2.a_2) remembered;
                    composer.p(false);
                    HelpContent.ActionButton(text, onClick, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
