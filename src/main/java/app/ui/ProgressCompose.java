/*
 * Replays a call to WidgetsKt.IconBadge with a captured image vector, tint and alpha when invoked
 * with a Composer. The second argument is ignored. changedFlags is ORed with 1 and passed through
 * ChangedFlags.updateChangedFlags, and defaultFlags passes through unchanged.
 */
package app.ui;

import app.widgets.WidgetsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import state.ChangedFlags;
import state.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProgressCompose implements Function2 {
    public final ImageVector painter;
    public final long tint;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        WidgetsKt.IconBadge(new k0.f_2(this.painter), this.tint, this.alpha, (L.o_2) composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ProgressCompose(ImageVector imageVector, long tint, float alpha, int changedFlags, int defaultFlags) {
        this.painter = imageVector;
        this.tint = tint;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
