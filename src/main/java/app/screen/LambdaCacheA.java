/*
 * Builds four T.d_2 instances once, when the class is initialized, and keeps them in static final
 * fields. Two wrap delete and cancel contents from SettingsButtonContent, and two wrap a title and
 * a note from ConfirmDialogContent. Each pairs a fixed int with false and one content object.
 */
package app.screen;

// Cached composable lambda instances.
public abstract class LambdaCacheA {
    public static final T.d_2 deleteButtonContent;
    public static final T.d_2 cancelButtonContent;
    public static final T.d_2 deleteMessageAiTitle;
    public static final T.d_2 deleteMessageAiNote;

    static {
        SettingsButtonContent contentA1 = SettingsButtonContent.deleteButton;
        deleteButtonContent = new T.d_2(-215835616, false, contentA1);
        SettingsButtonContent contentA2 = SettingsButtonContent.cancelButton;
        cancelButtonContent = new T.d_2(-1490759262, false, contentA2);
        ConfirmDialogContent contentA3 = ConfirmDialogContent.deleteMessageAiTitle;
        deleteMessageAiTitle = new T.d_2(1704469479, false, contentA3);
        ConfirmDialogContent contentA4 = ConfirmDialogContent.deleteMessageAiNote;
        deleteMessageAiNote = new T.d_2(-1080475992, false, contentA4);
    }
}
