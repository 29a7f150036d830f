package app.ui;

import H0.N_2;
import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.e0_2;
import L.Z0_2;
import L.m0_2;
import app.helpers.AlertComposables;
import app.messageai.ModelManager;
import app.messageai.ModelFailed;
import app.navigation.StringCallbackAction;
import app.screen.CallBlockUtils;
import app.screen.HelpContent;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import t.a0_2;
import t.b0_2;
import t.c0_2;
import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Selectors 0, 3 and the default of ComposeSlotLambda (an alert's outlined action label, the close button of
 * a glowing header, the hotline card of the help overlay), cut from the merged class, lines unchanged, until
 * what they name is in the build (AlertContent, AlertComposables.IconTextButton, HelpContent.hotlines). Out
 * of the build (README); they go back into the switch then.
 */
final class ComposeSlotLambdaPendingKinds {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                c0_2 buttonScope = (c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.k_2.e(buttonScope, "$this$OutlinedButton");
                // The content is emitted unless changed masked with 17 equals 16 and composer.x()
                // is true, in which case composer.N() runs instead. A changed value of 16 can take
                // the N() path, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AlertContent content = (AlertContent) this.captured;
                    N_2 labelStyle = ((F1_2) composer.k(G1_2.a)).i;
                    A1_2.b(content.action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                }
                return d2.y_2.a;
            }
            case 3: {
                c0_2 headerScope = (c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.k_2.e(headerScope, "$this$GlowHeader");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AlertComposables.IconTextButton(A2.s_2.n(), "ปิด กลับหน้าหลัก", (r2.a_2) this.captured, composer, 48);
                }
                return d2.y_2.a;
            }
            // Every selector other than 0–3 ends up here and renders the hotline card.
            default: {
                t.r_2 cardScope = (t.r_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.k_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 modifier = X.m_2.a;
                    X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1);
                    t.I_2 arrangement = t.h_2.a;
                    t.q_2 columnPolicy = t.p_2.a(new t.e_2(0), X.c_2.n, composer, 6);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.m();
                    X.p_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 columnConstructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, columnPolicy, w0.i_2.f);
                    L.b_2.v(composer, columnLocalMap, w0.i_2.e);
                    w0.g_2 columnSetKeyHash = w0.i_2.g;
                    if (composer.O || !s2.k_2.a(composer.H(), columnKeyHash)) {
                        ai.onnxruntime.d_2.E(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    L.b_2.v(composer, columnMaterialized, w0.i_2.d);
                    // This S() is closed by the p(false) after the loop, and each row's V() by its
                    // own p(true). Adding or removing emitted nodes must keep these pairs
                    // balanced.
                    composer.S(884144089);
                    // Each hotline entry gives one row, with its a read as the label and its b as
                    // the number. An empty list leaves the column empty.
                    Iterator it = ((List<d2.i_2>) HelpContent.hotlines).iterator();
                    while (it.hasNext()) {
                        d2.i_2 hotline = (d2.i_2) it.next();
                        String label = (String) hotline.a;
                        String phoneNumber = (String) hotline.b;
                        X.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        E0.g_2 role = new E0.g_2(0);
                        composer.S(-1633490746);
                        Function1 onDial = (Function1) this.captured;
                        boolean dialChanged = composer.g(onDial) | composer.g(phoneNumber);
                        Object cachedAction = composer.H();
                        // The dial action is rebuilt only when onDial or this row's number differs
                        // from the previous pass, or when the stored value is L.k_2.a. Otherwise
                        // the stored StringCallbackAction is reused, so an unchanged row keeps the
                        // same click instance.
                        if (dialChanged || cachedAction == L.k_2.a) {
                            cachedAction = new StringCallbackAction(onDial, phoneNumber, 1);
                            composer.c0(cachedAction);
                        }
                        r2.a_2 onClick = (r2.a_2) cachedAction;
                        composer.p(false);
                        X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(rowWidth, null, role, onClick, 3), 52, 0.0F, 2), 16, 0.0F, 2);
                        X.g_2 centerVertically = X.c_2.l;
                        b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        X.p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.j_2.u.getClass();
                        w0.h_2 rowConstructor = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, rowPolicy, w0.i_2.f);
                        L.b_2.v(composer, rowLocalMap, w0.i_2.e);
                        w0.g_2 rowSetKeyHash = w0.i_2.g;
                        if (composer.O || !s2.k_2.a(composer.H(), rowKeyHash)) {
                            ai.onnxruntime.d_2.E(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        L.b_2.v(composer, rowMaterialized, w0.i_2.d);
                        Z0_2 typographyLocal = G1_2.a;
                        N_2 labelStyle = ((F1_2) composer.k(typographyLocal)).j;
                        // The weight is the constant 1.0F, so this check never fires. The label
                        // takes the row's remaining width, which pushes the number and icon to the
                        // end.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        A1_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                        N_2 numberStyle = ((F1_2) composer.k(typographyLocal)).i;
                        Z0_2 colorsLocal = I.J_2.a;
                        A1_2.b(phoneNumber, null, ((I.H_2) composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
                        k0.f_2 callIcon = o0.c_2.s();
                        long iconTint = ((I.H_2) composer.k(colorsLocal)).a;
                        e0_2.a(callIcon, "โทร", androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return d2.y_2.a;
            }
        }
    }
}
