package app.screen;

import kotlin.jvm.functions.Function3;

/**
 * One function object serves twenty button contents, and index picks the branch in invoke. Indices
 * 0 to 18 each have their own case. Index 19 (stopMonitoringButton) and any other value given to
 * the public constructor fall to the default branch.
 */
public final class SettingsButtonContent implements Function3 {
    public final int index;
    /**
     * Each field fixes its tag at class load. Changing a number here changes which case in invoke
     * that field runs.
     */
    public static final SettingsButtonContent deleteModelButton = new SettingsButtonContent(0);
    public static final SettingsButtonContent deleteButton = new SettingsButtonContent(1);
    public static final SettingsButtonContent deleteDataConfirmButton = new SettingsButtonContent(2);
    public static final SettingsButtonContent alreadyClosedButton = new SettingsButtonContent(3);
    public static final SettingsButtonContent shizukuDevButton = new SettingsButtonContent(4);
    public static final SettingsButtonContent exitButton = new SettingsButtonContent(5);
    public static final SettingsButtonContent saveButton = new SettingsButtonContent(6);
    public static final SettingsButtonContent sendButton = new SettingsButtonContent(7);
    public static final SettingsButtonContent closeButton = new SettingsButtonContent(8);
    public static final SettingsButtonContent deleteSendDevButton = new SettingsButtonContent(9);
    public static final SettingsButtonContent confirmDeleteButton = new SettingsButtonContent(10);
    public static final SettingsButtonContent notDeletedButton = new SettingsButtonContent(11);
    public static final SettingsButtonContent removeButton = new SettingsButtonContent(12);
    public static final SettingsButtonContent openInfoButton = new SettingsButtonContent(13);
    public static final SettingsButtonContent privacyPolicyButton = new SettingsButtonContent(14);
    public static final SettingsButtonContent editButton = new SettingsButtonContent(15);
    public static final SettingsButtonContent creditsButton = new SettingsButtonContent(16);
    public static final SettingsButtonContent aboutGroup = new SettingsButtonContent(17);
    public static final SettingsButtonContent acceptButton = new SettingsButtonContent(18);
    public static final SettingsButtonContent stopMonitoringButton = new SettingsButtonContent(19);

    public SettingsButtonContent(int tag) { this.index = tag; }

    // Each branch skips its body when Compose reports unchanged arguments and skipping is allowed.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case returns d2.y_2.a whether it renders or skips.
        switch (this.index) {
            case 0: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                // changedArg must be a Number. Null throws NullPointerException and any other type
                // throws ClassCastException.
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of changedFlags. The body is skipped only when
                // the result is exactly 16 and composer.x() is true. For example, 16 & 17 = 16 may
                // skip, while 17 & 17 = 17 and 0 & 17 = 0 always render.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // In the calls shown, the last mask drops the value 4 (65534 becomes 65530)
                    // exactly when a color is passed as the third argument. It is 131070 instead
                    // of 65534 exactly when the style argument is null. Keep the mask in step when
                    // adding or removing these arguments.
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e42\u0e21\u0e40\u0e14\u0e25", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65530
                    );
                } else {
                    // Skipping keeps the previously emitted content unchanged for this call.
                    composer.N();
                }
                return d2.y_2.a;
            }
            case 1: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Case 12 shows the same text. This case also passes a color, which is why its
                    // mask is 131066 rather than 131070.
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
                    // Case 10 shows the same text with the same arguments. Case 9 shows this text
                    // followed by a longer suffix.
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
                    // This call is identical to case 2, so changing one label does not change the
                    // other.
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
                    // The text matches case 1, but without the color argument, so the mask stays
                    // 131070.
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
                    // Content is emitted in this order: a 20-unit icon, a 6-unit spacer, then the
                    // text. Reordering the calls reorders what is shown.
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
            case 18: {
                t.c0_2 TextButton = (t.c0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // This is the only label whose style comes from field i instead of m.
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
