package app.screen;

import report.ReportData;

/**
 * Kinds 2 (the community report card: report.ReportData and RiskItem, which nothing holds), 3 (the
 * option chooser over an ActionHandler with options) of ReportContent, moved out, lines unchanged, with the kind-2 constructor, until the screens that make
 * them land. Out of the build (README).
 */
final class ReportContentPendingKinds {
    /**
     * Fixes kind 2, the report card that can be expanded; mutableState must hold a Boolean.
     */
    public ReportContent(ReportData reportData, RiskItem riskItem, L.Z_2 mutableState) {
        this.kind = 2;
        this.context = reportData;
        this.model = riskItem;
        this.state = mutableState;
    }

    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (this.kind) {
            case 2: {
                t.r_2 columnScope2 = (t.r_2) receiver;
                L.o_2 composer3 = (L.o_2) composerObject;
                s2.k_2.e(columnScope2, "$this$Card");
                if ((changed & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    X.m_2 modifier2 = X.m_2.a;
                    // Kind 2 is one report card: a row with icon, text column and count, then
                    // optional details below it.
                    X.p_2 cardModifier = b_2.h(modifier2, 16);
                    t.I_2 verticalArrangement = t.h_2.c;
                    X.f_2 startAlignment = X.c_2.n;
                    t.q_2 columnPolicy = t.p_2.a(verticalArrangement, startAlignment, composer3, 0);
                    int columnKeyHash = composer3.P;
                    L.m0_2 columnLocalMap = composer3.m();
                    X.p_2 columnMaterialized = X.a_2.c(composer3, cardModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    w0.g_2 setPolicy = w0.i_2.f;
                    L.b_2.v(composer3, columnPolicy, setPolicy);
                    w0.g_2 setLocals = w0.i_2.e;
                    L.b_2.v(composer3, columnLocalMap, setLocals);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer3.O || !s2.k_2.a(composer3.H(), Integer.valueOf(columnKeyHash))) {
                        ai.onnxruntime.d_2.E(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer3, columnMaterialized, setModifier);
                    X.g_2 centerVertically = X.c_2.l;
                    t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer3, 48);
                    int rowKeyHash = composer3.P;
                    L.m0_2 rowLocalMap = composer3.m();
                    X.p_2 rowMaterialized = X.a_2.c(composer3, modifier2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.v(composer3, rowPolicy, setPolicy);
                    L.b_2.v(composer3, rowLocalMap, setLocals);
                    if (composer3.O || !s2.k_2.a(composer3.H(), Integer.valueOf(rowKeyHash))) {
                        ai.onnxruntime.d_2.E(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer3, rowMaterialized, setModifier);
                    // A 48-unit rounded box filled with the item's surface color. It holds a
                    // 26-unit icon tinted with the main color.
                    X.p_2 iconSize = c_2.i(modifier2, 48);
                    RiskItem riskItem = (RiskItem) model;
                    FenneRel fenneRel2 = riskItem.colors;
                    X.p_2 iconBoxModifier = a_2.b(iconSize, fenneRel2.surface, z.e_2.a);
                    u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
                    int boxKeyHash = composer3.P;
                    L.m0_2 boxLocalMap = composer3.m();
                    X.p_2 boxMaterialized = X.a_2.c(composer3, iconBoxModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.v(composer3, boxPolicy, setPolicy);
                    L.b_2.v(composer3, boxLocalMap, setLocals);
                    if (composer3.O || !s2.k_2.a(composer3.H(), Integer.valueOf(boxKeyHash))) {
                        ai.onnxruntime.d_2.E(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer3, boxMaterialized, setModifier);
                    long iconTint = fenneRel2.main;
                    X.p_2 iconModifier = c_2.i(modifier2, 26);
                    I.e0_2.a(riskItem.icon, null, iconModifier, iconTint, composer3, 432, 0);
                    composer3.p(true);
                    float gap = 12;
                    t.b_2.c(composer3, c_2.l(gap));
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take all the remaining
                    // width, so the count stays at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.q_2 textColumnPolicy = t.p_2.a(verticalArrangement, startAlignment, composer3, 0);
                    int textColumnKeyHash = composer3.P;
                    L.m0_2 textColumnLocalMap = composer3.m();
                    X.p_2 textColumnMaterialized = X.a_2.c(composer3, layoutWeightElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.v(composer3, textColumnPolicy, setPolicy);
                    L.b_2.v(composer3, textColumnLocalMap, setLocals);
                    if (composer3.O || !s2.k_2.a(composer3.H(), Integer.valueOf(textColumnKeyHash))) {
                        ai.onnxruntime.d_2.E(textColumnKeyHash, composer3, textColumnKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer3, textColumnMaterialized, setModifier);
                    L.Z0_2 typographyLocal = I.G1_2.a;
                    H0.N_2 titleStyle = ((I.F1_2) composer3.k(typographyLocal)).i;
                    I.A1_2.b(riskItem.title, null, fenneRel2.main, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                    ReportData reportData = (ReportData) context;
                    // parsePhoneNumber is reached only when the check on phoneNumber fails.
                    // Numbers that pass the check show the hidden-number text instead. Either way,
                    // the relative report time follows after " • ".
                    String callerLine = HashUtils.concat(A2.r_2.c0(reportData.phoneNumber) ? "ไม่แสดงเบอร์" : CallBlockUtils.parsePhoneNumber(reportData.phoneNumber).displayText, " • ", CallBlockUtils.formatRelativeTime(reportData.reportedAt));
                    H0.N_2 textStyle3 = ((I.F1_2) composer3.k(typographyLocal)).l;
                    L.Z0_2 colorsLocal = I.J_2.a;
                    I.A1_2.b(callerLine, null, ((I.H_2) composer3.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                    composer3.p(true);
                    // The report count is shown as a plain decimal with the title's main color, in
                    // the larger text style.
                    String countText = String.valueOf(reportData.reportCount);
                    H0.N_2 textStyle4 = ((I.F1_2) composer3.k(typographyLocal)).g;
                    I.A1_2.b(countText, null, fenneRel2.main, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                    composer3.p(true);
                    composer3.S(-1571410250);
                    String description = reportData.description;
                    // Only a null description hides this line. An empty string still shows the
                    // label with nothing after it.
                    if (description != null) {
                        t.b_2.c(composer3, c_2.i(modifier2, 8));
                        I.A1_2.b("ลักษณะ: ".concat(description), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer3.k(typographyLocal)).m, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    // The Boolean in state switches between the full details and the short hint.
                    // reasons and transcripts must be non-null, because both are checked for
                    // emptiness here.
                    boolean expanded = ((Boolean) ((L.Z_2) state).getValue()).booleanValue();
                    List transcripts = reportData.transcripts;
                    if (expanded) {
                        composer3.S(-1468884393);
                        composer3.S(-1571404142);
                        Collection reasons = reportData.reasons;
                        // Reasons go through e2.l_2.W0 with 4 before they are listed, one bullet
                        // each. An empty collection adds neither the spacer nor any bullets.
                        if (!reasons.isEmpty()) {
                            t.b_2.c(composer3, c_2.i(modifier2, 8));
                            Iterator reasonIterator = e2.l_2.W0(reasons, 4).iterator();
                            while (reasonIterator.hasNext()) {
                                I.A1_2.b(HashUtils.concat("• ", (String) reasonIterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer3.k(I.G1_2.a)).k, composer3, 0, 0, 65534);
                            }
                        }
                        composer3.p(false);
                        // The transcripts get a label, then one rounded box per entry with a
                        // 6-unit top gap, 12 horizontal and 8 vertical padding, and the text
                        // wrapped in double quotes.
                        if (!transcripts.isEmpty()) {
                            t.b_2.c(composer3, c_2.i(modifier2, 10));
                            H0.N_2 labelStyle = ((I.F1_2) composer3.k(I.G1_2.a)).m;
                            I.A1_2.b("ผู้โทรพูดว่า", null, ((I.H_2) composer3.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 6, 0, 65530);
                            Iterator it2 = transcripts.iterator();
                            while (it2.hasNext()) {
                                String transcript = (String) it2.next();
                                X.p_2 quoteModifier = b_2.i(a_2.b(b_2.l(modifier2, 0.0f, 6, 0.0f, 0.0f, 13), ((I.H_2) composer3.k(I.J_2.a)).r, z.e_2.a(14)), gap, 8);
                                u0.H_2 quotePolicy = t.l_2.d(X.c_2.a, false);
                                int quoteKeyHash = composer3.P;
                                L.m0_2 quoteLocalMap = composer3.m();
                                X.p_2 quoteMaterialized = X.a_2.c(composer3, quoteModifier);
                                w0.j_2.u.getClass();
                                w0.h_2 quoteNodeFactory = w0.i_2.b;
                                composer3.V();
                                if (composer3.O) {
                                    composer3.l(quoteNodeFactory);
                                } else {
                                    composer3.f0();
                                }
                                L.b_2.v(composer3, quotePolicy, w0.i_2.f);
                                L.b_2.v(composer3, quoteLocalMap, w0.i_2.e);
                                w0.g_2 quoteSetKeyHash = w0.i_2.g;
                                if (composer3.O || !s2.k_2.a(composer3.H(), Integer.valueOf(quoteKeyHash))) {
                                    ai.onnxruntime.d_2.E(quoteKeyHash, composer3, quoteKeyHash, quoteSetKeyHash);
                                }
                                L.b_2.v(composer3, quoteMaterialized, w0.i_2.d);
                                I.A1_2.b("\"" + transcript + "\"", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer3.k(I.G1_2.a)).k, composer3, 0, 0, 65534);
                                composer3.p(true);
                            }
                        }
                        composer3.p(false);
                    } else if (!transcripts.isEmpty()) {
                        composer3.S(-1467975721);
                        t.b_2.c(composer3, c_2.i(modifier2, 6));
                        H0.N_2 hintStyle = ((I.F1_2) composer3.k(typographyLocal)).l;
                        I.A1_2.b("แตะเพื่อดูว่าผู้โทรพูดอะไร", null, ((I.H_2) composer3.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 6, 0, 65530);
                        composer3.p(false);
                    } else {
                        composer3.S(-1467786404);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                t.J_2 flowRowScope = (t.J_2) receiver;
                L.o_2 composer4 = (L.o_2) composerObject;
                s2.k_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Kind 3 is one selectable button per option pair: the pair's first item is
                    // the label, the second is the value.
                    for (d2.i_2 pair : (List<d2.i_2>) ((ActionHandler) context).options) {
                        String label = (String) pair.a;
                        String optionValue = (String) pair.b;
                        L.Y0_2 selectedState = (L.Z_2) state;
                        // A button shows as selected when the state's current string matches this
                        // option's value.
                        boolean selected = s2.k_2.a((String) selectedState.getValue(), optionValue);
                        composer4.S(-1746271574);
                        // The click callback is rebuilt when the selection state, this option's
                        // value or the onSelected callback changes, so each button keeps its own
                        // value.
                        boolean inputsChanged = composer4.g(selectedState) | composer4.g(optionValue);
                        r2.a_2 onSelected = (r2.a_2) model;
                        boolean callbackChanged = inputsChanged | composer4.g(onSelected);
                        Object clickValue = composer4.H();
                        if (callbackChanged || clickValue == emptyMarker) {
                            clickValue = new EffectRunner(optionValue, onSelected, selectedState, 2);
                            composer4.c0(clickValue);
                        }
                        r2.a_2 onClick = (r2.a_2) clickValue;
                        composer4.p(false);
                        AppHelpers.SelectableActionButton(label, selected, onClick, null, null, 0.0f, composer4, 0, 56);
                    }
                }
                return unit;
            }
        }
    }
}
