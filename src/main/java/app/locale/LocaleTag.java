/*
 * Wraps a Locale so that equality, hashing and text form all use its language tag.
 */
package app.locale;

import java.util.Locale;

import s2.k_2;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Different Locale objects compare equal when their toLanguageTag() strings match. This
        // matches hashCode, which hashes the same string.
        return k_2.a(this.locale.toLanguageTag(), ((LocaleTag) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
