/*
 * Draws a section header whose text is a fixed label followed by the size of items. Kinds 0, 1 and
 * 2 each choose a different label. Each header branch skips drawing under the same changed-flag
 * test used in ComposeItemLambda. Every path returns d2.y_2.a.
 */
package app.screen;

import java.util.List;

import kotlin.jvm.functions.Function3;

// Section headers with item counts and the entry list box, selected by kind.
public final class CountLabelLambda implements Function3 {
    /**
     * kinds 0, 1 and 2 draw a header; any other value draws the entry list, which waits in
     * CountLabelLambdaPendingKinds for CallBlockUtils.EntryList.
     */
    public final int kind;
    /**
     * Only size() of this list is read here, so its elements may be of any type. The header text
     * is rebuilt on each draw, so it follows the list's current size.
     */
    public final List items;

    public CountLabelLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 0x11 of changed equal 16 and composer.x() is true, composer.N()
                    // runs instead of the header. The same test guards kinds 1 and 2.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The count goes after the " (" that ends the literal and before ")". A
                        // list of three items ends in "(3)" and an empty list in "(0)".
                        // composer.real is passed here, not composer itself.
                        CallShieldComposables.SectionHeader("\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e25\u0e47\u0e2d\u0e01 (" + this.items.size()
                                + ")", composer.real, 0);
                    }
                    return d2.y_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        CallShieldComposables.SectionHeader("\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01 ("
                                + this.items.size() + ")", composer.real, 0);
                    }
                    return d2.y_2.a;
                }
            case 2:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        CallShieldComposables.SectionHeader("\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e1a\u0e25\u0e47\u0e2d\u0e01 ("
                                + this.items.size() + ")", composer.real, 0);
                    }
                    return d2.y_2.a;
                }
        }
        // Any kind other than 0, 1 or 2 reaches this line without drawing anything in this method.
        return d2.y_2.a;
    }
}
