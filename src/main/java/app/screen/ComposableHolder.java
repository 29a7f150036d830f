/*
 * Builds two static T.d_2 values once, at class load, wrapping HolderContent.primary and
 * HolderContent.secondary with fixed integer keys.
 */
package app.screen;

public abstract class ComposableHolder {
    public static final T.d_2 primaryContent;
    public static final T.d_2 secondaryContent;

    static {
        HolderContent primary = HolderContent.primary;
        primaryContent = new T.d_2(1427480500, false, primary);
        HolderContent secondary = HolderContent.secondary;
        secondaryContent = new T.d_2(-2333815, false, secondary);
    }
}
