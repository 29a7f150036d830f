package app.screen;

import android.content.Context;

/** "Open wireless debugging": the developer options (where it is switched on), then a refresh. */
public final class OpenDeveloperOptionsAction implements r2.a_2 {
    public final Context context;
    public final r2.a_2 onRefresh;

    public OpenDeveloperOptionsAction(Context context, r2.a_2 onRefresh, int kind) {
        this.context = context;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c() {
        new app.callguard2.SettingsOpener(this.context, 6).invoke();
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
