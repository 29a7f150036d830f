/*
 * Coroutine body that loads the model through ModelManager.load, with the app context and the
 * current config's messageAi value. Whether load returns or throws, f returns a new d2.l_2. It
 * wraps either load's value or the value d2.a_2.b makes from the throwable, so no exception leaves
 * f.
 */
package app.assistant;

import app.guard.AppSettings;
import app.messageai.ModelManager;


public final class SettingsLoader extends j2.i_2 implements r2.d_2 {
    public Object L$0;
    public final TestViewModel viewModel;

    public SettingsLoader(TestViewModel viewModel, h2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        SettingsLoader loader = new SettingsLoader(viewModel, completion);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object f(Object o) {
        d2.a_2.e(o);
        TestViewModel viewModel = this.viewModel;
        Object result;
        try {
            // messageAi is read from configFlow when f runs, not when the object is built.
            result = ModelManager.load(viewModel.container.appContext,
                    viewModel.getConfigFlow().getValue().messageAi);
        } catch (Throwable e) {
            result = d2.a_2.b(e);
        }
        return new d2.l_2(result);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((SettingsLoader) a((h2.c_2) o1, o)).f(d2.y_2.a);
    }
}
