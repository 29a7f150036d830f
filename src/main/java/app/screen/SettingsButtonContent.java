/*
 * Supplies the content lambdas for a set of buttons and for one credits group. Each static
 * instance carries an index, and invoke dispatches on it to one branch of a switch. The caller
 * passes a scope object, a composer and a changed-flags Number. Every branch casts these, runs its
 * body only when the flag test or composer.x() allows it, and otherwise calls composer.N(). Twenty
 * instances exist with indexes 0 through 19; index 19 and any unlisted value go to the default
 * branch. The only state case 17 keeps between calls is stored in the composer: a StateFactory, a
 * click callback, and a boolean that chooses between a long text and an I.I0_2.l call.
 */
package app.screen;

import app.navigation.BooleanStateAction;
import app.widgets.WidgetsKt;
import factories.StateFactory;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke takes three Objects and must cast each one itself. One
 * class serves all twenty variants: instead of a class per button, it switches on index at every
 * call.
 */
public final class SettingsButtonContent implements Function3 {
    /**
     * Set once by the constructor and read at the top of every invoke to pick the branch; final,
     * so an instance never changes which content it produces.
     */
    public final int index;
    /**
     * The indexes run from 0 to 19 in declaration order with no gaps or repeats. A new variant
     * needs an unused index and a matching case placed before default, or it silently gets the
     * default content.
     */
    public static final SettingsButtonContent deleteModelButton = new SettingsButtonContent(0);
    public static final SettingsButtonContent deleteButton = new SettingsButtonContent(1);
    public static final SettingsButtonContent showLogButton = new SettingsButtonContent(2);
    public static final SettingsButtonContent openedTryAgainButton = new SettingsButtonContent(3);
    public static final SettingsButtonContent shizukuGuideButton = new SettingsButtonContent(4);
    public static final SettingsButtonContent cancelButton = new SettingsButtonContent(5);
    public static final SettingsButtonContent saveButton = new SettingsButtonContent(6);
    public static final SettingsButtonContent sendButton = new SettingsButtonContent(7);
    public static final SettingsButtonContent closeButton = new SettingsButtonContent(8);
    public static final SettingsButtonContent showLogForDeveloperButton = new SettingsButtonContent(9);
    public static final SettingsButtonContent showConnectionLogButton = new SettingsButtonContent(10);
    public static final SettingsButtonContent notDeletedButton = new SettingsButtonContent(11);
    public static final SettingsButtonContent removeButton = new SettingsButtonContent(12);
    public static final SettingsButtonContent openInfoButton = new SettingsButtonContent(13);
    public static final SettingsButtonContent turnOffLinkCheckButton = new SettingsButtonContent(14);
    public static final SettingsButtonContent editButton = new SettingsButtonContent(15);
    public static final SettingsButtonContent creditsButton = new SettingsButtonContent(16);
    public static final SettingsButtonContent aboutGroup = new SettingsButtonContent(17);
    public static final SettingsButtonContent backButton = new SettingsButtonContent(18);
    public static final SettingsButtonContent stopMonitoringButton = new SettingsButtonContent(19);

    /**
     * No range check: any int is accepted, and values outside 0..18 reach the default branch. For
     * example, new SettingsButtonContent(42) produces the same content as stopMonitoringButton.
     */
    public SettingsButtonContent(int tag) { this.index = tag; }

