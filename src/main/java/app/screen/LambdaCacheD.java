/*
 * Builds four T.d_2 instances once, at class initialization. Three wrap ConfirmDialogContent
 * values (amountFieldLabel, bahtPrefix, whatTheySaidLabel) and one wraps
 * SettingsButtonContent.backButton. Each passes false as its second argument.
 */
package app.screen;

// Cached composable lambda instances.
public abstract class LambdaCacheD {
    public static final T.d_2 amountFieldLabel;
    public static final T.d_2 bahtPrefix;
    public static final T.d_2 whatTheySaidLabel;
    public static final T.d_2 backButtonContent;

    static {
        ConfirmDialogContent contentD1 = ConfirmDialogContent.amountFieldLabel;
        amountFieldLabel = new T.d_2(-1589064114, false, contentD1);
        ConfirmDialogContent contentD2 = ConfirmDialogContent.bahtPrefix;
        bahtPrefix = new T.d_2(302458207, false, contentD2);
        ConfirmDialogContent contentD3 = ConfirmDialogContent.whatTheySaidLabel;
        whatTheySaidLabel = new T.d_2(-716721947, false, contentD3);
        SettingsButtonContent contentD4 = SettingsButtonContent.backButton;
        backButtonContent = new T.d_2(-2091159224, false, contentD4);
    }
}
