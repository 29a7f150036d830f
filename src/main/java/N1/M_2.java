// The app's R8-merged composable lambda (kind 5): the delete-model dialog's
// "delete" button: the speech model's folder goes, the dialog closes and the card reads its state
// again.
package N1;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

public final class M_2 implements Function2 {
    public final Context context;
    public final r2.a_2 onDeleted;
    public final L.Z_2 showDialog;

    public M_2(Context context, r2.a_2 onDeleted, L.Z_2 showDialog, int kind) {
        this.context = context;
        this.onDeleted = onDeleted;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d2.y_2.a;
        }
        I.I0_2.l(() -> {
            kotlin.io.FilesKt.deleteRecursively(app.callguard2.ModelStore.INSTANCE.getModelDir(this.context));
            Toast.makeText(this.context, "\u0e25\u0e1a\u0e42\u0e21\u0e40\u0e14\u0e25\u0e41\u0e25\u0e49\u0e27", Toast.LENGTH_SHORT).show();
            this.showDialog.setValue(Boolean.FALSE);
            this.onDeleted.invoke();
            return d2.y_2.a;
        }, X.m_2.a, true, null, null, null, T.j_2.d(-1093006044, app.screen.SettingsButtonContent.removeButton, composer), composer, 805306368, 504);
        return d2.y_2.a;
    }
}
