/*
 * Validates the caregiver contact form when invoked and then saves it. The phone is checked first,
 * then the email. The first failure writes an error message into the matching state and returns
 * without saving. On success, a save action is sent through onSave, SEND_SMS may be requested, a
 * confirmation message is shown, and editing ends only when a phone number is present. A blank
 * phone is accepted and leads to the removal message instead.
 */
package app.screen;

import activity.ActionHandler;
import app.guard.AppSettings;
import app.navigation.FormSaveAction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class ContactFormValidator implements functions.Callback {
    public final Function1 onSave;
    public final AppSettings settings;
    public final ActionHandler permissionLauncher;
    public final Function1 showMessage;
    /**
     * The phone text is read several times during one invocation. Each read returns the state's
     * value at that moment.
     */
    public final MutableState phone;
    public final MutableState phoneError;
    public final MutableState email;
    public final MutableState emailError;
    public final MutableState caregiverName;
    public final MutableState smsPermissionGranted;
    public final MutableState editing;

    public ContactFormValidator(AppSettings appSettings, MutableState phone, MutableState phoneError, MutableState email, MutableState emailError, MutableState caregiverName, MutableState smsPermissionGranted, MutableState editing, ActionHandler actionHandler, Function1 onSave, Function1 showMessage) {
        this.onSave = onSave;
        this.settings = appSettings;
        this.permissionLauncher = actionHandler;
        this.showMessage = showMessage;
        this.phone = phone;
        this.phoneError = phoneError;
        this.email = email;
        this.emailError = emailError;
        this.caregiverName = caregiverName;
        this.smsPermissionGranted = smsPermissionGranted;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        // Counts digit characters only, so separators are ignored. Example: "081-234-5678" counts
        // 10 digits.
        String phoneValue = (String) this.phone.getValue();
        int i = 0;
        for (int i2 = 0; i2 < phoneValue.length(); i2++) {
            if (Character.isDigit(phoneValue.charAt(i2))) {
                i++;
            }
        }
        // A non-empty phone number needs 9 to 15 digits
        if (!app.actions.StringSearch.isBlank((String) this.phone.getValue()) && (9 > i || i >= 16)) {
            // Example: "12345" counts 5 and "1234567890123456" counts 16, and both fail. A blank
            // phone skips this check entirely.
            this.phoneError.setValue("เบอร์โทรควรมี 9–15 หลัก");
            return kotlin.Unit.INSTANCE;
        }
        if (!app.actions.StringSearch.isBlank((String) this.email.getValue())) {
            String str = (String) this.email.getValue();
            Pattern patternCompile = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
            // Surrounding spaces are trimmed before matching, but the blank check above runs on
            // the untrimmed text.
            String string = app.actions.StringSearch.trim(str).toString();
            if (!patternCompile.matcher(string).matches()) {
                this.emailError.setValue("รูปแบบอีเมลไม่ถูกต้อง");
                return kotlin.Unit.INSTANCE;
            }
        }
        // Saving happens only after both checks pass. The action receives the caregiver name,
        // phone and email states.
        this.onSave.invoke(new FormSaveAction(this.caregiverName, this.phone, this.email, 5));
        // SEND_SMS is requested only when all three hold: a phone is present, caregiver SMS alerts
        // are enabled, and the permission state is false.
        if (!app.actions.StringSearch.isBlank((String) this.phone.getValue()) && this.settings.alertCaregiverSms && !((Boolean) this.smsPermissionGranted.getValue()).booleanValue()) {
            this.permissionLauncher.launch("android.permission.SEND_SMS");
        }
        // A blank phone shows the removal message. Any other phone shows the saved message.
        this.showMessage.invoke(app.actions.StringSearch.isBlank((String) this.phone.getValue()) ? "ลบผู้ดูแลแล้ว" : "บันทึกผู้ดูแลแล้ว");
        // Editing stays open after a blank save and closes only once a phone number is saved.
        if (!app.actions.StringSearch.isBlank((String) this.phone.getValue())) {
            this.editing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
