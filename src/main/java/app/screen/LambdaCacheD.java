package app.screen;

// Cached composable lambda instances.
public abstract class LambdaCacheD {
    public static final T.d_2 lambda1;
    public static final T.d_2 lambda2;
    public static final T.d_2 lambda3;
    public static final T.d_2 lambda4;

    static {
        // These four instances are built once in the static initializer and shared by all readers.
        // Each pairs a fixed int with one content object.
        ConfirmDialogContent contentD1 = ConfirmDialogContent.countCoins;
        lambda1 = new T.d_2(-1589064114, false, contentD1);
        ConfirmDialogContent contentD2 = ConfirmDialogContent.fileLabel;
        lambda2 = new T.d_2(302458207, false, contentD2);
        ConfirmDialogContent contentD3 = ConfirmDialogContent.forgetNote;
        lambda3 = new T.d_2(-716721947, false, contentD3);
        SettingsButtonContent contentD4 = SettingsButtonContent.acceptButton;
        lambda4 = new T.d_2(-2091159224, false, contentD4);
    }
}
