/*
 * When invoked, starts MainActivity with the OPEN_RESULT action and the stored timestamp under the
 * "at" extra, then finishes the warning activity.
 */
package app.alert.ui;

import com.valronor.app.MainActivity;
import android.content.Intent;

import com.valronor.app.ui.alert.MessageWarningActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenResultAction implements Function0 {

    public final MessageWarningActivity activity;

    public final long timestamp;

    @Override
    public final Object invoke() {
        MessageWarningActivity messageWarningActivity = this.activity;
        // 805306368 combines FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_SINGLE_TOP.
        Intent addFlags = new Intent(messageWarningActivity, MainActivity.class).setAction("com.valronor.app.action.OPEN_RESULT").putExtra("at", this.timestamp).addFlags(805306368);
        messageWarningActivity.startActivity(addFlags);
        // Finishing after the start call removes the warning screen once MainActivity has been
        // requested.
        messageWarningActivity.finish();
        return Unit.INSTANCE;
    }

    public OpenResultAction(MessageWarningActivity messageWarningActivity, long j) {
        this.activity = messageWarningActivity;
        this.timestamp = j;
    }
}
