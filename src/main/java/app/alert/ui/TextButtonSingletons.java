/*
 * Holds two shared T.d_2 wrappers, built once at class load, that draw the labels from
 * ButtonLambdas cases 1 and 2 as TextButton content.
 */
package app.alert.ui;

import T.d_2;

public abstract class TextButtonSingletons {
    public static final d_2 blockTextContent;
    public static final d_2 cancelTextContent;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.blockTextButton;
        blockTextContent = new d_2(-1424705191, false, buttonLambdas);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.cancelTextButton;
        cancelTextContent = new d_2(316938007, false, buttonLambdas2);
    }
}
