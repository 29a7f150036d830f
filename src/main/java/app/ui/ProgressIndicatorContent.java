/*
 * Replays one of two AppHelpers composables with the same captured stroke width, seed, modifier
 * and alpha. Variant 0 calls ScoreGauge with changed flags from 1. Any other variant calls
 * CounterIcon with changed flags from 385. The second invoke argument is ignored.
 */
package app.ui;

import modifier.ModifierChain;

import app.helpers.AppHelpers;

import state.ChangedFlags;
import state.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final int variant;
    public final int strokeWidth;
    public final long seed;
    public final ModifierChain modifier;
    public final float alpha;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer)composerArg;
                AppHelpers.CounterIcon(this.strokeWidth, this.seed, this.modifier, this.alpha, composer, ChangedFlags.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        AppHelpers.ScoreGauge(this.strokeWidth, this.seed, this.modifier, this.alpha, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * The variant comes last in the parameter list, and the flags argument is not stored in any
     * field.
     */
    public ProgressIndicatorContent(int strokeWidth, long seed, ModifierChain modifierChain, float alpha, int flags, int variant) {
        this.variant = variant;
        this.strokeWidth = strokeWidth;
        this.seed = seed;
        this.modifier = modifierChain;
        this.alpha = alpha;
    }
}
