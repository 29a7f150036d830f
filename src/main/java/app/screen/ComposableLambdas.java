/*
 * Holds seven static ComposableLambda values, built once when the class initializes: five wrap
 * ButtonContentLambda objects, and deleteHistoryTitle and deleteHistoryNote wrap
 * ConfirmDialogContent objects. Each uses its own int key and the flag false, and every caller
 * that reads a field shares the same wrapper.
 */
package app.screen;

import lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda historyItem = new ComposableLambda(45024778, false, ButtonContentLambda.historyItem);
    public static final ComposableLambda deleteOutlinedButton = new ComposableLambda(1106674101, false, ButtonContentLambda.deleteOutlinedButton);
    public static final ComposableLambda confirmTextButton = new ComposableLambda(744344610, false, ButtonContentLambda.confirmTextButton);
    public static final ComposableLambda exitLinkButton = new ComposableLambda(-980263712, false, ButtonContentLambda.exitLinkButton);
    public static final ComposableLambda deleteHistoryTitle = new ComposableLambda(-208991685, false, ConfirmDialogContent.deleteHistoryTitle);
    public static final ComposableLambda deleteHistoryNote = new ComposableLambda(-1071295846, false, ConfirmDialogContent.deleteHistoryNote);
    public static final ComposableLambda startCheckButton = new ComposableLambda(-163546041, false, ButtonContentLambda.startCheckButton);
}
