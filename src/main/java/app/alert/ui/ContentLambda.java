/*
 * Captures every argument of one WarningScreenKt.HotlineWarning call, so the same call can be
 * repeated with identical inputs whenever j is invoked with a composer. The constructor only
 * stores values. j adjusts the first two flag words before passing everything on, then returns
 * d2.y_2.a.
 */
package app.alert.ui;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements r2.d_2 {
    public final r2.a_2 actionIcon;
    public final r2.a_2 onTertiary;
    public final String title;
    public final r2.a_2 onSecondary;
    /**
     * The three flag words travel with the captured arguments. Only changedFlagsA and
     * changedFlagsB go through L.b_2.x in j; changedFlagsC is passed through unchanged.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final String footer;
    public final r2.a_2 onFooter;
    public final T.d_2 content;
    public final int changedFlagsC;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final r2.a_2 onPrimary;
    public final String tertiaryLabel;
    public final String subtitle;
    public final k0.f_2 icon;
    public final List entries;
    public final int count;
    public final String description;
    public final boolean enabled;
    public final ArrayList items;

    public ContentLambda(boolean enabled, k0.f_2 icon, String title, ArrayList items, String subtitle, List entries, String description, r2.a_2 onPrimary, String primaryLabel, String secondaryLabel, r2.a_2 onSecondary, r2.a_2 actionIcon, String tertiaryLabel, r2.a_2 onTertiary, String footer, int count, r2.a_2 onFooter, T.d_2 content, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.entries = entries;
        this.description = description;
        this.onPrimary = onPrimary;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.actionIcon = actionIcon;
        this.tertiaryLabel = tertiaryLabel;
        this.onTertiary = onTertiary;
        this.footer = footer;
        this.count = count;
        this.onFooter = onFooter;
        this.content = content;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changedFlagsA before L.b_2.x is applied, so 6 becomes 7 and 7
        // stays 7. changedFlagsB goes to L.b_2.x as stored.
        int x = L.b_2.x(this.changedFlagsA | 1);
        int x2 = L.b_2.x(this.changedFlagsB);
        // Arguments follow the constructor's parameter order, not the field declaration order, so
        // a new parameter has to be added to the constructor, a field and this call together.
        WarningScreenKt.HotlineWarning(this.enabled, this.icon, this.title, this.items, this.subtitle, this.entries, this.description, this.onPrimary, this.primaryLabel, this.secondaryLabel, this.onSecondary, this.actionIcon, this.tertiaryLabel, this.onTertiary, this.footer, this.count, this.onFooter, this.content, composer, x, x2, this.changedFlagsC);
        return d2.y_2.a;
    }
}
