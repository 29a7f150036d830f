// Stand-in for the field of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt that the
// decompiled code reads under its R8 name: b = LocalContext (the real class keeps its real name, so
// the files import this one under the same simple name).
package x0;

public final class AndroidCompositionLocals_androidKt {
    public static final L.Z0_2 b = new L.Z0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);

    private AndroidCompositionLocals_androidKt() {
    }
}
