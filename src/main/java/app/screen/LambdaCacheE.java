/*
 * Builds one T.d_2 at class initialization from a fixed int, false and
 * SettingsButtonContent.contentE1.
 */
package app.screen;

// Cached composable lambda instance.
public abstract class LambdaCacheE {
    public static final T.d_2 lambda1;

    static {
        SettingsButtonContent contentE1 = SettingsButtonContent.contentE1;
        lambda1 = new T.d_2(473257250, false, contentE1);
    }
}
