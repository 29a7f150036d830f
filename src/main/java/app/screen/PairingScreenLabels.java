package app.screen;

import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;

/**
 * The composable singletons of PairingScreensKt: the labels of its buttons (SettingsButtonContent)
 * and the titles of its dialogs (ConfirmDialogContent). i and k, the labels of the connect button
 * and of the wireless-debugging button beside the port field, are held nowhere in the tree: they
 * draw nothing.
 */
public final class PairingScreenLabels {
    private static final Function3 NO_LABEL = (scope, composer, changed) -> d2.y_2.a;

    public static final ComposableLambda shizukuGuideButton = new ComposableLambda(-1466016131, false, SettingsButtonContent.shizukuGuideButton);
    public static final ComposableLambda openedTryAgainButton = new ComposableLambda(1571226862, false, SettingsButtonContent.openedTryAgainButton);
    public static final ComposableLambda deleteModelButton = new ComposableLambda(-1985384547, false, SettingsButtonContent.deleteModelButton);
    public static final ComposableLambda deleteSpeechModelTitle = new ComposableLambda(1207640455, false, ConfirmDialogContent.deleteSpeechModelTitle);
    public static final ComposableLambda showLogButton = new ComposableLambda(-610432117, false, SettingsButtonContent.showLogButton);
    public static final ComposableLambda portFieldLabel = new ComposableLambda(-1093006040, false, ConfirmDialogContent.portFieldLabel);
    public static final ComposableLambda connectButton = new ComposableLambda(1914402537, false, NO_LABEL);
    public static final ComposableLambda showLogForDeveloperButton = new ComposableLambda(-1297913240, false, SettingsButtonContent.showLogForDeveloperButton);
    public static final ComposableLambda openDebuggingButton = new ComposableLambda(707398567, false, NO_LABEL);
    public static final ComposableLambda showConnectionLogButton = new ComposableLambda(-180640022, false, SettingsButtonContent.showConnectionLogButton);
    public static final ComposableLambda connectionLogTitle = new ComposableLambda(2001458983, false, ConfirmDialogContent.connectionLogTitle);

    private PairingScreenLabels() {
    }
}
