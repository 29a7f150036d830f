/*
 * Adds the block and link-check controls to a warning screen's column. Which block control appears
 * depends on $body and $showSmsBlockAction. A null $body shows none. A non-null $body with
 * $showSmsBlockAction shows two fixed texts, the first including $body, plus an SMS block button
 * that calls $onDone when the body is a phone number. A non-null $body without the flag shows one
 * block button backed by a cached BooleanStateAction over $state. A shield button calling
 * $onDismiss, with a fixed text, follows when $showShieldTapToDismiss is true.
 */
package app.alert.ui;

import app.guard.MessageParser;


import app.navigation.BooleanStateAction;

import icons.IconCache;

import kotlin.jvm.functions.Function3;

import runtime.Composables;

public final class GuardWarningScreen implements Function3 {
    public final String $body;
    public final L.Z_2 $state;
    public final boolean $showSmsBlockAction;
    public final r2.a_2 $onDone;
    public final boolean $showShieldTapToDismiss;
    public final r2.a_2 $onDismiss;

    public GuardWarningScreen(String str, boolean z, r2.a_2 onDone, boolean z2, r2.a_2 onDismiss, L.Z_2 state) {
        this.$body = str;
        this.$showSmsBlockAction = z;
        this.$onDone = onDone;
        this.$showShieldTapToDismiss = z2;
        this.$onDismiss = onDismiss;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        s2.k_2.e(columnScope, "$this$GuardWarningScreen");
        // Mask 17 tests bits 0 and 4 of the flags. When the result is 16 and x() is true, only N()
        // is called.
        if ((iIntValue2 & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The three cases are a null $body, which adds nothing here; a non-null $body with
            // $showSmsBlockAction, which adds the texts; and a non-null $body without it, which
            // adds the single block button.
            if (this.$body == null || this.$showSmsBlockAction) {
                if (this.$body != null) {
                    composer.S(-1550233420);
                    WarningScreenKt.BodyText("\u0e1a\u0e25\u0e47\u0e2d\u0e01 " + this.$body + " \u0e41\u0e25\u0e49\u0e27 \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e19\u0e35\u0e49\u0e08\u0e30\u0e16\u0e39\u0e01\u0e0b\u0e48\u0e2d\u0e19\u0e17\u0e38\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", composer, 0);
                    WarningScreenKt.BodyText("\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e19\u0e35\u0e49\u0e22\u0e31\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e25\u0e1a\u0e40\u0e2d\u0e07\u0e44\u0e14\u0e49: \u0e01\u0e14\u0e04\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01 \"\u0e25\u0e1a\" (\u0e2d\u0e22\u0e48\u0e32\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c)", composer, 6);
                    // The SMS block button appears only when MessageParser.isPhoneNumber accepts
                    // $body; any other sender gets the two texts alone.
                    if (MessageParser.isPhoneNumber(this.$body)) {
                        CallScreensKt.ActionButton(WarningScreenKt.getPhoneDisabledIcon(), "\u0e1a\u0e25\u0e47\u0e2d\u0e01 SMS \u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e49\u0e27\u0e22", this.$onDone, composer, 48);
                    }
                    composer.p(false);
                } else {
                    composer.S(-1549878811);
                    composer.p(false);
                }
            } else {
                composer.S(-1550380205);
                k0.f_2 blockIcon = IconCache.getBlockIcon();
                composer.S(5004770);
                Object objRememberedValue = composer.H();
                // No key is checked here. The BooleanStateAction over $state is built only when
                // the held value is the Empty marker and is reused after that.
                if (objRememberedValue == Composables.Empty) {
                    objRememberedValue = new BooleanStateAction(this.$state, 4);
                    composer.c0(objRememberedValue);
                }
                r2.a_2 function0 = (r2.a_2) objRememberedValue;
                composer.p(false);

                CallScreensKt.ActionButton(blockIcon, "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e19\u0e35\u0e49", function0, composer, 432);
                composer.p(false);
            }
            // This check is independent of the branch above, so the shield button and its text can
            // follow any of the three cases.
            if (this.$showShieldTapToDismiss) {
                CallScreensKt.ActionButton(IconCache.getShieldIcon(), "\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e25\u0e34\u0e07\u0e01\u0e4c", this.$onDismiss, composer, 48);
                WarningScreenKt.BodyText("\u0e16\u0e49\u0e32\u0e40\u0e1c\u0e25\u0e2d\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 OnTumMai \u0e08\u0e30\u0e2b\u0e22\u0e38\u0e14\u0e44\u0e27\u0e49\u0e01\u0e48\u0e2d\u0e19", composer, 6);
            }
        }
        return d2.y_2.a;
    }
}
