package app.screen;

// Cached composable lambda instances.
public abstract class LambdaCacheA {
    public static final T.d_2 lambda1;
    public static final T.d_2 lambda2;
    public static final T.d_2 lambda3;
    public static final T.d_2 lambda4;

    static {
        // These four instances are built once in the static initializer and shared by every
        // reader. Each pairs a fixed int with one content object.
        SettingsButtonContent contentA1 = SettingsButtonContent.deleteButton;
        lambda1 = new T.d_2(-215835616, false, contentA1);
        SettingsButtonContent contentA2 = SettingsButtonContent.exitButton;
        lambda2 = new T.d_2(-1490759262, false, contentA2);
        ConfirmDialogContent contentA3 = ConfirmDialogContent.deleteAi;
        lambda3 = new T.d_2(1704469479, false, contentA3);
        ConfirmDialogContent contentA4 = ConfirmDialogContent.reviewCopy;
        lambda4 = new T.d_2(-1080475992, false, contentA4);
    }
}
