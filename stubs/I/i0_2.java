// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): a = MaterialTheme(colorScheme,
// shapes, typography, content); every caller passes all three, R8 dropped the default mask.
package I;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(H_2 colorScheme, V0_2 shapes, F1_2 typography, Object content, L.o_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, (Function2) content, composer.real, changed, 0);
        composer.refresh();
    }
}
