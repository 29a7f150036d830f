package app.screen;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/** Restart of PairingScreensKt.SettingsSection. */
public final class SettingsSectionRestart implements r2.d_2 {
    public final AppSettings settings;
    public final LiveGuardState state;
    public final Float progress;
    public final Function1 onUpdate;
    public final r2.a_2 onDownloadModel;
    public final r2.a_2 onRefresh;
    public final int changed;

    public SettingsSectionRestart(AppSettings settings, LiveGuardState state, Float progress, Function1 onUpdate, r2.a_2 onDownloadModel, r2.a_2 onRefresh, int changed) {
        this.settings = settings;
        this.state = state;
        this.progress = progress;
        this.onUpdate = onUpdate;
        this.onDownloadModel = onDownloadModel;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PairingScreensKt.SettingsSection(this.settings, this.state, this.progress, this.onUpdate, this.onDownloadModel, this.onRefresh, (L.o_2) composer, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
