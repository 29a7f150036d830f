package app.alert.ui;

import material.AppTypography;
import material.LocalTypography;
import material.TextKt;

import runtime.AnimationToggle;
import runtime.Composer;

import graphics.ColorPalette;

import kotlin.jvm.functions.Function3;

/**
 * The label of HotlineWarning's delayed button: the text, with the seconds left while the
 * countdown runs.
 */
public final class CountdownLabel implements Function3 {
    public final Object first;
    public final Object second;

    public CountdownLabel(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 0 of the changed flags is clear, bit 4 is set, and the
        // composer reports it may skip. Any other combination redraws the body.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimationToggle animationToggle = (AnimationToggle) second;
            String str = (String) first;
            // The count is appended only when positive. For example, a label "X" with
            // count 3 becomes "X (3)", and a count of 0 leaves the label unchanged.
            if (animationToggle.count() > 0) {
                str = str + " (" + animationToggle.count() + ")";
            }
            // Text is drawn at half alpha while the count is positive and at full alpha
            // otherwise.
            TextKt.Text(str, null, ColorPalette.withAlpha((animationToggle.count() > 0 ? 0.5f : 1.0f) * 1.0f, ColorPalette.contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 65530);
        }
        return unit;
    }
}
