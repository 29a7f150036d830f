/*
 * Renders one of four settings groups, picked by the section value fixed at construction. Section
 * 0 draws a history toggle card followed by a notice row. Section 2 draws a chip row over Reason
 * entries, section 3 a chip row over Choice entries, and every other value a flow of chips for
 * custom block words. invoke takes a scope, a composer and an int flag word, and draws straight
 * from the AppSettings snapshot it was built with. It wraps onChange in small objects for the row
 * toggle and each chip; each wrapper is cached in the composer and rebuilt only when its keys
 * change. Each layout node opened here is closed with composer.p(true), in reverse order of
 * opening.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.ActionTask;
import app.actions.IconCache;
import app.alert.ui.ChipContentLambda;
import app.guard.AppSettings;
import app.guard.Choice;
import app.guard.Reason;
import app.widgets.WidgetsKt;
import app.icons.IconSet;
import app.navigation.StringCallbackAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances differ only in section. Any section other than 0, 2 or 3, including 1, reaches the
 * default branch, and that branch expects a t.J_2 as invoke's first argument instead of a t.r_2.
 */
public final class DeletionContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. It is final, so one instance always draws the same group.
     */
    public final int section;
    /**
     * Never called directly in this class, only wrapped. Because composer.g(function1) is part of
     * every cache check, a different callback instance makes each wrapper be rebuilt on the next
     * run.
     */
    public final Function1 onChange;
    /**
     * Read-only source for drawing: the toggle reads saveHistory, the chip rows compare textScale
     * and themeMode by reference, and the flow iterates customBlockWords.
     */
    public final AppSettings state;

    public DeletionContentLambda(AppSettings appSettings, Function1 onChange, int section) {
        this.section = section;
        this.state = appSettings;
        this.onChange = onChange;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a boxed int whose bits decide whether
     * drawing can be skipped. Every branch returns the same kotlin.Unit from d2.y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Value a cache slot holds before anything is stored there. Comparing against it makes the
        // first run build each wrapper even when no key reports a change.
        L.U_2 emptyMarker = L.k_2.a;
        X.m_2 modifier = X.m_2.a;
        kotlin.Unit unit = d2.y_2.a;
        Function1 function1 = this.onChange;
        AppSettings appSettings = this.state;
        // There is no case 1, so section 1 lands in default together with any unexpected value.
        switch (this.section) {
            case 0:
                t.r_2 columnScope = (t.r_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s2.k_2.e(columnScope, "$this$Group");
                // Drawing is skipped only when intValue & 17 equals 16 and composer.x() is true.
                // For example, 16 & 17 = 16 skips when x() agrees, while 0 or 17 always draws. The
                // else branch handles the skip.
                if ((intValue & 17) != 16 || !composer.x()) {
                    X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float cornerRadius = 20;
                    X.p_2 clipped = Q1.l_2.K(fillWidth, z.e_2.a(cornerRadius));
                    boolean saveScanHistory = appSettings.saveHistory;
                    E0.g_2 role = new E0.g_2(2);
                    // Group key 5004770 brackets the cached toggle wrapper and is closed by the
                    // p(false) after the cast; the open and close must stay paired.
                    composer.S(5004770);
                    boolean zChanged = composer.g(function1);
                    Object objRememberedValue = composer.H();
                    // The wrapper is rebuilt when onChange changed or the slot is still empty,
                    // then stored with c0 so later runs reuse the same instance.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new BooleanEventForwarder(function1, 10);
                        composer.c0(objRememberedValue);
                    }
                    Function1 onToggle = (Function1) objRememberedValue;
                    composer.p(false);
                    // The whole row toggles the setting
                    X.p_2 modifierChainE = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(k1.b_2.r(clipped, saveScanHistory, role, onToggle), 64, 0.0f, 2), 0.0f, 4, 1);
                    X.g_2 rowAlignment = X.c_2.l;
                    t.I_2 arrangement = t.h_2.a;
                    // Row measuring policy built from arrangement and rowAlignment. The same
                    // arrangement is reused for the notice row further down.
                    t.b0_2 rowPolicy = t.a0_2.a(arrangement, rowAlignment, composer, 48);
                    // Node setup, repeated for all three nodes in this case: read the compound key
                    // hash and local map, then materialize the modifier. Next, start the node and
                    // either create it when composer.O is true or reuse it through f0. Finally set
                    // the measure policy, local map, key hash and modifier, in that order.
                    int iCompoundKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.p_2 modifierChainMaterialize = X.a_2.c(composer, modifierChainE);
                    w0.h_2 composeNode = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.i_2.f;
                    L.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    w0.g_2 setLocalMap = w0.i_2.e;
                    L.b_2.v(composer, localMap, setLocalMap);
                    w0.g_2 composeUpdater = w0.i_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from iCompoundKeyHash.
                    if (composer.O || !s2.k_2.a(composer.H(), iCompoundKeyHash)) {
                        ai.onnxruntime.d_2.E(iCompoundKeyHash, composer, iCompoundKeyHash, composeUpdater);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer, modifierChainMaterialize, setModifier);
                    // The leading icon is read from IconCache.getCurrentIcon() on every run, so a
                    // change there shows on the next draw.
                    WidgetsKt.IconBadge(IconCache.getCurrentIcon(), I.I0_2.o(composer).a, 0.0f, composer, 0, 4);
                    float spacing = 12;
                    // spacing (12) separates the icon from the text column; the same value is used
                    // again for the gap after the card closes.
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the width left after the icon,
                    // the spacer and the switch, so the switch sits at the row's far end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // Column node nested inside the row. It goes through the same setup steps and
                    // is closed by the first p(true) after the two texts.
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer, 0);
                    int iCompoundKeyHash2 = composer.P;
                    L.m0_2 localMap2 = composer.m();
                    X.p_2 modifierChainMaterialize2 = X.a_2.c(composer, element);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    L.b_2.v(composer, localMap2, setLocalMap);
                    if (composer.O || !s2.k_2.a(composer.H(), iCompoundKeyHash2)) {
                        ai.onnxruntime.d_2.E(iCompoundKeyHash2, composer, iCompoundKeyHash2, composeUpdater);
                    }
                    L.b_2.v(composer, modifierChainMaterialize2, setModifier);
                    I.A1_2.b("บันทึกประวัติการตรวจ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I.I0_2.p(composer).i, composer, 6, 0, 65534);
                    H0.N_2 textStyle = I.I0_2.p(composer).l;
                    I.A1_2.b("เก็บแบบเข้ารหัสในเครื่องนี้เท่านั้น", null, I.I0_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // Closes the text column, which makes the switch that follows a sibling of the
                    // column inside the row.
                    composer.p(true);
                    // The switch reads appSettings.saveHistory, the same field handed to the row
                    // toggle, so both reflect one value within a run.
                    androidx.compose.material3.a_2.a(appSettings.saveHistory, null, false, null, composer, 48, 124);
                    // Closes the outer card row. Without this call the spacer and notice row would
                    // be emitted inside the card.
                    composer.p(true);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                    // The notice row reuses the card's full width and cornerRadius clip, and its
                    // modifier chain is materialized into a third node just below.
                    X.p_2 modifierChain2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Q1.l_2.K(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), z.e_2.a(cornerRadius)), I.I0_2.o(composer).r, e0.F.a), 14);
                    t.b0_2 rowPolicy2 = t.a0_2.a(arrangement, X.c_2.k, composer, 48);
                    int iCompoundKeyHash3 = composer.P;
                    L.m0_2 localMap3 = composer.m();
                    X.p_2 modifierChainMaterialize3 = X.a_2.c(composer, modifierChain2);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, rowPolicy2, setMeasurePolicy);
                    L.b_2.v(composer, localMap3, setLocalMap);
                    if (composer.O || !s2.k_2.a(composer.H(), iCompoundKeyHash3)) {
                        ai.onnxruntime.d_2.E(iCompoundKeyHash3, composer, iCompoundKeyHash3, composeUpdater);
                    }
                    L.b_2.v(composer, modifierChainMaterialize3, setModifier);
                    I.e0_2.a(IconSet.getNoticeIcon(), null, null, I.I0_2.o(composer).a, composer, 48, 4);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
                    H0.N_2 textStyle2 = I.I0_2.p(composer).l;
                    I.A1_2.b("ข้อความที่ตรวจไม่ถูกส่งออกจากเครื่อง", null, I.I0_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    // Closes the notice row, the last node opened in this case.
                    composer.p(true);
                } else {
                    // Skip path. N() is the only call, so no nodes or cache slots are touched.
                    composer.N();
                }
                return unit;
            // One chip per Reason entry, in Reason.entries order, all inside a single row node.
            case 2:
                t.r_2 columnScope3 = (t.r_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s2.k_2.e(columnScope3, "$this$Group");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    t.b0_2 rowPolicy3 = t.a0_2.a(new t.e_2(10), X.c_2.k, composer3, 6);
                    int iCompoundKeyHash4 = composer3.P;
                    L.m0_2 localMap4 = composer3.m();
                    X.p_2 modifierChainMaterialize4 = X.a_2.c(composer3, modifier);
                    w0.h_2 composeNode2 = w0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNode2);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.v(composer3, rowPolicy3, w0.i_2.f);
                    L.b_2.v(composer3, localMap4, w0.i_2.e);
                    w0.g_2 composeUpdater2 = w0.i_2.g;
                    if (composer3.O || !s2.k_2.a(composer3.H(), iCompoundKeyHash4)) {
                        ai.onnxruntime.d_2.E(iCompoundKeyHash4, composer3, iCompoundKeyHash4, composeUpdater2);
                    }
                    L.b_2.v(composer3, modifierChainMaterialize4, w0.i_2.d);
                    // Group around the loop, closed by the p(false) after it. The inner key
                    // -1633490746 is opened and closed once per chip.
                    composer3.S(1232994344);
                    for (Reason reason : (Iterable<Reason>) Reason.entries) {
                        // Identity comparison: at most one chip is selected, and none when
                        // textScale is null.
                        boolean selected = appSettings.textScale == reason;
                        composer3.S(-1633490746);
                        // Bitwise | makes both checks run on every pass. Keying on the callback
                        // and the entry's ordinal gives each chip its own cached wrapper.
                        boolean zChanged2 = composer3.g(function1) | composer3.e(reason.ordinal());
                        Object objRememberedValue2 = composer3.H();
                        if (zChanged2 || objRememberedValue2 == emptyMarker) {
                            // Binds onChange to this entry, with 13 as the third argument.
                            objRememberedValue2 = new ActionTask(function1, reason, 13);
                            composer3.c0(objRememberedValue2);
                        }
                        r2.a_2 function0 = (r2.a_2) objRememberedValue2;
                        composer3.p(false);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every chip gets weight 1, so the entries split the row evenly. With
                        // three entries, each gets a third of the width left after the gaps.
                        LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                        // The chip content comes from ButtonKind(3, reason) and is stored under
                        // key -230700406.
                        T.d_2 content = T.j_2.d(-230700406, new ButtonKind(3, reason), composer3);
                        Text.FilterChipButton(selected, function0, reason.label, element2, (kotlin.jvm.functions.Function2) content, composer3.real, 24576);
                    }
                    // Closes the loop group first and then the row node, the reverse of the order
                    // in which they were opened.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
            // Same layout as the Reason case, driven by Choice.entries and themeMode, with
            // ActionTask built with 14 and content from ButtonKind(4, choice). A layout change in
            // one of the two cases needs the same change in the other.
            case 3:
                t.r_2 columnScope4 = (t.r_2) obj;
                L.o_2 composer4 = (L.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s2.k_2.e(columnScope4, "$this$Group");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    t.b0_2 rowPolicy4 = t.a0_2.a(new t.e_2(10), X.c_2.k, composer4, 6);
                    int iCompoundKeyHash5 = composer4.P;
                    L.m0_2 localMap5 = composer4.m();
                    X.p_2 modifierChainMaterialize5 = X.a_2.c(composer4, modifier);
                    w0.h_2 composeNode3 = w0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNode3);
                    } else {
                        composer4.f0();
                    }
                    L.b_2.v(composer4, rowPolicy4, w0.i_2.f);
                    L.b_2.v(composer4, localMap5, w0.i_2.e);
                    w0.g_2 composeUpdater3 = w0.i_2.g;
                    if (composer4.O || !s2.k_2.a(composer4.H(), iCompoundKeyHash5)) {
                        ai.onnxruntime.d_2.E(iCompoundKeyHash5, composer4, iCompoundKeyHash5, composeUpdater3);
                    }
                    L.b_2.v(composer4, modifierChainMaterialize5, w0.i_2.d);
                    composer4.S(-1232766552);
                    for (Choice choice : (Iterable<Choice>) Choice.entries) {
                        // Same reference test as the Reason row: no chip is selected while
                        // themeMode is null.
                        boolean selected2 = appSettings.themeMode == choice;
                        composer4.S(-1633490746);
                        boolean zChanged3 = composer4.g(function1) | composer4.e(choice.ordinal());
                        Object objRememberedValue3 = composer4.H();
                        if (zChanged3 || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new ActionTask(function1, choice, 14);
                            composer4.c0(objRememberedValue3);
                        }
                        r2.a_2 function02 = (r2.a_2) objRememberedValue3;
                        composer4.p(false);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element3 = new LayoutWeightElement(1.0f, true);
                        T.d_2 content2 = T.j_2.d(-1170488004, new ButtonKind(4, choice), composer4);
                        Text.FilterChipButton(selected2, function02, choice.label, element3, (kotlin.jvm.functions.Function2) content2, composer4.real, 24576);
                    }
                    // Closes the loop group, then the row node.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return unit;
            // The custom block words are drawn as chips; the receiver here is the flow-row scope
            // rather than the column scope used by the other branches.
            default:
                t.J_2 flowRowScope = (t.J_2) obj;
                L.o_2 composer5 = (L.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s2.k_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // One chip per stored word, in list order. An empty list draws nothing, and a
                    // repeated word gets a chip for each copy, with equal cache keys.
                    for (String word : (List<String>) appSettings.customBlockWords) {
                        // Shape and modifier are rebuilt for every chip; only the click wrapper is
                        // cached.
                        z.d_2 chipShape = z.e_2.a(22);
                        X.p_2 chipModifier = androidx.compose.foundation.layout.c_2.e(modifier, 44, 0.0f, 2);
                        composer5.S(-1633490746);
                        // Keyed on the callback and the word itself, so a changed word gets a new
                        // wrapper.
                        boolean zChanged4 = composer5.g(function1) | composer5.g(word);
                        Object objRememberedValue4 = composer5.H();
                        if (zChanged4 || objRememberedValue4 == emptyMarker) {
                            // Pairs onChange with this word, with 2 as the third argument.
                            objRememberedValue4 = new StringCallbackAction(function1, word, 2);
                            composer5.c0(objRememberedValue4);
                        }
                        r2.a_2 function03 = (r2.a_2) objRememberedValue4;
                        composer5.p(false);
                        // Two ChipContentLambda instances for the same word, built with 7 and 8,
                        // are stored under separate keys. Unlike the enum cases, this loop opens
                        // no surrounding group.
                        I.G_2.a(function03, T.j_2.d(-1136420817, new ChipContentLambda(word, 7), composer5), chipModifier, false,
                                T.j_2.d(-1244196726, new ChipContentLambda(word, 8), composer5), chipShape, null, null, null, composer5, 12586374);
                    }
                } else {
                    composer5.N();
                }
                return unit;
        }
    }
}
