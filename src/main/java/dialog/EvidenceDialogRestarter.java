package dialog;

import app.ui.HelpPager;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restart of HelpPager.evidencePagerDialog: calls it again with what it was given. */
public final class EvidenceDialogRestarter implements r2.d_2 {
    public final String title;
    public final List pages;
    public final r2.a_2 onClose;
    public final r2.a_2 onDismiss;
    public final Integer initialPage;
    public final Function1 onPageChange;
    public final int changed;
    public final int defaults;

    public EvidenceDialogRestarter(String title, List pages, r2.a_2 onClose, r2.a_2 onDismiss, Integer initialPage,
            Function1 onPageChange, int changed, int defaults) {
        this.title = title;
        this.pages = pages;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.initialPage = initialPage;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        HelpPager.evidencePagerDialog(this.title, this.pages, this.onClose, this.onDismiss, this.initialPage, this.onPageChange,
                (L.o_2) composer, L.b_2.x(this.changed | 1), this.defaults);
        return d2.y_2.a;
    }
}
