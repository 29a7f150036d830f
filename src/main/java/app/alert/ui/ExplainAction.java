package app.alert.ui;

/**
 * ScamAlertScreen's "explain" action: runs the optional action when there is one.
 */
public final class ExplainAction implements r2.a_2 {
    public final int kind;
    public final r2.a_2 action;

    public ExplainAction(r2.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object c() {
        r2.a_2 optionalAction = this.action;
        if (optionalAction != null) {
            optionalAction.c();
        }
        return d2.y_2.a;
    }
}
