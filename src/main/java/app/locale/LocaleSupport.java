/*
 * Chooses the LocaleCompat implementation once, in the static initializer, based on
 * Build.VERSION.SDK_INT.
 */
package app.locale;

import app.guard2.LocaleCompatApi24;

import compat.LocaleCompatLegacy;

import android.os.Build;

public abstract class LocaleSupport {
    /**
     * Set only in the static initializer and shared by every caller.
     */
    public static final LocaleCompat impl;

    static {
        // API 24 and newer get their own implementation
        LocaleCompat compatApi24 = Build.VERSION.SDK_INT >= 24 ?
                new LocaleCompatApi24(4) : new LocaleCompatLegacy(4);
        impl = compatApi24;
    }
}
