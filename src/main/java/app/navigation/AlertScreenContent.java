/*
 * Renders one of several Compose bodies chosen by variant, using three untyped slots whose meaning
 * depends on that variant. Each call to j first checks the changed flags and the composer's skip
 * answer, and skips the whole body through N when nothing needs redrawing. Variant 2 reads a
 * settings state and wraps a variant 1 instance, built through the String/Context constructor,
 * inside the alert theme, so the two variants must agree on which slot holds what. Callbacks are
 * kept in the composer's slot table and are rebuilt only when their inputs change or the slot
 * still holds the empty sentinel.
 */
package app.navigation;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;
import I.e0_2;

import L.U_2;
import L.Y0_2;
import L.Z_2;
import L.m0_2;

import app.actions.ActionTask;
import app.alert.ui.ReceiptScreenContent;
import app.alert.ui.CallBackScreens;
import app.assistant.StateUpdater;
import app.guard.AppSettings;
import app.savedstate.DispatchTask;
import app.screen.GuardScreens;
import app.screen.HelpContent;
import app.screen.ReportNumberAction;
import app.ui.HelpIcons;
import app.widgets.WidgetsKt;
import fennerel.RiskIndicatorTheme;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valronor.app.ui.alert.CallBackBlockedActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import t.a0_2;
import t.b0_2;

/**
 * Implements the two-argument function interface: j receives the composer and the changed-flags
 * integer, and every branch returns Unit.
 */
public final class AlertScreenContent implements r2.d_2 {

