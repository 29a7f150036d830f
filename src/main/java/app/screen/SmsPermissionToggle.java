package app.screen;

import activity.ActionHandler;
import app.ui.ConfigurationLambda;
import app.components.ToggleAction;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Switch handler for an SMS-dependent option. The constructor's argument order picks the mode, so
 * swapping ActionHandler and Function1 at a call site changes the behavior: mode 0 (launcher first)
 * is the caregiver SMS switch (ToggleAction 14), mode 1 (action first) the weekly summary's
 * (ConfigurationLambda 21, ToggleAction 13).
 */
public final class SmsPermissionToggle implements Function1 {
    public final int mode;
    public final ActionHandler permissionLauncher;
    public final Function1 onAction;
    public final MutableState smsPermissionGranted;

    public SmsPermissionToggle(ActionHandler permissionLauncher, Function1 onAction, MutableState smsPermissionGranted) {
        this.mode = 0;
        this.permissionLauncher = permissionLauncher;
        this.onAction = onAction;
        this.smsPermissionGranted = smsPermissionGranted;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        // The permission is read at tap time. Switching off never asks for it and always
        // dispatches the toggle action.
        switch (this.mode) {
            // In mode 0 no action is sent while the request is pending, so the option only changes
            // through ToggleAction(14).
            case 0:
                // Turning the option on without SEND_SMS asks for the permission instead
                if (checked && !(Boolean) smsPermissionGranted.getValue()) {
                    permissionLauncher.launch("android.permission.SEND_SMS");
                    break;
                } else {
                    onAction.invoke(new ToggleAction(14, checked));
                    break;
                }
            default:
                // This mode sends ConfigurationLambda(21) before launching the request, so that
                // action reaches onAction even if the request is then denied.
                if (checked && !(Boolean) smsPermissionGranted.getValue()) {
                    onAction.invoke(new ConfigurationLambda(21));
                    permissionLauncher.launch("android.permission.SEND_SMS");
                    break;
                } else {
                    onAction.invoke(new ToggleAction(13, checked));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SmsPermissionToggle(Function1 onAction, ActionHandler permissionLauncher, MutableState smsPermissionGranted) {
        this.mode = 1;
        this.onAction = onAction;
        this.permissionLauncher = permissionLauncher;
        this.smsPermissionGranted = smsPermissionGranted;
    }
}
