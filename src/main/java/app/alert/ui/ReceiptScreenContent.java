/*
 * Supplies a three-argument composable body chosen by kind; only kind 3 draws anything: a refresh
 * button wired to first, an 8-unit spacer, and a delete button whose callback wraps second. Every
 * kind returns Unit.
 */
package app.alert.ui;

import app.ui.CallLogIcons;
import app.widgets.WidgetsKt;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import app.navigation.BooleanStateAction;
import functions.Callback;
import app.actions.IconCache;
import layout.Spacer;

import kotlin.jvm.functions.Function3;

public final class ReceiptScreenContent implements Function3 {
    // selects which composable body invoke() runs
    public final int kind;
    /**
     * Kind 3 casts this to the refresh button's click handler.
     */
    public final Object first;
    /**
     * Kind 3 casts this to the MutableState handed to the delete action.
     */
    public final Object second;

    public ReceiptScreenContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        EmptyMarker emptyMarker = Composables.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // Skips only when the masked bits equal 16 and the composer can skip: changed 16
                // gives 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    WidgetsKt.RoundIconButton(CallLogIcons.refreshIcon(), "รีเฟรช", (r2.a_2) first, (L.o_2) composer4, 48);
                    Spacer.spacer(composer4, androidx.compose.foundation.layout.c_2.l(8));
                    k0.f_2 deleteIcon2 = IconCache.getDeleteIcon();
                    composer4.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // On first composition the slot holds the empty marker, so the action is built
                    // and stored once; later recompositions reuse the same callback.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new BooleanStateAction((MutableState) second, 17);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // Closes the replaceable group opened above so starts and ends stay paired.
                    composer4.endGroup(false);
                    WidgetsKt.RoundIconButton(deleteIcon2, "ลบทั้งหมด", (Callback) rememberedValue2, (L.o_2) composer4, 432);
                }
                return unit;
        }
        // Kinds 1, 2, 4 and the default wait in ReceiptScreenContentPendingKinds.
        return unit;
    }
}
