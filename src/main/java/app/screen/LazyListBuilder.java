package app.screen;

import java.util.List;

import adapters.ItemBuilder;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;
import collection.WeightStore;
import collections.CollectionUtils;
import app.ui.ConfigurationLambda;
import core.Unit;
import items.ItemTextLambda;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import navigation.ListItem;
import runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import app.guard.AppSettings;
import state.ToggleState;

/**
 * Variant 0 fills the main LazyColumn. Variant 1 builds the ContentTransform for an
 * AnimatedContent over ListItem states.
 */
public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState flagState;
    public final Object fifth;
    public final DerivedState listState;

    /**
     * Variant 0 slots: first list, settings, second list, history list, row state in fifth, and
     * the last state in listState.
     */
    public LazyListBuilder(List list, AppSettings appSettings, List list2, List list3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.first = list;
        this.second = appSettings;
        this.third = list2;
        this.fourth = list3;
        this.flagState = mutableState;
        this.fifth = mutableState2;
        this.listState = mutableState3;
    }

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

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // Sections are emitted in a fixed order. That order is: header, flag item, count
                // label, optional empty notice, first-list rows, optional international notice,
                // the second-list block, history count, history notice, history rows and
                // truncation notice.
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.listHeader, 3);
                MutableState mutableState = this.flagState;
                ComposeItemLambda composeItemLambda = new ComposeItemLambda(mutableState, 0);
                ComposableLambda itemLambda = new ComposableLambda(-1170976941, true, composeItemLambda);
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, itemLambda, 3);
                List list = (List) this.first;
                CountLabelLambda countLabelLambda = new CountLabelLambda(0, list);
                ComposableLambda countLambda = new ComposableLambda(-722861356, true, countLabelLambda);
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, countLambda, 3);
                // The empty notice is added on top of the row call, which still runs with a count
                // of 0.
                if (list.isEmpty()) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.emptyList, 3);
                }
                List list3 = (List) this.fourth;
                lazyListScope.a(list.size(), new ItemBuilder(new ConfigurationLambda(3), list, 16), new ItemIndexGetter(1, list), new ComposableLambda(-632812321, true, new ListItemLambda(list, list3, (MutableState) this.fifth)));
                AppSettings appSettings = (AppSettings) this.second;
                // Shown only while blockInternational is set.
                if (appSettings.blockInternational) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.internationalNotice, 3);
                }
                List list2 = (List) this.third;
                // When the second list is empty, its label, note and rows are all skipped.
                if (!list2.isEmpty()) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, new ComposableLambda(-305755153, true, new CountLabelLambda(1, list2)), 3);
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.secondSectionNote, 3);
                    lazyListScope.a(list2.size(), new ItemBuilder(new ConfigurationLambda(4), list2, 17), new ItemIndexGetter(2, list2), new ComposableLambda(-632812321, true, new ItemLambdaWrapper(list2, (MutableState) this.listState, 0)));
                }
                ComposableLambda historyCountLambda = new ComposableLambda(-274745771, true, new CountLabelLambda(2, list3));
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, historyCountLambda, 3);
                // The disabled notice takes precedence over the empty notice. History rows are
                // still emitted either way.
                if (!appSettings.saveHistory) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.historyDisabled, 3);
                } else if (list3.isEmpty()) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.emptyHistory, 3);
                }
                // At most 50 history rows are rendered. With 73 entries, 50 rows appear followed
                // by the truncation notice. With exactly 50, no notice appears.
                List recent = CollectionUtils.take(list3, 50);
                lazyListScope.a(recent.size(), new ItemBuilder(new ConfigurationLambda(5), recent, 15), new ItemIndexGetter(0, recent), new ComposableLambda(-632812321, true, new ItemTextLambda(1, recent)));
                if (list3.size() > 50) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.historyTruncated, 3);
                }
                return Unit.a;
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
