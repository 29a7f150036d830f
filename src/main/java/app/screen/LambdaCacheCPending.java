package app.screen;

/**
 * The eighth instance of LambdaCacheC, cut out with its lines unchanged: nothing reads it and the content it
 * names (SettingsButtonContent.contentC8) is nowhere in the tree. Out of the build (README).
 */
final class LambdaCacheCPending {
    public static final T.d_2 lambda8;

    static {
        SettingsButtonContent contentC8 = SettingsButtonContent.contentC8;
        lambda8 = new T.d_2(-853105223, false, contentC8);
    }
}
