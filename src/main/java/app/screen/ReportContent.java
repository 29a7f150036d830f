/*
 * Draws one report-screen section from a single Function3 body, picking the layout by the kind
 * field set at construction. invoke casts its three arguments, then either calls N() when the
 * change bits and x() allow a skip, or emits nested layouts. Each layout goes through the same
 * steps: read P, call V(), create or reuse the node, then apply policy, locals, key hash and
 * modifier. Callback objects handed to child composables are kept in composer slots and reused
 * until their inputs differ. The only state is the four final fields.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.callguard2.SettingsOpener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.ConfigurationLambda;
import app.scam.RiskLevel;
import app.guard2.RiskyAppResult;
import app.guard2.ScanResult;
import app.guard.AppSettings;
import app.actions.ActionTask;
import fennerel.FenneRel;
import util.HashUtils;
import app.widgets.WidgetsKt;

/**
 * One three-argument composable body whose kind picks the layout (kinds 2 and 3 wait in
 * ReportContentPendingKinds; the settings screen makes the default kind). What state, context and model
 * hold depends on kind: 0 takes a state holding a ScanResult (or null), an Android Context and an
 * L.f0_2. 1 takes FenneRel, a RiskLevel and a ScanResult. 2 takes ReportData, a RiskItem and a
 * state holding a Boolean. 3 takes an ActionHandler, a state holding a String and an r2.a_2. Any
 * other kind takes AppSettings, a state holding a String and a Function1. A mismatched cast only
 * fails inside invoke.
 */
public final class ReportContent implements Function3 {

    public final int kind;
    public final Object state;
    public final Object context;
    public final Object model;

    /**
     * Arguments are stored in the order state, context, model, kind. The other constructor takes
     * context before state, so each call site must follow the order of the constructor it uses.
     */
    public ReportContent(Object state, Object context, Object model, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.model = model;
    }

