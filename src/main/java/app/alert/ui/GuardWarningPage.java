/*
 * Builds the scam warning page in two layers, chosen by kind. A kind 1 instance passes its
 * settings source to StateCollectors.collectState, reads the text scale from the result and hands
 * RiskIndicatorTheme.RiskIndicator a new kind 0 instance. That instance carries the same captured
 * values, with the collected settings state in place of the source. A kind 0 instance works out
 * how many minutes ago the message was observed and builds each callback for ScamAlertScreen,
 * keeping each one until a value it captures changes. It then calls ScamAlertScreen with them.
 * Both kinds return d2.y_2.a.
 */
package app.alert.ui;

import app.guard.AppSettings;
import app.guard.GuardStore;
import app.guard.MessageParser;


import com.valronor.app.ui.alert.MessageWarningActivity;

import fennerel.RiskIndicatorTheme;

import runtime.Composables;
import runtime.EmptyMarker;

import snapshots.StateCollectors;

public final class GuardWarningPage implements r2.d_2 {
    // 0: warning content, 1: themed wrapper that collects the settings flow
    public final int kind;
    public final String $endpointLabel;
    public final GuardStore $store;
    public final boolean $showAction;
    public final boolean $showOtpDetails;
    public final String $verificationCode;
    /**
     * Typed Object because its content depends on kind. Kind 1 keeps the G2.x_2 that it hands to
     * collectState on each call. Kind 0 keeps the L.Z_2 that call returned and reads AppSettings
     * from its getValue().
     */
    public final Object $settings;
    public final WarningStatus $status;
    public final MessageWarningActivity $activity;
    public final String $latestBody;
    public final boolean $requestedCallResponse;
    /**
     * A millisecond timestamp in practice: kind 0 subtracts it from System.currentTimeMillis() and
     * divides the difference by 60000.
     */
    public final long $observedAtIso;
    public final String $endpointId;

