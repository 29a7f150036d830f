/*
 * Builds fifteen public static ComposableLambda values when the class initializes. Each one takes
 * an int key, the flag false and a content object read from a static field of
 * SettingsButtonContent, ConfirmDialogContent or ButtonContentLambda. Reading those fields makes
 * Java initialize the source class first, so each wrapper receives the object that class's
 * initializer set, unless the two classes' initializers refer back to each other.
 */
package app.screen;

import lambda.ComposableLambda;

/**
 * Shared content lambdas, each created once at class load. Most wrap SettingsButtonContent
 * entries. deleteSpeechModelTitle, portFieldLabel and connectionLogTitle wrap ConfirmDialogContent, and
 * cancelMatchButton wraps ButtonContentLambda. Changing one field changes every screen that
 * references it, since no caller gets its own copy.
 */
public abstract class ButtonLambdas {
    /**
     * No two entries in this class share an int key. Every entry passes false, where
     * LazyListBuilder passes true for the lambdas it builds on each call.
     */
    public static final ComposableLambda shizukuGuideButton = new ComposableLambda(-746274369, false, SettingsButtonContent.shizukuGuideButton);
    public static final ComposableLambda openedTryAgainButton = new ComposableLambda(-672783177, false, SettingsButtonContent.openedTryAgainButton);
    public static final ComposableLambda deleteModelButton = new ComposableLambda(-1917967525, false, SettingsButtonContent.deleteModelButton);
    /**
     * deleteButton and deleteModelButton wrap different SettingsButtonContent objects, so editing
     * one leaves the other's content as it was.
     */
    public static final ComposableLambda deleteButton = new ComposableLambda(-337309968, false, SettingsButtonContent.deleteButton);
    public static final ComposableLambda cancelButton = new ComposableLambda(-922081618, false, SettingsButtonContent.cancelButton);
    public static final ComposableLambda deleteSpeechModelTitle = new ComposableLambda(-906500727, false, ConfirmDialogContent.deleteSpeechModelTitle);
    public static final ComposableLambda showConnectionLogButton = new ComposableLambda(80458391, false, SettingsButtonContent.showConnectionLogButton);
    public static final ComposableLambda portFieldLabel = new ComposableLambda(1976729613, false, ConfirmDialogContent.portFieldLabel);
    public static final ComposableLambda saveButton = new ComposableLambda(1056302538, false, SettingsButtonContent.saveButton);
    public static final ComposableLambda showLogButton = new ComposableLambda(-410214925, false, SettingsButtonContent.showLogButton);
    public static final ComposableLambda cancelMatchButton = new ComposableLambda(-1572763876, false, ButtonContentLambda.cancelMatchButton);
    /**
     * showLogForDeveloperButton, showLogButton and showConnectionLogButton are three separate
     * entries, and a screen picks among them by field, not by any argument.
     */
    public static final ComposableLambda showLogForDeveloperButton = new ComposableLambda(640552215, false, SettingsButtonContent.showLogForDeveloperButton);
    public static final ComposableLambda sendButton = new ComposableLambda(244134557, false, SettingsButtonContent.sendButton);
    public static final ComposableLambda closeButton = new ComposableLambda(313782431, false, SettingsButtonContent.closeButton);
    public static final ComposableLambda connectionLogTitle = new ComposableLambda(1227864100, false, ConfirmDialogContent.connectionLogTitle);
}
