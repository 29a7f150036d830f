/*
 * Renders a status String inside AnimatedContent as a caption-styled Text in the theme's
 * secondaryTextColor, with an AppendedSemanticsElement built from a Function1. INSTANCE is the
 * single shared object, which StatusLambdas wraps.
 */
package app.screen;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import animation.AnimatedContentScope;
import app.ui.ConfigurationLambda;
import core.Unit;
import kotlin.jvm.functions.Function4;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import material.AppColors;
import material.AppTypography;
import material.ColorsKey;
import material.LocalTypography;
import material.TextKt;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class StatusContent implements Function4 {
    public static final StatusContent INSTANCE = new StatusContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.e(scope, "$this$AnimatedContent");
        Intrinsics.e(str, "status");
        composer.S(1849434622);
        Object cached = composer.H();
        // A ConfigurationLambda(9) is built only when composer.H() returns Composables.empty;
        // otherwise the object H returned is cast to Function1 and used.
        if (cached == Composables.empty) {
            cached = new ConfigurationLambda(9);
            composer.c0(cached);
        }
        Function1 function1 = (Function1) cached;
        composer.p(false);
        AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(false, function1);
        TextStyle textStyle = ((AppTypography) composer.k(LocalTypography.key)).captionStyle;
        // (intValue >> 3) & 14 moves bits 4 to 6 of the incoming flags into bits 1 to 3: 48
        // becomes 6, and 112 becomes 14.
        TextKt.b(str, appendedSemanticsElement, ((AppColors) composer.k(ColorsKey.key)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (intValue >> 3) & 14, 0, 65528);
        return Unit.a;
    }
}
