package app.alert.ui;

import app.guard.AppSettings;
import app.scam.RiskResult;
import app.screen.CallShieldComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 of the merged LinkCheckDetails, moved out, lines unchanged: the restart of
 * CallShieldComposables.CallSafetyScreen, a composable nobody holds, and nothing makes this kind.
 * Out of the build (README).
 */
final class LinkCheckDetailsPendingKinds {
    public LinkCheckDetails(RiskResult host, AppSettings subtitle, Function0 onBack, Function0 onOpen,
            Function0 onOpenSettings, Function0 onDismiss, Function0 message, Function0 details, Function1 mode,
            Function0 links, int flags) {
        kind = 1;
        this.host = host;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.message = message;
        this.details = details;
        this.mode = mode;
        this.links = links;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = L.b_2.x(1);
                // In this kind, host holds a RiskResult, subtitle the AppSettings, message and
                // details Function0 callbacks, and mode a Function1.
                RiskResult riskResult = (RiskResult) this.host;
                Function1 mode = (Function1) this.mode;
                Function0 links = (Function0) this.links;
                CallShieldComposables.CallSafetyScreen(riskResult, (AppSettings) this.subtitle, this.onBack, this.onOpen,
                        this.onOpenSettings, this.onDismiss, (Function0) this.message, (Function0) this.details, mode,
                        links, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
