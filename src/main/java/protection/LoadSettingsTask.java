package protection;

import android.content.Context;

import com.valronor.app.ValroNorApplication;

/**
 * The settings read of the weekly summary, run under runBlocking: the container's settings store,
 * awaited.
 */
public final class LoadSettingsTask extends j2.i_2 implements r2.d_2 {
    public final Context context;
    public int label;

    public LoadSettingsTask(Context context, h2.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        return new LoadSettingsTask(this.context, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadSettingsTask) a((h2.c_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            ValroNorApplication app = (ValroNorApplication) this.context.getApplicationContext();
            result = app.getContainer().settingsFile.awaitSettings(this);
        }
        return result;
    }
}
