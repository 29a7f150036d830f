package app.screen;

import lambda.ComposableLambda;

/**
 * The composable singleton of DialogContent: the label of its stop button (SettingsButtonContent 19,
 * "stop watching now").
 */
public final class DialogLambdas {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1254106839, false, SettingsButtonContent.stopMonitoringButton);

    private DialogLambdas() {
    }
}
