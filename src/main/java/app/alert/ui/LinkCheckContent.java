/*
 * Renders one of three Compose bodies, chosen by the kind each constructor sets. Kind 1 turns its
 * G2.x_2 into a settings state through k1.b_2.j, reads the text scale and wraps a freshly built
 * kind 0 instance in RiskIndicatorTheme.RiskIndicator. Kind 0 gathers the host, risk signal
 * titles, flagged link source and caregiver details, caches four callbacks in the composer, and
 * passes everything to LinkCheckScreens.LinkCheckScreen. Kind 2 caches a BlockSenderAction and
 * hands it to I.I0_2.l. The six Object fields hold different types per kind, so each branch casts
 * them back to what its own constructor stored.
 */
package app.alert.ui;

import android.net.Uri;

import app.actions.ActionTask;
import app.guard.AppSettings;
import app.guard.BlockedSender;
import app.guard2.FlaggedLink;
import app.guard2.GuardAction;
import app.helpers.LinkCheckScreens;
import app.navigation.CallbackDispatcher;
import app.navigation.LinkCheckAction;
import app.savedstate.DispatchTask;
import app.scam.RiskResult;
import app.scam.RiskSignal;
import app.screen.BlockSenderAction;
import app.screen.DefaultColors;
import fennerel.RiskIndicatorTheme;

import com.valronor.app.ui.alert.LinkCheckActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas; {@code kind} selects which body is rendered. */
public final class LinkCheckContent implements Function2 {

    /**
     * Is 0, 1 or 2 depending on the constructor; any value other than 0 and 1 takes the default
     * branch, which expects the field types set by the six-argument BlockedSender constructor.
     */
    public final int kind;

    /**
     * Holds the Uri for kinds 0 and 1, and the onBlock Function1 for kind 2.
     */
    public final Object uri;

    /**
     * Holds the GuardAction for kinds 0 and 1, and the BlockedSender for kind 2.
     */
    public final Object settings;

    /**
     * Holds the nullable RiskResult for kinds 0 and 1, and the D2.y_2 scope for kind 2.
     */
    public final Object link;

    /**
     * Holds the nullable FlaggedLink for kinds 0 and 1, and the onResult Function1 for kind 2.
     */
    public final Object risk;

    /**
     * Holds an L.Z_2 settings state for kinds 0 and 2, but a G2.x_2 for kind 1, which kind 1
     * converts before use.
     */
    public final Object state;

    /**
     * Holds the LinkCheckActivity for kinds 0 and 1, and the I.g1_2 snackbar state for kind 2.
     */
    public final Object action;

