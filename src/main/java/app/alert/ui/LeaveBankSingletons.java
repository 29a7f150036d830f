/*
 * Keeps one shared T.d_2 wrapping ButtonLambdas.leaveBankButton, so its label comes from that
 * class's default branch.
 */
package app.alert.ui;

import T.d_2;

public abstract class LeaveBankSingletons {
    public static final d_2 leaveBankContent;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.leaveBankButton;
        leaveBankContent = new d_2(10645388, false, buttonLambdas);
    }
}