    // Each branch skips its body when Compose reports unchanged arguments and skipping is allowed.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case returns from inside its own block, so no branch falls through into the next
        // one.
        switch (this.index) {
            case 0: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                // changedArg must be a Number: null throws a NullPointerException and any other
                // type throws a ClassCastException before anything is emitted.
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. With changedFlags 0, the result 0 differs from
                // 16, so the body runs without consulting composer.x(). With 17 the result is 17,
                // so the body also runs. Only with 16 (bit 4 set, bit 0 clear) does the result
                // equal 16, and then composer.x() decides.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Here both the third argument (the w field of the I.H_2 looked up through
                    // composer.k) and the thirteenth argument are supplied, and the final int is
                    // 65530. Branches that supply only the thirteenth use 65534, so the final int
                    // changes along with which arguments are given.
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e42\u0e21\u0e40\u0e14\u0e25", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65530
                    );
                } else {
                    // In this path none of the body's calls are made, so nothing of the label is
                    // issued on this pass.
                    composer.N();
                }
                // Every branch returns this same static value whichever path it took, so callers
                // get nothing that distinguishes the variants.
                return d2.y_2.a;
            }
            case 1: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Unlike case 0, this passes null as the thirteenth argument while still
                    // supplying the third, and it ends with 131066 instead of 65530.
                    I.A1_2.b(
                            "\u0e25\u0e1a", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 2: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Cases 2 and 10 pass identical arguments, so showLogButton and
                    // showConnectionLogButton produce the same content; changing one without the
                    // other makes them diverge.
                    I.A1_2.b(
                            "\u0e14\u0e39\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 3: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e25\u0e49\u0e27 \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 4: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e14\u0e39\u0e27\u0e34\u0e18\u0e35\u0e40\u0e1b\u0e34\u0e14 Shizuku \u0e17\u0e35\u0e25\u0e30\u0e02\u0e31\u0e49\u0e19", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 5: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Only the literal, the composer and fixed values are passed, with no
                    // composer.k lookup. Cases 7, 8, 11 and 12 share this shape and the final int
                    // 131070.
                    I.A1_2.b(
                            "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 6: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 7: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e2a\u0e48\u0e07\u0e15\u0e48\u0e2d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 8: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Same argument shape as case 5; only the string literal differs.
                    I.A1_2.b(
                            "\u0e1b\u0e34\u0e14", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 9: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // The literal begins with the same escape sequence as the literal in case 2
                    // and adds more after it; the remaining arguments match case 2.
                    I.A1_2.b(
                            "\u0e14\u0e39\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d (\u0e2a\u0e48\u0e07\u0e43\u0e2b\u0e49\u0e1c\u0e39\u0e49\u0e1e\u0e31\u0e12\u0e19\u0e32)", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6,
                            0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 10: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e14\u0e39\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 11: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e44\u0e21\u0e48\u0e25\u0e1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 12: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Same string literal as case 1, but with 0L in place of the looked-up third
                    // argument and 131070 in place of 131066, so the two deleting variants do not
                    // share arguments.
                    I.A1_2.b("\u0e25\u0e1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 13: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e2d\u0e1b OnTumMai", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 14: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e25\u0e34\u0e07\u0e01\u0e4c (\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1a\u0e23\u0e32\u0e27\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e2d\u0e37\u0e48\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19)", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6,
                            0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 15: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // The only TextButton branch that makes three calls: I.e0_2.a with the size
                    // value 20, then t.b_2.c with c_2.l(6), then the text. Reordering these calls
                    // changes the order in which they are issued.
                    I.e0_2.a(
                            o0.c_2.t(), null,
                            androidx.compose.foundation.layout.c_2.i(X.m_2.a, 20), 0L, composer, 432, 8
                    );
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(6));
                    I.A1_2.b(
                            "\u0e41\u0e01\u0e49\u0e44\u0e02", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 16: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e41\u0e25\u0e30\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 17: {
                // This branch alone casts its scope to t.r_2 rather than t.c0_2. Passing
                // aboutGroup a TextButton scope, or any other instance a t.r_2, throws a
                // ClassCastException.
                t.r_2 Group = (t.r_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(Group, "$this$Group");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Row with the app icon followed by a column of name and version texts.
                    t.b0_2 b = t.a0_2.a(t.h_2.a, X.c_2.l, composer, 48);
                    // Captured before composer.V() so that the comparison below uses the value
                    // from before the block was opened.
                    int rowKeyHash = composer.P;
                    L.m0_2 rowLocalMap = composer.m();
                    X.p_2 rowModifier = X.a_2.c(composer, X.m_2.a);
                    // The getClass result is discarded; the only visible effect is that a null
                    // w0.j_2.u would throw a NullPointerException here.
                    w0.j_2.u.getClass();
                    w0.h_2 constructor = w0.i_2.b;
                    composer.V();
                    // composer.O selects between the two paths: l(constructor) when it is true,
                    // f0() otherwise. The same flag also forces the E call below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // Three L.b_2.v calls pass the policy, the local map and the modifier under
                    // the keys f, e and d. The conditional E call sits between the second and
                    // third.
                    L.b_2.v(composer, b, w0.i_2.f);
                    L.b_2.v(composer, rowLocalMap, w0.i_2.e);
                    w0.g_2 setResolvedIndex = w0.i_2.g;
                    // E runs when composer.O is true or when s2.k_2.a reports that composer.H()
                    // does not match rowKeyHash. When O is false and they match, the call is
                    // skipped.
                    if (composer.O || !s2.k_2.a(composer.H(), rowKeyHash)) {
                        ai.onnxruntime.d_2.E(rowKeyHash, composer, rowKeyHash, setResolvedIndex);
                    }
                    L.b_2.v(composer, rowModifier, w0.i_2.d);
                    WidgetsKt.IconBadge(
                            o0.c_2.w(), I.I0_2.o(composer).a, 0.0F,
                            composer, 0, 4
                    );
                    // The value 12 passed through c_2.l sits between the IconBadge call and the
                    // second block.
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(12));
                    // The second block repeats the first block's sequence with columnPolicy and
                    // its own key and local map. It reuses constructor and setResolvedIndex from
                    // the first block instead of reading them again.
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer, 0);
                    int columnKeyHash = composer.P;
                    L.m0_2 columnLocalMap = composer.m();
                    X.p_2 modifierChain = X.a_2.c(composer, X.m_2.a);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, columnPolicy, w0.i_2.f);
                    L.b_2.v(composer, columnLocalMap, w0.i_2.e);
                    if (composer.O || !s2.k_2.a(composer.H(), columnKeyHash)) {
                        ai.onnxruntime.d_2.E(columnKeyHash, composer, columnKeyHash, setResolvedIndex);
                    }
                    L.b_2.v(composer, modifierChain, w0.i_2.d);
                    // Unlike the other text calls here, this one passes the style from
                    // I.I0_2.p(composer).i and 0 as the value after composer.
                    I.A1_2.b(
                            "OnTumMai \u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 1.40.0", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, I.I0_2.p(composer).i,
                            composer, 0, 0, 65534
                    );
                    H0.N_2 filledTonalButtonStyle = I.I0_2.p(composer).l;
                    I.A1_2.b(
                            "\u0e0b\u0e2d\u0e1f\u0e15\u0e4c\u0e41\u0e27\u0e23\u0e4c\u0e40\u0e2a\u0e23\u0e35 (GNU GPL v3)", null,
                            I.I0_2.o(composer).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, filledTonalButtonStyle, composer, 6, 0, 65530
                    );
                    // There are two p(true) calls, one for each of the two composer.V() sequences
                    // above; adding or removing a block means keeping these counts equal.
                    composer.p(true);
                    composer.p(true);
                    // Everything from here on runs only after both p(true) calls, starting with
                    // the t.b_2.c call with the value 10.
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 10));
                    H0.N_2 forkNoticeStyle = I.I0_2.p(composer).l;
                    I.A1_2.b(
                            "This software is a fork of ShizuCallRecorder, available at https://code.example/upstream/ShizuCallRecorder.", null,
                            I.I0_2.o(composer).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, forkNoticeStyle, composer, 6, 0, 65530
                    );
                    Object[] args = new Object[0];
                    // Each S call in this branch has a matching p(false): 365 with 373, 379 with
                    // 386, 388 with 402 and 389 with 397. Moving a p(false) breaks that pairing.
                    composer.S(1849434622);
                    Object savedValue = composer.H();
                    L.U_2 emptyMarker = L.k_2.a;
                    // A new StateFactory(9) is made only when composer.H() returns the L.k_2.a
                    // marker, and it is stored through c0. On a later pass that gets back the
                    // stored object, no new factory is built.
                    if (savedValue == emptyMarker) {
                        savedValue = new StateFactory(9);
                        composer.c0(savedValue);
                    }
                    // The cached object is cast to r2.a_2, so StateFactory must be an r2.a_2 or
                    // this line throws a ClassCastException.
                    r2.a_2 initialValue = (r2.a_2) savedValue;
                    composer.p(false);
                    // The helper's result is cast to State and wrapped by L.Z_2.of. A result that
                    // is not a State throws here, and a null value from getValue throws a
                    // NullPointerException in booleanValue below.
                    L.Z_2 showThirdPartyCredits = L.Z_2.of((androidx.compose.runtime.State) CallBlockUtils.rememberSaveableValue(
                            args, null, initialValue, composer.real, 3072, 6
                    ));
                    // Third-party credits stay hidden until the user expands them.
                    if (((Boolean) showThirdPartyCredits.getValue()).booleanValue()) {
                        // The two branches open groups with different keys, -1535156501 and
                        // -1534500076, so each branch's calls stay under their own key. Only one
                        // branch runs per pass.
                        composer.S(-1535156501);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 8));
                        H0.N_2 collapsibleHeaderStyle3 = I.I0_2.p(composer).l;
                        I.A1_2.b("\u0e2a\u0e48\u0e27\u0e19\u0e14\u0e36\u0e07\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e2a\u0e32\u0e22\u0e14\u0e31\u0e14\u0e41\u0e1b\u0e25\u0e07\u0e21\u0e32\u0e08\u0e32\u0e01 CallVault (https://code.example/fork/CallVault) \u0e0b\u0e36\u0e48\u0e07\u0e1e\u0e31\u0e12\u0e19\u0e32\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01 ShizuCallRecorder \u0e40\u0e1b\u0e47\u0e19\u0e09\u0e1a\u0e31\u0e1a\u0e41\u0e01\u0e49\u0e44\u0e02 \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e1e\u0e31\u0e12\u0e19\u0e32\u0e40\u0e14\u0e34\u0e21 \u2022 \u0e41\u0e1b\u0e25\u0e07\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e14\u0e49\u0e27\u0e22 sherpa-onnx (Apache-2.0) \u0e41\u0e25\u0e30\u0e42\u0e21\u0e40\u0e14\u0e25 Zipformer \u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e02\u0e2d\u0e07 k2-fsa (Apache-2.0) \u2022 Shizuku API (Apache-2.0) \u2022 \u0e1f\u0e2d\u0e19\u0e15\u0e4c IBM Plex Sans Thai (OFL) \u2022 AI \u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e25\u0e30\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32: CyberSense (FRAMERIA/cybersense-wangchanberta) \u0e15\u0e48\u0e2d\u0e22\u0e2d\u0e14\u0e08\u0e32\u0e01 WangchanBERTa \u0e02\u0e2d\u0e07 VISTEC-depa AI Research Institute of Thailand (CC BY-SA 4.0) \u0e41\u0e1b\u0e25\u0e07\u0e40\u0e1b\u0e47\u0e19 ONNX int8 \u0e41\u0e25\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e23\u0e27\u0e08\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e42\u0e14\u0e22 OnTumMai \u0e20\u0e32\u0e22\u0e43\u0e15\u0e49\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19", null,
                                I.I0_2.o(composer).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, collapsibleHeaderStyle3, composer, 0, 0, 65530
                        );
                        composer.p(false);
                    } else {
                        composer.S(-1534500076);
                        composer.S(5004770);
                        // composer.g is called before composer.H(), so the change check on the
                        // state object happens before the stored callback is read.
                        boolean changed = composer.g(showThirdPartyCredits);
                        Object finalCallback = composer.H();
                        // The callback is rebuilt when the state object changed or nothing is
                        // stored yet. On the first pass the marker forces it to be built; on a
                        // later pass with the same state and a stored callback, the old callback
                        // is reused.
                        if (changed || finalCallback == emptyMarker) {
                            // The callback captures showThirdPartyCredits itself and the fixed tag
                            // 19, so any change it makes reaches the same object that is read at
                            // the top of this if.
                            finalCallback = new BooleanStateAction(showThirdPartyCredits, 19);
                            composer.c0(finalCallback);
                        }
                        r2.a_2 onClick = (r2.a_2) finalCallback;
                        composer.p(false);
                        // The callback and LambdaCacheC.creditsButtonContent are passed together
                        // with 805306368 and 510. This call appears only while the boolean is
                        // false, which keeps it and the long text from both being issued on the
                        // same pass.
                        I.I0_2.l(
                                onClick, null, false, null, null, null,
                                LambdaCacheC.creditsButtonContent, composer, 805306368, 510
                        );
                        // Closes the group opened by S(-1534500076); the inner S(5004770) was
                        // already closed at 397, after the callback was cached.
                        composer.p(false);
                    }
                } else {
                    // When skipped, no block, cache read or callback work from this case runs on
                    // this pass.
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 18: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // The only branch that takes the i field of the looked-up I.F1_2 instead of m
                    // for its thirteenth argument.
                    I.A1_2.b(
                            "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((I.F1_2) composer.k(I.G1_2.a)).i, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
            default: {
                // Reached by stopMonitoringButton (index 19) and by any instance built with an
                // index that no case lists.
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    I.A1_2.b(
                            "\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e1d\u0e49\u0e32\u0e23\u0e30\u0e27\u0e31\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534
                    );
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            }
        }
    }
}
