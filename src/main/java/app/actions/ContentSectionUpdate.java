package app.actions;

import app.screen.HelpContent;

import kotlin.jvm.functions.Function1;

/** Restart of HelpContent.ContentSection (kind 9, the only kind the tree makes): calls it again. */
public final class ContentSectionUpdate implements r2.d_2 {
    public final Function1 content;
    public final int changed;
    public final int kind;

    public ContentSectionUpdate(Function1 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        HelpContent.ContentSection(this.content, (L.o_2) composer, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