    /**
     * Builds kind 2. Arguments are stored in fields whose names do not match them: onBlock goes
     * into uri, sender into settings, scope into link and onResult into risk, so the default
     * branch must read them back from those same fields.
     */
    public LinkCheckContent(D2.y_2 scope, I.g1_2 snackbarHostState, BlockedSender sender, L.Z_2 state, Function1 onBlock,
            Function1 onResult) {
        kind = 2;
        this.uri = onBlock;
        this.settings = sender;
        this.link = scope;
        this.risk = onResult;
        this.state = state;
        this.action = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.x() returns
                // true, the branch calls composer.N() and builds nothing; otherwise it renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Uri uri = (Uri) this.uri;
                    String host = uri.getHost();
                    // A Uri without a host yields the empty string, so LinkCheckScreen never
                    // receives a null host.
                    if (host == null) {
                        host = "";
                    }
                    RiskResult risk2 = (RiskResult) this.link;
                    List titles;
                    // Maps each signal to its title in order, so a result with three signals gives
                    // three titles. collectionSizeOrDefault presizes the list to the real size for
                    // a Collection, or to 10 for any other Iterable.
                    if (risk2 != null) {
                        final Iterable signals = risk2.signals;
                        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(signals, 10);
                        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                        titles = arrayList;
                        for (RiskSignal signal : (Iterable<RiskSignal>) signals) {
                            arrayList.add(signal.title);
                        }
                    } else {
                        titles = null;
                    }
                    // A missing RiskResult becomes an empty list rather than null.
                    List list = titles == null ? EmptyList.INSTANCE : titles;
                    FlaggedLink linksInMessage = (FlaggedLink) this.risk;
                    String label;
                    // With no flagged link, the label passed on is null.
                    if (linksInMessage != null) {
                        label = linksInMessage.source;
                    } else {
                        label = null;
                    }
                    L.Z_2 settingsState = (L.Z_2) this.state;
                    // Both caregiver fields are read from the state's current value during this
                    // composition.
                    String caregiverName = ((AppSettings) settingsState.getValue()).caregiverName;
                    String caregiverPhone = ((AppSettings) settingsState.getValue()).caregiverPhone;
                    composer.S(5004770);
                    LinkCheckActivity activity = (LinkCheckActivity) this.action;
                    boolean activityChanged = composer.i(activity);
                    Object finishValue = composer.H();
                    L.U_2 empty = L.k_2.a;
                    // Each callback below follows the same pattern. It reads the cached slot with
                    // H() and rebuilds the callback only when a keyed input reported a change or
                    // the slot still holds the L.k_2.a marker. The rebuilt callback is stored with
                    // c0(), so the same instance is otherwise reused.
                    if (activityChanged || finishValue == empty) {
                        // Wraps a reference to LinkCheckActivity.finish, so invoking onBack
                        // finishes the activity; it is keyed on the activity alone.
                        CallbackDispatcher finishReference = new CallbackDispatcher(0, activity, LinkCheckActivity.class,
                                "finish", "finish()V", 0, 9);
                        composer.c0(finishReference);
                        finishValue = finishReference;
                    }
                    s2.i_2 finishFunction = (s2.i_2) finishValue;
                    composer.p(false);
                    Function0 onBack = (Function0) finishFunction;
                    composer.S(-1633490746);
                    // Keyed on both the activity and the settings state, so ActionTask is rebuilt
                    // whenever either changes.
                    boolean secondChanged = composer.i(activity) | composer.g(settingsState);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ActionTask(activity, settingsState, 3);
                        composer.c0(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    composer.p(false);
                    composer.S(5004770);
                    boolean thirdChanged = composer.i(activity);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        // Keyed only on the activity, since DispatchTask captures nothing else.
                        thirdValue = new DispatchTask(7, activity);
                        composer.c0(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    composer.p(false);
                    composer.S(-1224400529);
                    GuardAction mode = (GuardAction) this.settings;
                    // The check action captures the mode, settings state, activity, Uri and
                    // flagged link. All five are keyed, so a change to any of them rebuilds the
                    // LinkCheckAction.
                    boolean inputsChanged = composer.e(mode.ordinal()) | composer.g(settingsState) | composer.i(activity)
                            | composer.i(uri);
                    boolean checkChanged = composer.g(linksInMessage) | inputsChanged;
                    Object checkValue = composer.H();
                    if (checkChanged || checkValue == empty) {
                        FlaggedLink flaggedLink = (FlaggedLink) this.risk;
                        LinkCheckAction checkAction = new LinkCheckAction(mode, activity, uri, flaggedLink, settingsState);
                        composer.c0(checkAction);
                        checkValue = checkAction;
                    }
                    Function0 onCheck = (Function0) checkValue;
                    composer.p(false);
                    // Argument order fills the screen's label, caregiver name and caregiver phone
                    // slots; the final 0 is the changed-flags value passed on.
                    LinkCheckScreens.LinkCheckScreen(host, mode, list, label, caregiverName, caregiverPhone, (r2.a_2) onBack,
                            (r2.a_2) secondAction, (r2.a_2) thirdAction, (r2.a_2) onCheck, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 1 stores a G2.x_2 and obtains the L.Z_2 settings state from it here, on
                    // each composition.
                    L.Z_2 settingsState = k1.b_2.j((G2.x_2) this.state, composer);
                    final float scale = ((AppSettings) settingsState.getValue()).textScale.factor;
                    GuardAction mode = (GuardAction) this.settings;
                    Uri uri = (Uri) this.uri;
                    LinkCheckActivity activity = (LinkCheckActivity) this.action;
                    RiskResult riskResult = (RiskResult) this.link;
                    FlaggedLink flaggedLink = (FlaggedLink) this.risk;
                    // The nested kind 0 instance receives the converted settings state in place of
                    // the G2.x_2. It is passed through T.j_2.d with a fixed key before
                    // RiskIndicator renders it at the scale read above.
                    RiskIndicatorTheme.RiskIndicator(true, scale, T.j_2.d(1291485835,
                            new LinkCheckContent(uri, mode, riskResult, flaggedLink, activity, settingsState), composer),
                            composer, 390);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1224400529);
                    boolean blockChanged = composer.g((Function1) this.uri);
                    BlockedSender sender = (BlockedSender) this.settings;
                    // The keys cover onBlock, sender, scope and onResult. The settings state and
                    // snackbar state are captured but not keyed, so a change to them alone reuses
                    // the cached action.
                    boolean changed = blockChanged | composer.g(sender) | composer.i((D2.y_2) this.link)
                            | composer.g((Function1) this.risk);
                    Object clickValue = composer.H();
                    if (changed || clickValue == L.k_2.a) {
                        L.Z_2 state = (L.Z_2) this.state;
                        Function1 onBlock = (Function1) this.uri;
                        D2.y_2 scope = (D2.y_2) this.link;
                        I.g1_2 snackbarHostState = (I.g1_2) this.action;
                        Function1 onResult = (Function1) this.risk;
                        BlockSenderAction blockAction = new BlockSenderAction(scope, snackbarHostState, sender, state,
                                onBlock, onResult);
                        composer.c0(blockAction);
                        clickValue = blockAction;
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.p(false);
                    // The cached block action becomes the click handler, and
                    // DefaultColors.buttonContent supplies the colours.
                    I.I0_2.l((r2.a_2) onClick, null, false, null, null, null, DefaultColors.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. It keeps the raw G2.x_2 so that the kind 1 branch can derive the settings
     * state inside composition.
     */
    public LinkCheckContent(G2.x_2 state, Uri uri, GuardAction mode, RiskResult riskResult, FlaggedLink flaggedLink,
            LinkCheckActivity activity) {
        kind = 1;
        this.state = state;
        this.uri = uri;
        this.settings = mode;
        this.link = riskResult;
        this.risk = flaggedLink;
        this.action = activity;
    }

    /**
     * Builds kind 0; the kind 1 branch uses this constructor to pass on the state it resolved.
     */
    public LinkCheckContent(Uri uri, GuardAction mode, RiskResult riskResult, FlaggedLink flaggedLink,
            LinkCheckActivity activity, L.Z_2 state) {
        kind = 0;
        this.uri = uri;
        this.settings = mode;
        this.link = riskResult;
        this.risk = flaggedLink;
        this.action = activity;
        this.state = state;
    }
}
