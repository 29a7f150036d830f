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

    public static final ComposableLambda a = new ComposableLambda(-1466016131, false, SettingsButtonContent.shizukuDevButton);
    public static final ComposableLambda b = new ComposableLambda(1571226862, false, SettingsButtonContent.alreadyClosedButton);
    public static final ComposableLambda c = new ComposableLambda(-1985384547, false, SettingsButtonContent.deleteModelButton);
    public static final ComposableLambda f = new ComposableLambda(1207640455, false, ConfirmDialogContent.deleteImages);
    public static final ComposableLambda g = new ComposableLambda(-610432117, false, SettingsButtonContent.deleteDataConfirmButton);
    public static final ComposableLambda h = new ComposableLambda(-1093006040, false, ConfirmDialogContent.renameBotNote);
    public static final ComposableLambda i = new ComposableLambda(1914402537, false, NO_LABEL);
    public static final ComposableLambda j = new ComposableLambda(-1297913240, false, SettingsButtonContent.deleteSendDevButton);
    public static final ComposableLambda k = new ComposableLambda(707398567, false, NO_LABEL);
    public static final ComposableLambda l = new ComposableLambda(-180640022, false, SettingsButtonContent.confirmDeleteButton);
    public static final ComposableLambda o = new ComposableLambda(2001458983, false, ConfirmDialogContent.renameItem);

    private PairingScreenLabels() {
    }
}
