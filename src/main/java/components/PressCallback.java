package components;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

/** The semantics block of WidgetsKt.SelectableActionButton (kind 0): the chip reports whether it is selected. */
public final class PressCallback implements Function1 {
    public final int kind;
    public final boolean selected;

    public PressCallback(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setSelected(((E0.j_2) obj).real, this.selected);
        return d2.y_2.a;
    }
}
