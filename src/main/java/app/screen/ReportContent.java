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
 * One three-argument composable body whose kind picks the layout (kinds 0 to 3 wait in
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
     * Generic constructor; the caller must pair kind with objects of the types listed for that
     * kind.
     */
    public ReportContent(Object state, Object context, Object model, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.model = model;
    }

    /**
     * Same field assignment as the generic constructor, with narrower parameter types.
     */
    public ReportContent(Object context, L.Z_2 state, d2.e_2 model, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.model = model;
    }


    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int changed = ((Number) flags).intValue();
        X.m_2 modifier = X.m_2.a;
        L.U_2 emptyMarker = L.k_2.a;
        kotlin.Unit unit = d2.y_2.a;
        Object context = this.context;
        Object model = this.model;
        Object state = this.state;
        switch (this.kind) {
            default: {
                t.r_2 columnScope3 = (t.r_2) receiver;
                L.o_2 composer5 = (L.o_2) composerObject;
                s2.k_2.e(columnScope3, "$this$Group");
                if ((changed & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // The default kind is the custom keyword editor: a header with hint, a row
                    // with field and add button, then the current words.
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
                    // The field shows the state's string and writes edits back to the same state
                    // through ValueChangeLambda.
                    L.Z_2 mutableState = (L.Z_2) state;
                    String keyword = (String) mutableState.getValue();
                    z.d_2 fieldShape = z.e_2.a(20);
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    composer5.S(5004770);
                    boolean stateChanged = composer5.g(mutableState);
                    Object valueChangeValue = composer5.H();
                    if (stateChanged || valueChangeValue == emptyMarker) {
                        valueChangeValue = new ValueChangeLambda(mutableState, 2);
                        composer5.c0(valueChangeValue);
                    }
                    Function1 onValueChange = (Function1) valueChangeValue;
                    composer5.p(false);
                    // The field has weight 1 with fill, so the 56-unit add button after it always
                    // keeps its size.
                    I.u0_2.a(keyword, onValueChange, layoutWeightElement2, false, null, LambdaCacheC.fieldHint, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer5, 1572864, 12582912, 6160312);
                    float smallGap = 10;
                    t.b_2.c(composer5, c_2.l(smallGap));
                    composer5.S(-1633490746);
                    boolean keywordChanged = composer5.g(mutableState);
                    Function1 function1 = (Function1) model;
                    // The add callback is rebuilt when the keyword state or the model callback
                    // changes. It gets both, so it can read the current text when pressed.
                    boolean addChanged = keywordChanged | composer5.g(function1);
                    Object addValue = composer5.H();
                    if (addChanged || addValue == emptyMarker) {
                        addValue = new ActionTask(function1, mutableState, 15);
                        composer5.c0(addValue);
                    }
                    r2.a_2 onAdd = (r2.a_2) addValue;
                    composer5.p(false);
                    I.I0_2.g(onAdd, c_2.i(modifier, 56), false, null, null, composer5, 1572912);
                    composer5.p(true);
                    AppSettings appSettings = (AppSettings) context;
                    // The word list and its 10-unit spacer appear only when there is at least one
                    // custom block word. Its items are laid out with 8-unit spacing.
                    if (!appSettings.customBlockWords.isEmpty()) {
                        t.b_2.c(composer5, c_2.i(modifier, smallGap));
                        t.b_2.a(null, new t.e_2(8), null, null, 0, 0, T.j_2.d(-1491974474, new DeletionContentLambda(appSettings, function1, 4), composer5), composer5, 1572912, 61);
                    }
                }
                return unit;
            }
        }
    }
}
