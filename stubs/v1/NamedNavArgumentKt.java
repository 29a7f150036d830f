// Stand-in for androidx.navigation.NamedNavArgumentKt (readable alias): navArgument runs the block
// on the stand-in builder v1.j_2, then hands its settings to the real navArgument.
package v1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        j_2 argument = new j_2();
        builder.invoke(argument);
        j_2.Builder settings = argument.a;
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder real) -> {
            if (settings.c != null) {
                real.setType(settings.c);
            }
            real.setNullable(settings.e);
            if (settings.b) {
                real.setDefaultValue(settings.d);
            }
            return Unit.INSTANCE;
        });
    }
}
