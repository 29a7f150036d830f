/*
 * Forwards a stored set of strings, a list and four callbacks to LinkCheckScreens.LinkCheckScreen
 * when invoked as a Compose body. Its only constructor sets kind 0, and only kind 0 has a branch;
 * any other kind returns Unit without rendering.
 */
package app.alert.ui;

import app.guard2.GuardAction;
import app.helpers.LinkCheckScreens;
import app.scam.RiskResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkCheckDetails implements Function2 {

    /**
     * Kind 0 renders LinkCheckScreen from stored strings and callbacks, and kind 1 renders
     * CallSafetyScreen. The Object fields change type with kind, as the two constructors show.
     * Kind 1 (CallSafetyScreen's restart, a composable nobody holds) is in
     * LinkCheckDetailsPendingKinds, out of the build.
     */
    public final int kind;

    public final Object host;

    public final Object subtitle;

    public final Function0 onBack;

    public final Function0 onOpen;

    public final Function0 onOpenSettings;

    public final Function0 onDismiss;

    public final Object message;

    public final Object details;

    public final Object mode;

    public final Object links;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed and discarded, and L.b_2.x(1) supplies the
                // flags passed to the screen instead.
                int changed = L.b_2.x(1);
                String host = (String) this.host;
                GuardAction mode = (GuardAction) this.mode;
                Object links = this.links;
                Function0 onOpenSettings = this.onOpenSettings;
                Function0 onDismiss = this.onDismiss;
                // Subtitle, message and details fill the screen's fourth to sixth slots.
                // LinkCheckContent's kind 0 fills these same slots with the link source, caregiver
                // name and caregiver phone.
                LinkCheckScreens.LinkCheckScreen(host, mode, (List) links, (String) this.subtitle, (String) this.message,
                        (String) this.details, (r2.a_2) this.onBack, (r2.a_2) this.onOpen, (r2.a_2) onOpenSettings,
                        (r2.a_2) onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
        // Reached only when kind is not 0.
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument under its same-named field and fixes kind at 0; flags is not stored.
     */
    public LinkCheckDetails(String host, GuardAction mode, List links, String subtitle, String message, String details,
            Function0 onBack, Function0 onOpen, Function0 onOpenSettings, Function0 onDismiss, int flags) {
        kind = 0;
        this.host = host;
        this.mode = mode;
        this.links = links;
        this.subtitle = subtitle;
        this.message = message;
        this.details = details;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
    }
}
