/*
 * Builds two T.d_2 instances once, at class initialization. Each is made from a fixed int, false
 * and one SettingsButtonContent value.
 */
package app.screen;

// Cached composable lambda instances.
public abstract class LambdaCacheB {
    public static final T.d_2 lambda1;
    public static final T.d_2 lambda2;

    static {
        SettingsButtonContent contentB1 = SettingsButtonContent.contentB1;
        lambda1 = new T.d_2(1740290981, false, contentB1);
        SettingsButtonContent contentB2 = SettingsButtonContent.contentB2;
        lambda2 = new T.d_2(27113441, false, contentB2);
    }
}
