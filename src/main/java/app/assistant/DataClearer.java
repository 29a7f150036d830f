/*
 * Coroutine body that unloads the on-device model under ModelManager.lock, then deletes the model
 * directory and every file from getFileList. It then sets the view model's device-info and
 * eligible flags to false and puts a fixed message in its pending state. j builds a fresh instance
 * through a and runs f with kotlin.Unit.
 */
package app.assistant;

import app.messageai.ModelManager;
import app.messageai.ModelUnloaded;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public final class DataClearer extends j2.i_2 implements r2.d_2 {
    public final TestViewModel viewModel;

    public DataClearer(TestViewModel viewModel, h2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        return new DataClearer(viewModel, completion);
    }

    @Override
    public final Object f(Object o) {
        d2.a_2.e(o);
        Context context = viewModel.container.appContext;
        // The release, the loadFailed reset and the switch to ModelUnloaded happen together under
        // the lock, while file deletion runs after it is released.
        synchronized (ModelManager.lock) {
            ModelManager.release();
            ModelManager.loadFailed = false;
            ModelManager.state.setValue(ModelUnloaded.INSTANCE);
        }
        // Delete the model directory and every remaining model file.
        o2.i_2.s(ModelManager.getModelDir(context));
        ArrayList files = ModelManager.getFileList(context);
        int size = files.size();
        for (int i = 0; i < size; i++) {
            o2.i_2.s((File) files.get(i));
        }
        Boolean off = Boolean.FALSE;
        viewModel.getDeviceInfoState().setValue(off);
        viewModel.getEligibleState().setValue(off);
        viewModel.getPendingState().setValue("\u0e25\u0e1a\u0e42\u0e21\u0e40\u0e14\u0e25 AI \u0e41\u0e25\u0e49\u0e27");
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object o, Object o1) {
        DataClearer clearer = (DataClearer) a((h2.c_2) o1, o);
        kotlin.Unit unit = d2.y_2.a;
        clearer.f(unit);
        return unit;
    }
}
