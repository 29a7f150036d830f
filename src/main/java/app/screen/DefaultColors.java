package app.screen;

import lambda.ComposableLambda;

/**
 * Static holders of the blocked-numbers list's notes (lazy item contents) and of the sender unblock
 * button's label (LinkCheckContent kind 2), built once over the ButtonContentLambda bodies that hold
 * their texts.
 */
public abstract class DefaultColors {
    public static final ComposableLambda listHeader = new ComposableLambda(-1508102331, false, ButtonContentLambda.browserItem);
    public static final ComposableLambda emptyList = new ComposableLambda(-1140329532, false, ButtonContentLambda.emptyAppsItem);
    public static final ComposableLambda internationalNotice = new ComposableLambda(1630466151, false, ButtonContentLambda.permissionItem);
    public static final ComposableLambda secondSectionNote = new ComposableLambda(-1931826536, false, ButtonContentLambda.messageItem);
    public static final ComposableLambda historyDisabled = new ComposableLambda(1394637431, false, ButtonContentLambda.disableHistoryItem);
    public static final ComposableLambda emptyHistory = new ComposableLambda(-1203522184, false, ButtonContentLambda.noBlockedItem);
    public static final ComposableLambda historyTruncated = new ComposableLambda(-1045237417, false, ButtonContentLambda.showRecentItem);
    public static final ComposableLambda buttonContent = new ComposableLambda(-1878502553, false, ButtonContentLambda.unblockTextButton);
}
