/*
 * Replays a ScamAlertScreen call from eighteen captured values, using flags derived from
 * ChangedFlags.updateChangedFlags(1), and returns d2.y_2.a. Beyond the renamings already noted,
 * $showDetails fills the requested-call flag and $recoveryAction the caregiver name. $label fills
 * the shown code, $showResult the block-match flag and $backend the open-action flag. $onRetry
 * sits where GuardWarningPage passes its optional open-result callback, so it may be null.
 */
package app.alert.ui;


import runtime.ChangedFlags;

/**
 * Passes the captured values to ScamAlertScreen by position, and several names differ from the
 * caller's. Compared with GuardWarningPage's call, $endpointId fills the endpointLabel slot,
 * $healthCount fills minutesAgo, and $code fills caregiverPhone.
 */
public final class WarningScreenContent implements r2.d_2 {
    public final String $code;
    public final r2.a_2 $onCall;
    public final r2.a_2 $onCancel;
    public final r2.a_2 $onDetails;
    public final r2.a_2 $onDismiss;
    public final r2.a_2 $onOpen;
    public final r2.a_2 $onRetry;
    public final r2.a_2 $onReport;
    public final r2.a_2 $onSubmit;
    public final WarningStatus $state;
    public final String $body;
    /**
     * It lands in the minutesAgo slot, so ScamAlertScreen treats this value as a minute count.
     */
    public final long $healthCount;
    public final String $endpointId;
    public final String $label;
    public final String $recoveryAction;
    public final boolean $showDetails;
    public final boolean $showResult;
    public final boolean $backend;

    /**
     * The trailing int is accepted but not stored. The other arguments map one-to-one onto the
     * fields.
     */
    public WarningScreenContent(WarningStatus status, String str, String str2, long j, boolean z, String str3, String str4, r2.a_2 onDismiss, r2.a_2 onCall, r2.a_2 onSubmit, r2.a_2 onRetry, r2.a_2 onCancel, String str5, boolean z2, r2.a_2 onDetails, r2.a_2 onReport, boolean z3, r2.a_2 onOpen, int i) {
        this.$state = status;
        this.$body = str;
        this.$endpointId = str2;
        this.$healthCount = j;
        this.$showDetails = z;
        this.$recoveryAction = str3;
        this.$code = str4;
        this.$onDismiss = onDismiss;
        this.$onCall = onCall;
        this.$onSubmit = onSubmit;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$label = str5;
        this.$showResult = z2;
        this.$onDetails = onDetails;
        this.$onReport = onReport;
        this.$backend = z3;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 alone; obj2 is only cast to Integer.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
        WarningStatus status = this.$state;
        String body = this.$body;
        boolean backend = this.$backend;
        r2.a_2 onOpen = this.$onOpen;
        // Argument order must match ScamAlertScreen's parameter list exactly.
        WarningScreenKt.ScamAlertScreen(status, body, this.$endpointId, this.$healthCount, this.$showDetails, this.$recoveryAction, this.$code, this.$onDismiss, this.$onCall, this.$onSubmit, this.$onRetry, this.$onCancel, this.$label, this.$showResult, this.$onDetails, this.$onReport, backend, onOpen, composer, iUpdateChangedFlags);
        return d2.y_2.a;
    }
}
