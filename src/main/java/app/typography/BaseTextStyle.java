/*
 * Creates the single base style that Typography starts from, calling N_2.a on N_2.d with a
 * line-style object and zero or null for the other arguments.
 */
package app.typography;

import H0.N_2;

public abstract class BaseTextStyle {
    public static final N_2 baseStyle;

    static {
        S0.i_2 lineStyle = new S0.i_2(S0.f_2.b, 0);
        baseStyle = N_2.a(N_2.d, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
