package app.screen;

// Cached composable lambda instances.
public abstract class LambdaCacheC {
    public static final T.d_2 lambda1;
    public static final T.d_2 lambda2;
    public static final T.d_2 lambda3;
    public static final T.d_2 lambda4;
    public static final T.d_2 lambda5;
    public static final T.d_2 lambda6;
    public static final T.d_2 lambda7;
    public static final T.d_2 lambda8;

    static {
        // These eight instances are built once in the static initializer and shared by all
        // readers. Each pairs a fixed int with one content object, mixing SettingsButtonContent
        // and ConfirmDialogContent, and all pass false as the second argument.
        SettingsButtonContent contentC1 = SettingsButtonContent.contentC1;
        lambda1 = new T.d_2(-1131008066, false, contentC1);
        ConfirmDialogContent contentC2 = ConfirmDialogContent.contentC2;
        lambda2 = new T.d_2(1875357244, false, contentC2);
        ConfirmDialogContent contentC3 = ConfirmDialogContent.contentC3;
        lambda3 = new T.d_2(-679258011, false, contentC3);
        ConfirmDialogContent contentC4 = ConfirmDialogContent.contentC4;
        lambda4 = new T.d_2(-2072191420, false, contentC4);
        ConfirmDialogContent contentC5 = ConfirmDialogContent.contentC5;
        lambda5 = new T.d_2(-1839238559, false, contentC5);
        ConfirmDialogContent contentC6 = ConfirmDialogContent.contentC6;
        lambda6 = new T.d_2(2026926021, false, contentC6);
        SettingsButtonContent contentC7 = SettingsButtonContent.contentC7;
        lambda7 = new T.d_2(-2127780040, false, contentC7);
        SettingsButtonContent contentC8 = SettingsButtonContent.contentC8;
        lambda8 = new T.d_2(-853105223, false, contentC8);
    }
}