    /**
     * Typed overload for callers already holding an L.Z_2 and a d2.e_2. The fields stay Object, so
     * invoke still casts them for the kind it handles.
     */
    public ReportContent(Object context, L.Z_2 state, d2.e_2 model, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // The third argument carries the change bits that every branch tests before composing. It
        // must be a Number or this cast throws.
        int changed = ((Number) flags).intValue();
        X.m_2 modifier = X.m_2.a;
        // Each slot read below is compared by reference with this marker. When they match, the
        // slot has no stored value yet, so a new one is built and stored with c0.
        L.U_2 emptyMarker = L.k_2.a;
        kotlin.Unit unit = d2.y_2.a;
        Object context = this.context;
        Object model = this.model;
        Object state = this.state;
        // Only 0 and 1 have their own branches. Every other kind, negative values included, runs
        // the default layout.
        switch (this.kind) {
            case 0: {
                t.W_2 paddingValues = (t.W_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                // Copy of the change bits, so bit 4 or 2 can be added for the padding argument
                // without touching the original value.
                int length = changed;
                s2.k_2.e(paddingValues, "padding");
                // When bits 2 and 4 (mask 6) are both clear, the caller sent nothing about the
                // padding. g is asked, and its answer is recorded as 4 for true or 2 for false.
                if ((length & 6) == 0) {
                    length |= composer.g(paddingValues) ? 4 : 2;
                }
                // The mask 19 result equals 18 only when bits 16 and 2 are set and bit 1 is clear.
                // For example, changed = 16 with g false gives 16|2 = 18, so N() runs if x() is
                // true. changed = 0 with g false gives 2, which never skips.
                if ((length & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 contentModifier = b_2.i(j1.g_2.x(b_2.g(modifier, paddingValues).f(c_2.c), j1.g_2.s(composer)), 20, 8);
                    t.I_2 horizontalArrangement = t.h_2.a;
                    t.q_2 columnPolicy = t.p_2.a(new t.e_2(14), X.c_2.n, composer, 6);
                    // The key hash is taken from P before V() opens the node, and later compared
                    // with the value read back through H().
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, contentModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    // This sequence repeats for every layout in the class. After V(), the node is
                    // built from nodeFactory when O is true and f0() runs otherwise. Policy,
                    // locals and modifier are then always applied, but the key hash is written
                    // only when O is true or the stored value differs from keyHash.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setPolicy = w0.i_2.f;
                    L.b_2.v(composer, columnPolicy, setPolicy);
                    w0.g_2 setLocals = w0.i_2.e;
                    L.b_2.v(composer, localMap, setLocals);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer.O || !s2.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        ai.onnxruntime.d_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer, materialized, setModifier);
                    // The holder is read on every call. A null value selects the loading box, and
                    // any ScanResult selects the results list.
                    ScanResult scanResult = (ScanResult) ((L.Z_2) state).getValue();
                    if (scanResult == null) {
                        composer.S(309412881);
                        X.p_2 loadingModifier = b_2.j(c_2.b(modifier, 1.0f), 0.0f, 48, 1);
                        u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
                        int boxKeyHash = composer.P;
                        L.m0_2 boxLocalMap = composer.m();
                        X.p_2 boxMaterialized = X.a_2.c(composer, loadingModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, boxPolicy, setPolicy);
                        L.b_2.v(composer, boxLocalMap, setLocals);
                        if (composer.O || !s2.k_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                            ai.onnxruntime.d_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, boxMaterialized, setModifier);
                        // Child composables here receive composer.real, while TextActionButton
                        // further down takes the wrapper itself.
                        GuardScreens.ScanProgress("กำลังตรวจแอปในเครื่อง…", composer.real, 0);
                        // The closing calls mirror the openings in reverse: p(true) follows the
                        // box's V(), then p(false) follows S(309412881).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(309651953);
                        GuardScreens.RiskLevelIndicator(scanResult, composer.real, 0);
                        composer.S(425632273);
                        // One AppIconRow is emitted per entry of scanResult.risky, in list order.
                        // An empty list emits no rows, but the indicator, status icon and retry
                        // button still appear.
                        Iterator it = scanResult.risky.iterator();
                        while (it.hasNext()) {
                            RiskyAppResult riskyAppResult = (RiskyAppResult) it.next();
                            composer.S(-1633490746);
                            Context appContext = (Context) context;
                            // The non-short-circuit | runs both i() calls on every pass. The
                            // action is rebuilt when either returns true or the slot is still
                            // empty.
                            boolean appActionChanged = composer.i(appContext) | composer.i(riskyAppResult);
                            Object appActionValue = composer.H();
                            if (appActionChanged || appActionValue == emptyMarker) {
                                // Variant 0 of AppSettingsAction. The fifth argument to AppIconRow
                                // is variant 1, built from the same context and app.
                                appActionValue = new AppSettingsAction(appContext, riskyAppResult, 0);
                                composer.c0(appActionValue);
                            }
                            r2.a_2 appAction = (r2.a_2) appActionValue;
                            composer.p(false);
                            composer.S(5004770);
                            // Both settings openers depend only on the context and differ only in
                            // variant number, 1 or 2. They are rebuilt only when i() on the
                            // context returns true or the slot is empty, not once per app.
                            boolean firstSettingsChanged = composer.i(appContext);
                            Object firstSettingsValue = composer.H();
                            if (firstSettingsChanged || firstSettingsValue == emptyMarker) {
                                firstSettingsValue = new SettingsOpener(appContext, 1);
                                composer.c0(firstSettingsValue);
                            }
                            // The cached object is cast to Function0 and passed as an r2.a_2
                            // through a method reference that calls its invoke.
                            r2.a_2 firstSettingsAction = ((kotlin.jvm.functions.Function0) firstSettingsValue)::invoke;
                            composer.p(false);
                            composer.S(5004770);
                            boolean secondSettingsChanged = composer.i(appContext);
                            Object secondSettingsValue = composer.H();
                            if (secondSettingsChanged || secondSettingsValue == emptyMarker) {
                                secondSettingsValue = new SettingsOpener(appContext, 2);
                                composer.c0(secondSettingsValue);
                            }
                            r2.a_2 secondSettingsAction = ((kotlin.jvm.functions.Function0) secondSettingsValue)::invoke;
                            composer.p(false);
                            composer.S(-1633490746);
                            boolean secondAppChanged = composer.i(appContext) | composer.i(riskyAppResult);
                            Object secondAppValue = composer.H();
                            if (secondAppChanged || secondAppValue == emptyMarker) {
                                secondAppValue = new AppSettingsAction(appContext, riskyAppResult, 1);
                                composer.c0(secondAppValue);
                            }
                            composer.p(false);
                            // The callbacks go in this order: app action variant 0, settings
                            // opener 1, settings opener 2, app action variant 1.
                            GuardScreens.AppIconRow(riskyAppResult, appAction, firstSettingsAction, secondSettingsAction, (r2.a_2) secondAppValue, composer.real, 0);
                        }
                        // Closes S(425632273), which was opened before the loop. The p(false)
                        // after the retry button closes S(309651953).
                        composer.p(false);
                        GuardScreens.StatusIcon(0, composer.real, 0);
                        k0.f_2 refreshIcon = G.a_2.b0();
                        composer.S(5004770);
                        Object retryValue = composer.H();
                        // Unlike the row callbacks, no input is checked here. The first ModelEntry
                        // built stays in the slot for later calls, even if this instance later
                        // holds a different model.
                        if (retryValue == emptyMarker) {
                            retryValue = new ModelEntry((L.f0_2) model, 1);
                            composer.c0(retryValue);
                        }
                        composer.p(false);
                        // The 54 and 20 are flag arguments for TextActionButton, which receives
                        // the wrapper composer rather than composer.real.
                        WidgetsKt.TextActionButton("ตรวจอีกครั้ง", (r2.a_2) retryValue, null, refreshIcon, 0L, composer, 54, 20);
                        composer.p(false);
                    }
                    // The spacer is emitted after either branch. The p(true) that follows closes
                    // the padded column opened at the top of this kind.
                    t.b_2.c(composer, c_2.c(modifier, 12));
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                t.r_2 columnScope = (t.r_2) receiver;
                L.o_2 composer2 = (L.o_2) composerObject;
                s2.k_2.e(columnScope, "$this$Card");
                // Same skip rule with mask 17: only bit 16 set and bit 1 clear can skip when x()
                // is true. For example, changed = 16 can skip, while 17 or 0 always composes.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    X.p_2 rowModifier = b_2.h(c_2.b(modifier, 1.0f), 20);
                    X.g_2 centerVertically = X.c_2.l;
                    t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.P;
                    L.m0_2 rowLocalMap = composer2.m();
                    X.p_2 rowMaterialized = X.a_2.c(composer2, rowModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    w0.g_2 setPolicy = w0.i_2.f;
                    L.b_2.v(composer2, rowPolicy, setPolicy);
                    w0.g_2 setLocals = w0.i_2.e;
                    L.b_2.v(composer2, rowLocalMap, setLocals);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer2.O || !s2.k_2.a(composer2.H(), Integer.valueOf(rowKeyHash))) {
                        ai.onnxruntime.d_2.E(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer2, rowMaterialized, setModifier);
                    X.p_2 modifierWithLayerColor = GuardScreens.withLayerColor(c_2.i(modifier, 56), z.e_2.a);
                    // The FenneRel supplies every color in this card: the icon fill, the icon tint
                    // and both text colors.
                    FenneRel fenneRel = (FenneRel) state;
                    C1.c_2 backgroundShape = e0.F.a;
                    // The icon box is filled with fenneRel.main, and the icon below is tinted
                    // onMain so it stays readable on that fill.
                    X.p_2 iconBoxModifier = a_2.b(modifierWithLayerColor, fenneRel.main, backgroundShape);
                    u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
                    int boxKeyHash = composer2.P;
                    L.m0_2 boxLocalMap = composer2.m();
                    X.p_2 boxMaterialized = X.a_2.c(composer2, iconBoxModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    L.b_2.v(composer2, boxPolicy, setPolicy);
                    L.b_2.v(composer2, boxLocalMap, setLocals);
                    if (composer2.O || !s2.k_2.a(composer2.H(), Integer.valueOf(boxKeyHash))) {
                        ai.onnxruntime.d_2.E(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer2, boxMaterialized, setModifier);
                    RiskLevel safeLevel = RiskLevel.SAFE;
                    RiskLevel riskLevel = (RiskLevel) context;
                    k0.f_2 statusIcon;
                    // SAFE is tested by identity. Every other level uses the icon from A2.s_2.q().
                    if (riskLevel == safeLevel) {
                        statusIcon = o0.c_2.l;
                        // Builds the rounded GppGood icon once and caches it.
                        if (statusIcon == null) {
                            // The vector is built from fixed path commands on a 24 by 24 grid.
                            // Because it is kept in the static o0.c_2.l, all instances share the
                            // first one built.
                            k0.e_2 iconBuilder = new k0.e_2("Rounded.GppGood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G_2.a;
                            e0.L_2 fill = new e0.L_2(e0.q_2.b);
                            W1.h_2 path = new W1.h_2();
                            path.j(11.3F, 2.26F);
                            path.i(-6.0F, 2.25F);
                            path.c(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.o(4.71F);
                            path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.n(6.39F);
                            path.d(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                            path.i(-6.0F, -2.25F);
                            path.c(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                            path.a();
                            path.j(10.23F, 14.83F);
                            path.i(-2.12F, -2.12F);
                            path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(0.0F, 0.0F);
                            path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.i(1.41F, 1.41F);
                            path.i(3.54F, -3.54F);
                            path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.i(0.0F, 0.0F);
                            path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(-4.24F, 4.24F);
                            path.c(11.26F, 15.22F, 10.62F, 15.22F, 10.23F, 14.83F);
                            path.a();
                            k0.e_2.a(iconBuilder, path.a, fill);
                            statusIcon = iconBuilder.b();
                            o0.c_2.l = statusIcon;
                        }
                    } else {
                        statusIcon = A2.s_2.q();
                    }
                    I.e0_2.a(statusIcon, null, c_2.i(modifier, 32), fenneRel.onMain, composer2, 432, 0);
                    // Closes the icon box. The spacer and the text column that follow sit in the
                    // same row.
                    composer2.p(true);
                    t.b_2.c(composer2, c_2.l(16));
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer2, 0);
                    int columnKeyHash = composer2.P;
                    L.m0_2 columnLocalMap = composer2.m();
                    X.p_2 columnMaterialized = X.a_2.c(composer2, modifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    L.b_2.v(composer2, columnPolicy, setPolicy);
                    L.b_2.v(composer2, columnLocalMap, setLocals);
                    if (composer2.O || !s2.k_2.a(composer2.H(), Integer.valueOf(columnKeyHash))) {
                        ai.onnxruntime.d_2.E(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer2, columnMaterialized, setModifier);
                    // The summary is chosen by ordinal, not by constant, so it depends on the
                    // declaration order of RiskLevel. Ordinal 0 gives fixed text, 1 counts all
                    // risky entries, 2 counts entries whose dangerous flag is set, and any other
                    // ordinal throws C0.e_2.
                    int ordinal = riskLevel.ordinal();
                    ScanResult scanResult2 = (ScanResult) model;
                    String summary;
                    if (ordinal != 0) {
                        List results = scanResult2.risky;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C0.e_2();
                            }
                            int dangerousCount;
                            // For example, risky entries flagged dangerous true, false, true give
                            // 2. The count sits between the prefix and suffix strings joined by
                            // HashUtils.concat.
                            if (results.isEmpty()) {
                                dangerousCount = 0;
                            } else {
                                Iterator iterator = results.iterator();
                                dangerousCount = 0;
                                while (iterator.hasNext()) {
                                    // Only dangerous entries increment the count. The negative
                                    // test fires only after the counter wraps past
                                    // Integer.MAX_VALUE.
                                    if (((RiskyAppResult) iterator.next()).dangerous && ++dangerousCount < 0) {
                                        e2.m_2.w0();
                                        throw null;
                                    }
                                }
                            }
                            summary = HashUtils.concat("พบแอปอันตราย ", dangerousCount, " แอป");
                        } else {
                            // Ordinal 1 uses the list size, so dangerous and non-dangerous entries
                            // count alike. Three entries give 3.
                            summary = HashUtils.concat("พบแอปที่ควรตรวจ ", results.size(), " แอป");
                        }
                    } else {
                        summary = "ไม่พบแอปเสี่ยง";
                    }
                    L.Z0_2 typographyLocal = I.G1_2.a;
                    H0.N_2 textStyle = ((I.F1_2) composer2.k(typographyLocal)).g;
                    L0.u_2 fontWeight = L0.u_2.h;
                    composer2.S(1849434622);
                    Object semanticsValue = composer2.H();
                    // ConfigurationLambda(1) is built once, since no input is checked, and is
                    // passed with false into E0.k_2.a for the summary text.
                    if (semanticsValue == emptyMarker) {
                        semanticsValue = new ConfigurationLambda(1);
                        composer2.c0(semanticsValue);
                    }
                    Function1 function1 = (Function1) semanticsValue;
                    composer2.p(false);
                    I.A1_2.b(summary, E0.k_2.a(modifier, false, function1), fenneRel.onContainer, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65496);
                    // Date reads at as milliseconds since the epoch, and the formatter uses the
                    // default time zone. For example, at = 0 in a UTC zone gives "00:00".
                    // Locale.US fixes the digit style.
                    String time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(scanResult2.at));
                    // The scanned count and time are joined into one sentence. For example,
                    // scanned = 42 at 09:05 places 42 and 09:05 between the fixed text pieces.
                    String scannedText = "ตรวจแล้ว " + scanResult2.scanned + " แอป เวลา " + time + " น.";
                    H0.N_2 textStyle2 = ((I.F1_2) composer2.k(typographyLocal)).k;
                    // The text color comes from e0.q_2.b with 0.8 and onContainer, so it differs
                    // from the summary line's color.
                    I.A1_2.b(scannedText, null, e0.q_2.b(0.8f, fenneRel.onContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    // The two p(true) calls close the text column first, then the row.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                t.r_2 columnScope3 = (t.r_2) receiver;
                L.o_2 composer5 = (L.o_2) composerObject;
                // The receiver is cast to the same column scope type as kind 1, but the null check
                // reports it under a different name.
                s2.k_2.e(columnScope3, "$this$Group");
                // Same skip rule as kind 1: the body is skipped only when changed & 17 equals 16
                // and x() returns true.
                if ((changed & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    X.g_2 centerVertically = X.c_2.l;
                    t.I_2 horizontalArrangement = t.h_2.a;
                    t.b0_2 headerPolicy = t.a0_2.a(horizontalArrangement, centerVertically, composer5, 48);
                    int headerKeyHash = composer5.P;
                    L.m0_2 headerLocalMap = composer5.m();
                    X.p_2 headerMaterialized = X.a_2.c(composer5, modifier);
                    w0.j_2.u.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    w0.g_2 setPolicy = w0.i_2.f;
                    L.b_2.v(composer5, headerPolicy, setPolicy);
                    w0.g_2 setLocals = w0.i_2.e;
                    L.b_2.v(composer5, headerLocalMap, setLocals);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer5.O || !s2.k_2.a(composer5.H(), Integer.valueOf(headerKeyHash))) {
                        ai.onnxruntime.d_2.E(headerKeyHash, composer5, headerKeyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer5, headerMaterialized, setModifier);
                    k0.f_2 headerIcon = o0.c_2.r();
                    L.Z0_2 colorsLocal = I.J_2.a;
                    WidgetsKt.IconBadge(headerIcon, ((I.H_2) composer5.k(colorsLocal)).a, 0.0f, composer5, 0, 4);
                    // The same value sizes both spacers, the one after the badge and the one after
                    // the header row.
                    float gap = 12;
                    t.b_2.c(composer5, c_2.l(gap));
                    H0.N_2 hintStyle = ((I.F1_2) composer5.k(I.G1_2.a)).k;
                    I.A1_2.b("เจอคำเหล่านี้ จะเตือนว่าอันตรายทันที", null, ((I.H_2) composer5.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer5, 6, 0, 65530);
                    composer5.p(true);
                    t.b_2.c(composer5, c_2.i(modifier, gap));
                    t.b0_2 inputPolicy = t.a0_2.a(horizontalArrangement, centerVertically, composer5, 48);
                    int inputKeyHash = composer5.P;
                    L.m0_2 inputLocalMap = composer5.m();
                    X.p_2 inputMaterialized = X.a_2.c(composer5, modifier);
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    L.b_2.v(composer5, inputPolicy, setPolicy);
                    L.b_2.v(composer5, inputLocalMap, setLocals);
                    if (composer5.O || !s2.k_2.a(composer5.H(), Integer.valueOf(inputKeyHash))) {
                        ai.onnxruntime.d_2.E(inputKeyHash, composer5, inputKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer5, inputMaterialized, setModifier);
                    // The holder must contain a String. The field shows its current value, and
                    // edits go back into the same holder.
                    L.Z_2 mutableState = (L.Z_2) state;
                    String keyword = (String) mutableState.getValue();
                    z.d_2 fieldShape = z.e_2.a(20);
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the text field take the row width left
                    // after the 10 gap and the button.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    composer5.S(5004770);
                    // The change handler is rebuilt only when g returns true for the holder or the
                    // slot is empty, and it writes into that same holder.
                    boolean stateChanged = composer5.g(mutableState);
                    Object valueChangeValue = composer5.H();
                    if (stateChanged || valueChangeValue == emptyMarker) {
                        valueChangeValue = new ValueChangeLambda(mutableState, 2);
                        composer5.c0(valueChangeValue);
                    }
                    Function1 onValueChange = (Function1) valueChangeValue;
                    composer5.p(false);
                    I.u0_2.a(keyword, onValueChange, layoutWeightElement2, false, null, LambdaCacheC.fieldHint, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer5, 1572864, 12582912, 6160312);
                    float smallGap = 10;
                    t.b_2.c(composer5, c_2.l(smallGap));
                    composer5.S(-1633490746);
                    boolean keywordChanged = composer5.g(mutableState);
                    // This Function1 goes both to the button's ActionTask and to the deletion
                    // lambda below, so both act through the same callback.
                    Function1 function1 = (Function1) model;
                    // The non-short-circuit | runs both g calls. The task is rebuilt when either
                    // returns true or the slot is empty.
                    boolean addChanged = keywordChanged | composer5.g(function1);
                    Object addValue = composer5.H();
                    if (addChanged || addValue == emptyMarker) {
                        addValue = new ActionTask(function1, mutableState, 15);
                        composer5.c0(addValue);
                    }
                    r2.a_2 onAdd = (r2.a_2) addValue;
                    composer5.p(false);
                    I.I0_2.g(onAdd, c_2.i(modifier, 56), false, null, null, composer5, 1572912);
                    // Closes the input row. The chip group below sits outside it, in the caller's
                    // column.
                    composer5.p(true);
                    AppSettings appSettings = (AppSettings) context;
                    // With an empty customBlockWords list, nothing follows the input row, not even
                    // the spacer.
                    if (!appSettings.customBlockWords.isEmpty()) {
                        t.b_2.c(composer5, c_2.i(modifier, smallGap));
                        // The DeletionContentLambda is created on every call and passed to T.j_2.d
                        // with a fixed key, together with appSettings and the same function1 used
                        // by the button.
                        t.b_2.a(null, new t.e_2(8), null, null, 0, 0, T.j_2.d(-1491974474, new DeletionContentLambda(appSettings, function1, 4), composer5), composer5, 1572912, 61);
                    }
                }
                return unit;
            }
        }
    }
}
