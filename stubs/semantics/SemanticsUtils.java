// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable alias: heading,
// setContentDescription, setRole (the liveRegion setter, as E0.s_2.f: 0 Polite, 1 Assertive).
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void heading(SemanticsScope receiver) {
        E0.s_2.d(receiver);
    }

    public static void setContentDescription(SemanticsScope receiver, String value) {
        E0.s_2.e(receiver, value);
    }

    public static void setRole(SemanticsScope receiver, int mode) {
        E0.s_2.f(receiver, mode);
    }
}
