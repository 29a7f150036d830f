/*
 * Draws a centred prompt: a column whose arrangement and horizontal alignment are both centre,
 * holding an icon tinted with the colour given at construction and a fixed text label below it.
 * The composer and flags arrive as the two arguments of content. The body is skipped only when
 * those flags allow it.
 */
package app.screen;

import functions.SuspendFunction;
import icons.PullRefreshIndicator;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.HorizontalOrVerticalArrangement;
import layout.MeasurePolicy2;
import material.AppColors;
import material.AppTypography;
import material.ColorsKey;
import material.Icon;
import material.LocalTypography;
import material.TextKt;
import node.ComposeNode;
import node.ComposeNodeConstructors;
import node.ComposeUi;
import node.ComposeUpdater;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class ColoredLabel implements SuspendFunction {
    /**
     * Only tints the icon. The label takes its colour from the theme's onSurface instead.
     */
    public final long textColor;

    public ColoredLabel(long j) {
        this.textColor = j;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags masked with 3 must equal 2, and the composer must allow skipping, before the
        // body is skipped. Otherwise the whole column is re-emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVerticalArrangement arrangement = Arrangement.Center;
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Centre arrangement with CenterHorizontally alignment places both children in the
            // middle. The flag value 54 is passed along with them.
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignment.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayout.materializeModifier(composer, modifier);
            ComposeUi.companion.getClass();
            ComposeNode nodeConstructor = ComposeNodeConstructors.CONSTRUCTOR;
            // A new node is created on first composition and reused afterwards. Policy, locals,
            // key hash and modifier are then pushed to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(composer, measurePolicy, ComposeNodeConstructors.SET_MEASURE_POLICY);
            ChangedFlags.set(composer, localMap, ComposeNodeConstructors.SET_COMPOSITION_LOCALS);
            ComposeUpdater keyHashUpdater = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ai.onnxruntime.d_2.E(keyHash, composer, keyHash, keyHashUpdater);
            }
            ChangedFlags.set(composer, materializedModifier, ComposeNodeConstructors.SET_MODIFIER);
            // The icon gets the size value 44, no description argument, and the stored colour.
            Icon.draw(PullRefreshIndicator.icon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 44), this.textColor, composer, 432, 0);
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.local)).labelLarge;
            long labelColor = ((AppColors) composer.consume(ColorsKey.local)).onSurface;
            // The label uses labelLarge and the theme colour, so changing textColor never
            // recolours the text.
            TextKt.Text("แตะแล้วพูด", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the column node as a node end.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
