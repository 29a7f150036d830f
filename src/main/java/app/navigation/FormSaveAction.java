package app.navigation;

import androidx.compose.runtime.MutableState;
import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * The settings transform the caregiver form saves (kind 5): the caregiver's name, phone and email as the
 * form's fields hold them, trimmed; a blank phone removes the caregiver.
 */
public final class FormSaveAction implements Function1 {
    public final MutableState name;
    public final MutableState phone;
    public final MutableState email;
    public final int kind;

    public FormSaveAction(MutableState name, MutableState phone, MutableState email, int kind) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        // Mask bits 1, 2 and 4 (name, phone, email) take the new values; every other field is kept.
        return AppSettings.copy((AppSettings) settings, ((String) this.name.getValue()).trim(), ((String) this.phone.getValue()).trim(),
                ((String) this.email.getValue()).trim(), false, null, null, false, null, null, null, null, false, false, "", "", "", "",
                false, false, false, false, false, false, false, false, false, false, 1073741823 & ~7);
    }
}
