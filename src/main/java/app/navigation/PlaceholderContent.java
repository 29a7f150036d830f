/*
 * Composable Function2 that takes a Composer and a changed mask. When the mask's low two bits are
 * 2 and composer.x() is true, it skips through composer.N(). Otherwise it passes the stored
 * SnackbarHostState to I.I0_2.k with two nulls and the mask 6. Kind 0, kind 1 and every other kind
 * run this same code, so the kind does not change the output.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {

    public final int kind;

    public final SnackbarHostState snackbarHostState;

    public PlaceholderContent(SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I.I0_2.k(this.snackbarHostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    I.I0_2.k(this.snackbarHostState, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    I.I0_2.k(this.snackbarHostState, null, null, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
