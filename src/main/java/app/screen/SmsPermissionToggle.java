package app.screen;

import activity.ActionHandler;
import app.ui.ConfigurationLambda;
import app.components.ToggleAction;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Switch handler for an SMS-dependent option. The constructor's argument order picks the mode, so
 * swapping ActionHandler and Function1 at a call site changes the behavior.
 */
public final class SmsPermissionToggle implements Function1 {
    public final int mode;
    public final ActionHandler permissionLauncher;
    public final Function1 onAction;
    public final MutableState smsPermissionGranted;

    public SmsPermissionToggle(ActionHandler actionHandler, Function1 function1, MutableState mutableState) {
        this.mode = 0;
        this.permissionLauncher = actionHandler;
        this.onAction = function1;
        this.smsPermissionGranted = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.onAction;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.smsPermissionGranted;
        ActionHandler actionHandler = this.permissionLauncher;
        // The permission is read at tap time. Switching off never asks for it and always
        // dispatches the toggle action.
        switch (this.mode) {
            // In mode 0 no action is sent while the request is pending, so the option only changes
            // through ToggleAction(14).
            case 0:
                // Turning the option on without SEND_SMS asks for the permission instead
                if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
                    actionHandler.launch("android.permission.SEND_SMS");
                    break;
                } else {
                    ToggleAction toggleAction2 = new ToggleAction(14, booleanValue);
                    function1.invoke(toggleAction2);
                    break;
                }
            default:
                // This mode sends ConfigurationLambda(21) before launching the request, so that
                // action reaches onAction even if the request is then denied.
                if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
                    ConfigurationLambda configurationAction = new ConfigurationLambda(21);
                    function1.invoke(configurationAction);
                    actionHandler.launch("android.permission.SEND_SMS");
                    break;
                } else {
                    ToggleAction toggleAction3 = new ToggleAction(13, booleanValue);
                    function1.invoke(toggleAction3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SmsPermissionToggle(Function1 function1, ActionHandler actionHandler, MutableState mutableState) {
        this.mode = 1;
        this.onAction = function1;
        this.permissionLauncher = actionHandler;
        this.smsPermissionGranted = mutableState;
    }
}
