package app.screen;

// Cached composable lambda instances: the labels of the settings screen's fields and buttons (named by
// their readers; the contents by their texts: edit, "add word", the caregiver's email, phone and name, the
// add icon, credits). An eighth instance, read by nobody, waits in LambdaCacheCPending.
public abstract class LambdaCacheC {
    public static final T.d_2 editButtonContent;
    public static final T.d_2 fieldHint;
    public static final T.d_2 emailFieldLabel;
    public static final T.d_2 phoneFieldLabel;
    public static final T.d_2 nameFieldLabel;
    public static final T.d_2 addWordIcon;
    public static final T.d_2 creditsButtonContent;

    static {
        // These seven instances are built once in the static initializer and shared by all
        // readers. Each pairs a fixed int with one content object, mixing SettingsButtonContent
        // and ConfirmDialogContent, and all pass false as the second argument.
        SettingsButtonContent contentC1 = SettingsButtonContent.editButton;
        editButtonContent = new T.d_2(-1131008066, false, contentC1);
        ConfirmDialogContent contentC2 = ConfirmDialogContent.addWord;
        fieldHint = new T.d_2(1875357244, false, contentC2);
        ConfirmDialogContent contentC3 = ConfirmDialogContent.caregiverEmailLabel;
        emailFieldLabel = new T.d_2(-679258011, false, contentC3);
        ConfirmDialogContent contentC4 = ConfirmDialogContent.caregiverPhoneLabel;
        phoneFieldLabel = new T.d_2(-2072191420, false, contentC4);
        ConfirmDialogContent contentC5 = ConfirmDialogContent.caregiverNameLabel;
        nameFieldLabel = new T.d_2(-1839238559, false, contentC5);
        ConfirmDialogContent contentC6 = ConfirmDialogContent.addBlockedWordIcon;
        addWordIcon = new T.d_2(2026926021, false, contentC6);
        SettingsButtonContent contentC7 = SettingsButtonContent.creditsButton;
        creditsButtonContent = new T.d_2(-2127780040, false, contentC7);
    }
}
