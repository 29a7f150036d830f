package app.guard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Text size of the app (AppSettings.textScale): label for the settings selector, factor for the screens. */
public enum Reason {
    NORMAL("\u0e1b\u0e01\u0e15\u0e34", 1.0f),
    LARGE("\u0e43\u0e2b\u0e0d\u0e48", 1.15f),
    EXTRA_LARGE("\u0e43\u0e2b\u0e0d\u0e48\u0e21\u0e32\u0e01", 1.3f);

    public static final List<Reason> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;
    public final float factor;

    Reason(String label, float factor) {
        this.label = label;
        this.factor = factor;
    }
}