    /**
     * Kind 1 constructor. collectAsState must be a G2.x_2, because the default branch of j casts
     * $settings to that type before collecting it.
     */
    public GuardWarningPage(G2.x_2 collectAsState, WarningStatus status, String str, String str2, long j, boolean z, MessageWarningActivity messageWarningActivity, boolean z2, boolean z3, String str3, String str4, GuardStore store) {
        this.kind = 1;
        this.$settings = collectAsState;
        this.$status = status;
        this.$latestBody = str;
        this.$endpointLabel = str2;
        this.$observedAtIso = j;
        this.$requestedCallResponse = z;
        this.$activity = messageWarningActivity;
        this.$showAction = z2;
        this.$showOtpDetails = z3;
        this.$verificationCode = str3;
        this.$endpointId = str4;
        this.$store = store;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind is fixed by the constructor used: the one taking a G2.x_2 sets 1 and the one taking
        // an L.Z_2 sets 0. Any value other than 0 reaches the default branch.
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // When the low two bits of obj2 equal 2 and x() is true, only N() is called, and
                // no callback or screen is built on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    long observedAtIso = this.$observedAtIso;
                    // Integer division truncates to whole minutes, so an observation 150000 ms
                    // before now gives 2. A timestamp ahead of the clock gives zero or a negative
                    // value, which the next line clamps to 0.
                    long elapsedMinutes = (currentTimeMillis - observedAtIso) / 60000;
                    long minutesAgo = elapsedMinutes < 0L ? 0L : elapsedMinutes;
                    L.Y0_2 settingsState = (L.Z_2) this.$settings;
                    // Both caregiver fields are read from the settings state on each pass through
                    // this branch, so the screen receives the values held at that moment.
                    String caregiverName = ((AppSettings) settingsState.getValue()).caregiverName;
                    String caregiverPhone = ((AppSettings) settingsState.getValue()).caregiverPhone;
                    composer.S(-1633490746);
                    MessageWarningActivity activity = this.$activity;
                    boolean activityChanged = composer.i(activity);
                    WarningStatus status = this.$status;
                    // Keyed on the status ordinal together with activity, since WarningAction kind
                    // 4 is built from both.
                    boolean zChanged = composer.e(status.ordinal()) | activityChanged;
                    Object objRememberedValue = composer.H();
                    EmptyMarker empty = Composables.Empty;
                    // Each callback follows the same pattern. The held value is reused unless one
                    // of its keys reported a change or the value is the Empty marker; in that case
                    // a new action is built and passed to c0.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new WarningAction(activity, status, 4);
                        composer.c0(objRememberedValue);
                    }
                    // The cached object is cast to Function0 and exposed as an r2.a_2 through its
                    // invoke method. Each of the other non-null callbacks is wrapped the same way.
                    r2.a_2 function0 = ((kotlin.jvm.functions.Function0) objRememberedValue)::invoke;
                    composer.p(false);
                    composer.S(-1633490746);
                    // Also keyed on the settings state, because WarningAction kind 5 captures it.
                    boolean zChanged2 = composer.i(activity) | composer.g(settingsState);
                    Object objRememberedValue2 = composer.H();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new WarningAction(activity, settingsState, 5);
                        composer.c0(objRememberedValue2);
                    }
                    r2.a_2 function02 = ((kotlin.jvm.functions.Function0) objRememberedValue2)::invoke;
                    composer.p(false);
                    composer.S(5004770);
                    boolean zChanged3 = composer.i(activity);
                    Object objRememberedValue3 = composer.H();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new WarningAction(activity, 0);
                        composer.c0(objRememberedValue3);
                    }
                    r2.a_2 function03 = ((kotlin.jvm.functions.Function0) objRememberedValue3)::invoke;
                    composer.p(false);
                    composer.S(-697499466);
                    r2.a_2 function04;
                    // The open-result callback exists only when $showAction is true; otherwise
                    // ScamAlertScreen receives null in that slot. Its keys include observedAtIso
                    // because OpenResultAction is built from that timestamp.
                    if (this.$showAction) {
                        composer.S(-1633490746);
                        boolean zChanged4 = composer.i(activity) | composer.f(observedAtIso);
                        Object objRememberedValue4 = composer.H();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new OpenResultAction(activity, observedAtIso);
                            composer.c0(objRememberedValue4);
                        }
                        function04 = ((kotlin.jvm.functions.Function0) objRememberedValue4)::invoke;
                        composer.p(false);
                    } else {
                        function04 = null;
                    }
                    composer.p(false);
                    composer.S(5004770);
                    boolean zChanged5 = composer.i(activity);
                    Object objRememberedValue5 = composer.H();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new WarningAction(activity, 1);
                        composer.c0(objRememberedValue5);
                    }
                    r2.a_2 function05 = ((kotlin.jvm.functions.Function0) objRememberedValue5)::invoke;
                    composer.p(false);
                    String verificationCode = this.$verificationCode;
                    boolean showOtpDetails = this.$showOtpDetails;
                    // The verification code reaches the screen only when $showOtpDetails is true;
                    // otherwise null is passed in its place.
                    String shownCode = showOtpDetails ? verificationCode : null;
                    String endpointId = this.$endpointId;
                    boolean showOpenAction = true;
                    boolean hasBlockMatch;
                    // The && short-circuits, so findBlockMatch runs only when OTP details are
                    // shown. hasBlockMatch is true only when it then returns non-null for the
                    // blocked-sender list, the endpoint id and the code.
                    if (showOtpDetails && MessageParser.findBlockMatch(((AppSettings) settingsState.getValue()).blockedSenders, endpointId, verificationCode) != null) {
                        hasBlockMatch = true;
                    } else {
                        hasBlockMatch = false;
                    }
                    composer.S(-1224400529);
                    boolean activityChanged2 = composer.i(activity);
                    GuardStore store = this.$store;
                    // Keyed on every value WarningAction 7 captures, so the action is rebuilt when
                    // any of them changes.
                    boolean zChanged6 = activityChanged2 | composer.i(store) | composer.g(endpointId) | composer.g(verificationCode);
                    Object objRememberedValue6 = composer.H();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new WarningAction(activity, store, endpointId, verificationCode, 7);
                        composer.c0(objRememberedValue6);
                    }
                    r2.a_2 function06 = ((kotlin.jvm.functions.Function0) objRememberedValue6)::invoke;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean zChanged7 = composer.i(activity) | composer.g(verificationCode);
                    Object objRememberedValue7 = composer.H();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new WarningAction(activity, verificationCode, 6);
                        composer.c0(objRememberedValue7);
                    }
                    r2.a_2 function07 = ((kotlin.jvm.functions.Function0) objRememberedValue7)::invoke;
                    composer.p(false);
                    // showOpenAction stays true only for WarningStatus.MESSAGE while
                    // activity.visibleState holds false. Any other status, or a true visibleState,
                    // clears it.
                    if (status != WarningStatus.MESSAGE || ((Boolean) activity.visibleState.getValue()).booleanValue()) {
                        showOpenAction = false;
                    }
                    composer.S(5004770);
                    boolean zChanged8 = composer.i(activity);
                    Object objRememberedValue8 = composer.H();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new WarningAction(activity, 2);
                        composer.c0(objRememberedValue8);
                    }
                    r2.a_2 function08 = ((kotlin.jvm.functions.Function0) objRememberedValue8)::invoke;
                    composer.p(false);
                    // The arguments are positional: status, body, endpoint label, minutesAgo, the
                    // requested-call flag, caregiver name and phone, five callbacks, the shown
                    // code, the block-match flag, two callbacks, the open flag and the last
                    // callback.
                    WarningScreenKt.ScamAlertScreen(status, this.$latestBody, this.$endpointLabel, minutesAgo, this.$requestedCallResponse, caregiverName, caregiverPhone, function0, function02, function03, function04, function05, shownCode, hasBlockMatch, function06, function07, showOpenAction, function08, composer, 0);
                }
                return d2.y_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // collectState runs on each pass of this branch. Its result goes to the kind 0
                    // instance, which only reads it and never collects again.
                    L.Z_2 settingsState = StateCollectors.collectState((G2.x_2) this.$settings, composer);
                    // The settings' text-scale factor becomes the font scale that RiskIndicator
                    // applies around the whole page.
                    float fontScale = ((AppSettings) settingsState.getValue()).textScale.factor;
                    String verificationCode = this.$verificationCode;
                    WarningStatus status = this.$status;
                    String latestBody = this.$latestBody;
                    MessageWarningActivity activity = this.$activity;
                    String endpointId = this.$endpointId;
                    GuardStore store = this.$store;
                    // A fresh kind 0 page is built here with every captured value except
                    // $settings, which is replaced by the collected state. T.j_2.d wraps it with a
                    // fixed integer before RiskIndicator receives it.
                    RiskIndicatorTheme.RiskIndicator(true, fontScale,
                            T.j_2.d(374692752, new GuardWarningPage(status, latestBody, this.$endpointLabel, this.$observedAtIso, this.$requestedCallResponse, activity, settingsState, this.$showAction, this.$showOtpDetails, verificationCode, endpointId, store), composer), composer, 390);
                }
                return d2.y_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor. settingsState must return AppSettings from getValue(), because the kind
     * 0 branch casts it that way for the caregiver fields, the blocked senders and WarningAction
     * kind 5.
     */
    public GuardWarningPage(WarningStatus status, String str, String str2, long j, boolean z, MessageWarningActivity messageWarningActivity, L.Z_2 settingsState, boolean z2, boolean z3, String str3, String str4, GuardStore store) {
        this.kind = 0;
        this.$status = status;
        this.$latestBody = str;
        this.$endpointLabel = str2;
        this.$observedAtIso = j;
        this.$requestedCallResponse = z;
        this.$activity = messageWarningActivity;
        this.$settings = settingsState;
        this.$showAction = z2;
        this.$showOtpDetails = z3;
        this.$verificationCode = str3;
        this.$endpointId = str4;
        this.$store = store;
    }
}
