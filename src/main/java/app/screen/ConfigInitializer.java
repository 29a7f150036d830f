package app.screen;

import android.content.Context;

import app.guard2.AppScanner;
import app.guard2.ScanResult;

/**
 * Scans the installed apps and records the risky ones not reported before (AppScanner.filterUnseenApps:
 * each counted once and marked seen) before returning the scan.
 */
public final class ConfigInitializer extends j2.i_2 implements r2.d_2 {
    public final Context context;

    public ConfigInitializer(Context context, h2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object value) {
        return new ConfigInitializer(this.context, continuation);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        Context context = this.context;
        ScanResult scanResult = AppScanner.scanInstalledApps(context);
        AppScanner.filterUnseenApps(context, scanResult.risky);
        return scanResult;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through a before running f.
        return ((ConfigInitializer) a((h2.c_2) continuation, scope)).f(d2.y_2.a);
    }
}
