package app.screen;

import lambda.ComposableLambda;

/**
 * Shared content lambdas, each created once at class load. Most wrap SettingsButtonContent
 * entries. deleteImages, renameBotNote and renameItem wrap ConfirmDialogContent, and
 * cancelMatchButton wraps ButtonContentLambda. Changing one field changes every screen that
 * references it, since no caller gets its own copy.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda shizukuDevButton = new ComposableLambda(-746274369, false, SettingsButtonContent.shizukuDevButton);
    public static final ComposableLambda alreadyClosedButton = new ComposableLambda(-672783177, false, SettingsButtonContent.alreadyClosedButton);
    public static final ComposableLambda deleteModelButton = new ComposableLambda(-1917967525, false, SettingsButtonContent.deleteModelButton);
    public static final ComposableLambda deleteButton = new ComposableLambda(-337309968, false, SettingsButtonContent.deleteButton);
    public static final ComposableLambda exitButton = new ComposableLambda(-922081618, false, SettingsButtonContent.exitButton);
    public static final ComposableLambda deleteImages = new ComposableLambda(-906500727, false, ConfirmDialogContent.deleteImages);
    public static final ComposableLambda confirmDeleteButton = new ComposableLambda(80458391, false, SettingsButtonContent.confirmDeleteButton);
    public static final ComposableLambda renameBotNote = new ComposableLambda(1976729613, false, ConfirmDialogContent.renameBotNote);
    public static final ComposableLambda saveButton = new ComposableLambda(1056302538, false, SettingsButtonContent.saveButton);
    public static final ComposableLambda deleteDataConfirmButton = new ComposableLambda(-410214925, false, SettingsButtonContent.deleteDataConfirmButton);
    public static final ComposableLambda cancelMatchButton = new ComposableLambda(-1572763876, false, ButtonContentLambda.cancelMatchButton);
    public static final ComposableLambda deleteSendDevButton = new ComposableLambda(640552215, false, SettingsButtonContent.deleteSendDevButton);
    public static final ComposableLambda sendButton = new ComposableLambda(244134557, false, SettingsButtonContent.sendButton);
    public static final ComposableLambda closeButton = new ComposableLambda(313782431, false, SettingsButtonContent.closeButton);
    public static final ComposableLambda renameItem = new ComposableLambda(1227864100, false, ConfirmDialogContent.renameItem);
}
