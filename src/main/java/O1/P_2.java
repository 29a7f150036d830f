// The app's R8-merged composable lambda (kind 6): the connection-log dialog's
// "send" button, which shares the log's text through the system's chooser.
package O1;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2 {
    public final Context context;
    public final String text;

    public P_2(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d2.y_2.a;
        }
        I.I0_2.l(() -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
            app.screen.CallBlockUtils.startActivitySafely(this.context, Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return d2.y_2.a;
        }, X.m_2.a, true, null, null, null, T.j_2.d(-1093006043, app.screen.SettingsButtonContent.sendButton, composer), composer, 805306368, 504);
        return d2.y_2.a;
    }
}
