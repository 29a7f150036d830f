package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of the staggered entrance: the first composition shows the content
 * transparent and 24 px lower, then it fades and slides into place over 420 ms after a delay of
 * 60 ms per index. With animate off, or animations off on the system (PressedLocal), it shows at
 * once.
 */
public final class PressedModifier implements Function3 {
    public final int index;
    public final boolean animate;

    public PressedModifier(int index, boolean animate) {
        this.index = index;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(-1113306712);
        boolean animationsOff = (Boolean) composer.consume(PressedDefaults.PressedLocal.a);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(!this.animate || animationsOff, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        MutableState shown = (MutableState) remembered;
        // After the first composition the target turns to 1, which starts the animation.
        EffectsKt.SideEffect(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0);
        int delay = Math.min(this.index, 10) * 60;
        State progress = AnimateAsStateKt.animateFloatAsState(((Boolean) shown.getValue()) ? 1.0f : 0.0f,
                AnimationSpecKt.tween(420, delay, EasingKt.getFastOutSlowInEasing()), 0.0f, "entrance", null, composer,
                0, 20);
        Modifier result = GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope layer) -> {
            float value = (Float) progress.getValue();
            layer.setAlpha(value);
            layer.setTranslationY((1.0f - value) * 24.0f);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
        return result;
    }
}
