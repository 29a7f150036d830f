package app.guard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Theme of the app (AppSettings.themeMode), labelled for the settings selector. */
public enum Choice {
    SYSTEM("\u0e15\u0e32\u0e21\u0e23\u0e30\u0e1a\u0e1a"),
    LIGHT("\u0e2a\u0e27\u0e48\u0e32\u0e07"),
    DARK("\u0e21\u0e37\u0e14");

    public static final List<Choice> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;

    Choice(String label) {
        this.label = label;
    }
}
