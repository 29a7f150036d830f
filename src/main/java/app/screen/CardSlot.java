/*
 * Wraps composable inner content in a column node and acts as a three-argument card body. Both
 * paths build a top-arranged, start-aligned column with the same modifier, emit the node, write
 * its policy, locals, key hash and modifier, and then call the inner content inside it. The
 * variant fixed at construction decides how that inner content is called: variant 0 calls it
 * without a scope, and any other value passes the shared ColumnScope. The Card scope argument is
 * received but not used for layout.
 */
package app.screen;

import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy2;
import node.ComposeNode;
import node.ComposeNodeConstructors;
import node.ComposeUi;
import node.ComposeUpdater;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardSlot implements Function3 {
    /**
     * Selects the inner call path: 0 for the unscoped call, any other value for the scoped one.
     */
    public final int variant;
    public final ComposableLambda innerContent;

    /**
     * The lambda comes first and the variant second, which is the reverse of the field order.
     */
    public CardSlot(ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.innerContent = composableLambda;
    }

    private final Object cardContent(ColumnScope Card, Composer compose, int changed) {
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. Any other flag combination, such as a set force bit, re-emits the column.
        if ((changed & 17) != 16 || !compose.getSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 18);
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, compose, 0);
            int keyHash = compose.compoundKeyHash;
            CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayout.materializeModifier(compose, fillModifier);
            ComposeUi.companion.getClass();
            ComposeNode nodeConstructor = ComposeNodeConstructors.CONSTRUCTOR;
            // A new node is created on insertion and the existing one is reused on recomposition.
            // The setters then refresh only values that changed.
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(nodeConstructor);
            } else {
                compose.useNode();
            }
            ChangedFlags.set(compose, measurePolicy, ComposeNodeConstructors.SET_MEASURE_POLICY);
            ChangedFlags.set(compose, localMap, ComposeNodeConstructors.SET_COMPOSITION_LOCALS);
            ComposeUpdater keyHashUpdater = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only when inserting or when the remembered value differs.
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(keyHash))) {
                ai.onnxruntime.d_2.E(keyHash, compose, keyHash, keyHashUpdater);
            }
            ChangedFlags.set(compose, materializedModifier, ComposeNodeConstructors.SET_MODIFIER);
            // The unscoped path calls content with change flags of 0. The inner content gets no
            // hint about unchanged inputs and decides for itself whether to skip.
            this.innerContent.content(compose, 0);
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object scopedCardContent(ColumnScope Card, Composer compose, int changed) {
        if ((changed & 17) != 16 || !compose.getSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 18);
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, compose, 0);
            int keyHash = compose.compoundKeyHash;
            CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayout.materializeModifier(compose, fillModifier);
            ComposeUi.companion.getClass();
            ComposeNode nodeConstructor = ComposeNodeConstructors.CONSTRUCTOR;
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(nodeConstructor);
            } else {
                compose.useNode();
            }
            ChangedFlags.set(compose, measurePolicy, ComposeNodeConstructors.SET_MEASURE_POLICY);
            ChangedFlags.set(compose, localMap, ComposeNodeConstructors.SET_COMPOSITION_LOCALS);
            ComposeUpdater keyHashUpdater = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(keyHash))) {
                ai.onnxruntime.d_2.E(keyHash, compose, keyHash, keyHashUpdater);
            }
            ChangedFlags.set(compose, materializedModifier, ComposeNodeConstructors.SET_MODIFIER);
            // The scoped path passes the shared ColumnScope instance with flags of 6 instead of
            // the unscoped content call.
            this.innerContent.invoke(ColumnScope.INSTANCE, compose, 6);
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the variant fixed at construction. Only 0 selects the unscoped path, and
        // every other value falls to the default branch.
        switch (this.variant) {
            case 0:
                return cardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return scopedCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
