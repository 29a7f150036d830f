package app.screen;

import kotlin.jvm.functions.Function1;

/** A permission request's result: whatever the answer, the live-guard card reads its state again. */
public final class PermissionResultRefresh implements Function1 {
    public final r2.a_2 onRefresh;

    public PermissionResultRefresh(r2.a_2 onRefresh, int kind) {
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object granted) {
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
