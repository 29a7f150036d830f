/*
 * Describes the content of a LazyColumn as one function on its LazyListScope: a fixed header, a
 * flag row, then three list sections, each introduced by a CountLabelLambda title and filled by
 * lazyListScope.items. AppSettings decides two notices, and empty or oversized lists add their own
 * notices. The rows shown therefore depend on both the lists and the settings at the moment invoke
 * runs.
 */
package app.screen;

import java.util.List;

import adapters.ItemBuilder;
import collections.CollectionUtils;
import app.ui.ConfigurationLambda;
import core.Unit;
import items.ItemTextLambda;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.guard.AppSettings;

/**
 * Variant 0 fills the main LazyColumn (the blocked-numbers screen). Variant 1, the NavHost's
 * ContentTransform, is in LazyListBuilderLibraryKinds (library code).
 */
public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * flagState, fifth and listState are declared as MutableState or Object but are cast to L.Z_2
     * when passed on, so callers must supply L.Z_2 instances.
     */
    public final MutableState flagState;
    public final Object fifth;
    public final MutableState listState;

    /**
     * Always sets variant 0. list is the first section, list2 the optional second and list3 the
     * one tied to saveHistory; the three MutableState arguments become flagState, fifth and
     * listState in that order.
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


    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.listHeader, 3);
                MutableState mutableState = this.flagState;
                ComposeItemLambda composeItemLambda = new ComposeItemLambda((L.Z_2) mutableState, 0);
                ComposableLambda itemLambda = new ComposableLambda(-1170976941, true, composeItemLambda);
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, itemLambda, 3);
                List list = (List) this.first;
                CountLabelLambda countLabelLambda = new CountLabelLambda(0, list);
                ComposableLambda countLambda = new ComposableLambda(-722861356, true, countLabelLambda);
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, countLambda, 3);
                // An empty first list still gets its count title above, followed by the emptyList
                // notice and then zero item rows.
                if (list.isEmpty()) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.emptyList, 3);
                }
                List list3 = (List) this.fourth;
                // The row count is read from list.size() at this moment, and ListItemLambda is
                // given list3 as well as list.
                lazyListScope.items(list.size(), new ItemBuilder(new ConfigurationLambda(3), list, 16), new ItemIndexGetter(1, list), (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, true, new ListItemLambda(list, list3, (L.Z_2) this.fifth)));
                AppSettings appSettings = (AppSettings) this.second;
                if (appSettings.blockInternational) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.internationalNotice, 3);
                }
                List list2 = (List) this.third;
                // The second section, with its title, note and rows, appears only when list2 has
                // entries; an empty list2 adds nothing.
                if (!list2.isEmpty()) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, new ComposableLambda(-305755153, true, new CountLabelLambda(1, list2)), 3);
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.secondSectionNote, 3);
                    lazyListScope.items(list2.size(), new ItemBuilder(new ConfigurationLambda(4), list2, 17), new ItemIndexGetter(2, list2), (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, true, new ItemLambdaWrapper(list2, (L.Z_2) this.listState, 0)));
                }
                ComposableLambda historyCountLambda = new ComposableLambda(-274745771, true, new CountLabelLambda(2, list3));
                org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, historyCountLambda, 3);
                // The saveHistory check chooses at most one notice, historyDisabled or
                // emptyHistory. The rows from list3 that follow are added in either case.
                if (!appSettings.saveHistory) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.historyDisabled, 3);
                } else if (list3.isEmpty()) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.emptyHistory, 3);
                }
                List recent = CollectionUtils.take(list3, 50);
                lazyListScope.items(recent.size(), new ItemBuilder(new ConfigurationLambda(5), recent, 15), new ItemIndexGetter(0, recent), (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, true, new ItemTextLambda(1, recent)));
                // The note depends on the full size of list3, not on recent: 50 entries add no
                // note, while 51 add it.
                if (list3.size() > 50) {
                    org.bouncycastle.pqc.crypto.xmss.a_2.q(lazyListScope, null, DefaultColors.historyTruncated, 3);
                }
                return Unit.a;
        }
        // Any variant other than 0 leaves the scope untouched.
        return Unit.a;
    }
}
