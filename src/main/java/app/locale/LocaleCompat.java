/*
 * Abstracts locale-list lookup and language-tag parsing so that LocaleSupport can choose an
 * implementation by API level.
 */
package app.locale;

import java.util.Locale;

public interface LocaleCompat {
    O0.b_2 getLocaleList();

    Locale parseLanguageTag(String str);
}
