/*
 * Supplies the bodies of two composable lambdas through one four-argument h method, and kind picks
 * which body runs. Kind 0 is a navigation destination: it reads a call list and a flag from two
 * states, caches refresh, delete and back callbacks in the composer, and hands them to
 * GuardScreens.CallLogScreen. Kind 1 is an AnimatedContent body that emits a column and shows one
 * form per step: an amount field, a payee choice, a set of selectable ScanKind cards, or a
 * free-text details field. The two constructors put different objects in the same fields, so each
 * branch casts viewModel and navHost to the type its own constructor stored there.
 */
package app.navigation;

import I.F1_2;
import I.G1_2;
import I.I0_2;
import I.o0_2;
import I.u0_2;
import I.w1_2;

import L.U_2;
import L.Y0_2;
import L.Z0_2;
import L.Z_2;
import L.m0_2;

import app.assistant.TestViewModel;
import app.scam.ScanKind;
import app.screen.GuardScreens;
import app.screen.LambdaCacheD;
import app.screen.ScanItemContent;
import app.screen.StateLambda;
import app.screen.ToggleLambda;
import app.ui.PressedDefaults;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AssistantCallsLambda implements r2.e_2 {
    /**
     * Set only by the constructors: 0 for the call-log destination and 1 for the step form; h runs
     * the step form for any value other than 0.
     */
    public final int kind;
    /**
     * Holds a TestViewModel for kind 0 and the details text state for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the navigation controller for kind 0 and, for kind 1, the state whose value is the
     * list of selected ScanKind names.
     */
    public final Object navHost;
    /**
     * Kind 0 reads a List of calls from it; kind 1 uses it for the amount String.
     */
    public final Z_2 callsState;
    /**
     * Kind 0 reads a Boolean from it for CallLogScreen; kind 1 uses it as the Boolean that says
     * whether the payee is known.
     */
    public final Z_2 expandedState;

    /**
     * Builds the call-log destination (kind 0); the four arguments land in viewModel, navHost,
     * callsState and expandedState in that order.
     */
    public AssistantCallsLambda(TestViewModel testViewModel, v1.A_2 navController, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 0;
        this.viewModel = testViewModel;
        this.navHost = navController;
        this.callsState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object h(Object receiver, Object argument, Object composerArgument, Object changedArgument) {
        kotlin.Unit unit = d2.y_2.a;
        Z_2 callsState = this.callsState;
        Z_2 expandedState = this.expandedState;
        Object navHost = this.navHost;
        // The composer returns this marker for a slot that holds nothing yet, so comparing against
        // it decides whether a cached value must be built for the first time.
        U_2 emptyMarker = L.k_2.a;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                m.j_2 composable = (m.j_2) receiver;
                v1.k_2 item = (v1.k_2) argument;
                L.o_2 composer = (L.o_2) composerArgument;
                ((Number) changedArgument).intValue();
                s2.k_2.e(composable, "$this$composable");
                s2.k_2.e(item, "it");
                List tabs = MainNavigationKt.tabs;
                List calls = (List) callsState.getValue();
                boolean expanded = (Boolean) expandedState.getValue();
                // Each callback follows the same steps: open a group, ask the composer whether its
                // key object changed, read the cached slot, and build and store a new value only
                // if the key changed or the slot is empty, then close the group with p(false).
                // Without the store, every recomposition would build a fresh callback.
                composer.S(5004770);
                TestViewModel refreshTarget = (TestViewModel) viewModel;
                boolean refreshChanged = composer.i(refreshTarget);
                Object refreshCached = composer.H();
                if (refreshChanged || refreshCached == emptyMarker) {
                    // A reference to TestViewModel.refreshAssistantCalls, recorded by name and
                    // signature; it is rebuilt only when the composer reports a change in the view
                    // model key.
                    CallbackDispatcher refreshReference = new CallbackDispatcher(0, refreshTarget, TestViewModel.class, "refreshAssistantCalls", "refreshAssistantCalls()V", 0, 6);
                    composer.c0(refreshReference);
                    refreshCached = refreshReference;
                }
                s2.i_2 refreshFunction = (s2.i_2) refreshCached;
                composer.p(false);
                r2.a_2 onRefresh = (r2.a_2) refreshFunction;
                composer.S(5004770);
                TestViewModel deleteTarget = (TestViewModel) viewModel;
                boolean deleteChanged = composer.i(deleteTarget);
                Object deleteCached = composer.H();
                if (deleteChanged || deleteCached == emptyMarker) {
                    // Same steps for deleteAssistantCalls; it uses the same view model as its key,
                    // so it is rebuilt in the same cases as the refresh callback.
                    deleteCached = new CallbackDispatcher(0, deleteTarget, TestViewModel.class, "deleteAssistantCalls", "deleteAssistantCalls()V", 0, 7);
                    composer.c0(deleteCached);
                }
                s2.i_2 deleteFunction = (s2.i_2) deleteCached;
                composer.p(false);
                r2.a_2 onDelete = (r2.a_2) deleteFunction;
                composer.S(5004770);
                v1.A_2 navController = (v1.A_2) navHost;
                boolean navChanged = composer.i(navController);
                Object backCached = composer.H();
                if (navChanged || backCached == emptyMarker) {
                    // The back action is keyed on the navigation controller, so a different
                    // controller gets a new action.
                    backCached = new NavActions(navController, 17);
                    composer.c0(backCached);
                }
                // The cached object is a Function0, and this method reference adapts it to the
                // r2.a_2 type that CallLogScreen takes.
                r2.a_2 onBack = ((kotlin.jvm.functions.Function0) backCached)::invoke;
                composer.p(false);
                GuardScreens.CallLogScreen(calls, expanded, onRefresh, onDelete, onBack, composer.real, 0);
                return unit;
            }
            default: {
                m.j_2 animatedContent = (m.j_2) receiver;
                // Step index passed in by AnimatedContent; the branch selection below turns it
                // into one of four forms.
                int step = ((Number) argument).intValue();
                L.o_2 composer = (L.o_2) composerArgument;
                ((Number) changedArgument).intValue();
                s2.k_2.e(animatedContent, "$this$AnimatedContent");
                X.m_2 modifierCompanion = X.m_2.a;
                // The column modifier combines the layout helper b_2.i, the values 20 and 12, and
                // a value the composer supplies through j1.g_2.s.
                X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(j1.g_2.x(androidx.compose.foundation.layout.c_2.c,
                        j1.g_2.s(composer)), 20, 12);
                t.I_2 arrangement = t.h_2.a;
                // Measure policy for the column, built from the spacing object t.e_2(14) and the
                // alignment X.c_2.n.
                t.q_2 columnPolicy = t.p_2.a(new t.e_2(14), X.c_2.n, composer, 6);
                // The composite key, the local map and the modifier are read before the node opens
                // because the setters below write them into that node.
                int compositeKey = composer.P;
                m0_2 localMap = composer.m();
                X.p_2 materializedModifier = X.a_2.c(composer, columnModifier);
                w0.j_2.u.getClass();
                w0.h_2 nodeFactory = w0.i_2.b;
                // Opens the node group that the p(true) at the end of this branch closes. While
                // the composer is inserting (O), a new node is made from the factory; otherwise
                // the existing node is reused.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, columnPolicy, w0.i_2.f);
                L.b_2.v(composer, localMap, w0.i_2.e);
                w0.g_2 compositeKeyUpdater = w0.i_2.g;
                // The key is written only on insert or when the remembered value differs from
                // compositeKey, so an unchanged key is never written again.
                if (composer.O || !s2.k_2.a(composer.H(), compositeKey)) {
                    ai.onnxruntime.d_2.E(compositeKey, composer, compositeKey, compositeKeyUpdater);
                }
                L.b_2.v(composer, materializedModifier, w0.i_2.d);
                // Picks the form by step: 0 shows the amount field, 1 the payee choice, and 2 the
                // ScanKind cards. Any other value, for example 3 or -1, fails both inequality
                // tests below and reaches the details field.
                if (step == 0) {
                    composer.S(610742794);
                    GuardScreens.HeaderText("\u0e08\u0e30\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23",
                            "\u0e44\u0e21\u0e48\u0e43\u0e2a\u0e48\u0e01\u0e47\u0e44\u0e14\u0e49", composer.real, 0);
                    // In kind 1, callsState carries the amount text.
                    String amount = (String) callsState.getValue();
                    H0.N_2 textStyle = ((F1_2) composer.k(G1_2.a)).f;
                    A.o0_2 keyboardOptions = new A.o0_2(9, 0, 123);
                    z.d_2 shape = z.e_2.a(24);
                    o0_2 textFieldDefaults = o0_2.a;
                    Z0_2 colorSchemeLocal = I.J_2.a;
                    w1_2 colors = o0_2.c(((I.H_2) composer.k(colorSchemeLocal)).p, ((I.H_2) composer.k(colorSchemeLocal)).p,
                            ((I.H_2) composer.k(colorSchemeLocal)).B, composer);
                    X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.S(5004770);
                    // The change handler is keyed on the state object rather than on its text, so
                    // typing into the field reuses the cached lambda.
                    boolean amountChanged = composer.g(callsState);
                    Object amountCached = composer.H();
                    if (amountChanged || amountCached == emptyMarker) {
                        amountCached = new StateLambda(callsState, 3);
                        composer.c0(amountCached);
                    }
                    Function1 onAmountChange = (Function1) amountCached;
                    composer.p(false);
                    // Label and prefix are prebuilt composables from LambdaCacheD. The field fills
                    // the width and uses text style f, keyboard options A.o0_2(9, 0, 123) and
                    // shape z.e_2.a(24).
                    u0_2.a(amount, onAmountChange, fillWidth, false, textStyle, LambdaCacheD.amountFieldLabel, null, LambdaCacheD.bahtPrefix, null, false, null,
                            keyboardOptions, null, true, 0, 0, shape, colors, composer, 1573248, 12779526, 1932184);
                    composer.p(false);
                } else if (step != 1) {
                    if (step != 2) {
                        // Fallback form for every step other than 0, 1 and 2.
                        composer.S(614363966);
                        GuardScreens.HeaderText("\u0e40\u0e02\u0e32\u0e1a\u0e2d\u0e01\u0e27\u0e48\u0e32\u0e2d\u0e30\u0e44\u0e23",
                                "\u0e44\u0e21\u0e48\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a \u0e43\u0e2a\u0e48\u0e41\u0e25\u0e49\u0e27\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e15\u0e23\u0e27\u0e08\u0e41\u0e21\u0e48\u0e19\u0e02\u0e36\u0e49\u0e19",
                                composer.real, 0);
                        // In kind 1, viewModel holds this state, so the cast matches the second
                        // constructor; a kind-0 object never reaches this branch.
                        Z_2 detailsState = (Z_2) viewModel;
                        String details = (String) detailsState.getValue();
                        H0.N_2 textStyle = ((F1_2) composer.k(G1_2.a)).j;
                        z.d_2 shape = z.e_2.a(24);
                        o0_2 textFieldDefaults = o0_2.a;
                        Z0_2 colorSchemeLocal = I.J_2.a;
                        w1_2 colors = o0_2.c(((I.H_2) composer.k(colorSchemeLocal)).p, ((I.H_2) composer.k(colorSchemeLocal)).p,
                                ((I.H_2) composer.k(colorSchemeLocal)).B, composer);
                        X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.S(5004770);
                        boolean detailsChanged = composer.g(detailsState);
                        Object detailsCached = composer.H();
                        if (detailsChanged || detailsCached == emptyMarker) {
                            // Keyed on the state object, so edits to the text reuse the cached
                            // lambda.
                            detailsCached = new StateLambda(detailsState, 4);
                            composer.c0(detailsCached);
                        }
                        Function1 onDetailsChange = (Function1) detailsCached;
                        composer.p(false);
                        u0_2.a(details, onDetailsChange, fillWidth, false, textStyle, LambdaCacheD.whatTheySaidLabel, null, null, null, false, null, null,
                                null, false, 5, 2, shape, colors, composer, 1573248, 905969664, 1310616);
                        composer.p(false);
                    } else {
                        composer.S(612419584);
                        // In kind 1, navHost holds the state with the list of selected names.
                        Z_2 eventsState = (Z_2) navHost;
                        // The subtitle depends on the list: one fixed text when it is empty,
                        // otherwise a text built around the count, so with two selected names the
                        // number 2 sits between the prefix and the suffix.
                        GuardScreens.HeaderText("\u0e21\u0e35\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e44\u0e2b\u0e21",
                                ((List) eventsState.getValue()).isEmpty()
                                ? "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e25\u0e32\u0e22\u0e02\u0e49\u0e2d \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e47\u0e02\u0e49\u0e32\u0e21\u0e44\u0e14\u0e49"
                                : D.e_2.p("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 ",
                                ((List) eventsState.getValue()).size(), " \u0e02\u0e49\u0e2d"), composer.real, 0);
                        // index counts the cards from 0 and is passed to countModifier; the
                        // negative check could pass only after integer overflow, which the size of
                        // an enum cannot cause.
                        int index = 0;
                        for (Object entry : ScanKind.values()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e2.m_2.x0();
                                throw null;
                            }
                            ScanKind scanKind = (ScanKind) entry;
                            // A card counts as selected when its enum name appears in the list, so
                            // renaming a constant changes which stored names match.
                            boolean contains = ((List) eventsState.getValue()).contains(scanKind.name());
                            long borderTarget;
                            if (contains) {
                                // Each color choice opens a group with its own key, so the
                                // selected and unselected paths keep separate slots.
                                composer.S(887393776);
                                borderTarget = ((I.H_2) composer.k(I.J_2.a)).a;
                            } else {
                                composer.S(887395031);
                                borderTarget = ((I.H_2) composer.k(I.J_2.a)).B;
                            }
                            composer.p(false);
                            // The border target is scheme color a when selected and B otherwise;
                            // the returned state, labelled "b", is read through getValue.
                            Y0_2 borderColor = m.M_2.a(borderTarget, null, "b", composer, 384, 10);
                            long fillTarget;
                            if (contains) {
                                composer.S(887401788);
                                // The selected fill is derived from scheme color c with the factor
                                // 0.55; the unselected fill is scheme color p.
                                fillTarget = e0.q_2.b(0.55F, ((I.H_2) composer.k(I.J_2.a)).c);
                            } else {
                                composer.S(887403408);
                                fillTarget = ((I.H_2) composer.k(I.J_2.a)).p;
                            }
                            composer.p(false);
                            Y0_2 fillColor = m.M_2.a(fillTarget, null, "f", composer, 384, 10);
                            // Card with shape z.e_2.a(22) and a border of width 2 when selected, 1
                            // otherwise; its content is a ScanItemContent that receives the list
                            // state, the kind and the current selection flag.
                            I0_2.c(PressedDefaults.countModifier(modifierCompanion, index), z.e_2.a(22),
                                    I0_2.m(((e0.q_2) fillColor.getValue()).a, 0L, composer, 14), null,
                                    k1.b_2.a(contains ? 2 : 1, ((e0.q_2) borderColor.getValue()).a),
                                    T.j_2.d(1941999927, new ScanItemContent(eventsState, scanKind, contains), composer), composer, 196608, 8);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                } else {
                    composer.S(611919740);
                    GuardScreens.HeaderText("\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e44\u0e2b\u0e21",
                            "\u0e40\u0e04\u0e22\u0e40\u0e08\u0e2d\u0e15\u0e31\u0e27\u0e08\u0e23\u0e34\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e0d\u0e32\u0e15\u0e34/\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e44\u0e14\u0e49",
                            composer.real, 0);
                    // The icon is kept in the static field G.a_2.c, so the path is built only on
                    // the first pass that finds the field null; later passes reuse the stored
                    // vector.
                    k0.f_2 imageVector = G.a_2.c;
                    // Builds the person icon once and caches it
                    if (imageVector == null) {
                        k0.e_2 builder = new k0.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.G_2.a;
                        e0.L_2 fill = new e0.L_2(e0.q_2.b);
                        W1.h_2 path = D.e_2.l(12.0F, 12.0F);
                        path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.a();
                        path.j(12.0F, 14.0F);
                        path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.o(1.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(14.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-1.0F);
                        path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.a();
                        k0.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        G.a_2.c = imageVector;
                    }
                    // The payee answer is a single Boolean: true checks the first item and false
                    // the second, so exactly one of the two items shows as checked.
                    boolean knowsPayee = (Boolean) expandedState.getValue();
                    composer.S(5004770);
                    boolean knownChanged = composer.g(expandedState);
                    Object knownCached = composer.H();
                    if (knownChanged || knownCached == emptyMarker) {
                        // Keyed on the state object; the kinds 11 and 12 give the two items
                        // different ToggleLambda actions over the same state.
                        knownCached = new ToggleLambda(expandedState, 11);
                        composer.c0(knownCached);
                    }
                    r2.a_2 onKnown = (r2.a_2) knownCached;
                    composer.p(false);
                    GuardScreens.CheckboxItem(imageVector, "\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01",
                            "\u0e40\u0e04\u0e22\u0e40\u0e08\u0e2d\u0e15\u0e31\u0e27 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e0d\u0e32\u0e15\u0e34/\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19",
                            knowsPayee, onKnown, composer.real, 0);
                    k0.f_2 unknownIcon = G.b_2.q();
                    boolean unknownPayee = !(Boolean) expandedState.getValue();
                    composer.S(5004770);
                    boolean unknownChanged = composer.g(expandedState);
                    Object unknownCached = composer.H();
                    if (unknownChanged || unknownCached == emptyMarker) {
                        unknownCached = new ToggleLambda(expandedState, 12);
                        composer.c0(unknownCached);
                    }
                    r2.a_2 onUnknown = (r2.a_2) unknownCached;
                    composer.p(false);
                    GuardScreens.CheckboxItem(unknownIcon, "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01",
                            "\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e41\u0e04\u0e48\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c",
                            unknownPayee, onUnknown, composer.real, 0);
                    // Closes the step group; the p(true) after it closes the node opened by V.
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * Builds the step form (kind 1). The argument order differs from the field order: amount goes
     * to callsState, knowsPayee to expandedState, details to viewModel and events to navHost.
     */
    public AssistantCallsLambda(Z_2 amountState, Z_2 knowsPayeeState, Z_2 detailsState, Z_2 eventsState) {
        this.kind = 1;
        this.callsState = amountState;
        this.expandedState = knowsPayeeState;
        this.viewModel = detailsState;
        this.navHost = eventsState;
    }
}
