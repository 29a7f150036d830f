/*
 * Maps HeaderItem ordinals to switch case numbers: ordinal 2 maps to case 1, and every other
 * ordinal stays at 0.
 */
package app.guard2;

public abstract class TransferTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HeaderItem.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
