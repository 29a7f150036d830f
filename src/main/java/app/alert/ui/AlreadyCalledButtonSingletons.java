/*
 * Holds one shared T.d_2, built once in the static initializer around
 * ButtonLambdas.alreadyCalledButton, so the label it draws comes from case 0 of that class.
 */
package app.alert.ui;

import T.d_2;

public abstract class AlreadyCalledButtonSingletons {
    public static final d_2 alreadyCalledButtonContent;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.alreadyCalledButton;
        alreadyCalledButtonContent = new d_2(-675430058, false, buttonLambdas);
    }
}
