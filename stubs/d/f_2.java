// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): a real
// ActivityResultLauncher handing every call on to the launcher rememberLauncherForActivityResult
// made (`real`); q0 = launch. It is also each readable alias of the launcher (activity.ActionHandler,
// app.handler.ActionHandler, activity.ResultLauncher).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class f_2 extends ActivityResultLauncher implements activity.ActionHandler, app.handler.ActionHandler,
        activity.ResultLauncher {
    public final ActivityResultLauncher real;

    public f_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void q0(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
