package app.screen;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;
import collection.WeightStore;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import navigation.ListItem;
import runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import state.ToggleState;

/**
 * Variant 1 of the merged LazyListBuilder, moved out, lines unchanged: navigation-compose's NavHost
 * transitionSpec (z-index weights, pop detection). Library code: the real navigation-compose runs its
 * own; nothing in the app makes it. Out of the build (README).
 */
final class LazyListBuilderLibraryKinds {
    /**
     * Variant 1 slots: third is the toggle, fourth/second/fifth build the enter, exit and size
     * transforms, and listState holds the keys that qualify for a custom transform.
     */
    public LazyListBuilder(WeightStore weightStore, ToggleState toggleState, Function1 function1, Function1 function12, Function1 function13, DerivedState derivedState, MutableState mutableState) {
        this.variant = 1;
        this.first = weightStore;
        this.third = toggleState;
        this.fourth = function1;
        this.second = function12;
        this.fifth = function13;
        this.listState = derivedState;
        this.flagState = mutableState;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                TransitionScope transitionScope = (TransitionScope) obj;
                ContentTransform contentTransform;
                // A target outside the listState list gets the fixed fallback built from
                // EnterTransition.b and ExitTransition.b, and no weight is stored.
                if (((List) this.listState.getValue()).contains(transitionScope.getTargetState())) {
                    String str = ((ListItem) transitionScope.getTargetState()).key;
                    WeightStore weightStore = (WeightStore) this.first;
                    // An unseen key starts at 0.0 and is recorded right away.
                    int index = weightStore.indexOf(str);
                    float weight;
                    if (index >= 0) {
                        weight = weightStore.values[index];
                    } else {
                        weightStore.put(str, 0.0f);
                        weight = 0.0f;
                    }
                    // The weight moves only when the keys differ. It rises by 1 when the toggle
                    // and flag are both false, and falls by 1 otherwise, e.g. a stored 2.0 becomes
                    // 3.0 or 1.0.
                    if (!Intrinsics.a(((ListItem) transitionScope.getInitialState()).key, ((ListItem) transitionScope.getTargetState()).key)) {
                        if (!(Boolean) ((ToggleState) this.third).active.getValue() && !(Boolean) this.flagState.getValue()) {
                            weight += 1.0f;
                        } else {
                            weight -= 1.0f;
                        }
                    }
                    // The weight is read under the target's key but stored under the initial
                    // state's key. A later transition targeting that item reads this value.
                    weightStore.put(((ListItem) transitionScope.getInitialState()).key, weight);
                    // All three factories get the same scope. The adjusted weight goes into
                    // ContentTransform as its third argument.
                    EnterTransition enterTransition = (EnterTransition) ((Function1) this.fourth).invoke(transitionScope);
                    ExitTransition exitTransition = (ExitTransition) ((Function1) this.second).invoke(transitionScope);
                    SizeTransform sizeTransform = (SizeTransform) ((Function1) this.fifth).invoke(transitionScope);
                    contentTransform = new ContentTransform(enterTransition, exitTransition, weight, sizeTransform);
                } else {
                    contentTransform = androidx.compose.animation.a_2.c(EnterTransition.b, ExitTransition.b);
                }
                return contentTransform;
        }
    }
}
