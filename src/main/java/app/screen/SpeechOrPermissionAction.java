/*
 * Starts one launch through the ActionHandler, chosen by kind. Kind 0 requests the notification
 * permission, kind 1 requests the phone-state permission, and any other kind opens speech
 * recognition set to Thai. Kinds 0 and 1 return Unit; the speech kind returns TRUE when it
 * launched and FALSE when no activity handles the intent.
 */
package app.screen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import app.handler.ActionHandler;

public final class SpeechOrPermissionAction implements r2.a_2 {
    public final int kind;
    public final ActionHandler launcher;

    public SpeechOrPermissionAction(ActionHandler actionHandler, int i) {
        this.kind = i;
        this.launcher = actionHandler;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = d2.y_2.a;
        ActionHandler launcher = this.launcher;
        switch (this.kind) {
            case 0:
                launcher.launch("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 1:
                launcher.launch("android.permission.READ_PHONE_STATE");
                return unit;
            default:
                // The request is free-form, uses th-TH for both the language and the language
                // preference, asks for at most one result and shows a fixed prompt string.
                Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "th-TH").putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "th-TH").putExtra("android.speech.extra.PROMPT", "\u0e1e\u0e39\u0e14\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a \u0e2b\u0e23\u0e37\u0e2d\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e1b\u0e25\u0e32\u0e22\u0e2a\u0e32\u0e22\u0e1a\u0e2d\u0e01").putExtra("android.speech.extra.MAX_RESULTS", 1);
                s2.k_2.d(putExtra, "putExtra(...)");
                try {
                    launcher.launch(putExtra);
                    return Boolean.TRUE;
                } catch (ActivityNotFoundException unused) {
                    return Boolean.FALSE;
                }
        }
    }
}