    // Selects which composable body is rendered.
    public final int variant;
    /**
     * Slot roles per variant: the tab list in 0, the activity in 1, the settings source in 2, the
     * bar callback in 4, and a Context in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor with no type checks, so a slot of the wrong type fails only at its cast
     * inside j.
     */
    public AlertScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        // The composer returns this sentinel for a slot that was never written, so comparing
        // against it detects the first composition.
        U_2 empty = L.k_2.a;
        kotlin.Unit unit = d2.y_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Any variant other than 0, 1, 2 or 4 falls to the default branch.
        switch (this.variant) {
            case 0: {
                // Tab row: one weighted, animated tab per (id, label, icon) triple.
                L.o_2 composer = (L.o_2) composerObject;
                // Skip rule shared by every branch: the body runs unless the low two bits equal 2
                // and the composer allows skipping, in which case N skips to the end of the group.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    X.m_2 modifier = X.m_2.a;
                    X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 6);
                    t.I_2 arrangement = t.h_2.a;
                    // Row measurement policy with spacing 4, applied inside a padding of 6 on the
                    // row modifier.
                    b0_2 rowPolicy = a0_2.a(new t.e_2(4), X.c_2.k, composer, 6);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, paddedModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 nodeConstructor = w0.i_2.b;
                    // While inserting, the composer creates a new layout node; otherwise it reuses
                    // the existing one. The setters below must follow, so the node exists before
                    // the policy, local map, key hash and modifier are applied.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, rowPolicy, w0.i_2.f);
                    L.b_2.v(composer, localMap, w0.i_2.e);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update on recomposition.
                    if (composer.O || !s2.k_2.a(composer.H(), keyHash)) {
                        ai.onnxruntime.d_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.v(composer, materialized, w0.i_2.d);
                    // Group around the tab loop, closed by p(false) after the loop and followed by
                    // p(true), which closes the row node.
                    composer.S(225812601);
                    ArrayList tabs = (ArrayList) first;
                    int size = tabs.size();
                    int index = 0;
                    // Indexed loop over triples where a is the id, b the label and c the icon. The
                    // tab whose id equals second is selected. If no id matches, no tab is
                    // highlighted, and an empty list yields an empty row.
                    while (index < size) {
                        Object item = tabs.get(index);
                        index++;
                        d2.o_2 tab = (d2.o_2) item;
                        String tabId = (String) tab.a;
                        String label = (String) tab.b;
                        k0.f_2 icon = (k0.f_2) tab.c;
                        boolean selected = tabId.equals((String) second);
                        composer.S(225816564);
                        long backgroundColor;
                        // The selected tab uses the theme's c color as its background and the
                        // others use e0.q_2.f. Both target colors go through the same 240
                        // animation spec, so switching tabs fades rather than jumps.
                        if (selected) {
                            backgroundColor = ((I.H_2) composer.k(I.J_2.a)).c;
                        } else {
                            backgroundColor = e0.q_2.f;
                        }
                        composer.p(false);
                        Y0_2 backgroundState = m.M_2.a(backgroundColor, n.e_2.o(240, 0, null, 6), "tabBg", composer, 432, 8);
                        long foregroundColor;
                        if (selected) {
                            composer.S(905765807);
                            foregroundColor = ((I.H_2) composer.k(I.J_2.a)).a;
                        } else {
                            composer.S(905767064);
                            foregroundColor = ((I.H_2) composer.k(I.J_2.a)).s;
                        }
                        composer.p(false);
                        Y0_2 foregroundState = m.M_2.a(foregroundColor, n.e_2.o(240, 0, null, 6), "tabFg", composer, 432, 8);
                        // With three tabs the weights are 1.6, 1 and 1, summing to 3.6, so the
                        // selected tab gets about 44% of the row's weighted width and each other
                        // tab about 28%.
                        float weight = selected ? 1.6f : 1.0f;
                        // Both possible weights are positive, so this guard does not fire here.
                        // The clamp below keeps a weight above Float.MAX_VALUE finite.
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        X.p_2 tabBackground = androidx.compose.foundation.a_2.b(GuardScreens.withLayerColor(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), z.e_2.a(30)), ((e0.q_2) backgroundState.getValue()).a, e0.F.a);
                        E0.g_2 role = new E0.g_2(4);
                        composer.S(-1633490746);
                        Function1 onSelect = (Function1) third;
                        // The click callback is rebuilt only when onSelect or tabId changes, so
                        // recomposing with the same inputs keeps the same instance.
                        boolean clickChanged = composer.g(onSelect) | composer.g(tabId);
                        Object rememberedClick = composer.H();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new StringCallbackAction(onSelect, tabId, 0);
                            composer.c0(rememberedClick);
                        }
                        r2.a_2 onClick = (r2.a_2) rememberedClick;
                        composer.p(false);
                        // Makes the tab selectable with the tab role and its current selected
                        // state.
                        X.p_2 selectable = X.a_2.a(tabBackground, new androidx.compose.foundation.selection.a_2(selected, role, onClick));
                        composer.S(5004770);
                        boolean labelChanged = composer.g(label);
                        Object rememberedSemantics = composer.H();
                        // The semantics lambda depends only on the label, so it is rebuilt only
                        // when the label text changes.
                        if (labelChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new StateUpdater(label, 3);
                            composer.c0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.p(false);
                        X.p_2 tabModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.k_2.a(selectable, false, semantics), 56, 0.0f, 2));
                        b0_2 tabRowPolicy = a0_2.a(t.h_2.d, X.c_2.l, composer, 54);
                        int tabKeyHash = composer.P;
                        m0_2 tabLocalMap = composer.m();
                        X.p_2 tabMaterialized = X.a_2.c(composer, tabModifier);
                        w0.j_2.u.getClass();
                        w0.h_2 tabNodeConstructor = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(tabNodeConstructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, tabRowPolicy, w0.i_2.f);
                        L.b_2.v(composer, tabLocalMap, w0.i_2.e);
                        w0.g_2 tabSetKeyHash = w0.i_2.g;
                        if (composer.O || !s2.k_2.a(composer.H(), tabKeyHash)) {
                            ai.onnxruntime.d_2.E(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                        }
                        L.b_2.v(composer, tabMaterialized, w0.i_2.d);
                        long iconTint = ((e0.q_2) foregroundState.getValue()).a;
                        e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 432, 0);
                        composer.S(1444609903);
                        // Only the selected tab shows its label, after an 8-unit spacer.
                        // Unselected tabs show the icon alone, and the spacer and label sit inside
                        // the wider tab.
                        if (selected) {
                            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
                            H0.N_2 labelStyle = ((F1_2) composer.k(G1_2.a)).m;
                            A1_2.b(label, null, ((e0.q_2) foregroundState.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                        }
                        // Closes the label group, then the tab node, before the next iteration
                        // opens a new one.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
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
                    // Each callback below is remembered in its own key group, and every one of
                    // them is rebuilt when a different activity instance is passed.
                    boolean finishChanged = composer.i(activity);
                    Object rememberedFinish = composer.H();
                    if (finishChanged || rememberedFinish == empty) {
                        // Function reference to the activity's finish method, built once per
                        // activity.
                        CallbackDispatcher finishReference = new CallbackDispatcher(0, activity, CallBackBlockedActivity.class, "finish", "finish()V", 0, 8);
                        composer.c0(finishReference);
                        rememberedFinish = finishReference;
                    }
                    s2.i_2 reference = (s2.i_2) rememberedFinish;
                    composer.p(false);
                    r2.a_2 onFinish = (r2.a_2) reference;
                    composer.S(-1633490746);
                    boolean stateChanged = composer.i(activity) | composer.g(settingsState);
                    Object rememberedStateAction = composer.H();
                    if (stateChanged || rememberedStateAction == empty) {
                        // This action depends on the activity and the settings state object
                        // itself, not on its current value.
                        rememberedStateAction = new ActionTask(activity, settingsState, 1);
                        composer.c0(rememberedStateAction);
                    }
                    r2.a_2 onStateAction = (r2.a_2) rememberedStateAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean permissionsChanged = composer.i(activity);
                    Object rememberedPermissions = composer.H();
                    if (permissionsChanged || rememberedPermissions == empty) {
                        // Permission action of kind 6, keyed only on the activity.
                        rememberedPermissions = new DispatchTask(6, activity);
                        composer.c0(rememberedPermissions);
                    }
                    r2.a_2 onPermissions = (r2.a_2) rememberedPermissions;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean activityChanged = composer.i(activity);
                    String number = (String) second;
                    boolean numberChanged = activityChanged | composer.g(number);
                    Object rememberedNumberAction = composer.H();
                    if (numberChanged || rememberedNumberAction == empty) {
                        // This action also depends on the number, so a new number replaces the
                        // remembered instance.
                        rememberedNumberAction = new ActionTask(activity, number, 2);
                        composer.c0(rememberedNumberAction);
                    }
                    r2.a_2 onNumberAction = (r2.a_2) rememberedNumberAction;
                    composer.p(false);
                    // Hands the number, the caregiver's name and phone, and the four callbacks to
                    // the caregiver call screen.
                    CallBackScreens.CaregiverCallScreen(number, label, detail, onFinish, onStateAction, onPermissions, onNumberAction, 0, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // In this variant, first is the source that k1.b_2.j turns into a settings
                    // state, second is the number and third is the activity.
                    Y0_2 settingsState = k1.b_2.j((G2.x_2) first, composer);
                    // The inner content uses the String/Context constructor. It puts the number in
                    // second, the activity in first and the state in third, matching what variant
                    // 1 reads.
                    // The alert screens' theme (dark, at the user's text scale), as the other alert activities use it.
                    RiskIndicatorTheme.RiskIndicator(true, ((AppSettings) settingsState.getValue()).textScale.factor,
                            T.j_2.d(-530388680, new AlertScreenContent((String) second, (CallBackBlockedActivity) third, settingsState, 1), composer), composer,
                            390);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // In this variant, first is the bar's callback, and second and third feed the
                    // receipt content of kind 3. The title and subtitle are fixed Thai strings.
                    k0.f_2 icon = HelpIcons.supportAgentIcon();
                    T.d_2 content = T.j_2.d(434209687, new ReceiptScreenContent((r2.a_2) second, (Z_2) third, 3), composer);
                    WidgetsKt.TopBar("สายที่ผู้ช่วยรับแทน", (r2.a_2) first, null, "AI คุยกับเบอร์แปลกแทน แล้วสรุปให้", icon, content, composer, 199686, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Joins a fixed Thai prefix directly to the number with no separator: for
                    // number 1234 the text is the prefix followed immediately by 1234. A null
                    // number makes concat throw.
                    String text = "หรือโทรหา".concat((String) second);
                    composer.S(-1633490746);
                    Context context = (Context) first;
                    boolean contextChanged = composer.i(context);
                    // Unlike in variant 1, third here is a plain AppSettings value, not a state.
                    AppSettings settings = (AppSettings) third;
                    boolean changed = contextChanged | composer.i(settings);
                    Object remembered = composer.H();
                    // The report action is rebuilt whenever the context or the settings instance
                    // changes.
                    if (changed || remembered == empty) {
                        remembered = new ReportNumberAction(context, settings, 1);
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
        // Variants 3 and 5 wait in AlertScreenContentPendingKinds.
    }

    /**
     * Typed constructor used by variant 2. It fills the same fields as the generic one, putting
     * the number in second and the context in first.
     */
    public AlertScreenContent(String second, Context context, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = context;
        this.third = third;
    }
}
