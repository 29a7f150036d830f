/*
 * Builds three shared T.d_2 objects in the static initializer: the close icon from
 * CloseLabelLambda, the phase message from StatusMessageLambda, and the close text from
 * ButtonLambdas case 3.
 */
package app.alert.ui;

import T.d_2;

public abstract class ScreenSingletons {
    public static final d_2 closeButtonContent;
    public static final d_2 closeLabelContent;
    public static final d_2 statusContent;

    static {
        // Each wrapper pairs its own integer key with a lambda. The seven keys used across this
        // package's singleton holders are all distinct.
        CloseLabelLambda closeLabelLambda = CloseLabelLambda.INSTANCE;
        closeLabelContent = new d_2(-1094768596, false, closeLabelLambda);
        StatusMessageLambda statusMessageLambda = StatusMessageLambda.INSTANCE;
        statusContent = new d_2(-834165439, false, statusMessageLambda);
        ButtonLambdas buttonLambdas = ButtonLambdas.closeTextButton;
        closeButtonContent = new d_2(901573903, false, buttonLambdas);
    }
}
